/*
 * Schedules a one-shot wake-up alarm at 02:MM, where MM comes from speech or is fixed at 00 by a
 * button. onCreate attaches three button handlers, reads two strings and a saved counter from the
 * default shared preferences under the key "highscore", and then launches the platform speech
 * recognizer at once. onActivityResult walks the recognizer's candidate phrases in order and stops
 * after the first pass in which a phrase equals an entry in one of sixty per-minute lists. A match
 * sets the alarm, shows a toast, starts Clocks with the time text and the request code, then saves
 * the counter plus one and finishes. The counter is the state every path shares: it is the
 * PendingIntent request code, so each new alarm gets a code of its own. A time already reached
 * today rolls over to the same time tomorrow.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Every scheduling path, whether from the button or from speech, ends in finish(). The fields
 * below are the only state carried between onCreate, the click handlers and onActivityResult.
 */
public class enthree extends Activity {
	/**
	 * Tags the recognizer launch so onActivityResult can tell its result apart. Any other request
	 * code, or a result other than RESULT_OK, skips the whole scan.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Loaded from the "highscore" preference in onCreate. It is passed to getActivity as the
	 * request code, sent to Clocks under "INT", then pre-incremented and committed. For example, a
	 * stored 4 gives an alarm with code 4, Clocks receives 4, and 5 is saved.
	 */
	int alarmRequestCode;
	/**
	 * Scratch value holding the current hour of day, 0 to 23, for the roll-over test. Every path
	 * writes it just before reading it, so nothing useful survives between calls.
	 */
	int hour;
	/**
	 * Assigned near the end of onCreate, after the listeners are attached. This works because the
	 * click handlers can only run after onCreate has returned.
	 */
	SharedPreferences app_preferences;
	/**
	 * Recognizer prompt from R.string.second. It must be assigned before
	 * startVoiceRecognitionActivity runs, because that method copies it into the intent extras.
	 */
	String prompt;
	/**
	 * Toast prefix from R.string.set. Every toast appends a space and the HH:MM text to it.
	 */
	String setLabel;

	/**
	 * Builds the screen and wires the speak, exit and fixed-time buttons. It then loads the
	 * strings and the counter and starts recognition. The last four steps must keep their order:
	 * the launch reads prompt, and the handlers read setLabel and app_preferences.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before any content is set, so this call must stay
		// ahead of setContentView.
		requestWindowFeature(1);
		setContentView(R.layout.main4);
		
		// Lets the user start recognition again, for example after a cancelled attempt or a result
		// that matched no list. In those cases onActivityResult leaves the activity open.
		Button speakButton = (Button) findViewById(R.id.button1234);

		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startVoiceRecognitionActivity();
			}
		});
		

		// Closes the screen without scheduling anything. Alarms registered earlier remain with
		// AlarmManager, because finishing an activity does not cancel them.
		Button exit = (Button) findViewById(R.id.button12345);
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				finish();
			}
		});
		
		// Fixed-time path that needs no speech. It schedules 02:00 with the same steps as the "00"
		// branch of onActivityResult, including the counter update.
		Button setmyclock = (Button) findViewById(R.id.button123);
		setmyclock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getInstance gives the current moment in the default time zone and locale. Only
				// the day, hour, minute and second are changed below, so the millisecond field
				// keeps its current value.
				Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				// From 02:00 on today, the alarm goes to tomorrow
				if (hour >= 2)

				{
					// add rolls the month and year when needed. For example, 23:10 on 31 December
					// becomes 02:00 on 1 January of the next year.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 2);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				} else {
					// Before 02:00, for example at 01:30, the alarm stays on today's date and
					// fires half an hour later.
					cal.set(Calendar.HOUR_OF_DAY, 2);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}
				// The target is AlarmReceiver. It is wrapped with getActivity below, so the system
				// starts that class as an activity when the alarm fires.
				Intent AlarmIntent = new Intent(enthree.this,
						AlarmReceiver.class);

				// The counter is the request code, so each alarm has a distinct PendingIntent.
				// FLAG_CANCEL_CURRENT only replaces an existing one that has the same code and
				// target.
				PendingIntent pendingIntent = PendingIntent.getActivity(enthree.this, alarmRequestCode,
						AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

				// RTC_WAKEUP reads the trigger as wall-clock milliseconds since the epoch and
				// wakes the device if it is asleep. set registers one alarm with no repeat.
				alarmManager.set(AlarmManager.RTC_WAKEUP,
						cal.getTimeInMillis(), pendingIntent);
				
				// The toast text is the setLabel string, a space, then "02:00". It is built from
				// constants, not from cal.
				Toast.makeText(
						enthree.this,
						"" + setLabel + " " +"02:00",
						Toast.LENGTH_SHORT).show();
				// Clocks gets the time text under "DEFAULTTEXT" and the request code under "INT".
				// The two bundles are merged into one set of extras on the same intent.
				Intent intent = new Intent(enthree.this, Clocks.class);
				Bundle b = new Bundle();
				Bundle z = new Bundle();

				b.putString("DEFAULTTEXT",""+"02:00");
				z.putInt("INT", alarmRequestCode);
				intent.putExtras(b);
				intent.putExtras(z);

				// INT was put in its bundle before the increment below, so Clocks receives the
				// same code the alarm was registered with.
				startActivity(intent);

				SharedPreferences.Editor editor = app_preferences.edit();
				// The pre-increment saves the next unused code. For example, after using 7 the
				// preference becomes 8. commit writes synchronously, so the value is on disk
				// before finish runs.
				editor.putInt("highscore", ++alarmRequestCode);
				editor.commit();	
				// Ending this screen does not cancel the Clocks launch already requested above.
				finish();
	}

				
		});
		
		// Both strings are read from resources. prompt must exist before the recognizer launch at
		// the end of this method.
		setLabel = getString(R.string.set);
		prompt = getString(R.string.second);
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);

		// Defaults to 0 on first run, so the first alarm uses request code 0 and 1 is saved
		// afterwards.
		alarmRequestCode = app_preferences.getInt("highscore", 0);
	    // Recognition starts without a button press. The phrases come back through
	    // onActivityResult once the recognizer closes.
	    startVoiceRecognitionActivity();

	}

	/**
	 * Launches the platform speech recognizer in US English free-form mode. The result returns to
	 * onActivityResult under REQUEST_CODE.
	 */
	private void startVoiceRecognitionActivity() {
		// Eleven strings: "00" at both ends and "1" to "9" in between.
		ArrayList<String> potentialResults = new ArrayList<String>();
		potentialResults.add("00");
		potentialResults.add("1");
		potentialResults.add("2");
		potentialResults.add("3");
		potentialResults.add("4");
		potentialResults.add("5");
		potentialResults.add("6");
		potentialResults.add("7");
		potentialResults.add("8");
		potentialResults.add("9");
		potentialResults.add("00");

		// The action and extra keys are the literal string values of the RecognizerIntent
		// constants, written out instead of referenced.
		Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
		// Free-form recognition returns arbitrary words, so a spoken number may arrive as digits
		// or as a word. The lists in onActivityResult include many such words.
		intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
		intent.putExtra("android.speech.extra.PROMPT", prompt);
		// Fixes recognition to US English regardless of the device locale. Some lists still hold
		// Hebrew-script phrases, which only match if the recognizer returns that script.
		intent.putExtra("android.speech.extra.LANGUAGE", "en-US");
		try {
			// startActivityForResult returns immediately. The candidates arrive later in
			// onActivityResult, tagged with REQUEST_CODE.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}
		intent.putExtra("android.speech.extra.PROMPT",
				 "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra("android.speech.extra.RESULTS", potentialResults);
	}

	/**
	 * Acts only on an OK result for this request code. A cancelled recognition does nothing, and
	 * super is called at the end in every case.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if ((requestCode == REQUEST_CODE) && (resultCode == RESULT_OK)) {
			// Recognizer candidates, usually best first. Each is tested by exact, whole-string
			// equality, so an extra word or punctuation mark makes a phrase miss every list.
			ArrayList<String> matches = data.getStringArrayListExtra("android.speech.extra.RESULTS");
			// If the list is empty the loop never runs: no alarm is set and the activity stays
			// open, so the speak button can be tried again.
			int size = matches.size();
			// Each recognised phrase schedules an alarm at 02:MM; setting i to size ends the scan
			 for(int i = 0; i < size; i++){
					String match = matches.get(i);
					// Lower-casing lets output such as "Then" hit the lower-case entry "then".
					// Digits and Hebrew script are unaffected.
					match = match.toLowerCase();
					// Declared once per candidate and assigned only inside whichever branch
					// matches.
					Calendar cal;
					// Minute 00: only the bare strings "00" and "0" match. This is the spoken twin
					// of the set-button path.
					if((match.equals("00")) || (match.equals("0"))){
						// Setting i ends the loop after this pass, but the remaining ifs below
						// still test the same phrase. Tests guarded by i == 0 now fail because i
						// equals size.
						i = size;
						cal = Calendar.getInstance();
						hour = cal.get(Calendar.HOUR_OF_DAY);
						// Hour-only cut-off, because the target minute is 00. At 01:45 the alarm
						// is today at 02:00; at 02:00 exactly, or at 23:30, it is tomorrow at
						// 02:00.
						if (hour >= 2)

						{
							cal.add(Calendar.DAY_OF_YEAR, 1);
							cal.set(Calendar.HOUR_OF_DAY, 2);
							cal.set(Calendar.MINUTE, 0);
							cal.set(Calendar.SECOND, 0);
						} else {
							cal.set(Calendar.HOUR_OF_DAY, 2);
							cal.set(Calendar.MINUTE, 0);
							cal.set(Calendar.SECOND, 0);
						}
						Intent AlarmIntent = new Intent(this,
								AlarmReceiver.class);

						// The code comes from the shared counter, so successive voice alarms do
						// not replace each other's PendingIntent.
						PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
								AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
						AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

						alarmManager.set(AlarmManager.RTC_WAKEUP,
								cal.getTimeInMillis(), pendingIntent);
						
						Toast.makeText(this, ""+  setLabel + " " +"02:00", Toast.LENGTH_SHORT).show();
						Intent intent = new Intent(this, Clocks.class);
						Bundle b = new Bundle();
						Bundle z = new Bundle();

						b.putString("DEFAULTTEXT",""+"02:00");
						z.putInt("INT", alarmRequestCode);
						intent.putExtras(b);
						intent.putExtras(z);

						startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						// Saves the code just used plus one. On first run, 0 is used and 1 is
						// stored.
						editor.putInt("highscore", ++alarmRequestCode);
						editor.commit();	
						finish();

					}

		// Minute 01: "1", "01", the spaced form "0 1" and three Hebrew-script phrases, all
		// compared after lower-casing.
		if (((match.equals("1")) || (match.equals("01"))
				|| (match.equals("0 1")) || (match.equals("בדקה"))
				|| (match.equals("ודקה")) || (match.equals("וודקה")))){
			i = size;
			cal = Calendar.getInstance();
hour = cal.get(Calendar.HOUR_OF_DAY);
// From this branch on, the cut-off also checks the minute. At 02:00 the alarm is today at 02:01;
// at 02:01 itself, or at 02:30, it is tomorrow at 02:01.
if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 1))

{
	// The day is added before the fields are set, which keeps month ends right. For example, 03:00
	// on 31 March becomes 02:01 on 1 April.
	cal.add(Calendar.DAY_OF_YEAR, 1);
	cal.set(Calendar.HOUR_OF_DAY, 2);
	cal.set(Calendar.MINUTE, 1);
	cal.set(Calendar.SECOND, 0);
} else {
	cal.set(Calendar.HOUR_OF_DAY, 2);
	cal.set(Calendar.MINUTE, 1);
	cal.set(Calendar.SECOND, 0);
}
Intent AlarmIntent = new Intent(this,
		AlarmReceiver.class);

PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

alarmManager.set(AlarmManager.RTC_WAKEUP,
		cal.getTimeInMillis(), pendingIntent);

// "02:01" is hard-coded in the toast, in DEFAULTTEXT, in both set calls and in the condition.
// Changing the minute means editing all of them together.
Toast.makeText(this, ""+  setLabel + " " +"02:01", Toast.LENGTH_SHORT).show();
Intent intent = new Intent(this, Clocks.class);
Bundle b = new Bundle();
Bundle z = new Bundle();

b.putString("DEFAULTTEXT",""+"02:01");
z.putInt("INT", alarmRequestCode);
intent.putExtras(b);
intent.putExtras(z);

startActivity(intent);

SharedPreferences.Editor editor = app_preferences.edit();
editor.putInt("highscore", ++alarmRequestCode);
editor.commit();	
finish();


		}
		
		// Minute 02: digit forms, Hebrew phrases and the English words "do", "to" and "too". These
		// are whole-phrase matches, so "to the" would not match.
		if (((match.equals("2")) || (match.equals("02"))
				|| (match.equals("0 2")) || (match.equals("2 דקות"))
				|| (match.equals("בשתי דקות")) || (match.equals("ושתי דקות"))
				|| (match.equals("שתי דקות")) || (match.equals("do"))
				|| (match.equals("to")) || (match.equals("too")) )){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:01 the alarm is today at 02:02, one minute away. At 02:02 or later, and at any
			// hour after 2, it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 2))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 2);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 2);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			// FLAG_CANCEL_CURRENT cancels any live PendingIntent with this request code and target
			// before the new one is created.
			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:02",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:02");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			// Counter update as in every branch: the code used here plus one is committed before
			// the activity closes.
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}
		
		// Minute 03: digit forms, Hebrew phrases, and the words "glee", "play" and "please".
		if (((match.equals("3")) || (match.equals("03"))
				|| (match.equals("0 3")) || (match.equals("3 דקות"))
				|| (match.equals("בשלוש דקות")) || (match.equals("ושלוש דקות"))
				|| (match.equals("שלוש דקות")) || (match.equals("glee"))
				|| (match.equals("play")) || (match.equals("please")
				) )){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 00:10 the alarm is today at 02:03. At 02:03 exactly it rolls to tomorrow, because
			// the test is minute >= 3.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 3))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 3);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 3);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			// The toast shows the constant "02:03", even when cal was moved to tomorrow. The date
			// is not shown.
			Toast.makeText(this,
					"" + setLabel + " " + "02:03",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:03");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}		
		
		// Minute 04: digit forms, Hebrew phrases and several English words that are matched as
		// whole strings. One word appears twice in the list, which changes nothing.
		if (((match.equals("4")) || (match.equals("04"))
				|| (match.equals("0 4")) || (match.equals("4 דקות"))
				|| (match.equals("בארבע דקות")) || (match.equals("וארבע דקות"))
				|| (match.equals("ארבע דקות")) || (match.equals("foo"))
				|| (match.equals("cool")) || (match.equals("fool"))
				|| (match.equals("full")) || (match.equals("fall"))
				|| (match.equals("fo")) || (match.equals("cool"))
				)){
					i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:03:59 the minute is 3, so the alarm is today at 02:04. At 02:04:00 the minute
			// is 4 and the alarm moves to tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 4))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 4);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 4);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			// getSystemService is looked up again in every branch. No AlarmManager reference is
			// kept in a field.
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:04",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:04");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}

		// Minute 05: digit forms, Hebrew phrases and a list of English words, each compared whole
		// and lower-cased.
		if (((match.equals("5")) || (match.equals("05"))
				|| (match.equals("0 5")) || (match.equals("5 דקות"))
				|| (match.equals("בחמש דקות")) || (match.equals("וחמש דקות"))
				|| (match.equals("חמש דקות")) || (match.equals("fine"))
				|| (match.equals("fun")) || (match.equals("find"))
				|| (match.equals("fight")) || (match.equals("fife"))
				|| (match.equals("size")) || (match.equals("fire"))
					)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 01:59 the alarm is today at 02:05. At 02:10 it is tomorrow at 02:05.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 5))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 5);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 5);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:05",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			// DEFAULTTEXT repeats the toast's time string, so Clocks and the toast always show the
			// same HH:MM.
			b.putString("DEFAULTTEXT", "" + "02:05");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				
		
		// Minute 06: digit forms, Hebrew phrases and the longest single-word list among the first
		// ten minutes.
		if (((match.equals("6")) || (match.equals("06"))
				|| (match.equals("0 6")) || (match.equals("6 דקות"))
				|| (match.equals("בשש דקות")) || (match.equals("ושש דקות"))
				|| (match.equals("שש דקות")) || (match.equals("chicks"))
				|| (match.equals("ticks")) || (match.equals("sixth"))
				|| (match.equals("sex")) || (match.equals("fix"))
				|| (match.equals("fixed")) || (match.equals("text"))
				|| (match.equals("sick")) || (match.equals("saint"))
				|| (match.equals("seek")) || (match.equals("sikhs"))
				|| (match.equals("figs")) || (match.equals("sinks")) 
				|| (match.equals("speak"))
					)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:05 the alarm is today at 02:06. At 02:06 or later the next day is used.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 6))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 6);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 6);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:06",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:06");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			// The editor is created per commit. Nothing else in this class writes the "highscore"
			// key, so the counter only grows through these commits.
			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}

		// Minute 07: only digit forms and Hebrew-script phrases; no English word list.
		if (((match.equals("7")) || (match.equals("07"))
				|| (match.equals("0 7")) || (match.equals("7 דקות"))
				|| (match.equals("בשבע דקות")) || (match.equals("ושבע דקות"))
				|| (match.equals("שבע דקות")) 
					)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:06 the alarm is today at 02:07. At 12:00 the hour is above 2, so the alarm is
			// tomorrow at 02:07.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 7))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 7);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 7);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:07",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			// "INT" holds the pre-increment code, which equals the request code used for this
			// alarm just above.
			b.putString("DEFAULTTEXT", "" + "02:07");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}		

		// Minute 08: digit forms and Hebrew phrases only.
		if (((match.equals("8")) || (match.equals("08"))
				|| (match.equals("0 8")) || (match.equals("8 דקות"))
				|| (match.equals("בשמונה דקות")) || (match.equals("ושמונה דקות"))
				|| (match.equals("שמונה דקות")) 
					)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:07 the alarm is today at 02:08. At 02:08 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 8))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 8);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 8);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			// Each branch builds its own PendingIntent with identical arguments apart from the
			// trigger time set on the AlarmManager.
			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:08",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:08");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 09: digit forms and Hebrew phrases only.
		if (((match.equals("9")) || (match.equals("09"))
				|| (match.equals("0 9")) || (match.equals("9 דקות"))
				|| (match.equals("בתשע דקות")) || (match.equals("ותשע דקות"))
					|| (match.equals("תשע דקות")) 
					)){
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:00 the alarm is nine minutes away, today. At 02:09 or 02:45 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 9))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 9);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 9);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:09",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:09");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}
		
		// Minute 10: "10", Hebrew phrases and English words including the single letter "k". There
		// is no "010" form. The nested parentheses still join every term with ||.
		if (((match.equals("10")) || (match.equals("10 דקות"))
				|| (match.equals("בעשר דקות")) || (match.equals("ועשר דקות"))
				|| (match.equals("עשר דקות")) || (match.equals("then")
				|| (match.equals("cayenne")) || (match.equals("dan"))
				|| (match.equals("ben")) || (match.equals("dang"))
				|| (match.equals("bend")) || (match.equals("penn"))
				|| (match.equals("damn")) || (match.equals("can"))
				|| (match.equals("k")) || (match.equals("denmark"))
					)))	{
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:09 the alarm is today at 02:10. At 02:10 it is tomorrow at 02:10.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 10))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 10);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 10);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:10",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			// Same three pieces of data as every branch: the toast text, the DEFAULTTEXT string
			// and the INT code.
			b.putString("DEFAULTTEXT", "" + "02:10");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}
		
		// Minute 11: "11" and several Hebrew-script phrases. No English words are listed.
		if (((match.equals("11")) || (match.equals("11 דקות"))
				|| (match.equals("באחד עשרה דקות")) || (match.equals("באחת עשרה דקות"))
				|| (match.equals("ואחד עשרה דקות")) || (match.equals("ואחת עשרה דקות"))
				|| (match.equals("אחד עשרה דקות")) || (match.equals("אחת עשרה דקות"))
					)){
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 01:00 the alarm is today at 02:11, 71 minutes later. At 02:11 it rolls to
			// tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 11))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 11);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 11);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:11",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:11");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			// Commit happens after startActivity. If commit failed, the next alarm would reuse
			// this code and, via FLAG_CANCEL_CURRENT, replace this alarm.
			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}		

		
		
		// Minute 12: "12", Hebrew phrases and English words, including two-word phrases such as
		// "where is" that must match exactly.
		if (((match.equals("12")) || (match.equals("12 דקות"))
				|| (match.equals("בשתיים עשרה דקות")) || (match.equals("ושתיים עשרה דקות"))
				|| (match.equals("שתיים עשרה דקות")) || (match.equals("well")
				|| (match.equals("what")) || (match.equals("where"))
				|| (match.equals("where is")) || (match.equals("twin"))
				|| (match.equals("twins")) || (match.equals("toys"))
				|| (match.equals("weather")) || (match.equals("glad"))
				|| (match.equals("wedding")) || (match.equals("what is"))
				|| (match.equals("twitter"))
					)))	{
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:11:30 the minute is 11, so the alarm is today at 02:12. At 02:12:00 it is
			// tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 12))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 12);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 12);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:12",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:12");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}
		
		// Minute 13: "13", Hebrew phrases and many English words and short phrases. One entry
		// appears twice, with no effect on matching.
		if (((match.equals("13")) || (match.equals("13 דקות"))
				|| (match.equals("בשלוש עשרה דקות")) || (match.equals("ושלוש עשרה דקות"))
				|| (match.equals("שלוש עשרה דקות")) || (match.equals("teen teen")
				|| (match.equals("t teen")) || (match.equals("k teen"))
				|| (match.equals("tell teen")) || (match.equals("13th"))
				|| (match.equals("carotene")) || (match.equals("canteen"))
				|| (match.equals("testing")) || (match.equals("destin"))
				|| (match.equals("dustin")) || (match.equals("dev team"))
				|| (match.equals("terrapin")) || (match.equals("therapy in"))
				|| (match.equals("tempting")) || (match.equals("curtain"))
				|| (match.equals("denton")) || (match.equals("delton"))
				|| (match.equals("tarantin")) || (match.equals("13 th"))
				|| (match.equals("testing"))|| (match.equals("dating"))
				|| (match.equals("dancing"))
					)))	{
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:12 the alarm is today at 02:13. At 02:13 or at 05:00 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 13))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:13",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			// The time string stays zero-padded to HH:MM, matching the format of every other
			// branch.
			b.putString("DEFAULTTEXT", "" + "02:13");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}

		
		
		// Minute 14: "14", Hebrew phrases and a long list of English phrases. As in minute 10, the
		// nesting of parentheses does not change the all-|| logic.
		if (((match.equals("14")) || (match.equals("14 דקות"))
				|| (match.equals("בארבע עשרה דקות")) || (match.equals("וארבע עשרה דקות"))
				|| (match.equals("ארבע עשרה דקות")) || (match.equals("fouteen")
							|| (match.equals("folding")) || (match.equals("floating"))
							|| (match.equals("philippine")) || (match.equals("philippines"))
							|| (match.equals("philippian")) || (match.equals("phone been"))
							|| (match.equals("phone be in")) || (match.equals("phone in"))
							|| (match.equals("full been")) || (match.equals("phone inn"))
							|| (match.equals("call dean")) || (match.equals("phone team"))
							|| (match.equals("paula dean")) || (match.equals("farting"))
							|| (match.equals("14th")) || (match.equals("phone being"))
							|| (match.equals("so bing")) || (match.equals("full team"))
							|| (match.equals("fall team")) || (match.equals("food in"))
							|| (match.equals("fooding")) || (match.equals("full been"))
							|| (match.equals("protein")) || (match.equals("frosting"))
							|| (match.equals("full steam")) || (match.equals("voting"))
						)))	{
					i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:13 the alarm is today at 02:14. At 02:14 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 14))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 14);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 14);
				cal.set(Calendar.SECOND, 0);
			}

			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:14",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			// As elsewhere, the minute in this text must match the one set on cal.
			b.putString("DEFAULTTEXT", "" + "02:14");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();
			
		}

		// Minute 15. The i == 0 guard binds only to "15", so that string matches only as the first
		// candidate. The second phrase matches at any position because it sits outside that
		// conjunction.
		if (((match.equals("15")) && (i == 0)) || (match.equals("fisting"))
					){
				// After this, the guarded tests for minutes 20 to 29 below cannot fire in the same
				// pass.
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:14 the alarm is today at 02:15. At 02:15 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 15))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 15);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 15);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:15",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:15");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			// Code used plus one is committed, as in every branch.
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 16: "16" and Hebrew phrases only. No guard, so it matches at any candidate
		// position.
		if (((match.equals("16")) || (match.equals("16 דקות"))
				|| (match.equals("בשש עשרה דקות")) || (match.equals("ושש עשרה דקות"))
				|| (match.equals("שש עשרה דקות"))
					)){
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:15 the alarm is today at 02:16. At 02:16 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 16))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 16);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 16);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:16",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:16");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}
		
		// Minute 17: "17" and Hebrew phrases only.
		if (((match.equals("17")) || (match.equals("17 דקות"))
				|| (match.equals("בשבע עשרה דקות")) || (match.equals("ושבע עשרה דקות"))
				|| (match.equals("שבע עשרה דקות"))
					)){
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:16 the alarm is today at 02:17. At 02:17 or at 22:00 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 17))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 17);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 17);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:17",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:17");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 18: "18" and Hebrew phrases only.
		if (((match.equals("18")) || (match.equals("18 דקות"))
				|| (match.equals("בשמונה עשרה דקות")) || (match.equals("ושמונה עשרה דקות"))
				|| (match.equals("שמונה עשרה דקות"))
					)){
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:17 the alarm is today at 02:18. At 02:18 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 18))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 18);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 18);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:18",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:18");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 19: "19" and Hebrew phrases only.
		if (((match.equals("19")) || (match.equals("19 דקות"))
				|| (match.equals("בתשע עשרה דקות")) || (match.equals("ותשע עשרה דקות"))
				|| (match.equals("תשע עשרה דקות"))
					)){
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:18 the alarm is today at 02:19. At 02:19 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 19))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 19);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 19);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:19",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:19");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		
		// Minute 20. The i == 0 guard covers both alternatives, so "20" is used only when it is
		// the top candidate. If it is second, after a phrase that matched nothing, it is skipped.
		if (((match.equals("20")) || (match.equals("20 דקות"))
					)&& (i == 0)){
				i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:19 the alarm is today at 02:20. At 02:20 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 20))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 20);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 20);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:20",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:20");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 21, under the same first-candidate-only guard as minutes 20 to 29.
		if (((match.equals("21")) || (match.equals("21 דקות")) 
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:20 the alarm is today at 02:21. At 02:21 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 21))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 21);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 21);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:21",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:21");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 22, first candidate only.
		if (((match.equals("22")) || (match.equals("22 דקות")) 
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:21 the alarm is today at 02:22. At 02:22 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 22))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 22);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 22);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:22",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:22");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 23, first candidate only.
		if (((match.equals("23")) || (match.equals("23 דקות")) 
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:22 the alarm is today at 02:23. At 02:23 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 23))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 23);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 23);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:23",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:23");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 24: "24", a Hebrew phrase and four two-word phrases starting with "20". The i ==
		// 0 guard applies to all of them.
		if (((match.equals("24")) || (match.equals("24 דקות")) || (match.equals("20 phone"))
				|| (match.equals("20 full"))|| (match.equals("20 food"))|| (match.equals("20 fool"))
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:23 the alarm is today at 02:24. At 02:24 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 24))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 24);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 24);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:24",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:24");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 25, first candidate only.
		if (((match.equals("25")) || (match.equals("25 דקות")) 
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:24 the alarm is today at 02:25. At 02:25 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 25))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 25);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 25);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:25",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:25");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 26, first candidate only.
		if (((match.equals("26")) || (match.equals("26 דקות")) 
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:25 the alarm is today at 02:26. At 02:26 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 26))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 26);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 26);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:26",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:26");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 27, first candidate only.
		if (((match.equals("27")) || (match.equals("27 דקות")) 
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:26 the alarm is today at 02:27. At 02:27 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 27))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 27);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 27);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:27",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:27");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 28, first candidate only.
		if (((match.equals("28")) || (match.equals("28 דקות")) 
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:27 the alarm is today at 02:28. At 02:28 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 28))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 28);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 28);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:28",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:28");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 29, the last guarded branch. From minute 30 on, the lists match at any candidate
		// position.
		if (((match.equals("29")) || (match.equals("29 דקות")) 
				)&& (i == 0)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:28 the alarm is today at 02:29. At 02:29 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 29))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 29);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 29);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:29",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:29");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 30: "30", two Hebrew-script phrases and many English words. One word appears
		// twice, which does not affect matching.
		if (((match.equals("30")) || (match.equals("baby"))|| (match.equals("30 דקות")) || 
				(match.equals("בחצי"))|| (match.equals("וחצי")) || 
			(match.equals("therapy"))|| (match.equals("tempe")) || 
			(match.equals("debbie"))|| (match.equals("desi")) || 
			(match.equals("debby"))|| (match.equals("daddy"))|| (match.equals("dante")) || 
			(match.equals("guilty"))|| (match.equals("tempe")) || (match.equals("titty"))|| (match.equals("dead sea")) || 
			(match.equals("dirty"))|| (match.equals("jersey")) || (match.equals("chelsea"))|| (match.equals("tennessee")) || 
			(match.equals("thory"))|| (match.equals("dirty")) || (match.equals("turkey"))|| (match.equals("durty")) || 
			(match.equals("nasty"))|| (match.equals("testy")) || (match.equals("dusty"))|| (match.equals("empty")) || 
			(match.equals("titties"))|| (match.equals("good day")) || (match.equals("sandy"))|| (match.equals("danke")) || 
			(match.equals("thrifty"))
				)){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:29 the alarm is today at 02:30. At 02:40 it is tomorrow at 02:30.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 30))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 30);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 30);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:30",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:30");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				

		// Minute 31: "31", a Hebrew phrase, and English phrases mostly formed by adding " 1" to
		// words from the minute-30 list.
		if (((match.equals("31")) || (match.equals("31 דקות")) ||
			(match.equals("therapy 1"))|| (match.equals("tempe 1")) || 
			(match.equals("debby 1"))|| (match.equals("daddy 1"))|| (match.equals("dante 1")) || 
			(match.equals("guilty 1"))|| (match.equals("tempe 1")) || (match.equals("titty 1"))|| (match.equals("dead sea 1")) || 
			(match.equals("dirty 1"))|| (match.equals("jersey 1")) || (match.equals("chelsea 1"))|| (match.equals("tennessee 1")) || 
			(match.equals("thory 1"))|| (match.equals("turkey 1")) || (match.equals("durty 1"))|| (match.equals("dirty 1")) || 
			(match.equals("debbie 1"))|| (match.equals("dante 1")) || (match.equals("thrifty 1"))|| (match.equals("daddy 1")) || 
			(match.equals("baby 1"))|| (match.equals("did the 1")) || (match.equals("debbie 1")) || 
			(match.equals("if the 1")) || (match.equals("desi 1")) || (match.equals("is the 1")))
				){
			i = size;
			cal = Calendar.getInstance();
			hour = cal.get(Calendar.HOUR_OF_DAY);
			// At 02:30 the alarm is today at 02:31. At 02:31 it is tomorrow.
			if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 31))

			{
				cal.add(Calendar.DAY_OF_YEAR, 1);
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 31);
				cal.set(Calendar.SECOND, 0);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 2);
				cal.set(Calendar.MINUTE, 31);
				cal.set(Calendar.SECOND, 0);
			}
			Intent AlarmIntent = new Intent(this,
					AlarmReceiver.class);

			PendingIntent pendingIntent = PendingIntent
					.getActivity(this, alarmRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			alarmManager.set(AlarmManager.RTC_WAKEUP,
					cal.getTimeInMillis(), pendingIntent);

			Toast.makeText(this,
					"" + setLabel + " " + "02:31",
					Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, Clocks.class);
			Bundle b = new Bundle();
			Bundle z = new Bundle();

			b.putString("DEFAULTTEXT", "" + "02:31");
			z.putInt("INT", alarmRequestCode);
			intent.putExtras(b);
			intent.putExtras(z);

			startActivity(intent);

			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmRequestCode);
			editor.commit();
			finish();

		}				
		
		  // Minute 32: "32", a Hebrew phrase, and minute-30 words combined with " 2", " to" or "
		  // too", plus a few other phrases.
		  if (((match.equals("32")) || (match.equals("32 דקות")) ||
					(match.equals("if you do"))|| (match.equals("if you too")) || 
					(match.equals("did you too"))|| (match.equals("did he do"))|| (match.equals("debbie too")) || 
					(match.equals("debbie to"))|| (match.equals("dante 2")) || (match.equals("daddy 2"))|| 
					(match.equals("baby 2")) || (match.equals("therapy 2")) || (match.equals("tempe 2"))|| 
					(match.equals("good day 2"))|| (match.equals("turkey 2")) || (match.equals("dirty 2"))|| 
					(match.equals("sandy 2"))|| (match.equals("danke 2")) || (match.equals("titties 2")) || 
					(match.equals("titty 2")) || (match.equals("thrifty 2")) || (match.equals("dante to")) || 
					(match.equals("daddy to"))|| (match.equals("baby to"))|| (match.equals("therapy to")) || 
					(match.equals("tempe to")) || (match.equals("good day to"))|| (match.equals("turkey to")) || 
					(match.equals("dirty to"))|| (match.equals("sandy to"))|| (match.equals("danke to")) || 
					(match.equals("titties to"))|| (match.equals("titty to")) || (match.equals("thrifty to")) || 
					(match.equals("dante too"))|| (match.equals("daddy too")) || (match.equals("baby too"))|| 
					(match.equals("therapy too"))|| (match.equals("tempe too")) || (match.equals("good day too"))|| 
					(match.equals("turkey too"))|| (match.equals("dirty too")) || (match.equals("sandy too"))|| 
					(match.equals("danke too"))|| (match.equals("titties too")) || (match.equals("titty too")) || 
					(match.equals("thrifty too")) || (match.equals("daddy do")) || (match.equals("if you do"))	) ){
			i = size;		   
  cal = Calendar.getInstance();
  hour = cal.get(Calendar.HOUR_OF_DAY);
  // At 02:31 the alarm is today at 02:32. At 02:32 it is tomorrow.
  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 32))

  {
   cal.add(Calendar.DAY_OF_YEAR, 1);
   cal.set(Calendar.HOUR_OF_DAY, 2);
   cal.set(Calendar.MINUTE, 32);
   cal.set(Calendar.SECOND, 0);
  } else {
   cal.set(Calendar.HOUR_OF_DAY, 2);
   cal.set(Calendar.MINUTE, 32);
   cal.set(Calendar.SECOND, 0);
  }
  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

  alarmManager.set(AlarmManager.RTC_WAKEUP,
    cal.getTimeInMillis(), pendingIntent);
  
  Toast.makeText(this, ""+  setLabel + " " +"02:32", Toast.LENGTH_SHORT).show();
  Intent intent = new Intent(this, Clocks.class);
  Bundle b = new Bundle();
  Bundle z = new Bundle();

  b.putString("DEFAULTTEXT",""+"02:32");
  z.putInt("INT", alarmRequestCode);
  intent.putExtras(b);
  intent.putExtras(z);

  startActivity(intent);

  SharedPreferences.Editor editor = app_preferences.edit();
  editor.putInt("highscore", ++alarmRequestCode);
  editor.commit(); 
  finish();
 }   
		  	
		  // Minute 33: "33", a Hebrew phrase, minute-30 words with " 3", and assorted other
		  // phrases. A few entries repeat.
		  if (((match.equals("33")) || (match.equals("33 דקות")) ||
					(match.equals("turkey creek"))|| (match.equals("does he play")) || 
					(match.equals("typically"))|| (match.equals("hippie 3"))|| (match.equals("guilty plea")) || 
					(match.equals("mp3"))|| (match.equals("30 tree")) || (match.equals("testi tree"))|| 
					(match.equals("therapy 3")) || (match.equals("tempe 3")) || (match.equals("debbie 3"))|| 
					(match.equals("desi 3"))|| (match.equals("debby 3")) || (match.equals("daddy 3"))|| 
					(match.equals("dante 3")) || (match.equals("guilty 3")) || (match.equals("tempe 3"))|| 
					(match.equals("titty 3"))|| (match.equals("dead sea 3")) || (match.equals("dirty 3"))|| 
					(match.equals("jersey 3")) || (match.equals("chelsea 3")) || (match.equals("tennessee 3"))|| 
					(match.equals("thory 3"))|| (match.equals("turkey 3")) || (match.equals("durty 3"))|| 
					(match.equals("baby 3")) || (match.equals("therapy 3")) || (match.equals("good day 3"))|| 
					(match.equals("dirty 3"))|| (match.equals("sandy 3"))|| (match.equals("danke 3")) || 
					(match.equals("titties 3")) || (match.equals("thrifty 3")) || (match.equals("goody goody"))|| 
					(match.equals("if you think")) || (match.equals("does the 3"))	) ){
				i = size;		   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:32 the alarm is today at 02:33. At 02:33 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 33))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 33);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 33);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:33", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:33");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   

		  // Minute 34: "34", a Hebrew phrase, and minute-30 words followed by " 4", " phone", "
		  // full" or " fo", plus a few other phrases.
		  if (((match.equals("34")) || (match.equals("34 דקות")) ||
					(match.equals("turkey fo"))|| (match.equals("does the full")) || 
					(match.equals("katie 4"))|| (match.equals("dante 4"))|| (match.equals("titty 4")) || 
					(match.equals("mp4"))|| (match.equals("therapy 4")) || (match.equals("tempe 4"))|| 
					(match.equals("debbie 4")) || (match.equals("desi 4")) || (match.equals("debby 4"))|| 
					(match.equals("daddy 4"))|| (match.equals("dante 4")) || (match.equals("guilty 4"))|| 
					(match.equals("tempe 4")) || (match.equals("dead sea 4"))|| (match.equals("dirty 4")) || 
					(match.equals("jersey 4")) || (match.equals("chelsea 4")) || (match.equals("tennessee 4"))|| 
					(match.equals("thory 4"))|| (match.equals("dirty 4")) || (match.equals("turkey 4"))|| 
					(match.equals("durty 4")) || (match.equals("dante phone")) || (match.equals("daddy phone"))|| 
					(match.equals("baby phone"))|| (match.equals("therapy phone")) || (match.equals("tempe phone"))|| 
					(match.equals("good day phone"))|| (match.equals("turkey phone")) || (match.equals("dirty phone"))|| 
					(match.equals("sandy phone"))|| (match.equals("danke phone")) || (match.equals("titties phone")) || 
					(match.equals("titty phone")) || (match.equals("thrifty phone")) || (match.equals("dante full")) || 
					(match.equals("daddy full"))|| (match.equals("baby full"))|| (match.equals("therapy full")) || 
					(match.equals("tempe full")) || (match.equals("good day full"))|| (match.equals("turkey full")) || 
					(match.equals("dirty full"))|| (match.equals("sandy full"))|| (match.equals("danke full")) || 
					(match.equals("titties full"))|| (match.equals("titty full")) || (match.equals("thrifty full")) || 
					(match.equals("if you fool"))|| (match.equals("did the full")) || (match.equals("does he feel")) || 
					(match.equals("if you feel")) || (match.equals("did the phone")) || (match.equals("does the phone")) || 
					(match.equals("debbie fo")) || (match.equals("dante fo")))){
					i = size;
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:33 the alarm is today at 02:34. At 02:34 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 34))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 34);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 34);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:34", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:34");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   			  		  	
		
		
		// Minute 35: "35", a Hebrew phrase, and minute-30 words followed by " fight" or " 5", plus
		// three short phrases.
		if (((match.equals("35")) || (match.equals("35 דקות")) ||
				(match.equals("dante fight"))|| (match.equals("daddy fight")) || 
				(match.equals("baby fight"))|| (match.equals("therapy fight"))|| (match.equals("tempe fight")) || 
				(match.equals("good day fight")) || (match.equals("turkey fight"))|| (match.equals("dirty fight")) || 
				(match.equals("sandy fight"))|| (match.equals("danke fight"))|| (match.equals("titties fight")) || 
				(match.equals("titty fight")) || (match.equals("thrifty fight")) || (match.equals("dante 5"))|| 
				(match.equals("daddy 5")) || (match.equals("baby 5"))|| (match.equals("therapy 5"))|| 
				(match.equals("tempe 5")) || (match.equals("good day 5")) || (match.equals("turkey 5"))|| 
				(match.equals("dirty 5")) || (match.equals("sandy 5"))|| (match.equals("danke 5"))|| 
				(match.equals("titties 5")) || (match.equals("titty 5")) || (match.equals("thrifty 5"))|| 
				(match.equals("did he fight")) || (match.equals("if you fight")) || (match.equals("do the fight"))	) ){
				i = size;		   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:34 the alarm is today at 02:35. At 02:35 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 35))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 35);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 35);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:35", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:35");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		
			
		  
		  // Minute 36: "36", a Hebrew phrase, minute-30 words followed by " 6", and one extra
		  // phrase.
		  if (((match.equals("36")) || (match.equals("36 דקות")) || 
				  (match.equals("dante 6")) || (match.equals("daddy 6")) || (match.equals("baby 6")) || 
				  (match.equals("therapy 6")) || (match.equals("tempe 6")) || (match.equals("good day 6")) || 
				  (match.equals("turkey 6")) || (match.equals("dirty 6")) || (match.equals("sandy 6")) || 
				  (match.equals("danke 6")) || (match.equals("titties 6")) || (match.equals("titty 6")) || 
				  (match.equals("thrifty 6")) || (match.equals("if you seek"))
					)){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:35 the alarm is today at 02:36. At 02:36 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 36))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 36);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 36);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:36", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:36");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		

		  // Minute 37: "37", a Hebrew phrase, minute-30 words followed by " 7", and a few other
		  // phrases.
		  if (((match.equals("37")) || (match.equals("37 דקות")) ||
				  (match.equals("dante 7")) || (match.equals("daddy 7")) || (match.equals("baby 7")) || 
				  (match.equals("therapy 7")) || (match.equals("tempe 7")) || (match.equals("good day 7")) || 
				  (match.equals("turkey 7")) || (match.equals("dirty 7")) || (match.equals("sandy 7")) || 
				  (match.equals("danke 7")) || (match.equals("titties 7")) || (match.equals("titty 7")) || 
				  (match.equals("thrifty 7")) || (match.equals("50 cent")) || (match.equals("babysitting")) || 
				  (match.equals("does he 7")) || (match.equals("debbie 7"))
					)){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:36 the alarm is today at 02:37. At 02:37 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 37))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 37);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 37);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:37", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:37");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  		  
		  // Minute 38: "38", a Hebrew phrase, minute-30 words followed by " 8", and "did"/"does
		  // the" phrases with "8" or "eighth".
		  if (((match.equals("38")) || (match.equals("38 דקות")) ||
				  (match.equals("dante 8")) || (match.equals("daddy 8")) || (match.equals("baby 8")) || 
				  (match.equals("therapy 8")) || (match.equals("tempe 8")) || (match.equals("good day 8")) || 
				  (match.equals("turkey 8")) || (match.equals("dirty 8")) || (match.equals("sandy 8")) || 
				  (match.equals("danke 8")) || (match.equals("titties 8")) || (match.equals("titty 8")) || 
				  (match.equals("thrifty 8")) || (match.equals("did the 8")) || (match.equals("does the 8")) || 
				  (match.equals("does the eighth")) || (match.equals("did the eighth"))
					)){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:37 the alarm is today at 02:38. At 02:38 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 38))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 38);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 38);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:38", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:38");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  
		  		  
		  // Minute 39: "39", "39th", a Hebrew phrase, minute-30 words followed by " 9", and
		  // "does"/"did" phrases.
		  if (((match.equals("39")) || (match.equals("39 דקות")) ||
				  (match.equals("dante 9")) || (match.equals("daddy 9")) || (match.equals("baby 9")) || 
				  (match.equals("therapy 9")) || (match.equals("tempe 9")) || (match.equals("good day 9")) || 
				  (match.equals("turkey 9")) || (match.equals("dirty 9")) || (match.equals("sandy 9")) || 
				  (match.equals("danke 9")) || (match.equals("titties 9")) || (match.equals("titty 9")) || 
				  (match.equals("thrifty 9")) || (match.equals("does 9")) || (match.equals("does the name")) || 
				  (match.equals("did 9")) || (match.equals("does the 9")) || (match.equals("39th")) ||
				  (match.equals("does the ninth")) || (match.equals("did the ninth"))
					)){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:38 the alarm is today at 02:39. At 02:39 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 39))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 39);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 39);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:39", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:39");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  

		  		  
		  // Minute 40: "40", a Hebrew phrase and a long list of English words and short phrases,
		  // all matched whole.
		  if (((match.equals("40")) || (match.equals("40 דקות")) ||
				  (match.equals("salty")) || (match.equals("funky")) || (match.equals("fuki")) || 
				  (match.equals("pokey")) || (match.equals("sophie")) || (match.equals("coffee")) ||
				  (match.equals("fucky")) || (match.equals("fluffy")) || (match.equals("footy")) || 
				  (match.equals("full of the")) || (match.equals("full of tea")) || (match.equals("foodie")) || 
				  (match.equals("fouty")) || (match.equals("floaty")) || (match.equals("floaties")) 
				  || (match.equals("foley")) || (match.equals("faulty")) || (match.equals("full kee")) || 
				  (match.equals("full d")) || (match.equals("food d")) || (match.equals("phone d")) || 
				  (match.equals("4 peaks"))|| (match.equals("full day"))|| (match.equals("phone t"))|| 
				  (match.equals("food t"))|| (match.equals("cody")) || (match.equals("full of teeth"))|| 
				  (match.equals("full teeth"))|| (match.equals("photo"))|| (match.equals("so deep"))
					)){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:39 the alarm is today at 02:40. At 02:40 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 40))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 40);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 40);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:40", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:40");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  		  
		  // Minute 41: only "41" and one Hebrew phrase.
		  if (((match.equals("41")) || (match.equals("41 דקות")))
				){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:40 the alarm is today at 02:41. At 02:41 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 41))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 41);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 41);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:41", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:41");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  
		  
		  // Minute 42: only "42" and one Hebrew phrase.
		  if (((match.equals("42")) || (match.equals("42 דקות"))
				)){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:41 the alarm is today at 02:42. At 02:42 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 42))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 42);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 42);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:42", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:42");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  
		  // Minute 43: "43", a Hebrew phrase, minute-40 words followed by " 3", and a few other
		  // phrases.
		  if (((match.equals("43")) || (match.equals("43 דקות")) ||
				  (match.equals("full t 3")) || (match.equals("full of the day")) || (match.equals("funky 3")) || 
				  (match.equals("fuki 3")) || (match.equals("pokey 3")) || (match.equals("fucky 3")) ||
				  (match.equals("fluffy 3")) || (match.equals("footy 3")) || 
				  (match.equals("full of the 3")) || (match.equals("full of tea 3")) || (match.equals("foodie 3")) || 
				  (match.equals("fouty 3")) || (match.equals("floaty 3")) || (match.equals("floaties 3")) 
				  || (match.equals("floating 3")) || (match.equals("foley 3")) || (match.equals("faulty 3")) || 
				  (match.equals("full kee 3")) || (match.equals("full d 3")) || (match.equals("food d 3")) || 
				  (match.equals("for the 3")) || (match.equals("phillipi creek")) || (match.equals("so deeply")) ||
				  (match.equals("how to delete"))
					)){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:42 the alarm is today at 02:43. At 02:43 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 43))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 43);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 43);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:43", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:43");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  
		  // Minute 44: "44", "44th", "44 th", a Hebrew phrase, and many phrases ending in " 4",
		  // "phone" or "fool". The early closing parenthesis still leaves every term joined by ||.
		  if (((match.equals("44")) || (match.equals("44 דקות")) || (match.equals("full of the phone"))
				  || (match.equals("so beautiful")) || (match.equals("phone before")) || (match.equals("phone t 4"))
				   || (match.equals("44th")) || (match.equals("44 th")) || (match.equals("floatie fool")) || 
				   (match.equals("fouty fool")) || (match.equals("phone the fool")) || (match.equals("full of people"))
				   || (match.equals("footy phone")) || (match.equals("footie phone")) || (match.equals("fuki 4"))) 
				   || (match.equals("fuky 4")) || (match.equals("4 d phone")) || (match.equals("saluki 4")) 
				   || (match.equals("day funky 4")) || (match.equals("pokey 4")) 
				   || (match.equals("fucky 4")) || (match.equals("fluffy 4")) || (match.equals("footy 4")) 
				   || (match.equals("full of the 4")) || (match.equals("full of tea 4")) || (match.equals("foodie 4")) 
				   || (match.equals("fouty 4")) || (match.equals("floaty 4")) || (match.equals("floaties 4")) 
				   || (match.equals("floating 4")) || (match.equals("foley 4")) || (match.equals("faulty 4")) 
				   || (match.equals("full kee 4")) || (match.equals("full d 4")) || (match.equals("food d 4")) 
				   || (match.equals("phone d 4")) 
					){
					i = size;
					  
			  cal = Calendar.getInstance();
			  hour = cal.get(Calendar.HOUR_OF_DAY);
			  // At 02:43 the alarm is today at 02:44. At 02:44 it is tomorrow.
			  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 44))
			  {
			   cal.add(Calendar.DAY_OF_YEAR, 1);
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 44);
			   cal.set(Calendar.SECOND, 0);
			  } else {
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 44);
			   cal.set(Calendar.SECOND, 0);
			  }
			  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
			  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
			    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			  alarmManager.set(AlarmManager.RTC_WAKEUP,
			    cal.getTimeInMillis(), pendingIntent);
			  
			  Toast.makeText(this, ""+  setLabel + " " +"02:44", Toast.LENGTH_SHORT).show(); 
			  Intent intent = new Intent(this, Clocks.class);
			  Bundle b = new Bundle();
			  Bundle z = new Bundle();

			  b.putString("DEFAULTTEXT",""+"02:44");
			  z.putInt("INT", alarmRequestCode);
			  intent.putExtras(b);
			  intent.putExtras(z);

			  startActivity(intent);

			  SharedPreferences.Editor editor = app_preferences.edit();
			  editor.putInt("highscore", ++alarmRequestCode);
			  editor.commit(); 
			  finish();
			 }   

		  
		  // Minute 45: only "45" and one Hebrew phrase.
		  if (((match.equals("45")) || (match.equals("45 דקות")))
				){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:44 the alarm is today at 02:45. At 02:45 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 45))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 45);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 45);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:45", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:45");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  		  
		  // Minute 46: only "46" and one Hebrew phrase.
		  if (((match.equals("46")) || (match.equals("46 דקות")))
				){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:45 the alarm is today at 02:46. At 02:46 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 46))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 46);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 46);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:46", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:46");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  
		  
		  // Minute 47: only "47" and one Hebrew phrase.
		  if (((match.equals("47")) || (match.equals("47 דקות")))
				){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:46 the alarm is today at 02:47. At 02:47 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 47))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 47);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 47);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:47", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:47");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   

		  // Minute 48: only "48" and one Hebrew phrase.
		  if (((match.equals("48")) || (match.equals("48 דקות")))
				){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:47 the alarm is today at 02:48. At 02:48 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 48))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 48);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 48);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:48", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:48");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   

		  // Minute 49: only "49" and one Hebrew phrase. No Hebrew phrases appear from minute 50
		  // on.
		  if (((match.equals("49")) || (match.equals("49 דקות")))
				){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:48 the alarm is today at 02:49. At 02:49 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 49))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 49);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 49);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:49", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:49");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }   
		  
		  // Here "50", "60", "cc" and "fifty's" all set minute 50. The later branches follow the same
		  // pattern, mapping "5N", "6N" and "50 N" or "60 N" phrases to minute 5N.
		  if (((match.equals("cc")) || (match.equals("fifty's")) || (match.equals("50") || match.equals("60")))){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:49 the alarm is today at 02:50. At 02:55 the minute is past 50, so it is
		  // tomorrow at 02:50.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 50))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 50);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 50);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:50", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:50");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  // The code used plus one is committed. For example, 12 becomes 13.
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }
		  
		  
		  // Example: "51", "61", "50 1" and "60 1" each produce 02:51.
		  if (((match.equals("51") || match.equals("61")) || (match.equals("50 1")) || (match.equals("60 1")) || 
				  (match.equals("cc 1")))){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:50 the alarm is today at 02:51. At 02:51 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 51))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 51);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 51);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:51", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:51");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }
		  		  
		   // Minute 52: "52", "62", "50"/"60" followed by "2", "to" or "too", the two "fifty's"
		   // forms, and "50 20". Each maps to 02:52.
		   if (((match.equals("50 2")) || (match.equals("60 2")) || (match.equals("60 to")) || 
		   (match.equals("52") || match.equals("62"))   || (match.equals("60 too")) || (match.equals("fifty's too")) || 
		   (match.equals("fifty's to")) || (match.equals("50 20")) || (match.equals("50 to")) || 
				  (match.equals("50 too"))
				)){
				i = size;
				   
		  cal = Calendar.getInstance();
		  hour = cal.get(Calendar.HOUR_OF_DAY);
		  // At 02:51 the alarm is today at 02:52. At 02:52 it is tomorrow.
		  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 52))

		  {
		   cal.add(Calendar.DAY_OF_YEAR, 1);
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 52);
		   cal.set(Calendar.SECOND, 0);
		  } else {
		   cal.set(Calendar.HOUR_OF_DAY, 2);
		   cal.set(Calendar.MINUTE, 52);
		   cal.set(Calendar.SECOND, 0);
		  }
		  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

		  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
		    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		  alarmManager.set(AlarmManager.RTC_WAKEUP,
		    cal.getTimeInMillis(), pendingIntent);
		  
		  Toast.makeText(this, ""+  setLabel + " " +"02:52", Toast.LENGTH_SHORT).show();
		  Intent intent = new Intent(this, Clocks.class);
		  Bundle b = new Bundle();
		  Bundle z = new Bundle();

		  b.putString("DEFAULTTEXT",""+"02:52");
		  z.putInt("INT", alarmRequestCode);
		  intent.putExtras(b);
		  intent.putExtras(z);

		  startActivity(intent);

		  SharedPreferences.Editor editor = app_preferences.edit();
		  editor.putInt("highscore", ++alarmRequestCode);
		  editor.commit(); 
		  finish();
		 }
		   
		   
		   // Minute 53: "53", "63", "15 3", "50 glee", and the two forms "5030" and "50 30".
		   if (((match.equals("53") || match.equals("63")) || (match.equals("15 3")) || (match.equals("50 glee")) || 
				   (match.equals("5030"))   || (match.equals("50 30"))
					)){
					i = size;
					   
			  cal = Calendar.getInstance();
			  hour = cal.get(Calendar.HOUR_OF_DAY);
			  // At 02:52 the alarm is today at 02:53. At 02:53 it is tomorrow.
			  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 53))

			  {
			   cal.add(Calendar.DAY_OF_YEAR, 1);
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 53);
			   cal.set(Calendar.SECOND, 0);
			  } else {
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 53);
			   cal.set(Calendar.SECOND, 0);
			  }
			  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

			  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
			    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			  alarmManager.set(AlarmManager.RTC_WAKEUP,
			    cal.getTimeInMillis(), pendingIntent);
			  
			  Toast.makeText(this, ""+  setLabel + " " +"02:53", Toast.LENGTH_SHORT).show();
			  Intent intent = new Intent(this, Clocks.class);
			  Bundle b = new Bundle();
			  Bundle z = new Bundle();

			  b.putString("DEFAULTTEXT",""+"02:53");
			  z.putInt("INT", alarmRequestCode);
			  intent.putExtras(b);
			  intent.putExtras(z);

			  startActivity(intent);

			  SharedPreferences.Editor editor = app_preferences.edit();
			  editor.putInt("highscore", ++alarmRequestCode);
			  editor.commit(); 
			  finish();
			 }
		   
		   // Minute 54: "54", "64", "60 40", "60 full" and "60 phone". No "50 4" form is listed.
		   if (((match.equals("54") || match.equals("64")) || (match.equals("60 40")) || (match.equals("60 full")) || 
				   (match.equals("60 phone")) 
					)){
					i = size;
					   
			  cal = Calendar.getInstance();
			  hour = cal.get(Calendar.HOUR_OF_DAY);
			  // At 02:53 the alarm is today at 02:54. At 02:54 it is tomorrow.
			  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 54))

			  {
			   cal.add(Calendar.DAY_OF_YEAR, 1);
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 54);
			   cal.set(Calendar.SECOND, 0);
			  } else {
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 54);
			   cal.set(Calendar.SECOND, 0);
			  }
			  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

			  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
			    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			  alarmManager.set(AlarmManager.RTC_WAKEUP,
			    cal.getTimeInMillis(), pendingIntent);
			  
			  Toast.makeText(this, ""+  setLabel + " " +"02:54", Toast.LENGTH_SHORT).show();
			  Intent intent = new Intent(this, Clocks.class);
			  Bundle b = new Bundle();
			  Bundle z = new Bundle();

			  b.putString("DEFAULTTEXT",""+"02:54");
			  z.putInt("INT", alarmRequestCode);
			  intent.putExtras(b);
			  intent.putExtras(z);

			  startActivity(intent);

			  SharedPreferences.Editor editor = app_preferences.edit();
			  editor.putInt("highscore", ++alarmRequestCode);
			  editor.commit(); 
			  finish();
			 }

		   // Minute 55: "55", "65" and "60 5". The "50 5" form is not in the list.
		   if (((match.equals("55") || match.equals("65")) || (match.equals("60 5")) 
					)){
					i = size;
					   
			  cal = Calendar.getInstance();
			  hour = cal.get(Calendar.HOUR_OF_DAY);
			  // At 02:54 the alarm is today at 02:55. At 02:55 it is tomorrow.
			  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 55))

			  {
			   cal.add(Calendar.DAY_OF_YEAR, 1);
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 55);
			   cal.set(Calendar.SECOND, 0);
			  } else {
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 55);
			   cal.set(Calendar.SECOND, 0);
			  }
			  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

			  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
			    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			  alarmManager.set(AlarmManager.RTC_WAKEUP,
			    cal.getTimeInMillis(), pendingIntent);
			  
			  Toast.makeText(this, ""+  setLabel + " " +"02:55", Toast.LENGTH_SHORT).show();
			  Intent intent = new Intent(this, Clocks.class);
			  Bundle b = new Bundle();
			  Bundle z = new Bundle();

			  b.putString("DEFAULTTEXT",""+"02:55");
			  z.putInt("INT", alarmRequestCode);
			  intent.putExtras(b);
			  intent.putExtras(z);

			  startActivity(intent);

			  SharedPreferences.Editor editor = app_preferences.edit();
			  editor.putInt("highscore", ++alarmRequestCode);
			  editor.commit(); 
			  finish();
			 }

		   // Minute 56: "56", "66", "50 6" and "60 6".
		   if (((match.equals("56") || match.equals("66")) || (match.equals("50 6")) ||
				   (match.equals("60 6"))
					)){
					i = size;
					   
			  cal = Calendar.getInstance();
			  hour = cal.get(Calendar.HOUR_OF_DAY);
			  // At 02:55 the alarm is today at 02:56. At 02:56 it is tomorrow.
			  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 56))

			  {
			   cal.add(Calendar.DAY_OF_YEAR, 1);
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 56);
			   cal.set(Calendar.SECOND, 0);
			  } else {
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 56);
			   cal.set(Calendar.SECOND, 0);
			  }
			  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

			  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
			    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			  alarmManager.set(AlarmManager.RTC_WAKEUP,
			    cal.getTimeInMillis(), pendingIntent);
			  
			  Toast.makeText(this, ""+  setLabel + " " +"02:56", Toast.LENGTH_SHORT).show();
			  Intent intent = new Intent(this, Clocks.class);
			  Bundle b = new Bundle();
			  Bundle z = new Bundle();

			  b.putString("DEFAULTTEXT",""+"02:56");
			  z.putInt("INT", alarmRequestCode);
			  intent.putExtras(b);
			  intent.putExtras(z);

			  startActivity(intent);

			  SharedPreferences.Editor editor = app_preferences.edit();
			  editor.putInt("highscore", ++alarmRequestCode);
			  editor.commit(); 
			  finish();
			 }

		   // Minute 57: "50 7", "57", "67" and the joined form "6070".
		   if (((match.equals("50 7")) || (match.equals("57") || match.equals("67")) ||
				   (match.equals("6070"))
					)){
					i = size;
					   
			  cal = Calendar.getInstance();
			  hour = cal.get(Calendar.HOUR_OF_DAY);
			  // At 02:56 the alarm is today at 02:57. At 02:57 it is tomorrow.
			  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 57))

			  {
			   cal.add(Calendar.DAY_OF_YEAR, 1);
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 57);
			   cal.set(Calendar.SECOND, 0);
			  } else {
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 57);
			   cal.set(Calendar.SECOND, 0);
			  }
			  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

			  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
			    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			  alarmManager.set(AlarmManager.RTC_WAKEUP,
			    cal.getTimeInMillis(), pendingIntent);
			  
			  Toast.makeText(this, ""+  setLabel + " " +"02:57", Toast.LENGTH_SHORT).show();
			  Intent intent = new Intent(this, Clocks.class);
			  Bundle b = new Bundle();
			  Bundle z = new Bundle();

			  b.putString("DEFAULTTEXT",""+"02:57");
			  z.putInt("INT", alarmRequestCode);
			  intent.putExtras(b);
			  intent.putExtras(z);

			  startActivity(intent);

			  SharedPreferences.Editor editor = app_preferences.edit();
			  editor.putInt("highscore", ++alarmRequestCode);
			  editor.commit(); 
			  finish();
			 }
		   
		   // Minute 58: "58", "68" and "68th".
		   if (((match.equals("58") || match.equals("68")) || (match.equals("68th"))
					)){
					i = size;
					   
			  cal = Calendar.getInstance();
			  hour = cal.get(Calendar.HOUR_OF_DAY);
			  // At 02:57 the alarm is today at 02:58. At 02:58 it is tomorrow.
			  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 58))

			  {
			   cal.add(Calendar.DAY_OF_YEAR, 1);
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 58);
			   cal.set(Calendar.SECOND, 0);
			  } else {
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 58);
			   cal.set(Calendar.SECOND, 0);
			  }
			  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

			  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
			    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			  alarmManager.set(AlarmManager.RTC_WAKEUP,
			    cal.getTimeInMillis(), pendingIntent);
			  
			  Toast.makeText(this, ""+  setLabel + " " +"02:58", Toast.LENGTH_SHORT).show();
			  Intent intent = new Intent(this, Clocks.class);
			  Bundle b = new Bundle();
			  Bundle z = new Bundle();

			  b.putString("DEFAULTTEXT",""+"02:58");
			  z.putInt("INT", alarmRequestCode);
			  intent.putExtras(b);
			  intent.putExtras(z);

			  startActivity(intent);

			  SharedPreferences.Editor editor = app_preferences.edit();
			  editor.putInt("highscore", ++alarmRequestCode);
			  editor.commit(); 
			  finish();
			 }
		   
		   // Minute 59, the last list: "59", "69", "69th" and "50 night". A phrase that passes
		   // every list leaves the loop moving to the next candidate.
		   if (((match.equals("59") || match.equals("69")) || (match.equals("69th")) || (match.equals("50 night"))
					)){
					i = size;
					   
			  cal = Calendar.getInstance();
			  hour = cal.get(Calendar.HOUR_OF_DAY);
			  // At 02:58 the alarm is today at 02:59. At 02:59 exactly, or at 03:00, it is
			  // tomorrow at 02:59.
			  if (hour > 2 || (hour == 2 && cal.get(Calendar.MINUTE) >= 59))

			  {
			   cal.add(Calendar.DAY_OF_YEAR, 1);
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 59);
			   cal.set(Calendar.SECOND, 0);
			  } else {
			   cal.set(Calendar.HOUR_OF_DAY, 2);
			   cal.set(Calendar.MINUTE, 59);
			   cal.set(Calendar.SECOND, 0);
			  }
			  Intent AlarmIntent = new Intent(this, AlarmReceiver.class);

			  PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmRequestCode,
			    AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			  AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

			  alarmManager.set(AlarmManager.RTC_WAKEUP,
			    cal.getTimeInMillis(), pendingIntent);
			  
			  Toast.makeText(this, ""+  setLabel + " " +"02:59", Toast.LENGTH_SHORT).show();
			  Intent intent = new Intent(this, Clocks.class);
			  Bundle b = new Bundle();
			  Bundle z = new Bundle();

			  b.putString("DEFAULTTEXT",""+"02:59");
			  z.putInt("INT", alarmRequestCode);
			  intent.putExtras(b);
			  intent.putExtras(z);

			  startActivity(intent);

			  SharedPreferences.Editor editor = app_preferences.edit();
			  editor.putInt("highscore", ++alarmRequestCode);
			  editor.commit(); 
			  finish();
			 }
			}
		}

		// Runs after the scan whether or not anything matched, handing the result to the Activity
		// implementation.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
