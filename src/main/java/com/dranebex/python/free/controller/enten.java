package com.dranebex.python.free.controller;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

import java.util.Calendar;

/**
 * Screen that sets a one-off alarm at 09:MM, where MM is taken from a spoken number. Every path
 * that sets an alarm also opens Clocks, stores the next alarm code and closes this screen.
 */
public class enten extends Activity {
    /**
     * Tags the recognizer launch so onActivityResult only handles replies to that request.
     */
    private static final int REQUEST_CODE = 1234;
    String prompt;
    String alarmLabel;
    /**
     * Request code for the next PendingIntent. It is kept in preferences under "highscore" so
     * codes keep counting up across launches.
     */
    int alarmCount;
    SharedPreferences app_preferences;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main4);

		Button speakButton = (Button) findViewById(R.id.button1234);
		speakButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startVoiceRecognitionActivity();
			}
		});

		Button exit = (Button) findViewById(R.id.button12345);
		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				enten.this.finish();
			}
		});

		// Manual fallback that sets 09:00 without speech.
		Button setmyclock = (Button) findViewById(R.id.button123);
		setmyclock.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				setAlarm(0);
			}
		});
		// Both strings must be read before the recognizer starts at the end of onCreate, since
		// prompt goes into its intent.
		alarmLabel = getString(R.string.set);
		prompt = getString(R.string.second);
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// On first run there is no stored value, so counting starts from code 0.
		alarmCount = app_preferences.getInt("highscore", 0);
		// The screen starts listening as soon as it opens; the buttons are for asking again or
		// setting the time by hand.
		startVoiceRecognitionActivity();
	}

	/**
	 * Launches the platform speech recognizer in free-form mode for US English. The result comes
	 * back in onActivityResult under REQUEST_CODE.
	 */
	private void startVoiceRecognitionActivity() {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		try {
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}
	}

	/**
	 * The first candidate that is a minute from 0 to 59, spoken as "5", "05", "0 5" or "35", sets
	 * the alarm at 09:MM. With none, no alarm is set and the screen stays open.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			for (String match : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)) {
				// Accepts one digit, two digits whose first is 0 to 5, or "0 d"; "75" and "" fail.
				if (match.matches("[0-5]?\\d|0 \\d")) {
					// Dropping the space turns "0 5" into "05", which parses to 5.
					setAlarm(Integer.parseInt(match.replace(" ", "")));
					break;
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Schedules the alarm at 09:minute, shows it in Clocks, stores the next alarm code and closes
	 * this screen.
	 */
	private void setAlarm(int minute) {
		// For example, 5 gives "09:05" and 35 gives "09:35".
		String time = (minute < 10 ? "09:0" : "09:") + minute;
		Calendar cal = Calendar.getInstance();
		// Any time at or after 09:minute moves the alarm to the next day; otherwise it is set for today.
		if (cal.get(Calendar.HOUR_OF_DAY) > 9 || (cal.get(Calendar.HOUR_OF_DAY) == 9 && cal.get(Calendar.MINUTE) >= minute)) {
			cal.add(Calendar.DAY_OF_YEAR, 1);
		}
		cal.set(Calendar.HOUR_OF_DAY, 9);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, 0);

		Intent AlarmIntent = new Intent(enten.this, AlarmReceiver.class);
		// alarmCount is used as the request code, so each alarm gets its own PendingIntent.
		PendingIntent pendingIntent = PendingIntent.getActivity(enten.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		// A one-shot alarm; RTC_WAKEUP wakes the device at that wall-clock time.
		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		Toast.makeText(enten.this, alarmLabel + " " + time, Toast.LENGTH_SHORT).show();

		Intent intent = new Intent(enten.this, Clocks.class);
		intent.putExtra("DEFAULTTEXT", time);
		// Clocks receives the code this alarm was registered with, before the increment below.
		intent.putExtra("INT", alarmCount);
		startActivity(intent);
		SharedPreferences.Editor editor = app_preferences.edit();
		// The pre-increment stores the code the next alarm will use; commit writes it before
		// finish closes the screen.
		editor.putInt("highscore", ++alarmCount);
		editor.commit();
		finish();
	}
}
