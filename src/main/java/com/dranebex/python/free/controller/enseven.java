/*
 * Lets the user set a one-shot wake-up alarm at 06:MM, either by speaking the minute or by
 * pressing a button that picks 06:00. onCreate wires three buttons, loads the alarm counter from
 * the default shared preferences and starts the speech recognizer at once. onActivityResult
 * lowercases each candidate phrase and compares it with fixed lists of digits, Hebrew phrases and
 * English sound-alike words, with one branch for each minute from 0 to 59. A matching branch finds
 * the next 06:MM, registers an RTC_WAKEUP alarm with AlarmManager, shows a toast, opens Clocks
 * with the time text and alarm number, saves the incremented counter under "highscore" and
 * finishes. The counter is the shared state: it is the PendingIntent request code, the "INT" extra
 * and the persisted value, in that order.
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
 * Single screen for setting a 06:MM alarm. Its fields are rebuilt in every onCreate, and the
 * "highscore" preference is what carries the alarm counter from one visit to the next.
 */
public class enseven extends Activity {

	/**
	 * Tag for the recognizer launch. onActivityResult ignores replies that carry any other code,
	 * so a result from some other startActivityForResult call never sets an alarm.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Default shared preferences, assigned near the end of onCreate and used by every
	 * alarm-setting path to persist the counter. Click handlers run only after onCreate has
	 * returned, so they see it assigned even though it is set after the listeners are registered.
	 */
	SharedPreferences app_preferences;
	/**
	 * Scratch copy of the current hour from HOUR_OF_DAY, 0 to 23. Every path rewrites it just
	 * before comparing it with 6, so no later code depends on its old value.
	 */
	int hour;
	/**
	 * Recognizer prompt text, loaded from resources before the first launch reads it.
	 */
	String speechPrompt;
	/**
	 * Resource label that PendingRegistered puts before the time, separated by one space, to form
	 * the toast text.
	 */
	String setLabel;

	/**
	 * Number for the next alarm created. It starts as "highscore" (0 when that key has never been
	 * written), serves as the PendingIntent request code and the "INT" extra, and is then
	 * pre-incremented and saved. Distinct codes let several scheduled alarms exist side by side.
	 */
	int alarmCount;

	/**
	 * The order of steps matters here: listeners first, then strings and the counter, and the
	 * recognizer launch last, because the launch reads speechPrompt.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView adds content; calling it
		// afterwards throws at run time.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The main4 layout must contain the three button ids looked up below. If one is missing,
		// findViewById returns null and the setOnClickListener call on it throws.
		setContentView(R.layout.main4);

		// Speak button: opens the recognizer again, for example after the user cancelled it or
		// after no candidate matched any minute.
		final Button speakButton = (Button) findViewById(R.id.button1234);
		speakButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the same launcher as the automatic start, so a retry shows the same prompt
				// and uses the same language.
				startVoiceRecognitionActivity();
			}
		});

		// Exit button: closes the screen without scheduling anything or touching the counter.
		final Button exit = (Button) findViewById(R.id.button12345);
		exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Set button: schedules 06:00 without speech. It follows the same steps as the spoken "00"
		// branch in onActivityResult, so a change to one path usually needs the same change in the
		// other.
		final Button setmyclock = (Button) findViewById(R.id.button123);
		setmyclock.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Calendar.getInstance() uses the default time zone, so 06:00 means local
				// wall-clock time on the device.
				Calendar cal = Calendar.getInstance();
				// HOUR_OF_DAY gives the 24-hour value. The 12-hour HOUR field would read 10 at
				// both 10:00 and 22:00 and would break the comparison with 6.
				hour = cal.get(Calendar.HOUR_OF_DAY);
				// When the current hour is 6 or later, 06:00 has passed today, so the target moves to
				// tomorrow. Hours 0 through 5 keep today's date. Example: at 22:15 the alarm is
				// for 06:00 the next day; at 05:40 it is for 06:00 today.
				if (hour >= 6) {
					// add() on DAY_OF_YEAR carries into month and year, so 31 December moves to 1
					// January instead of wrapping within the same year.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 6);
					// Minute and second are cleared but milliseconds keep their current value, so
					// the trigger falls somewhere inside the first second of 06:00:00.
					cal.set(Calendar.MINUTE, 00);
					cal.set(Calendar.SECOND, 00);
				} else {
					// Before 06:00 only the time fields change, which leaves today's date and a
					// target a few hours ahead at most; for example, at 01:30 the alarm is 4.5
					// hours away.
					cal.set(Calendar.HOUR_OF_DAY, 6);
					cal.set(Calendar.MINUTE, 00);
					cal.set(Calendar.SECOND, 00);
				}
				// Intent naming AlarmReceiver. Because it is wrapped with getActivity,
				// AlarmManager starts AlarmReceiver as an activity when the alarm fires.
				Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
				// The request code is alarmCount. FLAG_CANCEL_CURRENT cancels an existing
				// PendingIntent only when it has the same code, so older alarms with earlier codes
				// stay scheduled.
				PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				// System AlarmManager. Alarms it holds outlive this activity, so finish() below
				// does not cancel them.
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP takes wall-clock epoch milliseconds and wakes the device if it is
				// asleep. set() schedules a single delivery, and nothing here repeats it on later
				// days.
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				// The toast is queued with the system, so it still appears after finish() closes
				// this screen.
				PendingRegistered("06:00").show();
				// Clocks receives the chosen time as text plus the number of the alarm just
				// scheduled.
				Intent intent = new Intent(enseven.this, Clocks.class);
				Bundle b = new Bundle();
				Bundle a = new Bundle();
				// DEFAULTTEXT carries the time as "HH:MM" text, here always hour 06.
				b.putString("DEFAULTTEXT", "06:00");
				// Read before the increment further down, so Clocks gets the same number that was
				// used as the request code.
				a.putInt("INT", alarmCount);

				// putExtras merges each bundle into the intent's extras, so both keys arrive in
				// one extras bundle even though they are built separately.
				intent.putExtras(b);
				intent.putExtras(a);
				// Clocks is started before finish(), so when this screen closes the user lands on
				// Clocks.
				startActivity(intent);
				
				SharedPreferences.Editor editor = app_preferences.edit();
				// Pre-increment, so the stored value is the code the next alarm will use. With
				// alarmCount 3, this alarm uses code 3 and "highscore" becomes 4. commit() writes
				// synchronously before finish() runs.
				editor.putInt("highscore", ++alarmCount);
				editor.commit();

				// Closes this screen; the alarm stays scheduled and the counter is already on
				// disk.
				finish();

			}
		});

		// Loaded after the listeners but before startVoiceRecognitionActivity, which puts
		// speechPrompt into the request. Moving these lines after that call would send a null
		// prompt.
		setLabel = getString(R.string.set);
		speechPrompt = getString(R.string.second);
		// The same default preferences file that earlier visits wrote, so the counter continues
		// across launches of this screen.
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Example: on a first run the key is absent and alarmCount is 0; after three alarms have
		// been set it reads 3.
		alarmCount = app_preferences.getInt("highscore", 0);
		// Starts listening as soon as the screen is created, so the user can speak without
		// pressing a button first.
		startVoiceRecognitionActivity();
	}

	/**
	 * Builds a free-form, US-English speech request with the loaded prompt and launches it for a
	 * result tagged REQUEST_CODE. The reply arrives later in onActivityResult; this method returns
	 * right after the launch.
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

		// ACTION_RECOGNIZE_SPEECH asks an installed recognizer activity to transcribe speech. It
		// replies with a list of candidate strings ordered from most to least confident.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// Free-form transcription can return ordinary words in place of digits. The lists in
		// onActivityResult therefore cover such words as well as digit strings.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, speechPrompt);
		// The language is fixed to en-US whatever the device locale is. The Hebrew entries in the
		// lists match only if the recognizer returns Hebrew text.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");

		try {
			// The reply is delivered to onActivityResult with REQUEST_CODE. This activity stays
			// underneath the recognizer until then.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				"Tips:" + "\n 1) Speak clearly into the Mic." + "\n" + " 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
	}

	/**
	 * Handles the recognizer reply. It walks the candidates in order, schedules the minute of the
	 * first candidate found in a list, opens Clocks and finishes. If nothing matches, the screen
	 * stays open with nothing scheduled.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled or failed recognition, where resultCode is not RESULT_OK, skips all matching
		// and leaves the screen open, so the user can press speak or set again.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// A RESULT_OK reply is expected to include EXTRA_RESULTS, because the loop calls
			// size() on this list directly.
			ArrayList<String> results = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			// Each branch maps recognized phrases to a minute past 06:00; a match ends the loop
			int i = 0;
			// Every branch sets i to matchCount, which stops the loop once the current candidate
			// is handled. Example: with candidates ["hello", "7"], "hello" fits no list, i becomes
			// 1, and "7" then sets 06:07 and ends the loop. The branches below a match still test
			// the same candidate during that pass.
			for (int matchCount = results.size(); i < matchCount; i++) {
				// Candidates come in the recognizer's confidence order, so when several could
				// match, the more confident one wins.
				String a = results.get(i);
				// toLowerCase uses the default locale. The English list entries are lowercase, so
				// "Fine" and "fine" both reach the minute 5 branch, and Hebrew text is left
				// unchanged.
				a = a.toLowerCase();

				// Minute 0: "00" and "0" both give 06:00. This branch tests the hour alone; every
				// time within hour 6 is at or after 06:00, so hour >= 6 picks the same day that
				// the minute test used by the other branches would pick.
				if (a.equals("00") || a.equals("0")) {
					// Ends the loop after this candidate; the remaining branch tests for this
					// candidate still run in this pass.
					i = matchCount;
					// A fresh Calendar in each branch reads the clock at the moment of matching,
					// not when the screen opened, which matters if the user waited minutes before
					// speaking.
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					if (hour >= 6) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 00);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 00);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					// The code comes from the shared counter, so two spoken alarms set one after
					// the other get codes n and n+1 and both stay scheduled.
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// Holding the toast in a local before show() has the same effect as the
					// chained calls in the other branches.
					Toast pendingRegistered = PendingRegistered("06:00");
					pendingRegistered.show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:00");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 1: the digit forms "1", "01" and "0 1", plus Hebrew phrases. Each entry
				// must equal the whole lowercased candidate.
				if (a.equals("1") || a.equals("01") || a.equals("0 1")
						|| a.equals("בדקה") || a.equals("ודקה")
						|| a.equals("וודקה")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Moves to tomorrow when the hour is past 6, or when it is 6 and the minute
					// has reached 1. Example: at 06:01:20 the alarm becomes 06:01 tomorrow; at
					// 06:00:50 it stays today, about ten seconds away.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 1)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 01);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 01);
						cal.set(Calendar.SECOND, 00);
					}
					
					
					// Only the minute and the time text differ between branches; the counter,
					// receiver, flag and alarm type are the same in every branch.
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:01").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:01");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 2: digit forms, Hebrew phrases, and English words close to "two" such as
				// "to", "too" and "do".
				if (a.equals("2") || a.equals("02") || a.equals("0 2")
						|| a.equals("2 דקות") || a.equals("בשתי דקות")
						|| a.equals("ושתי דקות") || a.equals("שתי דקות")
						|| a.equals("do") || a.equals("to") || a.equals("too")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:02:00 exactly, minute 2 is not below 2, so the alarm is 06:02
					// tomorrow; at 05:59 it is 06:02 today, three minutes away.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 2)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						// 02 is an octal literal. Literals 00 to 07 equal their decimal reading,
						// while 08 and 09 do not compile, which is why the minute 8 and 9 branches
						// write plain 8 and 9.
						cal.set(Calendar.MINUTE, 02);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 02);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:02").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:02");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
				}

				// Minute 3: digit forms, Hebrew phrases, and English candidates such as "please"
				// and "play".
				if (a.equals("3") || a.equals("03") || a.equals("0 3")
						|| a.equals("3 דקות") || a.equals("בשלוש דקות")
						|| a.equals("ושלוש דקות") || a.equals("שלוש דקות")
						|| a.equals("glee") || a.equals("play")
						|| a.equals("please")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 23:10 the hour is past 6, so the target is 06:03 tomorrow; at
					// 06:02:59 it is 06:03 today, one second away.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 3)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 03);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 03);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:03").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:03");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
				}

				// Minute 4: digit forms, Hebrew phrases, and words close to "four" such as "fall",
				// "full" and "fool".
				if (a.equals("4") || a.equals("04") || a.equals("0 4")
						|| a.equals("4 דקות") || a.equals("בארבע דקות")
						|| a.equals("וארבע דקות") || a.equals("ארבע דקות")
						|| a.equals("foo") || a.equals("cool")
						|| a.equals("fool") || a.equals("full") || a.equals("fall")
						|| a.equals("fo") || a.equals("cool")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:30 the minute test is true, so the alarm is tomorrow at
					// 06:04; at 00:15, hour 0 is below 6, so it is today at 06:04.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 4)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 04);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 04);
						cal.set(Calendar.SECOND, 00);
					}
					// As in every branch, the counter used here is the value loaded in onCreate
					// plus any increments made earlier in this same visit.
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:04").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:04");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				// Minute 5: digit forms, Hebrew phrases, and words such as "fine", "fire", "find"
				// and "size".
				if (a.equals("5") || a.equals("05") || a.equals("0 5")
						|| a.equals("5 דקות") || a.equals("בחמש דקות")
						|| a.equals("וחמש דקות") || a.equals("חמש דקות")||a.equals("fine")||a.equals("fun")||
						a.equals("find")||a.equals("fight")||a.equals("fife")||a.equals("size")||a.equals("fire")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at exactly 06:05:00, minute 5 >= 5 sends the alarm to tomorrow, so
					// in this branch a time equal to the current minute is not scheduled for
					// today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 5)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 05);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 05);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:05").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:05");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 6: digit forms, Hebrew phrases, and a long list of words near "six" or
				// "sixth", such as "sick", "seek" and "ticks".
				if (a.equals("6") || a.equals("06") || a.equals("0 6")
						|| a.equals("6 דקות") || a.equals("בשש דקות")
						|| a.equals("ושש דקות") || a.equals("שש דקות")
						|| a.equals("chicks") || a.equals("ticks") ||
						a.equals("sixth") || a.equals("sex") || a.equals("fix") || a.equals("fixed") 
						|| a.equals("text") || a.equals("sick") 
						|| a.equals("saint") || a.equals("seek") ||
						a.equals("sikhs") || a.equals("figs") || a.equals("sinks") || a.equals("speak")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:10 the target is 06:06 tomorrow; at 05:00 it is 06:06 today,
					// 66 minutes later.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 6)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 06);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 06);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// The confirmation text and the DEFAULTTEXT extra use the same "06:06" string,
					// so the toast and Clocks show the same time.
					PendingRegistered("06:06").show();

					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:06");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 7: digit forms and Hebrew phrases only. No English words are listed, so a
				// transcript of "seven" spelled out fits no branch.
				if (a.equals("7") || a.equals("07") || a.equals("0 7")
						|| a.equals("7 דקות") || a.equals("בשבע דקות")
						|| a.equals("ושבע דקות") || a.equals("שבע דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:06:59 the target is 06:07 today; one second later, at
					// 06:07:00, it becomes 06:07 tomorrow.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 7)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						// 07 is the largest octal literal that still equals its decimal reading.
						cal.set(Calendar.MINUTE, 07);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 07);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:07").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:07");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 8: digit forms and Hebrew phrases only.
				if (a.equals("8") || a.equals("08") || a.equals("0 8")
						|| a.equals("8 דקות") || a.equals("בשמונה דקות")
						|| a.equals("ושמונה דקות") || a.equals("שמונה דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 12:00 the hour is above 6, so the target is 06:08 tomorrow; at
					// 04:45 it is 06:08 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 8)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						// Plain 8 here, since 08 is not a valid Java integer literal.
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:08").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:08");
					c.putInt("INT", alarmCount);
				
					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 9: digit forms and Hebrew phrases only.
				if (a.equals("9") || a.equals("09") || a.equals("0 9")
						|| a.equals("9 דקות") || a.equals("בתשע דקות")
						|| a.equals("ותשע דקות") || a.equals("תשע דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:09:30 the minute test holds, so the target is tomorrow at
					// 06:09; at 06:08:30 it is 06:09 today, thirty seconds away.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 9)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						// Plain 9 for the same octal reason as minute 8.
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:09").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:09");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 10: no zero-padded form. Besides digits and Hebrew phrases it accepts
				// words such as "then", "ben", "can" and the single letter "k".
				if (a.equals("10") || a.equals("10 דקות")
						|| a.equals("בעשר דקות") || a.equals("ועשר דקות")
						|| a.equals("עשר דקות") || a.equals("then") ||
						a.equals("cayenne") || a.equals("dan") || a.equals("ben") || a.equals("dang") ||
						a.equals("bend") || a.equals("penn") || a.equals("damn") || a.equals("can") ||
						a.equals("k") || a.equals("denmark") ) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:10:00 the target moves to tomorrow; at 06:05 it is 06:10
					// today, five minutes away.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 10)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					
					PendingRegistered("06:10").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:10");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 11: digits and Hebrew phrases in two spellings of eleven, each with and
				// without a one-letter prefix.
				if (a.equals("11") || a.equals("11 דקות")
						|| a.equals("באחד עשרה דקות")
						|| a.equals("באחת עשרה דקות")
						|| a.equals("ואחד עשרה דקות")
						|| a.equals("ואחת עשרה דקות")
						|| a.equals("אחד עשרה דקות")
						|| a.equals("אחת עשרה דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 18:40 the hour exceeds 6, so the alarm is 06:11 tomorrow; at
					// 06:10 it is 06:11 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 11)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:11").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:11");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 12: digits, Hebrew phrases, and English candidates such as "well", "where
				// is" and "twins". Multi-word entries must match the whole candidate string.
				if (a.equals("12") || a.equals("12 דקות")
						|| a.equals("בשתיים עשרה דקות")
						|| a.equals("ושתיים עשרה דקות")
						|| a.equals("שתיים עשרה דקות")
						|| a.equals("well") || a.equals("what") 
						|| a.equals("where") || a.equals("where is") || 
						a.equals("twin") || a.equals("twins") || a.equals("toys") || a.equals("weather") ||
						a.equals("glad") || a.equals("wedding") || a.equals("what is") || a.equals("twitter")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:12:05 the target is tomorrow at 06:12; at 03:00 it is 06:12
					// today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 12)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:12").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:12");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 13: a long list including "canteen", "dancing" and "13th". equals() needs
				// an exact whole-string match, so a candidate such as "13th street" fits no entry.
				if (a.equals("13") || a.equals("13 דקות")
						|| a.equals("בשלוש עשרה דקות")
						|| a.equals("ושלוש עשרה דקות")
						|| a.equals("שלוש עשרה דקות")||
						a.equals("teen teen") || a.equals("t teen") || a.equals("k teen") || a.equals("tell teen") 
						|| a.equals("13th") || a.equals("carotene") || a.equals("canteen") 
						|| a.equals("testing") || a.equals("destin") 
						|| a.equals("dustin") || a.equals("dev team") ||
						a.equals("terrapin") || a.equals("therapy in") || 
						a.equals("tempting") || a.equals("curtain") || 
						a.equals("denton") || a.equals("delton") || 
						a.equals("tarantin") || a.equals("13 th") ||
				a.equals("testing") || a.equals("dating") || a.equals("dancing")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:20 the target is 06:13 tomorrow; at 06:12:59 it is 06:13
					// today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 13)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
					PendingRegistered("06:13").show();
					
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:13");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 14: digits, Hebrew phrases, and many two-word forms such as "phone in"
				// and "full team"; each must equal the whole lowercased candidate.
				if(a.equals("14") || a.equals("14 דקות")
                 || a.equals("בארבע עשרה דקות")
                 || a.equals("וארבע עשרה דקות") || 
                 a.equals("ארבע עשרה דקות") || a.equals("fouteen") || 
                 a.equals("folding") || a.equals("floating") || 
                 a.equals("philippine") || a.equals("philippines") || 
                 a.equals("philippian") || a.equals("phone been") || a.equals("phone be in") ||
                 a.equals("phone in") || a.equals("full been") || a.equals("phone inn") ||
                 a.equals("call dean") || a.equals("phone team") || a.equals("paula dean") 
                 || a.equals("farting") || a.equals("14th") || a.equals("phone being") ||
                 a.equals("so bing") || a.equals("full team")|| a.equals("fall team") ||
		 a.equals("food in") || a.equals("fooding") || a.equals("full been") ||
		 a.equals("protein") || a.equals("frosting") || a.equals("full steam") ||
		 a.equals("voting")){
			i = matchCount;
	        Calendar cal = Calendar.getInstance();
	        hour = cal.get(Calendar.HOUR_OF_DAY);
	        // Example: at 06:14:00 the target moves to tomorrow at 06:14; at 06:00 it is 06:14
	        // today, fourteen minutes out.
	        if(hour>6 || (hour==6 && cal.get(Calendar.MINUTE)>=14)){
	         cal.add(Calendar.DAY_OF_YEAR, 1);
	         cal.set(Calendar.HOUR_OF_DAY,6);
	         cal.set(Calendar.MINUTE,14);
	         cal.set(Calendar.SECOND,00);
	         }else{
	        	 cal.set(Calendar.HOUR_OF_DAY,6);
		         cal.set(Calendar.MINUTE,14);
		         cal.set(Calendar.SECOND,00);	        	 
	         }
	        // This branch's different indentation does not change its steps; they are the same as
	        // in every other branch.
	        Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
	        PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
	        alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
	   
			PendingRegistered("06:14").show();
	        
	        Intent intent = new Intent(enseven.this,Clocks.class);
			Bundle b = new Bundle();
			Bundle c = new Bundle();
			b.putString("DEFAULTTEXT","06:14");
			c.putInt("INT", alarmCount);
			
			intent.putExtras(b);
			intent.putExtras(c);
			startActivity(intent);
			SharedPreferences.Editor editor = app_preferences.edit();
			editor.putInt("highscore", ++alarmCount);
			editor.commit();

			finish();

					}

				// && binds tighter than ||, so "15" is accepted only from the first candidate (i
				// == 0), while the other listed word is accepted at any position. Example: with
				// ["hello", "15"], "15" sits at index 1 and no alarm is set from it.
				if (a.equals("15") && i == 0 || a.equals("fisting")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:14:59 the target is 06:15 today; at 06:15:00 it becomes 06:15
					// tomorrow.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 15)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:15").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:15");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 16: digit form and Hebrew phrases, accepted at any candidate position.
				if (a.equals("16") || a.equals("16 דקות")
						|| a.equals("בשש עשרה דקות")
						|| a.equals("ושש עשרה דקות")
						|| a.equals("שש עשרה דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 07:00 the target is 06:16 tomorrow; at 05:59 it is 06:16 today,
					// seventeen minutes later.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 16)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:16").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:16");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 17: digit form and Hebrew phrases only.
				if (a.equals("17") || a.equals("17 דקות")
						|| a.equals("בשבע עשרה דקות")
						|| a.equals("ושבע עשרה דקות")
						|| a.equals("שבע עשרה דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:17:10 the target is 06:17 tomorrow; at 06:16 it is today, one
					// minute away.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 17)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:17").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:17");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 18: digit form and Hebrew phrases only.
				if (a.equals("18") || a.equals("18 דקות")
						|| a.equals("בשמונה עשרה דקות")
						|| a.equals("ושמונה עשרה דקות")
						|| a.equals("שמונה עשרה דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 20:00 the target is 06:18 tomorrow; at 02:00 it is 06:18 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 18)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:18").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:18");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 19: digit form and Hebrew phrases only; this is the last minute below 20
				// that accepts a match at any candidate position.
				if (a.equals("19") || a.equals("19 דקות")
						|| a.equals("בתשע עשרה דקות")
						|| a.equals("ותשע עשרה דקות")
						|| a.equals("תשע עשרה דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:19:00 the target is tomorrow; at 06:18:30 it is 06:19 today,
					// thirty seconds out.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 19)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:19").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:19");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// The parentheses make i == 0 apply to both forms, so minute 20 is taken only from
				// the first candidate. Example: with ["hello", "20"], "20" is at index 1, no
				// branch sets an alarm, and the screen stays open.
				if ((a.equals("20") || a.equals("20 דקות"))&& i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:25 the target is 06:20 tomorrow; at 06:19 it is 06:20 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 20)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:20").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:20");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 21: same first-candidate rule as minute 20, for the digit and Hebrew
				// forms.
				if ((a.equals("21")||a.equals("21 דקות")) && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:21:00 the target is tomorrow; at 06:20:59 it is 06:21 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 21)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:21").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:21");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 22: matched only when the digit or Hebrew form is the first candidate.
				if ((a.equals("22")||a.equals("22 דקות")) && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 09:00 the target is 06:22 tomorrow; at 05:30 it is 06:22 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 22)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:22").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:22");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 23: first-candidate rule again. Once an earlier branch has set i to
				// matchCount, this test also fails for the same candidate.
				if ((a.equals("23")||a.equals("23 דקות")) && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:23:00 the target is tomorrow; at 06:22 it is today, one
					// minute later.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 23)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:23").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:23");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
				}

				// Minute 24: besides "24" and the Hebrew form, it accepts the split forms "20
				// phone", "20 full", "20 food" and "20 fool". All of them count only at index 0.
				if ((a.equals("24")||a.equals("24 דקות") ||a.equals("20 phone") || a.equals("20 full") || a.equals("20 food") ||
						a.equals("20 fool")) && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:30 the target is 06:24 tomorrow; at 06:00 it is 06:24 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 24)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:24").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:24");
					c.putInt("INT", alarmCount);
					
					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
				}

				// Minute 25: digit and Hebrew forms, first candidate only.
				if ((a.equals("25")||a.equals("25 דקות")) && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:25:00 the target is tomorrow at 06:25; at 04:00 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 25)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:25").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:25");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 26: digit and Hebrew forms, first candidate only.
				if ((a.equals("26")||a.equals("26 דקות")) && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:00 the target is 06:26 tomorrow; at 06:25:59 it is 06:26
					// today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 26)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:26").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:26");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 27: digit and Hebrew forms, first candidate only.
				if ((a.equals("27")|| a.equals("27 דקות")) && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:27:30 the target is tomorrow; at 06:26 it is 06:27 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 27)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:27").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:27");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 28: digit and Hebrew forms, first candidate only.
				if ((a.equals("28")||a.equals("28 דקות"))  && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 13:15 the target is 06:28 tomorrow; at 01:00 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 28)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:28").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:28");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 29: the last branch with the first-candidate restriction; minute 30 and
				// every later minute accept any position again.
				if ((a.equals("29") || a.equals("29 דקות")) && i == 0) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:29:00 the target moves to tomorrow; at 06:28:59 it is 06:29
					// today, one second away.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 29)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:29").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:29");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 30: any candidate position. It accepts "30", Hebrew phrases meaning half,
				// and many English words that sound close to thirty, such as "sandy", "turkey" and
				// "chelsea".
				if (a.equals("30") || a.equals("baby")|| a.equals("30 דקות") || a.equals("בחצי") || a.equals("וחצי") 
						||a.equals("therapy") || a.equals("tempe") || a.equals("debbie") || a.equals("desi") 
						||a.equals("debby") || a.equals("daddy") || a.equals("dante") || a.equals("guilty") 
						||a.equals("tempe") || a.equals("titty") || a.equals("dead sea") || a.equals("dirty") 
						||a.equals("jersey") || a.equals("chelsea") || a.equals("tennessee") || a.equals("thory") 
						||a.equals("dirty") || a.equals("turkey") || a.equals("durty") || a.equals("nasty") 
						||a.equals("testy") || a.equals("dusty") || a.equals("empty") || a.equals("titties") 
						||a.equals("good day") || a.equals("sandy") || a.equals("danke") || a.equals("thrifty")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:45 the target is 06:30 tomorrow; at 06:29:59 it is 06:30
					// today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 30)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:30").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:30");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 31: the thirty sound-alikes followed by " 1", such as "therapy 1" and
				// "baby 1", plus phrases like "is the 1".
				if (a.equals("31")||a.equals("31 דקות") ||a.equals("therapy 1") || a.equals("tempe 1") || a.equals("debby 1") || a.equals("daddy 1") 
						||a.equals("dante 1") || a.equals("guilty 1") 
						||a.equals("tempe 1") || a.equals("titty 1") || a.equals("dead sea 1") || a.equals("dirty 1") 
						||a.equals("jersey 1") || a.equals("chelsea 1") || a.equals("tennessee 1") || a.equals("thory 1") 
						||a.equals("turkey 1") || a.equals("durty 1") 
						||a.equals("dirty 1") || a.equals("debbie 1") 
						||a.equals("dante 1") || a.equals("thrifty 1") || a.equals("daddy 1")|| a.equals("baby 1") ||
						a.equals("did the 1") || a.equals("debbie 1") || a.equals("if the 1") || a.equals("desi 1") ||
						a.equals("is the 1") ) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:31:00 the target is tomorrow; at 06:15 it is 06:31 today,
					// sixteen minutes out.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 31)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:31").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:31");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 32: thirty sound-alikes combined with "2", "to" or "too", plus phrases
				// such as "if you do"; an entry listed twice has no extra effect.
				if (a.equals("32")||a.equals("32 דקות")||a.equals("if you do") || a.equals("if you too") ||
						a.equals("did you too") || a.equals("did he do") || a.equals("debbie too") ||
						a.equals("debbie to")|| a.equals("dante 2") || a.equals("daddy 2") || a.equals("baby 2") ||
						a.equals("therapy 2") || a.equals("tempe 2") || a.equals("good day 2") || a.equals("turkey 2") 
						|| a.equals("dirty 2") || a.equals("sandy 2") || a.equals("danke 2") || a.equals("titties 2") 
						|| a.equals("titty 2") || a.equals("thrifty 2")|| a.equals("dante to") || a.equals("daddy to") || a.equals("baby to") ||
						a.equals("therapy to") || a.equals("tempe to") || a.equals("good day to") || a.equals("turkey to") 
						|| a.equals("dirty to") || a.equals("sandy to") || a.equals("danke to") || a.equals("titties to") 
						|| a.equals("titty to") || a.equals("thrifty to")|| a.equals("dante too") || a.equals("daddy too") || a.equals("baby too") ||
						a.equals("therapy too") || a.equals("tempe too") || a.equals("good day too") || a.equals("turkey too") 
						|| a.equals("dirty too") || a.equals("sandy too") || a.equals("danke too") || a.equals("titties too") 
						|| a.equals("titty too") || a.equals("thrifty too")|| a.equals("daddy do") 
						|| a.equals("if you do")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:40 the target is 06:32 tomorrow; at 06:31 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 32)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:32").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:32");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 33: digits, Hebrew, "mp3", "30 tree", "typically" and thirty sound-alikes
				// followed by " 3".
				if (a.equals("33")||a.equals("33 דקות") ||a.equals("turkey creek") || a.equals("does he play") 
						|| a.equals("typically") || a.equals("hippie 3")
						|| a.equals("guilty plea") || a.equals("mp3") || a.equals("30 tree") 
						|| a.equals("testi tree") || a.equals("therapy 3") || a.equals("tempe 3") 
						|| a.equals("debbie 3") || a.equals("desi 3") || a.equals("debby 3") 
						|| a.equals("daddy 3") || a.equals("dante 3") || a.equals("guilty 3") || a.equals("tempe 3") 
						||a.equals("titty 3") || a.equals("dead sea 3") || a.equals("dirty 3") 
						||a.equals("jersey 3") || a.equals("chelsea 3") || a.equals("tennessee 3") || a.equals("thory 3") 
						||a.equals("turkey 3") || a.equals("durty 3") || a.equals("baby 3") 
						|| a.equals("therapy 3") || a.equals("good day 3") || a.equals("dirty 3") || a.equals("sandy 3") 
						|| a.equals("danke 3") || a.equals("titties 3") 
						|| a.equals("thrifty 3") || a.equals("goody goody") || a.equals("if you think") || a.equals("does the 3")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:33:00 the target is tomorrow; at 05:33 it is 06:33 today, one
					// hour later.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 33)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:33").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:33");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
				}

				
				// Minute 34: thirty sound-alikes combined with "4", "phone", "full" or "fo", plus
				// "mp4" and "does the full".
				if (a.equals("34")|| a.equals("34 דקות")|| a.equals("turkey fo") || a.equals("does the full") ||
						a.equals("katie 4") || a.equals("dante 4") || a.equals("titty 4") || a.equals("mp4") 
						||a.equals("therapy 4") || a.equals("tempe 4") || a.equals("debbie 4") || a.equals("desi 4") 
						||a.equals("debby 4") || a.equals("daddy 4") || a.equals("dante 4") || a.equals("guilty 4") 
						||a.equals("tempe 4") || a.equals("dead sea 4") || a.equals("dirty 4") || a.equals("jersey 4") 
						||a.equals("chelsea 4") || a.equals("tennessee 4") || a.equals("thory 4") || a.equals("dirty 4") 
						||a.equals("turkey 4") || a.equals("durty 4")
						||a.equals("dante phone") || a.equals("daddy phone") || a.equals("baby phone") || a.equals("therapy phone") 
						|| a.equals("tempe phone") || a.equals("good day phone") || a.equals("turkey phone") || a.equals("dirty phone") 
						|| a.equals("sandy phone") || a.equals("danke phone") || a.equals("titties phone") || a.equals("titty phone") 
						|| a.equals("thrifty phone") || a.equals("dante full") || a.equals("daddy full") || a.equals("baby full") || 
						a.equals("therapy full") || a.equals("tempe full") || a.equals("good day full") || a.equals("turkey full") 
						|| a.equals("dirty full") || a.equals("sandy full") || a.equals("danke full") || a.equals("titties full") 
						|| a.equals("titty full") || a.equals("thrifty full") || a.equals("if you fool") || a.equals("did the full") || 
						a.equals("does he feel") || a.equals("if you feel") || a.equals("did the phone") || a.equals("does the phone") ||
						a.equals("debbie fo") || a.equals("dante fo")
						) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 10:00 the target is 06:34 tomorrow; at 06:33:59 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 34)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:34").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:34");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
				}
				
				// Minute 35: thirty sound-alikes combined with "5" or "fight", plus phrases such
				// as "if you fight".
				if (a.equals("35")|| a.equals("35 דקות")|| a.equals("dante fight") || a.equals("daddy fight") || a.equals("baby fight") || 
						a.equals("therapy fight") || 
						a.equals("tempe fight") || a.equals("good day fight") || a.equals("turkey fight") || 
						a.equals("dirty fight") || a.equals("sandy fight") || a.equals("danke fight") || 
						a.equals("titties fight") || a.equals("titty fight") || a.equals("thrifty fight") || 
						a.equals("dante 5") || a.equals("daddy 5") || a.equals("baby 5") || 
						a.equals("therapy 5") || 
						a.equals("tempe 5") || a.equals("good day 5") || a.equals("turkey 5") || 
						a.equals("dirty 5") || a.equals("sandy 5") || a.equals("danke 5") || 
						a.equals("titties 5") || a.equals("titty 5") || a.equals("thrifty 5") ||
						a.equals("did he fight") || a.equals("if you fight") || a.equals("do the fight")
						) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:35:00 the target is tomorrow at 06:35; at 06:34 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 35)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:35").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:35");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 36: thirty sound-alikes combined with "6", plus "if you seek".
				if (a.equals("36") || a.equals("36 דקות")|| a.equals("dante 6") || a.equals("daddy 6") || a.equals("baby 6") || 
						a.equals("therapy 6") || 
						a.equals("tempe 6") || a.equals("good day 6") || a.equals("turkey 6") || 
						a.equals("dirty 6") || a.equals("sandy 6") || a.equals("danke 6") || 
						a.equals("titties 6") || a.equals("titty 6") || a.equals("thrifty 6") || a.equals("if you seek")
						) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:50 the target is 06:36 tomorrow; at 00:00 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 36)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:36").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:36");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 37: thirty sound-alikes combined with "7", plus "babysitting" and "does
				// he 7".
				if (a.equals("37")|| a.equals("37 דקות")|| a.equals("dante 7") || a.equals("daddy 7") || a.equals("baby 7") || 
						a.equals("therapy 7") || 
						a.equals("tempe 7") || a.equals("good day 7") || a.equals("turkey 7") || 
						a.equals("dirty 7") || a.equals("sandy 7") || a.equals("danke 7") || 
						a.equals("titties 7") || a.equals("titty 7") || a.equals("thrifty 7") || a.equals("50 cent")|| 
						a.equals("babysitting") || a.equals("does he 7") || 
						a.equals("debbie 7")
						) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:37:00 the target is tomorrow; at 06:36:30 it is 06:37 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 37)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:37").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:37");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 38: thirty sound-alikes combined with "8", plus "does the eighth" and
				// related forms.
				if (a.equals("38")|| a.equals("38 דקות")|| a.equals("dante 8") || a.equals("daddy 8") || a.equals("baby 8") || 
						a.equals("therapy 8") || 
						a.equals("tempe 8") || a.equals("good day 8") || a.equals("turkey 8") || 
						a.equals("dirty 8") || a.equals("sandy 8") || a.equals("danke 8") || 
						a.equals("titties 8") || a.equals("titty 8") || a.equals("thrifty 8") || 
						a.equals("did the 8") || a.equals("does the 8") || a.equals("does the eighth") || 
						a.equals("did the eighth")
						) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 16:00 the target is 06:38 tomorrow; at 06:30 it is today, eight
					// minutes away.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 38)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:38").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:38");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 39: thirty sound-alikes combined with "9", plus "39th" and "does the
				// ninth".
				if (a.equals("39")|| a.equals("39 דקות")|| a.equals("dante 9") || a.equals("daddy 9") || a.equals("baby 9") || 
						a.equals("therapy 9") || 
						a.equals("tempe 9") || a.equals("good day 9") || a.equals("turkey 9") || 
						a.equals("dirty 9") || a.equals("sandy 9") || a.equals("danke 9") || 
						a.equals("titties 9") || a.equals("titty 9") || a.equals("thrifty 9") || a.equals("does 9") || 
						a.equals("does the name") || a.equals("did 9") || a.equals("does the 9") || a.equals("39th") || 
						a.equals("does the ninth") || a.equals("did the ninth")
						) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:39:00 the target moves to tomorrow; at 06:38:59 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 39)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:39").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:39");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 40: digits, Hebrew, and words close to forty such as "coffee", "photo",
				// "faulty" and "full day".
				if (a.equals("40") || a.equals("40 דקות")|| a.equals("salty") || a.equals("funky")|| a.equals("fuki")||
						a.equals("pokey")|| a.equals("sophie") || a.equals("coffee")|| a.equals("fucky")||a.equals("fluffy")||
						a.equals("footy")|| a.equals("full of the") || a.equals("full of tea")
						||a.equals("foodie") || a.equals("fouty") || a.equals("floaty")|| a.equals("floaties")||
						a.equals("foley")|| a.equals("faulty") || a.equals("full kee")|| a.equals("full d")||
						a.equals("food d")|| a.equals("phone d") || a.equals("4 peaks")|| a.equals("full day")||
						a.equals("phone t")|| a.equals("food t") || a.equals("cody")|| a.equals("full of teeth")||
						a.equals("full teeth")|| a.equals("photo") || a.equals("so deep")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:41 the target is 06:40 tomorrow; at 06:39 it is 06:40 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 40)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:40").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:40");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 41: only "41" and its Hebrew form, so a transcript like "forty one" in
				// words fits no branch.
				if (a.equals("41") || a.equals("41 דקות")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:41:00 the target is tomorrow; at 06:00 it is 06:41 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 41)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:41").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:41");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}

				// Minute 42: only the digit and Hebrew forms.
				if (a.equals("42") || a.equals("42 דקות") ) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 11:11 the target is 06:42 tomorrow; at 06:41:59 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 42)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:42").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:42");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 43: forty sound-alikes followed by " 3", plus phrases such as "so deeply"
				// and "for the 3".
				if (a.equals("43") || a.equals("43 דקות") || a.equals("full t 3") || a.equals("full of the day") || a.equals("funky 3")|| a.equals("fuki 3")||
						a.equals("pokey 3")|| a.equals("fucky 3") || a.equals("fluffy 3")|| a.equals("footy 3")|| a.equals("full of the 3") || a.equals("full of tea 3")
						||a.equals("foodie 3") || a.equals("fouty 3") || a.equals("floaty 3")|| a.equals("floaties 3") || a.equals("floating 3") ||
						a.equals("foley 3")|| a.equals("faulty 3") || a.equals("full kee 3")|| a.equals("full d 3")||
						a.equals("food d 3")|| a.equals("for the 3") || a.equals("phillipi creek") || a.equals("so deeply") 
						|| a.equals("how to delete")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:43:00 the target is tomorrow at 06:43; at 06:42 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 43)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:43").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:43");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 44: forty sound-alikes followed by " 4" or "fool", plus "44th" and "so
				// beautiful".
				if (a.equals("44") || a.equals("44 דקות")|| a.equals("full of the phone") || a.equals("so beautiful") ||
						a.equals("phone before") || a.equals("phone t 4") || a.equals("44th") || a.equals("44 th") ||
						a.equals("floatie fool") || a.equals("fouty fool") || a.equals("phone the fool") || a.equals("full of people")
						||a.equals("footy phone") || a.equals("footie phone") || a.equals("fuki 4")|| a.equals("fuky 4")||
						a.equals("4 d phone")|| a.equals("saluki 4") || a.equals("day funky 4")|| a.equals("pokey 4")|| a.equals("fucky 4")||
						a.equals("fluffy 4")|| a.equals("footy 4")|| a.equals("full of the 4") || a.equals("full of tea 4")
						||a.equals("foodie 4") || a.equals("fouty 4") || a.equals("floaty 4")|| a.equals("floaties 4") || a.equals("floating 4") ||
						a.equals("foley 4")|| a.equals("faulty 4") || a.equals("full kee 4")|| a.equals("full d 4")||
						a.equals("food d 4")|| a.equals("phone d 4")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:55 the target is 06:44 tomorrow; at 05:44 it is today, one
					// hour later.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 44)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:44").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:44");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 45: only the digit and Hebrew forms.
				if (a.equals("45") || a.equals("45 דקות") ) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:45:00 the target is tomorrow; at 06:44:30 it is 06:45 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 45)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:45").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:45");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 46: only the digit and Hebrew forms.
				if (a.equals("46") || a.equals("46 דקות") ) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 19:00 the target is 06:46 tomorrow; at 03:46 it is 06:46 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 46)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:46").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:46");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 47: only the digit and Hebrew forms.
				if (a.equals("47") || a.equals("47 דקות") ) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:47:00 the target moves to tomorrow; at 06:46:59 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 47)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:47").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:47");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 48: only the digit and Hebrew forms.
				if (a.equals("48") || a.equals("48 דקות") ) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:50 the target is 06:48 tomorrow; at 06:47 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 48)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:48").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:48");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 49: only the digit and Hebrew forms; the branches after this one list no
				// Hebrew phrases.
				if (a.equals("49") || a.equals("49 דקות") ) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:49:00 the target is tomorrow; at 06:30 it is 06:49 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 49)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:49").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:49");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				
				// Minute 50: accepts "50", "60", "cc" and "fifty's"; a transcript of "60"
				// therefore also yields 06:50, not a seven o'clock time.
				if (a.equals("cc") || a.equals("fifty's") || a.equals("50") || a.equals("60")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:50:00 the target is tomorrow; at 06:49:59 it is 06:50 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 50)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:50").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:50");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// For 51 to 59, the "5X" and "6X" forms map to minute 5X. For example, "62" sets 06:52 and
				// "67" sets 06:57, alongside "50 X" splits of the spoken number.
				if (a.equals("51") || a.equals("61") || a.equals("50 1") || a.equals("60 1") || a.equals("cc 1")) {
					// Minute 51: "51", "61" and the split forms "50 1", "60 1" and "cc 1".
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:51:00 the target is tomorrow at 06:51; at 06:50 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 51)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:51").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:51");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 52: "52", "62", and fifty or sixty followed by "2", "to" or "too", plus
				// "50 20".
				if (a.equals("50 2") || a.equals("60 2") ||a.equals("60 to") ||a.equals("52") || a.equals("62") ||
						a.equals("60 too") ||a.equals("fifty's too") ||a.equals("fifty's to") ||
						a.equals("50 20") ||a.equals("50 to") ||a.equals("50 too")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 08:00 the target is 06:52 tomorrow; at 06:51:30 it is today,
					// thirty seconds out.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 52)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:52").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:52");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 53: "53", "63", the joined form "5030", and "50 30", "50 glee" and "15
				// 3".
				if (a.equals("53") || a.equals("63") || a.equals("15 3") || a.equals("50 glee") || a.equals("5030")
						|| a.equals("50 30")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:53:00 the target is tomorrow; at 06:52 it is 06:53 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 53)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:53").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:53");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 54: "54", "64", and sixty followed by "40", "full" or "phone".
				if (a.equals("54") || a.equals("64") || a.equals("60 40") || a.equals("60 full") || a.equals("60 phone")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:53 the target is 06:54 today, one minute away; at 06:54:00 it
					// becomes tomorrow.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 54)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:54").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:54");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 55: only "55", "65" and "60 5".
				if (a.equals("55") || a.equals("65") || a.equals("60 5")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 21:00 the target is 06:55 tomorrow; at 06:00 it is 06:55 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 55)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:55").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:55");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 56: "56", "66", "50 6" and "60 6".
				if (a.equals("56") || a.equals("66") || a.equals("50 6") || a.equals("60 6")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:56:10 the target is tomorrow; at 06:55:50 it is 06:56 today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 56)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:56").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:56");
					c.putInt("INT", alarmCount);					

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 57: "57", "67", "50 7", and the joined form "6070".
				if (a.equals("50 7") || a.equals("57") || a.equals("67") || a.equals("6070")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:57:00 the target is tomorrow at 06:57; at 05:57 it is today,
					// one hour later.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 57)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 00);
					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:57").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:57");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 58: "58", "68" and "68th".
				if (a.equals("58") || a.equals("68") || a.equals("68th")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:59 the target is 06:58 tomorrow; at 06:57:59 it is today.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 58)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 00);

					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:58").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:58");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();
				}
				// Minute 59, the last branch: "59", "69", "69th" and "50 night". If the candidate
				// fits none of the sixty branches, the loop moves on to the next candidate.
				if (a.equals("59") || a.equals("69") || a.equals("69th") || a.equals("50 night")) {
					i = matchCount;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:59:00 the target is tomorrow at 06:59; at 06:58:59 it is
					// today, one second away. Every branch targets hour 6, so no spoken phrase can
					// set an alarm outside 06:00 to 06:59.
					if (hour > 6 || (hour == 6 && cal.get(Calendar.MINUTE) >= 59)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 00);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 6);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 00);

					}
					Intent AlarmIntent = new Intent(enseven.this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(enseven.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					PendingRegistered("06:59").show();
					Intent intent = new Intent(enseven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle c = new Bundle();
					b.putString("DEFAULTTEXT", "06:59");
					c.putInt("INT", alarmCount);

					intent.putExtras(b);
					intent.putExtras(c);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					// After this the loop ends with i at matchCount, and no later candidate is
					// examined.
					finish();
				}

				
			}

		}

		// Runs for every reply, whether or not a minute was matched, after any alarm has been
		// scheduled and finish() requested.
		super.onActivityResult(requestCode, resultCode, data);
	}

	// Toast announcing the alarm time that was set
	private Toast PendingRegistered(String number) {
		// The text is the set label, one space, then the time; the caller decides when to show it,
		// and every caller shows it at once.
		return Toast.makeText(this, setLabel + " " + number, Toast.LENGTH_SHORT);
	}

}
