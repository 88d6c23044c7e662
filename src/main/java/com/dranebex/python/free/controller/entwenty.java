/*
 * Schedules one wake-up alarm at a minute from 19:00 to 19:59. The minute is chosen by spoken
 * words, or a button fixes it at 19:00. onCreate binds the buttons, loads a saved counter and two
 * strings, then starts the speech recognizer. The recognizer's list of candidate phrases comes
 * back in onActivityResult, which checks them best first against fixed phrase lists, one list per
 * minute. Each alarm path works out the next 19:MM, registers a PendingIntent for AlarmReceiver
 * with AlarmManager using the counter as request code, shows a toast, and opens Clocks with the
 * time text and code. It then increments and commits the counter and finishes.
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
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * An Activity whose only state is the counter and the cached strings below. Each alarm it sets is
 * handed to the system AlarmManager, so the alarm stays registered after this screen has finished.
 */
public class entwenty extends Activity {
	/**
	 * Tags the recognizer launch so onActivityResult can tell its reply apart from any other
	 * request. The value is only compared for equality and has nothing to do with the alarm
	 * request codes.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Confirmation prefix read from a string resource in onCreate. Each toast shows it, one space,
	 * then the HH:MM text, so for minute 7 the toast reads the prefix followed by " 19:07".
	 */
	String setLabel;
	/**
	 * Hour of day, 0 to 23, from the most recent clock read. Each handler overwrites it just
	 * before its own date test, so nothing depends on a value left over from an earlier call.
	 */
	int hour;
	/**
	 * Request code for the next PendingIntent, also passed to Clocks as the INT extra. It is
	 * loaded from preferences in onCreate, incremented once per alarm and saved at once, so it
	 * keeps growing across visits. As an int it would wrap to Integer.MIN_VALUE after
	 * Integer.MAX_VALUE.
	 */
	int alarmCount;
	/**
	 * Default SharedPreferences of the app, assigned in onCreate. Every alarm path writes the
	 * counter into it under the key "highscore".
	 */
	SharedPreferences app_preferences;
	/**
	 * Text the recognizer shows while it listens. onCreate must load it before the first
	 * startVoiceRecognitionActivity call, or the prompt extra would be null.
	 */
	String prompt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView. Android rejects feature requests
		// once content has been added, so swapping these two lines would throw at startup.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main4);
		// Bind an event handler to the voice recognition button
		Button speakButton = (Button) findViewById(R.id.button1234);
		// Each tap launches the recognizer again with the same REQUEST_CODE. A retry after a
		// cancelled or unmatched attempt is handled by the same onActivityResult logic.
		speakButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startVoiceRecognitionActivity();
			}
		});
		Button exit = (Button) findViewById(R.id.button12345);
		// Leaves the screen with no alarm set and the stored counter untouched.
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		Button setmyclock = (Button) findViewById(R.id.button123);
		// Speech-free path: schedules 19:00 with the same steps as the "00" branch of
		// onActivityResult, including the increment of alarmCount.
		setmyclock.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// getInstance reads the current time in the default time zone. Only hour, minute
				// and second are overwritten below, so the alarm keeps this moment's milliseconds
				// and fires up to 999 ms past the minute.
				Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				// The alarm time is always 19:00. Hours 19 to 23 have already passed 19:00 today,
				// so the date moves one day ahead. For example, at 21:30 on the 5th, the alarm is
				// set for 19:00 on the 6th. At hour 18 or earlier, today's date is kept.
				if (hour >= 19) {
					// Calendar.add carries into month and year. For example, 31 December at 21:00
					// becomes 1 January before the time fields are set to 19:00:00.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 19);
					cal.set(Calendar.MINUTE, 00);
					cal.set(Calendar.SECOND, 00);
				} else {
					// Same-day case: at 08:15 the trigger becomes 19:00:00 today, 10 hours 45
					// minutes ahead. Exactly 19:00:00 counts as hour 19 and takes the branch above
					// instead.
					cal.set(Calendar.HOUR_OF_DAY, 19);
					cal.set(Calendar.MINUTE, 00);
					cal.set(Calendar.SECOND, 00);
				}

				// Explicit target class with no action, data or extras. This intent is what the
				// system launches when the alarm time comes.
				Intent AlarmIntent = new Intent(entwenty.this,
						AlarmReceiver.class);
				// getActivity wraps the intent so the system can launch it later on this app's
				// behalf, even after this screen has finished.
				PendingIntent pendingIntent = PendingIntent.getActivity(
						entwenty.this, alarmCount, AlarmIntent, 0x10000000);
				// AlarmManager.set replaces an alarm already registered for an equal
				// PendingIntent. Because the request code is new each time, earlier alarms are
				// left in place.
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP reads cal's value as wall-clock milliseconds since the epoch and
				// wakes the device if it is asleep. A later change to the device clock therefore
				// shifts when the alarm fires.
				alarmManager.set(AlarmManager.RTC_WAKEUP,
						cal.getTimeInMillis(), pendingIntent);
				// The toast text is a literal, not derived from cal, so it reads 19:00 even when
				// the date has moved to tomorrow.
				Toast.makeText(entwenty.this, setLabel + " " + "19:00",
						Toast.LENGTH_SHORT).show();
				// Clocks gets the time text and the request code just used, before alarmCount is
				// incremented below. So INT equals the code of this alarm's PendingIntent.
				Intent intent = new Intent(entwenty.this, Clocks.class);
				Bundle b = new Bundle();
				Bundle z = new Bundle();
				// The HH:MM text given to Clocks is the same literal as in the toast, not
				// formatted from cal.
				b.putString("DEFAULTTEXT", "19:00");
				z.putInt("INT", alarmCount);
				// putExtras copies every key of each bundle into the intent's extras, so after
				// both calls Clocks sees DEFAULTTEXT and INT together.
				intent.putExtras(b);
				intent.putExtras(z);
				startActivity(intent);
				// Only values put on the editor before commit are written. The put comes after the
				// increment, so storage receives the next code, not the one just used.
				SharedPreferences.Editor editor = app_preferences.edit();
				// alarmCount is the request code for every PendingIntent this screen creates. It is
				// bumped and saved after each alarm, so the next alarm gets a new code. With the
				// same code and an equal AlarmReceiver intent, PendingIntent would match the
				// earlier one and not create a second alarm entry. For example, stored value 3
				// gives request code 3 to this alarm, and 4 is saved for the next one.
				alarmCount++;
				editor.putInt("highscore", alarmCount);
				// commit writes synchronously, so the new value is saved before finish and the
				// next onCreate starts from it.
				editor.commit();
				// Runs after startActivity, so Clocks comes to the front while this screen is
				// removed. The pending alarm stays with AlarmManager.
				finish();
			}
		});
		// The strings and counter are loaded after the listeners are bound. That is enough,
		// because clicks are only delivered after onCreate returns.
		setLabel = getString(R.string.set);
		prompt = getString(R.string.second);
		// These are the app-wide default preferences, so any code that reads "highscore" from them
		// sees this counter.
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// getInt yields 0 when the key was never written. On a first run the first alarm uses
		// request code 0, and 1 is saved.
		alarmCount = app_preferences.getInt("highscore", 0);

		// Last step of onCreate, after prompt is loaded. The recognizer's answer comes back later
		// through onActivityResult.
		startVoiceRecognitionActivity();
	}

	/**
	 * Launches the platform speech recognizer as a sub-activity, set up for free-form dictation
	 * with a fixed language tag and the prompt resource.
	 */
	private void startVoiceRecognitionActivity() {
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
		
		// The reply lists candidate transcriptions under EXTRA_RESULTS, most likely first.
		// onActivityResult relies on that order when it scans them.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// The free-form model lets the recognizer return any words rather than a fixed grammar.
		// onActivityResult then matches the text it gets against its own lists.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// The prompt string is shown on the recognizer's screen while it listens.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
		// The language tag is fixed to en-US whatever the device locale.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		
		try {
			// If no installed activity handles the action, this throws ActivityNotFoundException.
			// It is caught so that onCreate and the speak button do not crash.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// getStringArrayListExtra gives the candidates best first. The loop takes the first
			// one found in any phrase list, so a lower-ranked candidate only matters when none
			// above it matched.
			ArrayList<String> matches = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			Calendar cal;
			// Each block below is a separate if, not an else-if. After a match the same s is still
			// tested against every later list in that pass, and only the loop condition stops the
			// scan. If one string were listed under two minutes, both blocks would run and two
			// alarms would be set.
			for (int i=0, size =matches.size(); i < size; i++) {
				String s = matches.get(i);
				// Lowercasing lets a capitalised candidate such as "Fix" equal the list entry
				// "fix"; the list entries are all lowercase. toLowerCase uses the default locale.
				s = s.toLowerCase();
				// Minute 0 accepts only "00" and "0". equals is exact, so "0 0", " 0" or "zero"
				// fall through to the other lists.
				if (     s.equals("00")  || 
						 s.equals("0")
						) {
					// a match ends the scan over the remaining results
					i = size;
					// The clock is read when the match is made, not when recognition began, so the
					// date choice reflects the time the reply arrived.
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// This is the same date rule as the button handler: from 19:MM on, the next
					// day's 19:MM is used, and otherwise today's. Every branch below repeats it
					// with its own minute.
					if (hour >= 19) {
						// At 19:00:20 the hour is 19, so this branch takes tomorrow's 19:00 rather
						// than a time 20 seconds ago. Unlike the later blocks there is no minute
						// test, because any time in hour 19 is already at or past 19:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 00);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 00);
						cal.set(Calendar.SECOND, 00);
					}

					// From here the block repeats the button handler's steps: target intent,
					// PendingIntent keyed by alarmCount, AlarmManager.set at cal's time, toast,
					// Clocks, counter increment, finish. Nothing in this class cancels an alarm,
					// so each one set stays registered with AlarmManager.
					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// The toast text, the DEFAULTTEXT extra and the minute set on cal are three
					// separate literals that must agree. Here all three mean 19:00.
					Toast.makeText(entwenty.this, setLabel + " " + "19:00",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:00");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					// Incremented only after the PendingIntent and the INT extra have taken the
					// old value. Moving it earlier would hand Clocks a code that no registered
					// alarm uses.
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					// finish only asks the system to close the screen, so the method keeps
					// running. The loop ends because i equals size, and the super call still runs.
					finish();
				}
				// Minute 1: the digit forms "1", "01" and "0 1", plus Unicode-escaped alternatives
				// compared exactly as written.
				if (
						s.equals("1") || s.equals("01") || s.equals("0 1") || s.equals("\u05d1\u05d3\u05e7\u05d4")
						|| s.equals("\u05d5\u05d3\u05e7\u05d4") || s.equals("\u05d5\u05d5\u05d3\u05e7\u05d4")) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:00:50 the minute is 0, so the alarm is today at 19:01:00, ten seconds
					// away. At 19:01:05 the minute is 1, which is not in the future, so the date
					// moves to tomorrow.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 1)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 01);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 01);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					// The request code here equals the INT extra below, which ties what Clocks
					// receives to this alarm's PendingIntent.
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// When a minute is edited, the cal lines, this toast and DEFAULTTEXT all need
					// the same value. The compiler checks none of them against each other.
					Toast.makeText(entwenty.this, setLabel + " " + "19:01",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:01");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 2: digit forms, escaped alternatives and the sound-alikes "do", "to" and
				// "too".
				if (
						s.equals("2") || s.equals("02") || s.equals("0 2") || s.equals("2 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05ea\u05d9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05ea\u05d9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05ea\u05d9 \u05d3\u05e7\u05d5\u05ea") || s.equals("do") || s.equals("to")
						|| s.equals("too")) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 23:40 on 28 February the hour is past 19, so add moves to 1 March (29
					// February in a leap year) and the time becomes 19:02:00.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 2)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 02);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 02);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// getTimeInMillis folds the adjusted fields into one epoch value. For today at
					// 19:02 that is today's midnight plus 68,520,000 ms plus the kept
					// milliseconds, on a day with no daylight-saving shift.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:02",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:02");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 3: digit forms, escaped alternatives and the sound-alikes "glee", "play"
				// and "please".
				if (
						s.equals("3") || s.equals("03") || s.equals("0 3") || s.equals("3 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05dc\u05d5\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05dc\u05d5\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05dc\u05d5\u05e9 \u05d3\u05e7\u05d5\u05ea") || s.equals("glee")
						|| s.equals("play") || s.equals("please")) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 06:00 the hour is below 19, so the date stays and the alarm is 19:03:00
					// today, 13 hours 3 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 3)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 03);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 03);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:03",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:03");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 4: digit forms, escaped alternatives and several sound-alikes. "cool" is
				// listed twice, which changes nothing because || stops at the first true test.
				if (
						s.equals("4") || s.equals("04") || s.equals("0 4") || s.equals("4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05d0\u05e8\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05d0\u05e8\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d0\u05e8\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("foo") || s.equals("cool")
						|| s.equals("fool")  || s.equals("full") 
						|| s.equals("fall")  || s.equals("fo")
						|| s.equals("cool")
							){
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:03:59 the minute is 3, below 4, so the alarm is today at 19:04:00, one
					// second ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 4)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 04);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 04);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:04",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:04");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 5: digit forms, escaped alternatives and sound-alikes such as "fine",
				// "size" and "fire".
				if (
						s.equals("5") || s.equals("05") || s.equals("0 5") || s.equals("5 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05d7\u05de\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05d7\u05de\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d7\u05de\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("fine") || s.equals("fun")
						|| s.equals("find") || s.equals("fight") 
						|| s.equals("fife")  || s.equals("size")
						|| s.equals("fire")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:05:00 exactly the minute equals 5, so the test is true and the alarm
					// goes to tomorrow's 19:05 rather than the current minute.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 5)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 05);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 05);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:05",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:05");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 6: digit forms, escaped alternatives and a long row of sound-alikes.
				// Every entry is compared whole, so "sixth" matches but "the sixth" does not.
				if (
						s.equals("6") || s.equals("06") || s.equals("0 6") || s.equals("6 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea")
						 || s.equals("chicks") || s.equals("ticks") || s.equals("sixth") || s.equals("sex") || s.equals("fix") || s.equals("fixed") || s.equals("text") || s.equals("sick") || s.equals("saint") || s.equals("seek") || s.equals("sikhs") || s.equals("figs") || s.equals("sinks") || s.equals("speak")
						){
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:10 the hour is past 19, so the alarm is 19:06 tomorrow, 22 hours 56
					// minutes away.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 6)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 06);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 06);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:06",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:06");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					// The counter goes up by exactly one per match. After five alarms on a fresh
					// install the stored value is 5, and the codes used were 0 to 4.
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 7 accepts only the digit forms and escaped alternatives; no English
				// sound-alikes are listed.
				if (
						s.equals("7") || s.equals("07") || s.equals("0 7") || s.equals("7 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:06:30 the minute is 6, below 7, so the alarm is today at 19:07:00, 30
					// seconds ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 7)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 07);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 07);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:07",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:07");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					// After finish, the loop still completes this pass and tests s against the
					// remaining lists. With i at size, no further candidate is read.
					finish();
				}
				// Minute 8: digit forms and escaped alternatives only.
				if (
						s.equals("8") || s.equals("08") || s.equals("0 8") || s.equals("8 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At midnight the hour is 0, so the date stays and the alarm is 19:08 on the
					// day that has just begun.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 8)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						// Written as 8, not 08: a leading zero makes a Java integer literal octal,
						// and 08 and 09 do not compile. The 01 to 07 in other blocks equal their
						// decimal values.
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:08",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:08");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 9: digit forms and escaped alternatives only. The word "nine" is not
				// listed, so that candidate matches nothing here.
				if (
						s.equals("9") || s.equals("09") || s.equals("0 9") || s.equals("9 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:09:59 the minute is 9, so the alarm moves to tomorrow even though
					// today's 19:09:00 is only 59 seconds in the past.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 9)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:09",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:09");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 10: "10", escaped alternatives and short sound-alikes down to the single
				// letter "k", so a candidate of just "k" sets 19:10.
				if (
						s.equals("10") || s.equals("10 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea") || s.equals("then") ||
							 s.equals("cayenne") || s.equals("dan") || s.equals("ben") || s.equals("dang")
							 || s.equals("bend") || s.equals("penn")  || s.equals("damn") || s.equals("can")
							 || s.equals("k")  || s.equals("denmark")
						){
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:59 the hour is 18, so the date stays and the alarm is 19:10 today, 11
					// minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 10)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Same literal pattern: "19:10" here must match the minute 10 set on cal
					// above.
					Toast.makeText(entwenty.this, setLabel + " " + "19:10",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:10");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 11: "11" and escaped alternatives; no English words.
				if (
						s.equals("11") || s.equals("11 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:11:00 the minute equals 11, so the alarm is 19:11 tomorrow, not this
					// instant.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 11)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:11",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:11");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 12: "12", escaped alternatives and words such as "well", "where is" and
				// "what is". Two-word entries must match including the single space.
				if (
						s.equals("12") || s.equals("12 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("well") || s.equals("what") || s.equals("where") || s.equals("where is") || s.equals("twin") || s.equals("twins") || s.equals("toys") || s.equals("weather") || s.equals("glad") || s.equals("wedding") || s.equals("what is") || s.equals("twitter")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 21:00 on 30 April the hour is past 19, so add rolls over to 1 May and the
					// alarm is 19:12 that day.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 12)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:12",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:12");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 13 lists many sound-alikes, some twice, such as "testing", which is
				// harmless. "13th" and "13 th" are separate entries because equals compares every
				// character.
				if (
						s.equals("13") || s.equals("13 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("teen teen") || s.equals("t teen") || s.equals("k teen") || s.equals("tell teen") || s.equals("13th") || s.equals("carotene") || s.equals("canteen") || s.equals("testing") || s.equals("destin") || s.equals("dustin") || s.equals("dev team") ||s.equals("terrapin")||s.equals("therapy in")|| s.equals("tempting")||s.equals("curtain")|| s.equals("denton")
						|| s.equals("delton") || s.equals("tarantin") || s.equals("13 th") || s.equals("testing") || s.equals("dating") || s.equals("dancing")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 12:30 the hour is below 19, so the alarm is today at 19:13, 6 hours 43
					// minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 13)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:13",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:13");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 14 has many phrase alternatives, such as "protein" and "full steam". None
				// has a position test, so they match at any place in the candidate list.
				if (
						s.equals("14") || s.equals("14 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("fouteen") || s.equals("folding") || s.equals("floating")
						|| s.equals("philippine") || s.equals("philippines")
						|| s.equals("philippian")  || s.equals("phone been")
						|| s.equals("phone be in")  || s.equals("phone in")
						|| s.equals("full been")  || s.equals("phone inn")
						|| s.equals("call dean")  || s.equals("phone team")
						|| s.equals("paula dean")  || s.equals("farting") || s.equals("14th") || s.equals("phone being") || s.equals("so bing") || s.equals("full team") || s.equals("fall team")
						|| s.equals("food in") || s.equals("fooding") || s.equals("full been")
						|| s.equals("protein") || s.equals("frosting")
						|| s.equals("full steam") || s.equals("voting")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:13:45 the minute is 13, so the alarm is today at 19:14:00, 15 seconds
					// ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 14)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:14",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:14");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					// This finish ends the screen for a minute-14 match. The i == 0 tests of later
					// blocks then see i equal to size and cannot fire in this pass.
					finish();
				}
				// plain numbers from here on only count in the first result
				if (
						(s.equals("15") && i == 0) || s.equals("fisting")
						) {
					// Minute 15: the digits "15" count only in the first candidate, where i is
					// still 0, but the one word alternative counts at any position. With
					// candidates ["hello", "15"] this block does nothing for "15", because i is 1
					// by then.
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:20 the minute is 20, past 15, so the alarm is 19:15 tomorrow, 23 hours
					// 55 minutes later.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 15)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:15",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:15");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 16: there is no i == 0 test here, so "16" or an escaped alternative
				// matches at any position in the candidate list.
				if (
						s.equals("16") || s.equals("16 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 17:00 the alarm is today at 19:16, 2 hours 16 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 16)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:16",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:16");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 17: digits or escaped alternatives, accepted at any candidate position.
				if (
						s.equals("17") || s.equals("17 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:17:30 the minute is 17, so the date moves to tomorrow's 19:17:00.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 17)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:17",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:17");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 18: digits or escaped alternatives, at any candidate position.
				if (
						s.equals("18") || s.equals("18 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 23:59 on 31 December, add rolls over to 1 January of the next year and
					// the alarm is 19:18 that day.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 18)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:18",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:18");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 19: digits or escaped alternatives, at any candidate position.
				if (
						s.equals("19") || s.equals("19 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d5\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:18:10 the minute is 18, below 19, so the alarm is today at 19:19:00,
					// 50 seconds ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 19)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:19",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:19");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 20 is accepted only in the first candidate, since i must still be 0. With
				// ["hello", "20"] nothing is set from "20"; with ["20", "hello"] the alarm is
				// 19:20.
				if (
						(s.equals("20") || s.equals("20 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:20:05 the minute is 20, so the alarm is 19:20 tomorrow.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 20)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:20",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:20");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 21: first candidate only, as for 20. A "21" in second place leaves the
				// loop to check the following candidates.
				if (
						(s.equals("21") || s.equals("21 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 10:00 the alarm is 19:21 today, 9 hours 21 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 21)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:21",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:21");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 22: first candidate only. The parentheses make the i == 0 test apply to
				// both strings.
				if (
						(s.equals("22") || s.equals("22 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:21:59 the minute is 21, so the alarm is today at 19:22:00, one second
					// ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 22)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:22",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:22");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 23: first candidate only.
				if (
						(s.equals("23") || s.equals("23 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 22:30 the hour is past 19, so the alarm is tomorrow at 19:23, 20 hours 53
					// minutes later.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 23)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:23",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:23");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 24: "24", its escaped alternative and the two-word forms "20 phone", "20
				// full", "20 food" and "20 fool", all first candidate only.
				if (
						(s.equals("24") || s.equals("24 \u05d3\u05e7\u05d5\u05ea") || s.equals("20 phone")
						|| s.equals("20 full") || s.equals("20 food") || s.equals("20 fool")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:24:00 the minute equals 24, so the alarm goes to tomorrow's 19:24.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 24)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:24",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:24");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 25: first candidate only.
				if (
						(s.equals("25") || s.equals("25 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 15:45 the alarm is today at 19:25, 3 hours 40 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 25)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:25",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:25");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 26: first candidate only.
				if (
						(s.equals("26") || s.equals("26 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:25:30 the minute is 25, below 26, so the alarm is today at 19:26:00,
					// 30 seconds ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 26)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:26",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:26");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 27: first candidate only.
				if (
						(s.equals("27") || s.equals("27 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:40 the minute is 40, so the alarm is tomorrow at 19:27, 23 hours 47
					// minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 27)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:27",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:27");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 28: first candidate only.
				if (
						(s.equals("28") || s.equals("28 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 00:05 the hour is 0, so the alarm is today at 19:28.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 28)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:28",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:28");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 29: first candidate only. This is the last block with the i == 0 test.
				if (
						(s.equals("29") || s.equals("29 \u05d3\u05e7\u05d5\u05ea")) && i == 0
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:29:01 the minute is 29, so the date moves to tomorrow's 19:29:00.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 29)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:29",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:29");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 30: "30" and many word forms, at any candidate position. "tempe" appears
				// twice, which has no effect.
				if (
						s.equals("30") || s.equals("baby") || s.equals("30 \u05d3\u05e7\u05d5\u05ea")
						|| s.equals("\u05d1\u05d7\u05e6\u05d9") || s.equals("\u05d5\u05d7\u05e6\u05d9") || s.equals("therapy")
						||s.equals("tempe") ||s.equals("debbie")|| s.equals("desi") || s.equals("debby") || s.equals("daddy")
						|| s.equals("dante") || s.equals("guilty")|| s.equals("tempe")|| s.equals("titty")|| s.equals("dead sea")|| s.equals("dirty") || s.equals("jersey") || s.equals("chelsea") || s.equals("tennessee") || s.equals("thory") || s.equals("dirty") || s.equals("turkey") || s.equals("durty")
						|| s.equals("nasty") || s.equals("testy") || s.equals("dusty")  || s.equals("empty")
						|| s.equals("titties")  || s.equals("good day") || s.equals("sandy")  || s.equals("danke") ||s.equals("thrifty")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:29:40 the minute is 29, below 30, so the alarm is today at 19:30:00,
					// 20 seconds ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 30)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:30",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:30");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 31: "31", its escaped alternative, and the minute-30 words followed by
				// "1", such as "therapy 1". Some appear twice, without effect.
				if (
						s.equals("31") || s.equals("31 \u05d3\u05e7\u05d5\u05ea") || s.equals("therapy 1") 
						||s.equals("tempe 1") ||s.equals("debby 1") || s.equals("daddy 1")
						|| s.equals("dante 1") || s.equals("guilty 1")|| s.equals("tempe 1")|| s.equals("titty 1")
						|| s.equals("dead sea 1")|| s.equals("dirty 1") || s.equals("jersey 1") 
						|| s.equals("chelsea 1") || s.equals("tennessee 1") || s.equals("thory 1") 
						|| s.equals("turkey 1") || s.equals("durty 1") || s.equals("dirty 1") 
						|| s.equals("debbie 1") || s.equals("dante 1")|| s.equals("thrifty 1") 
						|| s.equals("daddy 1") || s.equals("baby 1") || s.equals("did the 1") 
						|| s.equals("debbie 1") || s.equals("if the 1")|| s.equals("desi 1")
						|| s.equals("is the 1")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:00 the hour is past 19, so the alarm is tomorrow at 19:31.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 31)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:31",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:31");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 32: word forms followed by "2", "to", "too" or "do", such as "baby too"
				// and "if you do".
				if (
						s.equals("32") || s.equals("32 \u05d3\u05e7\u05d5\u05ea") || s.equals("if you do") 
						||s.equals("if you too") ||s.equals("did you too") || s.equals("did he do") 
						|| s.equals("debbie too") || s.equals("debbie to") || s.equals("dante 2") 
						|| s.equals("daddy 2")|| s.equals("baby 2") || s.equals("therapy 2")
						|| s.equals("tempe 2") || s.equals("good day 2") || s.equals("turkey 2") 
						|| s.equals("dirty 2") || s.equals("sandy 2") || s.equals("danke 2") 
						|| s.equals("titties 2") || s.equals("titty 2") || s.equals("thrifty 2") 
						|| s.equals("dante to") || s.equals("daddy to") || s.equals("baby to") 
						|| s.equals("therapy to") || s.equals("tempe to") || s.equals("good day to") 
						|| s.equals("turkey to") || s.equals("dirty to") || s.equals("sandy to")
						|| s.equals("danke to") || s.equals("titties to") || s.equals("titty to") 
						|| s.equals("thrifty to") || s.equals("dante too") || s.equals("daddy too") 
						|| s.equals("baby too") || s.equals("therapy too") || s.equals("tempe too")
						|| s.equals("good day too") || s.equals("turkey too") || s.equals("dirty too") 
						|| s.equals("sandy too") || s.equals("danke too") || s.equals("titties too")
						|| s.equals("titty too") || s.equals("thrifty too") || s.equals("daddy do")
						|| s.equals("if you do")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:32:00 the minute equals 32, so the alarm is tomorrow's 19:32.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 32)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:32",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:32");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 33: word forms followed by "3", and other phrases such as "mp3" and "30
				// tree".
				if (
						s.equals("33") || s.equals("33 \u05d3\u05e7\u05d5\u05ea") 
						||s.equals("turkey creek") 
						||s.equals("does he play") 
						||s.equals("typically")
						||s.equals("hippie 3")
						||s.equals("guilty plea")
						||s.equals("mp3")
						||s.equals("30 tree")
						||s.equals("testi tree")
						|| s.equals("therapy 3") 
						||s.equals("tempe 3") ||s.equals("debbie 3") || s.equals("desi 3") 
						|| s.equals("debby 3") || s.equals("daddy 3")
						|| s.equals("dante 3") || s.equals("guilty 3")|| s.equals("tempe 3") 
						|| s.equals("titty 3")
						|| s.equals("dead sea 3")|| s.equals("dirty 3") || s.equals("jersey 3") 
						|| s.equals("chelsea 3") || s.equals("tennessee 3") || s.equals("thory 3") 
						|| s.equals("turkey 3") || s.equals("durty 3") || s.equals("baby 3")	
						|| s.equals("therapy 3")
						|| s.equals("good day 3") || s.equals("dirty 3")|| s.equals("sandy 3") 
						|| s.equals("danke 3") || s.equals("titties 3") || s.equals("thrifty 3") 
						|| s.equals("goody goody") || s.equals("if you think") || s.equals("does the 3")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 14:00 the alarm is today at 19:33, 5 hours 33 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 33)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:33",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:33");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 34: word forms with "4", "phone", "full" or "fo", plus "mp4" and similar
				// phrases.
				if (
						s.equals("34") || s.equals("34 \u05d3\u05e7\u05d5\u05ea") 
						||s.equals("turkey fo") 
						||s.equals("does the full") 
						|| s.equals("katie 4")|| s.equals("dante 4") || s.equals("titty 4")
						|| s.equals("mp4")|| s.equals("therapy 4") || s.equals("tempe 4") || s.equals("debbie 4") 
						|| s.equals("desi 4") || s.equals("debby 4") || s.equals("daddy 4")
						|| s.equals("dante 4") || s.equals("guilty 4")|| s.equals("tempe 4") 
						|| s.equals("dead sea 4")|| s.equals("dirty 4") || s.equals("jersey 4") 
						|| s.equals("chelsea 4") || s.equals("tennessee 4") || s.equals("thory 4") 
						|| s.equals("dirty 4") || s.equals("turkey 4") || s.equals("durty 4") 
						|| s.equals("dante phone")|| s.equals("daddy phone") || s.equals("baby phone") 
						|| s.equals("therapy phone") || s.equals("tempe phone") 
						|| s.equals("good day phone") || s.equals("turkey phone") 
						|| s.equals("dirty phone") || s.equals("sandy phone") 
						|| s.equals("danke phone") || s.equals("titties phone")
						|| s.equals("titty phone") || s.equals("thrifty phone") 
						|| s.equals("dante full") || s.equals("daddy full") || s.equals("baby full") 
						|| s.equals("therapy full") || s.equals("tempe full") || s.equals("good day full") 
						|| s.equals("turkey full") || s.equals("dirty full") || s.equals("sandy full") 
						|| s.equals("danke full") || s.equals("titties full") || s.equals("titty full")
						|| s.equals("thrifty full") || s.equals("if you fool") || s.equals("did the full")
						|| s.equals("does he feel") || s.equals("if you feel")|| s.equals("did the phone") 
						|| s.equals("does the phone") || s.equals("debbie fo") || s.equals("dante fo")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:33:15 the minute is 33, below 34, so the alarm is today at 19:34:00,
					// 45 seconds ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 34)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:34",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:34");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 35: word forms followed by "5" or "fight".
				if (
						s.equals("35") || s.equals("35 \u05d3\u05e7\u05d5\u05ea") 
						|| s.equals("dante fight") 
						|| s.equals("daddy fight") || s.equals("baby fight") 
						|| s.equals("therapy fight") || s.equals("tempe fight") 
						|| s.equals("good day fight") || s.equals("turkey fight") 
						|| s.equals("dirty fight") || s.equals("sandy fight") 
						|| s.equals("danke fight") || s.equals("titties fight")
						|| s.equals("titty fight") || s.equals("thrifty fight") 
						|| s.equals("dante 5") || s.equals("daddy 5") || s.equals("baby 5") 
						|| s.equals("therapy 5") || s.equals("tempe 5") || s.equals("good day 5") 
						|| s.equals("turkey 5") || s.equals("dirty 5") || s.equals("sandy 5") 
						|| s.equals("danke 5") || s.equals("titties 5") || s.equals("titty 5")
						|| s.equals("thrifty 5") || s.equals("did he fight") || s.equals("if you fight")
						|| s.equals("do the fight")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:50 the minute is 50, so the alarm is tomorrow at 19:35, 23 hours 45
					// minutes later.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 35)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:35",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:35");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 36: word forms followed by "6", and "if you seek".
				if (
						s.equals("36") || s.equals("36 \u05d3\u05e7\u05d5\u05ea") || s.equals("dante 6") 
						|| s.equals("daddy 6") || s.equals("baby 6") || s.equals("therapy 6") 
						|| s.equals("tempe 6") || s.equals("good day 6") 
						|| s.equals("turkey 6") || s.equals("dirty 6") || s.equals("sandy 6") 
						|| s.equals("danke 6") || s.equals("titties 6") || s.equals("titty 6")
						|| s.equals("thrifty 6") || s.equals("if you seek")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:36:59 the minute is 36, so the date moves to tomorrow even though
					// 19:36:00 passed less than a minute ago.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 36)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:36",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:36");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 37: word forms followed by "7", and a few single phrases such as
				// "babysitting". Each entry is compared as a whole string.
				if (
						s.equals("37") || s.equals("37 \u05d3\u05e7\u05d5\u05ea") || s.equals("dante 7") 
						|| s.equals("daddy 7") || s.equals("baby 7") || s.equals("therapy 7") 
						|| s.equals("tempe 7") || s.equals("good day 7") 
						|| s.equals("turkey 7") || s.equals("dirty 7") || s.equals("sandy 7") 
						|| s.equals("danke 7") || s.equals("titties 7") || s.equals("titty 7")
						|| s.equals("thrifty 7") || s.equals("50 cent")
						|| s.equals("babysitting")
						|| s.equals("does he 7")
						|| s.equals("debbie 7")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 09:00 the alarm is today at 19:37, 10 hours 37 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 37)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:37",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:37");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 38: word forms with "8" or "eighth", and phrases such as "did the 8".
				if (
						s.equals("38") || s.equals("38 \u05d3\u05e7\u05d5\u05ea") || s.equals("dante 8") 
						|| s.equals("daddy 8") || s.equals("baby 8") || s.equals("therapy 8") 
						|| s.equals("tempe 8") || s.equals("good day 8") 
						|| s.equals("turkey 8") || s.equals("dirty 8") || s.equals("sandy 8") 
						|| s.equals("danke 8") || s.equals("titties 8") || s.equals("titty 8")
						|| s.equals("thrifty 8") || s.equals("did the 8")
						|| s.equals("does the 8") || s.equals("does the eighth")
						|| s.equals("did the eighth")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:37:10 the minute is 37, below 38, so the alarm is today at 19:38:00,
					// 50 seconds ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 38)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:38",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:38");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 39: word forms with "9" or "ninth", and "39th".
				if (
						s.equals("39") || s.equals("39 \u05d3\u05e7\u05d5\u05ea") || s.equals("dante 9") 
						|| s.equals("daddy 9") || s.equals("baby 9") || s.equals("therapy 9") 
						|| s.equals("tempe 9") || s.equals("good day 9") 
						|| s.equals("turkey 9") || s.equals("dirty 9") || s.equals("sandy 9") 
						|| s.equals("danke 9") || s.equals("titties 9") || s.equals("titty 9")
						|| s.equals("thrifty 9") || s.equals("does 9")
						|| s.equals("does the name") || s.equals("did 9")
						|| s.equals("does the 9") || s.equals("39th")
						|| s.equals("does the ninth") || s.equals("did the ninth")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 23:00 the hour is past 19, so the alarm is 19:39 tomorrow, 20 hours 39
					// minutes later.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 39)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:39",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:39");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 40: "40", its escaped alternative and many sound-alikes such as "coffee"
				// and "photo".
				if (
						s.equals("40") || s.equals("40 \u05d3\u05e7\u05d5\u05ea") || s.equals("salty") 
						|| s.equals("funky")	
						|| s.equals("fuki")|| s.equals("pokey")|| s.equals("sophie")|| s.equals("coffee")
						|| s.equals("fucky")|| s.equals("fluffy") 
						|| s.equals("footy") || s.equals("full of the") 
						|| s.equals("full of tea") || s.equals("foodie") 
						|| s.equals("fouty") || s.equals("floaty") || s.equals("floaties") 
						|| s.equals("foley") || s.equals("faulty") || s.equals("full kee")
						|| s.equals("full d") || s.equals("food d") || s.equals("phone d") 
						|| s.equals("4 peaks") || s.equals("full day") 
						|| s.equals("phone t") || s.equals("food t") || s.equals("cody")
						|| s.equals("full of teeth") || s.equals("full teeth")
						|| s.equals("photo")|| s.equals("so deep")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:40:00 the minute equals 40, so the alarm is tomorrow's 19:40.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 40)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:40",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:40");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					// The blocks from here on differ only in the phrase list, the minute and the
					// three time literals. Their steps and order match the first block.
					finish();
				}
				// Minute 41: only "41" and its escaped alternative.
				if (
						s.equals("41") || s.equals("41 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:40:30 the minute is 40, so the alarm is today at 19:41:00, 30 seconds
					// ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 41)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:41",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:41");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 42: only "42" and its escaped alternative.
				if (
						s.equals("42") || s.equals("42 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:45 the minute is 45, so the alarm is 19:42 tomorrow, 23 hours 57
					// minutes away.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 42)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:42",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:42");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 43: "43", its escaped alternative, and minute-40 words followed by "3".
				if (
						s.equals("43") || s.equals("43 \u05d3\u05e7\u05d5\u05ea") || s.equals("full t 3") 
						|| s.equals("full of the day")	|| s.equals("funky 3")|| s.equals("fuki 3")
						|| s.equals("pokey 3")
						|| s.equals("fucky 3")|| s.equals("fluffy 3") || s.equals("footy 3") 
						|| s.equals("full of the 3")
						|| s.equals("full of tea 3") || s.equals("foodie 3") 
						|| s.equals("fouty 3") || s.equals("floaty 3") || s.equals("floaties 3")
						|| s.equals("floating 3")
						|| s.equals("foley 3") || s.equals("faulty 3") 
						|| s.equals("full kee 3")
						|| s.equals("full d 3") || s.equals("food d 3") 
						|| s.equals("for the 3")
						|| s.equals("phillipi creek") 
						|| s.equals("so deeply") 
						|| s.equals("how to delete") 
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 07:30 the alarm is today at 19:43, 12 hours 13 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 43)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:43",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:43");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 44: "44", its ordinal forms, and many word forms with "4", "fool" or
				// "phone".
				if (
						s.equals("44") || s.equals("44 \u05d3\u05e7\u05d5\u05ea") || s.equals("full of the phone") 
						|| s.equals("so beautiful")|| s.equals("phone before")|| s.equals("phone t 4") || s.equals("44th") || s.equals("44 th") || s.equals("floatie fool") || s.equals("fouty fool") || s.equals("phone the fool") || s.equals("full of people") || s.equals("footy phone") || s.equals("footie phone")
						|| s.equals("fuki 4")|| s.equals("fuky 4") || s.equals("4 d phone") || s.equals("saluki 4") || s.equals("day funky 4") || s.equals("pokey 4") || s.equals("fucky 4")|| s.equals("fluffy 4") || s.equals("footy 4") 
						|| s.equals("full of the 4")
						|| s.equals("full of tea 4") || s.equals("foodie 4") 
						|| s.equals("fouty 4") || s.equals("floaty 4") || s.equals("floaties 4")
						|| s.equals("floating 4")
						|| s.equals("foley 4") || s.equals("faulty 4") 
						|| s.equals("full kee 4")
						|| s.equals("full d 4") || s.equals("food d 4") 
						|| s.equals("phone d 4")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:43:50 the minute is 43, so the alarm is today at 19:44:00, 10 seconds
					// ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 44)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:44",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:44");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 45: only "45" and its escaped alternative.
				if (
						s.equals("45") || s.equals("45 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:45:00 the minute equals 45, so the alarm is tomorrow's 19:45.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 45)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:45",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:45");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 46: only "46" and its escaped alternative.
				if (
						s.equals("46") || s.equals("46 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:00 the alarm is today at 19:46, 1 hour 46 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 46)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:46",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:46");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 47: only "47" and its escaped alternative.
				if (
						s.equals("47") || s.equals("47 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:46:20 the minute is 46, so the alarm is today at 19:47:00, 40 seconds
					// ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 47)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:47",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:47");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 48: only "48" and its escaped alternative.
				if (
						s.equals("48") || s.equals("48 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 21:15 the hour is past 19, so the alarm is tomorrow at 19:48, 22 hours 33
					// minutes later.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 48)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:48",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:48");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 49: only "49" and its escaped alternative. No escaped alternatives are
				// listed after this block.
				if (
						s.equals("49") || s.equals("49 \u05d3\u05e7\u05d5\u05ea")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:49:30 the minute is 49, so the date moves to tomorrow's 19:49:00.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 49)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:49",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:49");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 50: "50", and also "60", "cc" and "fifty's", so a spoken "60" sets 19:50,
				// not 20:00.
				if (
						s.equals("cc") || s.equals("fifty's") || s.equals("50") || s.equals("60")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:10 the minute is 10, below 50, so the alarm is today at 19:50, 40
					// minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 50)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:50",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:50");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					// Like every block, this one commits before finish, so the stored counter is
					// already updated when the screen goes.
					finish();
				}
				// Minute 51: "51" and the sixty forms "61", "50 1", "60 1" and "cc 1". In the
				// blocks that follow, each two-digit 6X entry likewise maps to 19:5X.
				if (
						s.equals("51") || s.equals("61") || s.equals("50 1") || s.equals("60 1") || s.equals("cc 1")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:50:45 the minute is 50, so the alarm is today at 19:51:00, 15 seconds
					// ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 51)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:51",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:51");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 52: "52", "62", forms of 50 or 60 followed by "2", "to" or "too", and "50
				// 20".
				if (
						s.equals("50 2") || s.equals("60 2") || s.equals("60 to") || s.equals("52") || s.equals("62")
						|| s.equals("60 too") || s.equals("fifty's too") || s.equals("fifty's to")
						|| s.equals("50 20") || s.equals("50 to") || s.equals("50 too")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:52:00 the minute equals 52, so the alarm is tomorrow's 19:52.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 52)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:52",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:52");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 53: "53", "63" and the split forms "15 3", "5030", "50 30" and "50 glee".
				// These do not clash with the "15" of minute 15, because equals compares whole
				// strings.
				if (
						s.equals("53") || s.equals("63") || s.equals("15 3") || s.equals("50 glee") || s.equals("5030") || s.equals("50 30")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 11:11 the alarm is today at 19:53, 8 hours 42 minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 53)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:53",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:53");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 54: "54", "64", and 60 followed by "40", "full" or "phone".
				if (
						s.equals("54") || s.equals("64") || s.equals("60 40") || s.equals("60 full") || s.equals("60 phone")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:53:05 the minute is 53, so the alarm is today at 19:54:00, 55 seconds
					// ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 54)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:54",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:54");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 55: "55", "65" and "60 5".
				if (
						s.equals("55") || s.equals("65") || s.equals("60 5")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:58 the minute is 58, so the alarm is 19:55 tomorrow, 23 hours 57
					// minutes ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 55)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:55",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:55");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 56: "56", "66", "50 6" and "60 6".
				if (
						s.equals("56") || s.equals("66") || s.equals("50 6") || s.equals("60 6")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 23:59 on 30 June the hour is past 19, so add moves to 1 July and the
					// alarm is 19:56 that day.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 56)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:56",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:56");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 57: "57", "67", "50 7" and "6070".
				if (
						s.equals("50 7") || s.equals("57") || s.equals("67") || s.equals("6070")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:56:40 the minute is 56, so the alarm is today at 19:57:00, 20 seconds
					// ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 57)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:57",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:57");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 58: "58", "68" and "68th".
				if (
						s.equals("58") || s.equals("68") || s.equals("68th")
						) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:58:00 the minute equals 58, so the alarm is tomorrow's 19:58.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 58)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:58",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:58");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					finish();
				}
				// Minute 59, the last list: "59", "69", "69th" and "50 night". A candidate that
				// matches none of the lists leaves i unchanged, and the loop moves on to the next
				// candidate.
				if (
						s.equals("59") || s.equals("69") || s.equals("69th")
						|| s.equals("50 night")) {
					i = size;
					cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:59:30 the minute is 59, so the alarm is 19:59:00 tomorrow, 23 hours 59
					// minutes 30 seconds ahead.
					if (hour > 19 || (hour == 19 && cal.get(Calendar.MINUTE) >= 59)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 19);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 00);
					}

					Intent AlarmIntent = new Intent(entwenty.this,
							AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							entwenty.this, alarmCount, AlarmIntent,
							0x10000000);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwenty.this, setLabel + " " + "19:59",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(entwenty.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "19:59");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					alarmCount++;
					editor.putInt("highscore", alarmCount);
					editor.commit();
					// Last possible alarm path; after it the loop test ends the scan because i
					// equals size.
					finish();
				}
			}
		}
		// Reached whether or not a block matched. When no candidate matched, no alarm is set,
		// alarmCount and storage are unchanged, and the screen stays open for the speak or 19:00
		// buttons.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
