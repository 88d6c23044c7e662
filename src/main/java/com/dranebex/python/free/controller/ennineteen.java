/*
 * Lets the user choose an alarm time between 18:00 and 18:59 by voice, or 18:00 by a button, then
 * passes the choice on to Clocks. onCreate builds the screen, loads the label and prompt strings
 * and the persisted counter, then starts speech recognition right away. onActivityResult
 * lowercases each recognizer candidate in order and compares it with fixed string lists, one list
 * per minute. A match finds the next 18:MM (today unless that minute has already been reached),
 * schedules it with AlarmManager under a PendingIntent whose request code is the counter, shows a
 * toast, starts Clocks with the time text and that code, saves counter + 1 under "highscore" and
 * finishes. The set button and every minute branch share the counter, the preferences object and
 * setLabel, so onCreate must fill them before either path can run.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * A single screen that either schedules 18:00 from a button or turns a spoken minute into an 18:MM
 * alarm. Scheduling state lives in the fields below and in the "highscore" preference, not in the
 * layout.
 */
public class ennineteen extends Activity {

	/**
	 * Tags the recognizer launch so onActivityResult acts only on that result. A result with any
	 * other request code is left to the superclass alone.
	 */
	private static final int REQUEST_CODE = 1234;

	/**
	 * Scratch value. Each scheduling path overwrites it with the current hour just before deciding
	 * between today and tomorrow. The value is not read between branches, so a stale value from an
	 * earlier branch never affects a later one.
	 */
	int hour;
	/**
	 * setLabel is the toast prefix shown before the chosen time. prompt is shown by the recognizer.
	 * Both are read from resources in onCreate.
	 */
	String setLabel, prompt;
	/**
	 * Default shared preferences for this app, assigned in onCreate. Each scheduling path opens an
	 * editor on it to store the advanced counter under the key "highscore".
	 */
	SharedPreferences app_preferences;
	/**
	 * Persisted alarm counter, loaded from "highscore" (0 when the key is absent). It serves as
	 * the PendingIntent request code and as the INT extra for Clocks, and it rises by one after
	 * each alarm is scheduled. Java int arithmetic wraps to a negative value after
	 * Integer.MAX_VALUE.
	 */
	int alarmCount;

	/**
	 * Wires the three buttons, loads strings and the counter, then opens the recognizer at once,
	 * so the user is asked to speak as soon as the screen appears. Fields that the handlers read
	 * are assigned later in this method than the listeners, which is fine because no listener can
	 * run until onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request must come before setContentView. The platform throws if a window
		// feature is requested after content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.main4);

		// If main4 has no view with this id, findViewById returns null and the listener call
		// throws during onCreate.
		Button speakButton = (Button) findViewById(R.id.button1234);

		speakButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pressing this launches a new recognition with the same request code. The user
				// can retry this way when no candidate matched, because a miss leaves the activity
				// open.
				startVoiceRecognitionActivity();
			}
		});

		Button exit = (Button) findViewById(R.id.button12345);
		exit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes the screen without scheduling anything. The counter and preferences stay
				// unchanged.
				finish();
			}
		});

		Button setmyclock = (Button) findViewById(R.id.button123);
		setmyclock.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Calendar.getInstance gives the current instant in the device's default time
				// zone, so 18:00 means local wall-clock time.
				Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				// Hours 18 to 23 move the alarm to the next day, since at 18:xx today's 18:00 has
				// already passed. Example: at 20:15 the hour is 20 >= 18, so the alarm is set for
				// tomorrow at 18:00. At 17:40 it is set for today at 18:00.
				if (hour >= 18) {
					// Adding to DAY_OF_YEAR rolls over month and year boundaries. For example, a
					// press at 19:30 on the last day of the year yields 18:00 on the first day of
					// the next year.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 18);
					cal.set(Calendar.MINUTE, 0);
					// MILLISECOND is not reset, so the trigger keeps the sub-second part that was
					// read from the clock. A read at 11:20:05.312 yields 18:00:00.312.
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 18);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}
				// The intent names AlarmReceiver as its explicit target and carries no action,
				// data or extras. PendingIntents built from it therefore differ only by their
				// request code.
				Intent AlarmIntent = new Intent(ennineteen.this,
						AlarmReceiver.class);
				// The request code alarmCount keeps this PendingIntent distinct from earlier alarms.
				// FLAG_CANCEL_CURRENT would cancel any live PendingIntent with the same code and
				// intent.
				PendingIntent pendingIntent = PendingIntent.getActivity(
						ennineteen.this, alarmCount, AlarmIntent,
						PendingIntent.FLAG_CANCEL_CURRENT);
				// The system service is fetched at each press rather than stored in a field;
				// nothing here holds on to it.
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP takes wall-clock milliseconds since the epoch, which is exactly what
				// getTimeInMillis returns, and it wakes the device if it is asleep when that time
				// arrives.
				alarmManager.set(AlarmManager.RTC_WAKEUP,
						cal.getTimeInMillis(), pendingIntent);

				// setLabel is null until onCreate assigns it. The listener cannot fire before
				// then, so the toast always has its prefix.
				Toast.makeText(ennineteen.this, setLabel + " " + "18:00",
						Toast.LENGTH_SHORT).show();

				// Clocks receives the chosen time and the alarm's code through the two bundles
				// below.
				Intent intent = new Intent(ennineteen.this, Clocks.class);

				Bundle b = new Bundle();
				Bundle z = new Bundle();

				// DEFAULTTEXT carries the zero-padded HH:MM text of the scheduled time, so it must
				// agree with the hour and minute set on cal above.
				b.putString("DEFAULTTEXT", "18:00");
				// Holds alarmCount before the increment, so it equals the request code of the
				// PendingIntent just scheduled.
				z.putInt("INT", alarmCount);
				
				// Both putExtras calls merge into the same extras map. The keys are different, so
				// the second call does not overwrite the first.
				intent.putExtras(b);
				intent.putExtras(z);
				// startActivity only queues the launch. This method goes on to save the counter
				// and finish before Clocks comes to the front.
				startActivity(intent);

				SharedPreferences.Editor editor = app_preferences.edit();
				// The pre-increment here must follow the putInt("INT", alarmCount) above. Otherwise
				// Clocks would receive a code that does not match the alarm.
				editor.putInt("highscore", ++alarmCount);
				// commit writes to storage synchronously and returns a boolean that is not checked
				// here. The saved value becomes the starting counter the next time onCreate runs.
				editor.commit();

				// Finishing after starting Clocks takes this screen off the back stack, so Back
				// from Clocks does not return here.
				finish();

			}
		});

		// setLabel and prompt must be set before startVoiceRecognitionActivity below, because the
		// recognizer prompt is read from prompt at launch.
		setLabel = getString(R.string.set);
		prompt = getString(R.string.second);
		// Set before the recognizer launches, because the recognizer's result path uses
		// app_preferences to save the counter.
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Example: on a first install the key is missing, so the first alarm uses request code 0
		// and then stores 1.
		alarmCount = app_preferences.getInt("highscore", 0);
		// The recognizer opens as part of onCreate, so the screen's buttons are visible only
		// behind it or after it returns.
		startVoiceRecognitionActivity();
	}

	/**
	 * Fire an intent to start the voice recognition activity.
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

		// ACTION_RECOGNIZE_SPEECH hands the audio to whatever recognizer the device provides. Its
		// candidate strings come back in onActivityResult.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		// The free-form model returns full phrases instead of commands, which is why the minute
		// lists include multi-word entries.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

		// The prompt text comes from resources loaded in onCreate. If this method ran before that
		// assignment, the prompt extra would be null.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);

		// The language tag is fixed at "en-US" regardless of the device locale.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");

		try {
			// The launch returns at once. The recognized text arrives later through
			// onActivityResult with REQUEST_CODE.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}

		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");

		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
	}

	/**
	 * Handle the results from the recognition activity.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Both conditions must hold. If the user cancels or the recognizer fails, resultCode is
		// not RESULT_OK, nothing is scheduled, and the activity stays open.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// The String values the recognition engine thought it heard
			ArrayList<String> matches = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			// One variable is reused for every candidate. Each pass replaces it with the next
			// lowercased string before any comparison.
			String s;
			// Candidates are taken in the recognizer's order, usually most likely first. size is
			// read once; matches must be non-null here, since size() is called on it directly.
			// With an empty list the body never runs and nothing is scheduled.
			for (int i = 0, size = matches.size(); i < size; i++) {
				s = matches.get(i);
				// toLowerCase uses the default locale. Latin letters fold to lower case and digits
				// and Hebrew are unchanged, so the lists below are written in lower case.
				s = s.toLowerCase();

				// Every block below has the same shape: minute m with hour 18, the today/tomorrow
				// rule, request code alarmCount, a toast, Clocks with DEFAULTTEXT and INT, then
				// alarmCount + 1 saved and finish().
				if (s.equals("00")
						|| s.equals("0")) {

					// A new Calendar is read inside the branch, so the today-or-tomorrow decision
					// uses the clock when the result arrives, not when the recognizer was opened.
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// This uses hour >= 18 instead of a minute comparison. That is the same test
					// the other blocks apply, with the target minute equal to 0: at 18:00:20 the
					// hour is 18, so the alarm moves to tomorrow 18:00, while at 09:05 it stays
					// today.
					if (hour >= 18) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}
					// Each match builds its own intent aimed at AlarmReceiver. With no extras,
					// only the request code below separates this PendingIntent from others made
					// here.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// alarmCount is read before the increment further down. If the stored counter
					// is 3, this alarm gets request code 3.
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Only a single alarm is set; nothing here repeats it on later days.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					// The toast text is written out by hand in each block, so a change to the
					// minute on cal must also change this string and DEFAULTTEXT.
					Toast.makeText(this, setLabel + " " + "18:00", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:00");
					// With a stored counter of 3, Clocks receives INT 3, which matches this
					// alarm's request code, and 4 is saved below.
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					// Clocks starts after this callback returns; the save, finish and loop exit
					// below still run first.
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					// The pre-increment updates the field and the stored value together, so a
					// second match in the same pass would use the next code, not the same one.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					// finish() does not leave the method. The statements after it and the rest of
					// the loop body keep running.
					finish();
					// Setting i to size makes the loop test fail at its next check, so no later
					// candidate is examined. Later blocks in this same pass are still tested
					// against the same s, and any block that requires i == 0 can no longer fire.
					i = size;
				}

				// Exact-match list for minute 1: digit forms with a leading zero or a space, plus
				// Hebrew phrases. String.equals on the whole lowercased candidate is used, so
				// extra words or a trailing space make it miss.
				if (s.equals("1") || s.equals("01") || s.equals("0 1")
						|| s.equals("בדקה") || s.equals("ודקה")
						|| s.equals("וודקה")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Tomorrow unless 18:01 is still ahead in whole minutes. At 18:00 the minute
					// is 0, below 1, so the alarm is today at 18:01; at 18:01:40 the minute equals
					// 1, so it moves to tomorrow; at 19:00 the hour alone decides tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 1)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:01", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:01");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 2 accepts the digit forms, Hebrew phrases and three short English words.
				// A candidate "To" is lowercased before the test, so it matches "to".
				if (s.equals("2") || s.equals("02") || s.equals("0 2")
						|| s.equals("2 דקות") || s.equals("בשתי דקות")
						|| s.equals("ושתי דקות") || s.equals("שתי דקות")
						|| s.equals("do") || s.equals("to") || s.equals("too")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 14:30 the hour 14 is below 18, so cal becomes today 18:02:00. At 23:59 it
					// becomes 18:02:00 the next day, and the DAY_OF_YEAR roll-over carries into a
					// new month or year when needed.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 2)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:02", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:02");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// The English alternatives for minute 3 are whole-candidate matches, not
				// substrings. A candidate "please wait" is not equal to "please" and falls through
				// to the next block.
				if (s.equals("3") || s.equals("03") || s.equals("0 3")
						|| s.equals("3 דקות") || s.equals("בשלוש דקות")
						|| s.equals("ושלוש דקות") || s.equals("שלוש דקות")
						|| s.equals("glee") || s.equals("play")
						|| s.equals("please")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:02 the minute 2 is below 3, so today's 18:03 is used, about a minute
					// away. From 18:03 onward the alarm is tomorrow's 18:03.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 3)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:03", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:03");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 4 list. Hebrew entries are untouched by toLowerCase; only Latin letters
				// in the candidate are folded before comparing.
				if (s.equals("4") || s.equals("04") || s.equals("0 4")
						|| s.equals("4 דקות") || s.equals("בארבע דקות")
						|| s.equals("וארבע דקות") || s.equals("ארבע דקות")
						|| s.equals("foo") || s.equals("cool")
						|| s.equals("fool") || s.equals("full")
						|| s.equals("fall") || s.equals("fo") || s.equals("cool")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:04:59 the minute equals 4, so the alarm goes to tomorrow even though
					// the current second is near the end of that minute. Seconds are never
					// compared.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 4)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:04", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:04");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// The || terms short-circuit left to right, so the order of alternatives only
				// changes how many comparisons run, not which block is chosen.
				if (s.equals("5") || s.equals("05") || s.equals("0 5")
						|| s.equals("5 דקות") || s.equals("בחמש דקות")
						|| s.equals("וחמש דקות") || s.equals("חמש דקות")
						|| s.equals("fine") || s.equals("fun")
						|| s.equals("find") || s.equals("fight")
						|| s.equals("fife") || s.equals("size")
						|| s.equals("fire")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 17:59 the hour 17 keeps the alarm today at 18:05. At 18:05 the minute
					// reaches 5 and the alarm moves to tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 5)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:05", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:05");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Adding a phrase here affects only minute 6, unless the same string is also added
				// to another block. In that case both blocks fire in the same pass, scheduling two
				// alarms with consecutive codes and starting Clocks twice.
				if (s.equals("6") || s.equals("06") || s.equals("0 6")
						|| s.equals("6 דקות") || s.equals("בשש דקות")
						|| s.equals("ושש דקות") || s.equals("שש דקות")
						|| s.equals("chicks") || s.equals("ticks") || s.equals("sixth")
						|| s.equals("sex") || s.equals("fix") || s.equals("fixed")
						|| s.equals("text") || s.equals("sick") || s.equals("saint")
						|| s.equals("seek") || s.equals("sikhs") || s.equals("figs")
						|| s.equals("sinks") || s.equals("speak")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:06:00 exactly the minute equals 6, so the next 18:06 is tomorrow. At
					// 18:05:59 it is still today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 6)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:06", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:06");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 7 matches only digit strings and the Hebrew phrases listed. English words
				// never select this minute.
				if (s.equals("7") || s.equals("07") || s.equals("0 7")
						|| s.equals("7 דקות") || s.equals("בשבע דקות")
						|| s.equals("ושבע דקות") || s.equals("שבע דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 06:00 the alarm is for today at 18:07, about twelve hours away. At 20:00
					// the hour is above 18, so it is for tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 7)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:07", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:07");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 8 has only digit strings and Hebrew phrases. "0 8" with an inner space is
				// a separate entry from "08", since the comparison is exact.
				if (s.equals("8") || s.equals("08") || s.equals("0 8")
						|| s.equals("8 דקות") || s.equals("בשמונה דקות")
						|| s.equals("ושמונה דקות") || s.equals("שמונה דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:07 the minute 7 is below 8, so the alarm is today at 18:08. At 18:08
					// or later it is tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 8)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:08", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:08");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Last of the single-digit minutes. As with minutes 1 to 8, the padded "09" and
				// the spaced "0 9" are listed separately because equals does no parsing.
				if (s.equals("9") || s.equals("09") || s.equals("0 9")
						|| s.equals("9 דקות") || s.equals("בתשע דקות")
						|| s.equals("ותשע דקות") || s.equals("תשע דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 12:00 the result is today at 18:09:00 plus the leftover milliseconds. At
					// 18:09 or after it is tomorrow at 18:09.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 9)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:09", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:09");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// From minute 10 on there is no leading-zero form to match. The single letter "k"
				// is also a whole-candidate match for this minute.
				if (s.equals("10") || s.equals("10 דקות") || s.equals("בעשר דקות")
						|| s.equals("ועשר דקות") || s.equals("עשר דקות")
						|| s.equals("then") || s.equals("cayenne")
						|| s.equals("dan") || s.equals("ben")
						|| s.equals("dang") || s.equals("bend")
						|| s.equals("penn") || s.equals("damn")
						|| s.equals("can") || s.equals("k")
						|| s.equals("denmark")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:09 the minute is below 10, so the alarm is today at 18:10. At 18:10 it
					// is tomorrow, since the comparison is >= and not >.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 10)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:10", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:10");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Among digit strings only "11" is accepted. The remaining alternatives are Hebrew
				// phrases in the two spellings listed.
				if (s.equals("11") || s.equals("11 דקות")
						|| s.equals("באחד עשרה דקות")
						|| s.equals("באחת עשרה דקות")
						|| s.equals("ואחד עשרה דקות")
						|| s.equals("ואחת עשרה דקות")
						|| s.equals("אחד עשרה דקות")
						|| s.equals("אחת עשרה דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:10:30 the minute 10 is below 11, so the alarm is today at 18:11, under
					// a minute away.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 11)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:11", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:11");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Two-word entries such as "where is" and "what is" need exactly one inner space.
				// The recognizer text is compared as-is after lowercasing, with no trimming or
				// splitting.
				if (s.equals("12") || s.equals("12 דקות")
						|| s.equals("בשתיים עשרה דקות")
						|| s.equals("ושתיים עשרה דקות")
						|| s.equals("שתיים עשרה דקות") || s.equals("well")
						|| s.equals("what") || s.equals("where")
						|| s.equals("where is") || s.equals("twin")
						|| s.equals("twins") || s.equals("toys")
						|| s.equals("weather") || s.equals("glad")
						|| s.equals("wedding") || s.equals("what is")
						|| s.equals("twitter")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 00:30 the hour 0 is below 18, so the alarm is for today at 18:12, not
					// tomorrow. The rollover happens only from 18:12 onward.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 12)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:12", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:12");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "13th" and "13 th" are both listed because equals treats them as different
				// strings. The lists also contain multi-word entries that must match in full.
				if (s.equals("13") || s.equals("13 דקות")
						|| s.equals("בשלוש עשרה דקות")
						|| s.equals("ושלוש עשרה דקות")
						|| s.equals("שלוש עשרה דקות") || s.equals("teen teen")
						|| s.equals("t teen") || s.equals("k teen")
						|| s.equals("tell teen") || s.equals("13th")
						|| s.equals("carotene") || s.equals("canteen")
						|| s.equals("testing") || s.equals("destin")
						|| s.equals("dustin") || s.equals("dev team")
						|| s.equals("terrapin") || s.equals("therapy in")
						|| s.equals("tempting") || s.equals("curtain")
						|| s.equals("denton") || s.equals("delton")
						|| s.equals("tarantin") || s.equals("13 th")
						|| s.equals("testing") || s.equals("dating")
						|| s.equals("dancing")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:12:59 the minute 12 is below 13, so the alarm is today at 18:13, one
					// second plus one minute away.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 13)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:13", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:13");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// A long phrase list for minute 14. Any candidate containing more words than an
				// entry, or different spacing, falls through to the later blocks.
				if (s.equals("14") || s.equals("14 דקות")
						|| s.equals("בארבע עשרה דקות")
						|| s.equals("וארבע עשרה דקות")
						|| s.equals("ארבע עשרה דקות") || s.equals("fouteen")
						|| s.equals("folding") || s.equals("floating")
						|| s.equals("philippine") || s.equals("philippines")
						|| s.equals("philippian") || s.equals("phone been")
						|| s.equals("phone be in") || s.equals("phone in")
						|| s.equals("full been") || s.equals("phone inn")
						|| s.equals("call dean") || s.equals("phone team")
						|| s.equals("paula dean") || s.equals("farting")
						|| s.equals("14th") || s.equals("phone being")
						|| s.equals("so bing") || s.equals("full team")
						|| s.equals("fall team") || s.equals("food in")
						|| s.equals("fooding") || s.equals("full been")
						|| s.equals("protein") || s.equals("frosting")
						|| s.equals("full steam") || s.equals("voting")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:20 the minute 20 is past 14, so the alarm is tomorrow at 18:14. At
					// 18:13 it is today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 14)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:14", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:14");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "15" counts only when it is the first candidate (i == 0). The other alternative
				// sits outside that parenthesis and matches at any position. A "15" at index 1 is
				// skipped here, and it never equals the minute-53 entry "15 3".
				if ((s.equals("15") && i == 0) || s.equals("fisting")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:14 the minute 14 is below 15, so the alarm is today at 18:15. At 18:15
					// it is tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 15)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:15", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:15");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 16: the digit string or the Hebrew phrases, at any candidate position.
				if (s.equals("16") || s.equals("16 דקות")
						|| s.equals("בשש עשרה דקות")
						|| s.equals("ושש עשרה דקות")
						|| s.equals("שש עשרה דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 16:16 the hour 16 is below 18, so the alarm is today at 18:16. The equal
					// minute counts only when the hour is 18.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 16)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:16", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:16");
					// With "highscore" stored as 9, this block schedules code 9, sends INT 9, and
					// writes 10.
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 17 accepts the digit string and the Hebrew phrases in the forms listed,
				// with no English alternatives.
				if (s.equals("17") || s.equals("17 דקות")
						|| s.equals("בשבע עשרה דקות")
						|| s.equals("ושבע עשרה דקות")
						|| s.equals("שבע עשרה דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:17:01 the minute equals 17, so the alarm is tomorrow at 18:17.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 17)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:17", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:17");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "18" here is the minute. Every branch in this class sets the hour to 18, so the
				// result is 18:18.
				if (s.equals("18") || s.equals("18 דקות")
						|| s.equals("בשמונה עשרה דקות")
						|| s.equals("ושמונה עשרה דקות")
						|| s.equals("שמונה עשרה דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:18 exactly the minute equals 18, so the alarm is tomorrow at 18:18. At
					// 18:17 it is today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 18)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:18", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:18");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 19 list, with no position test, so a "19" anywhere in the candidates is
				// accepted.
				if (s.equals("19") || s.equals("19 דקות")
						|| s.equals("בתשע עשרה דקות")
						|| s.equals("ותשע עשרה דקות")
						|| s.equals("תשע עשרה דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:00 the hour 19 alone sends the alarm to tomorrow at 18:19, without
					// looking at the minute.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 19)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:19", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:19");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// For minutes 20 to 29 a match also needs i == 0, so only the recognizer's first
				// candidate can choose these minutes. A "20" in second place is passed over, and
				// the loop goes on to later candidates.
				if ((s.equals("20") || s.equals("20 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:19 the minute 19 is below 20, so the alarm is today at 18:20. At 18:20
					// it is tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 20)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 20);
						// SECOND is zeroed on both paths, so the trigger falls at the start of the
						// minute plus the leftover milliseconds.
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:20", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:20");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Both alternatives sit inside the parentheses, so the i == 0 test covers the
				// digit string and the Hebrew phrase alike.
				if ((s.equals("21") || s.equals("21 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:21:30 the minute equals 21, so the alarm moves to tomorrow even though
					// the current minute is not yet over.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 21)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:21", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:21");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Matches "22" or its Hebrew phrase, and only as the first candidate.
				if ((s.equals("22") || s.equals("22 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 13:45 the alarm is for today at 18:22. At 22:00 the hour is above 18, so
					// it is for tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 22)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:22", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:22");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// First-candidate-only match for minute 23. A later "23" does not match here, and
				// no later block lists it.
				if ((s.equals("23") || s.equals("23 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:22 the minute 22 is below 23, so the alarm is today at 18:23.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 23)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:23", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:23");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Besides "24", four two-word forms starting with "20" choose minute 24. The outer
				// parentheses apply the i == 0 test to all six alternatives.
				if ((s.equals("24") || s.equals("24 דקות") || s.equals("20 phone")
						|| s.equals("20 full") || s.equals("20 food") || s
							.equals("20 fool")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:30 the minute 30 is past 24, so the alarm is tomorrow at 18:24. At
					// 18:23 it stays today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 24)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:24", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:24");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// First-candidate-only match for minute 25, by digits or the Hebrew phrase.
				if ((s.equals("25") || s.equals("25 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:25:00 the minute equals 25, so the alarm is tomorrow. At 18:24:59 it
					// is today, about one second away.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 25)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:25", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:25");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 26 follows the same i == 0 rule as the other minutes in the twenties.
				if ((s.equals("26") || s.equals("26 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 08:00 the hour 8 is below 18, so the alarm is for today at 18:26.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 26)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:26", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:26");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 27 accepts only the digit string and the Hebrew phrase, as the first
				// candidate.
				if ((s.equals("27") || s.equals("27 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:26 the minute is below 27, so the alarm is today at 18:27. At 18:40 it
					// is tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 27)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:27", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:27");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 28: first candidate only.
				if ((s.equals("28") || s.equals("28 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 23:10 the hour is above 18, so cal advances one day and is set to
					// 18:28:00.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 28)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:28", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:28");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Last minute under the i == 0 rule. The minute-30 block that follows has no
				// position test, so "30" is accepted at any index.
				if ((s.equals("29") || s.equals("29 דקות")) && i == 0) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:29 the minute equals 29, so the alarm is tomorrow. At 18:28 it is
					// today at 18:29.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 29)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:29", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:29");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// The inner parenthesis closes after six alternatives, but every term is joined by
				// ||, so the grouping changes nothing and no position test applies.
				if ((s.equals("30") || s.equals("baby") || s.equals("30 דקות")
						|| s.equals("בחצי") || s.equals("וחצי") || s
							.equals("therapy"))
						|| s.equals("tempe") || s.equals("debbie")
						|| s.equals("desi") || s.equals("debby")
						|| s.equals("daddy") || s.equals("dante")
						|| s.equals("guilty") || s.equals("tempe")
						|| s.equals("titty") || s.equals("dead sea")
						|| s.equals("dirty") || s.equals("jersey")
						|| s.equals("chelsea") || s.equals("tennessee")
						|| s.equals("thory") || s.equals("dirty")
						|| s.equals("turkey") || s.equals("durty")
						|| s.equals("nasty") || s.equals("testy")
						|| s.equals("dusty") || s.equals("empty")
						|| s.equals("titties") || s.equals("good day")
						|| s.equals("sandy") || s.equals("danke")
						|| s.equals("thrifty")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:29:50 the minute 29 is below 30, so the alarm is today at 18:30. At
					// 18:30 it is tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 30)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:30", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:30");
					// With "highscore" at 12, this branch schedules code 12, passes INT 12 and
					// saves 13. The next alarm then uses 13, so the two PendingIntents do not
					// replace each other.
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 31 accepts "31", its Hebrew phrase, and many two-word entries ending in
				// "1". Each one must equal the whole lowercased candidate.
				if (s.equals("31") || s.equals("31 דקות")
						|| s.equals("therapy 1") || s.equals("tempe 1")
						|| s.equals("debby 1") || s.equals("daddy 1")
						|| s.equals("dante 1") || s.equals("guilty 1")
						|| s.equals("tempe 1") || s.equals("titty 1")
						|| s.equals("dead sea 1") || s.equals("dirty 1")
						|| s.equals("jersey 1") || s.equals("chelsea 1")
						|| s.equals("tennessee 1") || s.equals("thory 1")
						|| s.equals("turkey 1") || s.equals("durty 1")
						|| s.equals("dirty 1") || s.equals("debbie 1")
						|| s.equals("dante 1") || s.equals("thrifty 1")
						|| s.equals("daddy 1") || s.equals("baby 1")
						|| s.equals("did the 1") || s.equals("debbie 1")
						|| s.equals("if the 1") || s.equals("desi 1")
						|| s.equals("is the 1")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:31 the minute equals 31, so the alarm is tomorrow at 18:31. At 18:00
					// it is today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 31)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:31", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:31");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 32 lists variants ending in "2", "to", "too" or "do". Any of them matches
				// at any candidate index, because this block has no i test.
				if (s.equals("32") || s.equals("32 דקות")
						|| s.equals("if you do") || s.equals("if you too")
						|| s.equals("did you too") || s.equals("did he do")
						|| s.equals("debbie too") || s.equals("debbie to")
						|| s.equals("dante 2") || s.equals("daddy 2")
						|| s.equals("baby 2") || s.equals("therapy 2")
						|| s.equals("tempe 2") || s.equals("good day 2")
						|| s.equals("turkey 2") || s.equals("dirty 2")
						|| s.equals("sandy 2") || s.equals("danke 2")
						|| s.equals("titties 2") || s.equals("titty 2")
						|| s.equals("thrifty 2") || s.equals("dante to")
						|| s.equals("daddy to") || s.equals("baby to")
						|| s.equals("therapy to") || s.equals("tempe to")
						|| s.equals("good day to") || s.equals("turkey to")
						|| s.equals("dirty to") || s.equals("sandy to")
						|| s.equals("danke to") || s.equals("titties to")
						|| s.equals("titty to") || s.equals("thrifty to")
						|| s.equals("dante too") || s.equals("daddy too")
						|| s.equals("baby too") || s.equals("therapy too")
						|| s.equals("tempe too") || s.equals("good day too")
						|| s.equals("turkey too") || s.equals("dirty too")
						|| s.equals("sandy too") || s.equals("danke too")
						|| s.equals("titties too") || s.equals("titty too")
						|| s.equals("thrifty too") || s.equals("daddy do")
						|| s.equals("if you do")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:35 the minute 35 is past 32, so the alarm is tomorrow. At 17:35 it is
					// today at 18:32.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 32)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:32", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:32");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Entries such as "mp3" and "30 tree" choose minute 33 only as whole candidates.
				// "mp3 player" would not match.
				if (s.equals("33") || s.equals("33 דקות")
						|| s.equals("turkey creek") || s.equals("does he play")
						|| s.equals("typically") || s.equals("hippie 3")
						|| s.equals("guilty plea") || s.equals("mp3")
						|| s.equals("30 tree") || s.equals("testi tree")
						|| s.equals("therapy 3") || s.equals("tempe 3")
						|| s.equals("debbie 3") || s.equals("desi 3")
						|| s.equals("debby 3") || s.equals("daddy 3")
						|| s.equals("dante 3") || s.equals("guilty 3")
						|| s.equals("tempe 3") || s.equals("titty 3")
						|| s.equals("dead sea 3") || s.equals("dirty 3")
						|| s.equals("jersey 3") || s.equals("chelsea 3")
						|| s.equals("tennessee 3") || s.equals("thory 3")
						|| s.equals("turkey 3") || s.equals("durty 3")
						|| s.equals("baby 3") || s.equals("therapy 3")
						|| s.equals("good day 3") || s.equals("dirty 3")
						|| s.equals("sandy 3") || s.equals("danke 3")
						|| s.equals("titties 3") || s.equals("thrifty 3")
						|| s.equals("goody goody") || s.equals("if you think")
						|| s.equals("does the 3")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:32 the minute 32 is below 33, so the alarm is today at 18:33.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 33)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:33", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:33");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 34's list combines many prefixes with "4", "phone", "full" and "fo". A
				// new prefix added here must be written in lower case to ever match.
				if (s.equals("34") || s.equals("34 דקות")
						|| s.equals("turkey fo") || s.equals("does the full")
						|| s.equals("katie 4") || s.equals("dante 4")
						|| s.equals("titty 4") || s.equals("mp4")
						|| s.equals("therapy 4") || s.equals("tempe 4")
						|| s.equals("debbie 4") || s.equals("desi 4")
						|| s.equals("debby 4") || s.equals("daddy 4")
						|| s.equals("dante 4") || s.equals("guilty 4")
						|| s.equals("tempe 4") || s.equals("dead sea 4")
						|| s.equals("dirty 4") || s.equals("jersey 4")
						|| s.equals("chelsea 4") || s.equals("tennessee 4")
						|| s.equals("thory 4") || s.equals("dirty 4")
						|| s.equals("turkey 4") || s.equals("durty 4")
						|| s.equals("dante phone") || s.equals("daddy phone")
						|| s.equals("baby phone") || s.equals("therapy phone")
						|| s.equals("tempe phone") || s.equals("good day phone")
						|| s.equals("turkey phone") || s.equals("dirty phone")
						|| s.equals("sandy phone") || s.equals("danke phone")
						|| s.equals("titties phone") || s.equals("titty phone")
						|| s.equals("thrifty phone") || s.equals("dante full")
						|| s.equals("daddy full") || s.equals("baby full")
						|| s.equals("therapy full") || s.equals("tempe full")
						|| s.equals("good day full") || s.equals("turkey full")
						|| s.equals("dirty full") || s.equals("sandy full")
						|| s.equals("danke full") || s.equals("titties full")
						|| s.equals("titty full") || s.equals("thrifty full")
						|| s.equals("if you fool") || s.equals("did the full")
						|| s.equals("does he feel") || s.equals("if you feel")
						|| s.equals("did the phone") || s.equals("does the phone")
						|| s.equals("debbie fo") || s.equals("dante fo")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:34:10 the minute equals 34, so the alarm is tomorrow at 18:34.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 34)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:34", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:34");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 35 accepts prefixes followed by "fight" or "5", plus three full phrases.
				// All are exact, case-folded matches.
				if (s.equals("35") || s.equals("35 דקות")
						|| s.equals("dante fight") || s.equals("daddy fight")
						|| s.equals("baby fight") || s.equals("therapy fight")
						|| s.equals("tempe fight") || s.equals("good day fight")
						|| s.equals("turkey fight") || s.equals("dirty fight")
						|| s.equals("sandy fight") || s.equals("danke fight")
						|| s.equals("titties fight") || s.equals("titty fight")
						|| s.equals("thrifty fight") || s.equals("dante 5")
						|| s.equals("daddy 5") || s.equals("baby 5")
						|| s.equals("therapy 5") || s.equals("tempe 5")
						|| s.equals("good day 5") || s.equals("turkey 5")
						|| s.equals("dirty 5") || s.equals("sandy 5")
						|| s.equals("danke 5") || s.equals("titties 5")
						|| s.equals("titty 5") || s.equals("thrifty 5")
						|| s.equals("did he fight") || s.equals("if you fight")
						|| s.equals("do the fight")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 10:00 the hour 10 is below 18, so the alarm is today at 18:35.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 35)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:35", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:35");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 36: the digit string, the Hebrew phrase, and prefix-plus-"6" forms.
				if (s.equals("36") || s.equals("36 דקות")
						|| s.equals("dante 6") || s.equals("daddy 6")
						|| s.equals("baby 6") || s.equals("therapy 6")
						|| s.equals("tempe 6") || s.equals("good day 6")
						|| s.equals("turkey 6") || s.equals("dirty 6")
						|| s.equals("sandy 6") || s.equals("danke 6")
						|| s.equals("titties 6") || s.equals("titty 6")
						|| s.equals("thrifty 6") || s.equals("if you seek")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:36 the alarm is for tomorrow. At 18:35:59 it is today, 18:36 being a
					// few seconds away.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 36)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:36", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:36");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "50 cent" is a whole entry here and chooses minute 37. It does not equal "50",
				// so the minute-50 block is not triggered by it.
				if (s.equals("37") || s.equals("37 דקות")
						|| s.equals("dante 7") || s.equals("daddy 7")
						|| s.equals("baby 7") || s.equals("therapy 7")
						|| s.equals("tempe 7") || s.equals("good day 7")
						|| s.equals("turkey 7") || s.equals("dirty 7")
						|| s.equals("sandy 7") || s.equals("danke 7")
						|| s.equals("titties 7") || s.equals("titty 7")
						|| s.equals("thrifty 7") || s.equals("50 cent")
						|| s.equals("babysitting") || s.equals("does he 7")
						|| s.equals("debbie 7")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:15 the hour alone sends the alarm to tomorrow at 18:37.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 37)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:37", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:37");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 38 accepts prefix-plus-"8" forms and the listed "eighth" phrases.
				if (s.equals("38") || s.equals("38 דקות")
						|| s.equals("dante 8") || s.equals("daddy 8")
						|| s.equals("baby 8") || s.equals("therapy 8")
						|| s.equals("tempe 8") || s.equals("good day 8")
						|| s.equals("turkey 8") || s.equals("dirty 8")
						|| s.equals("sandy 8") || s.equals("danke 8")
						|| s.equals("titties 8") || s.equals("titty 8")
						|| s.equals("thrifty 8") || s.equals("did the 8")
						|| s.equals("does the 8") || s.equals("does the eighth")
						|| s.equals("did the eighth")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:37 the minute 37 is below 38, so the alarm is today at 18:38.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 38)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:38", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:38");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "39th" and the "ninth" phrases choose minute 39. As everywhere here, a trailing
				// word or a different space breaks the match.
				if (s.equals("39") || s.equals("39 דקות")
						|| s.equals("dante 9") || s.equals("daddy 9")
						|| s.equals("baby 9") || s.equals("therapy 9")
						|| s.equals("tempe 9") || s.equals("good day 9")
						|| s.equals("turkey 9") || s.equals("dirty 9")
						|| s.equals("sandy 9") || s.equals("danke 9")
						|| s.equals("titties 9") || s.equals("titty 9")
						|| s.equals("thrifty 9") || s.equals("does 9")
						|| s.equals("does the name") || s.equals("did 9")
						|| s.equals("does the 9") || s.equals("39th")
						|| s.equals("does the ninth") || s.equals("did the ninth")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:39 the minute equals 39, so the alarm is tomorrow. At 18:38 it is
					// today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 39)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:39", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:39");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 40's list includes single words like "photo". A candidate made of exactly
				// that word schedules 18:40.
				if (s.equals("40") || s.equals("40 דקות") || s.equals("salty")
						|| s.equals("funky") || s.equals("fuki")
						|| s.equals("pokey") || s.equals("sophie")
						|| s.equals("coffee") || s.equals("fucky")
						|| s.equals("fluffy") || s.equals("footy")
						|| s.equals("full of the") || s.equals("full of tea")
						|| s.equals("foodie") || s.equals("fouty")
						|| s.equals("floaty") || s.equals("floaties")
						|| s.equals("foley") || s.equals("faulty")
						|| s.equals("full kee") || s.equals("full d")
						|| s.equals("food d") || s.equals("phone d")
						|| s.equals("4 peaks") || s.equals("full day")
						|| s.equals("phone t") || s.equals("food t")
						|| s.equals("cody") || s.equals("full of teeth")
						|| s.equals("full teeth") || s.equals("photo")
						|| s.equals("so deep")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:45 the minute 45 is past 40, so the alarm is tomorrow at 18:40. At
					// 18:39 it is today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 40)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:40", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:40");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 41 accepts only the digit string and its Hebrew phrase.
				if (s.equals("41") || s.equals("41 דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:40:59 the minute 40 is below 41, so the alarm is today at 18:41, just
					// over a second away.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 41)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:41", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:41");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 42: only "42" or its Hebrew phrase, at any candidate position.
				if (s.equals("42") || s.equals("42 דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 02:00 the hour 2 is below 18, so the alarm is for today at 18:42, even
					// past midnight.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 42)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:42", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:42");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 43 combines prefixes with "3" and a few longer phrases. Every entry is
				// compared with the full candidate string.
				if (s.equals("43") || s.equals("43 דקות")
						|| s.equals("full t 3") || s.equals("full of the day")
						|| s.equals("funky 3") || s.equals("fuki 3")
						|| s.equals("pokey 3") || s.equals("fucky 3")
						|| s.equals("fluffy 3") || s.equals("footy 3")
						|| s.equals("full of the 3") || s.equals("full of tea 3")
						|| s.equals("foodie 3") || s.equals("fouty 3")
						|| s.equals("floaty 3") || s.equals("floaties 3")
						|| s.equals("floating 3") || s.equals("foley 3")
						|| s.equals("faulty 3") || s.equals("full kee 3")
						|| s.equals("full d 3") || s.equals("food d 3")
						|| s.equals("for the 3") || s.equals("phillipi creek")
						|| s.equals("so deeply") || s.equals("how to delete")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:43 the minute equals 43, so the alarm is tomorrow at 18:43.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 43)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:43", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:43");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 44's list repeats minute 40's prefixes with "4" added, plus "44th" and
				// "44 th". A plain prefix such as "foodie" still selects 40, since only exact
				// strings count.
				if (s.equals("44") || s.equals("44 דקות")
						|| s.equals("full of the phone") || s.equals("so beautiful")
						|| s.equals("phone before") || s.equals("phone t 4")
						|| s.equals("44th") || s.equals("44 th")
						|| s.equals("floatie fool") || s.equals("fouty fool")
						|| s.equals("phone the fool") || s.equals("full of people")
						|| s.equals("footy phone") || s.equals("footie phone")
						|| s.equals("fuki 4") || s.equals("fuky 4")
						|| s.equals("4 d phone") || s.equals("saluki 4")
						|| s.equals("day funky 4") || s.equals("pokey 4")
						|| s.equals("fucky 4") || s.equals("fluffy 4")
						|| s.equals("footy 4") || s.equals("full of the 4")
						|| s.equals("full of tea 4") || s.equals("foodie 4")
						|| s.equals("fouty 4") || s.equals("floaty 4")
						|| s.equals("floaties 4") || s.equals("floating 4")
						|| s.equals("foley 4") || s.equals("faulty 4")
						|| s.equals("full kee 4") || s.equals("full d 4")
						|| s.equals("food d 4") || s.equals("phone d 4")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:44:00 the alarm moves to tomorrow. At 18:43:00 it is today at 18:44.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 44)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:44", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:44");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 45 accepts only "45" or its Hebrew phrase.
				if (s.equals("45") || s.equals("45 דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:50 the minute is past 45, so the alarm is tomorrow at 18:45. At 18:44
					// it is today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 45)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:45", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:45");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 46: the digit string or its Hebrew phrase.
				if (s.equals("46") || s.equals("46 דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 17:46 the hour 17 keeps the alarm today at 18:46. The equal minute
					// matters only at hour 18.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 46)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:46", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:46");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 47 list, the digit string or its Hebrew phrase.
				if (s.equals("47") || s.equals("47 דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:46:30 the minute 46 is below 47, so the alarm is today at 18:47.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 47)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:47", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:47");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 48 accepts only "48" or its Hebrew phrase.
				if (s.equals("48") || s.equals("48 דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:48 the minute equals 48, so the alarm is tomorrow at 18:48.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 48)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:48", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:48");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Last block with a Hebrew alternative. The blocks for 50 to 59 match digit and
				// English forms only.
				if (s.equals("49") || s.equals("49 דקות")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:49:59 the minute equals 49, so the alarm is tomorrow. At 18:48:59 it
					// is today, one minute and one second away.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 49)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:49", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:49");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 50 is reached only through these strings. A plain "50" is in this
				// list.
				if (s.equals("cc") || s.equals("fifty's") || s.equals("50") || s.equals("60")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:49 the minute is below 50, so the alarm is today at 18:50. At 18:50:00
					// exactly it is tomorrow.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 50)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:50", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					// DEFAULTTEXT is "18:50" for every string in this list, including "60" and the
					// other forms.
					b.putString("DEFAULTTEXT", "18:50");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "51", sixties and "50 n" forms are taken as minute 51. Sixty-something results map to
				// 50 through 59 throughout these blocks.
				if (s.equals("51") || s.equals("61") || s.equals("50 1") || s.equals("60 1")
						|| s.equals("cc 1")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:51 the alarm is for tomorrow. At 18:50 it is today at 18:51.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 51)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:51", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:51");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "50 20" chooses minute 52, not 50 or 20, because each comparison is against the
				// whole string and no other block lists "50 20".
				if (s.equals("50 2") || s.equals("60 2") || s.equals("60 to")
						|| s.equals("52") || s.equals("62") || s.equals("60 too")
						|| s.equals("fifty's too") || s.equals("fifty's to")
						|| s.equals("50 20") || s.equals("50 to")
						|| s.equals("50 too")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:52:30 the minute equals 52, so the alarm is tomorrow at 18:52.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 52)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:52", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:52");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "5030", "50 30" and "15 3" all choose minute 53. Each is its own exact entry, so
				// the blocks for 15, 30 and 50 are not triggered by them.
				if (s.equals("53") || s.equals("63") || s.equals("15 3") || s.equals("50 glee")
						|| s.equals("5030") || s.equals("50 30")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:52 the minute 52 is below 53, so the alarm is today at 18:53.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 53)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:53", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:53");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 54 accepts "54", "64" and three forms starting with "60".
				if (s.equals("54") || s.equals("64") || s.equals("60 40") || s.equals("60 full")
						|| s.equals("60 phone")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 07:00 the hour 7 is below 18, so the alarm is for today at 18:54.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 54)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:54", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:54");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 55 has the shortest 50s list: "55", "65" and "60 5". Note that "50 5" is
				// not among them.
				if (s.equals("55") || s.equals("65") || s.equals("60 5")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:55 the minute equals 55, so the alarm is tomorrow. At 18:54 it is
					// today.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 55)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:55", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:55");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 56 accepts both the "50 6" and "60 6" forms as well as the digit strings.
				if (s.equals("56") || s.equals("66") || s.equals("50 6") || s.equals("60 6")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:56:01 the minute equals 56, so the alarm is tomorrow at 18:56.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 56)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:56", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:56");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// "6070" is an exact entry for minute 57. It is not split or parsed into numbers.
				if (s.equals("50 7") || s.equals("57") || s.equals("67") || s.equals("6070")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:56 the minute 56 is below 57, so the alarm is today at 18:57.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 57)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:57", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:57");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 58 accepts "58", "68" and "68th".
				if (s.equals("58") || s.equals("68") || s.equals("68th")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:30 the hour alone moves the alarm to tomorrow at 18:58.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 58)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:58", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:58");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					i = size;
				}

				// Minute 59 gives the latest time reachable here, 18:59.
				if (s.equals("59") || s.equals("69") || s.equals("69th") || s.equals("50 night")) {

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:58 the alarm is today at 18:59. At 18:59 or any time from 19:00 it is
					// tomorrow at 18:59.
					if (hour > 18 || (hour == 18 && cal.get(Calendar.MINUTE) >= 59)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 18);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount,
							AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);

					Toast.makeText(this, setLabel + " " + "18:59", Toast.LENGTH_SHORT)
							.show();

					Intent intent = new Intent(this, Clocks.class);

					Bundle b = new Bundle();
					Bundle z = new Bundle();

					b.putString("DEFAULTTEXT", "18:59");
					z.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(z);
					
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
					// This is the final block, so after it the loop test ends the loop if a match
					// set i to size. Otherwise the next candidate is lowercased and tested against
					// every list again.
					i = size;
				}

			}
		}
		// Runs on every path, including after finish(). When no candidate matched, nothing is
		// scheduled and the screen stays open, so the speak button can start another attempt.
		super.onActivityResult(requestCode, resultCode, data);
	}

}
