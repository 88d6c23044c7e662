/*
 * Lets the user set a one-shot wake-up alarm at a minute within hour 21, either by pressing a
 * button for 21:00 or by speaking the minute. onCreate wires three buttons, loads the running
 * request code from the default shared preferences under "highscore", and starts the speech
 * recognizer at once. The recognizer's candidate phrases come back to onActivityResult, which
 * compares each phrase against fixed strings for every minute from 00 to 59. Once a minute is
 * chosen, the same sequence runs: work out the next 21:MM, register an RTC_WAKEUP alarm that
 * starts AlarmReceiver, show a toast, open Clocks with the time text and request code, then
 * advance and save the request code and close. That request code is the one piece of state shared
 * by all paths, and it keeps each alarm's PendingIntent distinct.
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
 * Keeps only screen state. Each alarm it creates is handed to the system AlarmManager, so the
 * alarm outlives this activity, which finishes right after setting it.
 */
public class entwentytwo extends Activity  {
	/**
	 * Request code that ties the recognizer launch to its reply. onActivityResult ignores any
	 * reply whose request code differs from this value.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Localized prefix for the confirmation toast, read from resources in onCreate. Each toast
	 * appends a space and the chosen time to it, as in the prefix followed by " 21:07".
	 */
	String setLabel;
	/**
	 * Scratch copy of the current hour of day, from 0 to 23. Every alarm path overwrites it and
	 * reads it right away, so no value carries over between attempts.
	 */
	int hour;
	/**
	 * The app's default shared preferences, opened in onCreate. Used only to persist the next
	 * request code between launches.
	 */
	SharedPreferences appPreferences;
	/**
	 * Next PendingIntent request code. It is loaded from "highscore", used for one alarm, passed
	 * to Clocks, then raised by one and saved. Because it changes after every alarm, a later alarm
	 * does not reuse the code of an earlier one and so does not replace it in AlarmManager.
	 */
	int nextCode;

	/**
	 * Text the speech recognizer shows while listening. It must be read before
	 * startVoiceRecognitionActivity runs, because that method puts its current value into the
	 * request.
	 */
	String prompt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before setContentView. Asking for it after the
		// content is set raises a runtime exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must contain the three buttons looked up below, or findViewById returns null
		// and the listener calls fail.
		setContentView(R.layout.main4);

		// Speak button. It lets the user try voice input again without reopening the screen, and
		// each press sends a new request with the same REQUEST_CODE.
		Button speakButton = (Button) findViewById(R.id.button1234);
		speakButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startVoiceRecognitionActivity();
			}
		});

		// Cancel button. It closes the screen without setting an alarm or touching the stored
		// request code.
		Button but1235 = (Button) findViewById(R.id.button12345);
		but1235.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		//21:00
		Button button123 = (Button) findViewById(R.id.button123);
		// Sets an alarm for 21:00 straight away, with no speech involved. It runs the same steps
		// as the spoken 00 case in onActivityResult.
		button123.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// getInstance returns the current moment in the default time zone. The fields
				// below are changed in place, so only the date part of "now" is kept.
				Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				// Only hours 21 to 23 move the alarm to the next day. During hour 20 and earlier
				// the alarm stays on today's date at 21:00:00. Example: pressed at 23:10, the
				// alarm is set for tomorrow at 21:00.
				if (hour>=21){
					// add, not roll, carries the change into the next month and year. Pressed at
					// 22:30 on 31 December, the date becomes 1 January of the following year, and
					// then the time is set to 21:00:00.
					cal.add(cal.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 21);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}
				else{
					cal.set(Calendar.HOUR_OF_DAY, 21);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}

				// The intent targets AlarmReceiver. Because it is wrapped with getActivity, the
				// alarm starts that component as an activity when it goes off.
				Intent intent = new Intent(entwentytwo.this, AlarmReceiver.class);
				// PendingIntents that differ only in request code count as different, so using
				// nextCode keeps earlier alarms registered. FLAG_CANCEL_CURRENT only replaces an
				// existing PendingIntent that has the same code and an equal intent.
				PendingIntent	sender = PendingIntent.getActivity(entwentytwo.this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP reads the trigger time as wall-clock milliseconds since the epoch and
				// wakes the device if it is asleep. Registering again with an equal PendingIntent
				// replaces the earlier alarm rather than adding a second one.
				am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
				// The confirmation shows the localized prefix and the fixed text " 21:00". This
				// text is written separately from the Calendar value above, so changing one does
				// not change the other.
				Toast.makeText(entwentytwo.this, setLabel + " 21:00", Toast.LENGTH_SHORT).show();
				// Clocks receives the time as text under DEFAULTTEXT and this alarm's request code
				// under INT. That code is the value that identifies the PendingIntent registered
				// just above.
				Intent i = new Intent(entwentytwo.this, Clocks.class);
				Bundle b = new Bundle();
				Bundle b2 = new Bundle();
				b.putString("DEFAULTTEXT", "21:00");	
				b2.putInt("INT", nextCode);
				// putExtras merges each bundle into the intent's extras, so both keys arrive
				// together in Clocks.
				i.putExtras(b);
				i.putExtras(b2);
				// Clocks is started before finish is called, so the user goes straight from this
				// screen to it.
				startActivity(i);	
				// nextCode is passed to the alarm and to Clocks before it is raised. With a stored
				// value of 4, both receive 4, and the preferences then hold 5 for the next alarm.
				SharedPreferences.Editor editor = appPreferences.edit();
				nextCode+=1;
				editor.putInt("highscore", nextCode);
				// commit writes synchronously, so the new code is saved before the screen closes,
				// even if the process ends soon after.
				editor.commit();
				// Once this activity is finished, going back from Clocks does not return to it.
				finish();
				return;
			}});
		// These fields are filled after the listeners are attached. That works because clicks are
		// only delivered after onCreate returns, but they must be set before the recognizer call
		// at the end, which reads prompt.
		setLabel = getString(R.string.set);
		prompt  = getString(R.string.second);
		appPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Falls back to 0 on first run, when "highscore" has never been written.
		nextCode = appPreferences.getInt("highscore", 0);
		// Voice input starts as soon as the screen opens. The spoken reply arrives later,
		// asynchronously, in onActivityResult.
		startVoiceRecognitionActivity();
	}

	/**
	 * Builds a free-form speech request in US English with the stored prompt and starts it for a
	 * result. If no installed app can handle the request, the ActivityNotFoundException is caught,
	 * and the screen stays usable through its buttons.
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
		// ACTION_RECOGNIZE_SPEECH is answered by whichever recognizer app is installed. Its reply
		// carries the candidate phrases under EXTRA_RESULTS.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// The free-form model asks for plain transcribed phrases, which onActivityResult then
		// compares as text.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
		// Recognition is requested in US English whatever the device locale is.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		try {
			// REQUEST_CODE comes back as requestCode in onActivityResult, and that check is the
			// only way the reply is recognized there.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
		return;
	}

	/**
	 * Handles the recognizer's reply. Only a successful reply to REQUEST_CODE is examined. A
	 * cancelled or failed recognition falls through to the superclass call and leaves the screen
	 * open. Candidates are lowercased and tested in the order they arrive. A phrase that matches
	 * some minute sets an alarm for 21:MM, hands off to Clocks and closes the screen. If no
	 * candidate matches, nothing happens and the user can press the speak button again.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Match each recognized phrase against spoken forms of a minute and
		// set an alarm for 21:MM (tomorrow once 21:MM has come)
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// The reply data carries a list of candidate transcriptions. Each one is a whole
			// phrase, and each is compared exactly, not searched for a substring.
			ArrayList<String> matches = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// N is read once. Any matching block sets i to N, so the loop exits after the current
			// pass instead of testing later candidates.
			final int N = matches.size();
			for (int i=0; i<N; i++) {
				String oneSr = matches.get(i);
				// Lowercasing lets a capitalized result such as "Dirty" match the lowercase
				// strings below. Digits and Hebrew letters are not changed by it.
				String current = oneSr.toLowerCase();
				// Minute 00: zero given as "00" or "0". It is the only spoken case that decides
				// the day from the hour alone.
				if (current.equals("00") || current.equals("0")) {
					// Setting i to N ends the loop after this pass. The remaining tests in this
					// same pass still run against the same phrase, but the blocks guarded by i ==
					// 0 are skipped from here on.
					i=N;
					// A fresh Calendar holds this moment. Only its hour decides between today and
					// tomorrow.
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Same day rule as the 21:00 button: only hours 21 to 23 push the alarm to
					// tomorrow.
					if (hour>=21){
						// Spoken at 21:00:30, the hour is 21, so the alarm is set for tomorrow at
						// 21:00 even though today's 21:00:00 is only seconds past. Spoken at
						// 20:59, the alarm stays on today.
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}

					// The alarm is registered exactly as the 21:00 button does it: request code
					// nextCode, with AlarmReceiver started at the computed wall-clock time.
					Intent intent = new Intent(entwentytwo.this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(entwentytwo.this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(entwentytwo.this, setLabel + " 21:00", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(entwentytwo.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:00");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					// Clocks opens with "21:00" and the request code that was used for this alarm.
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					// finish does not stop this method. The loop test and super.onActivityResult
					// still run after it.
					finish();
				}
				// Minute 01: the digit, its zero-padded and spaced forms, and three Hebrew
				// phrases.
				if (current.equals("1") || current.equals("01") || current.equals("0 1") || current.equals("בדקה") || current.equals("ודקה") || current.equals("וודקה")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// From minute 01 on, the test also looks at the current minute. Spoken at
					// 21:00, the hour is 21 and 0 is below 1, so the alarm is today at 21:01.
					// Spoken at 21:01 or later, or at any hour from 22, it moves to tomorrow.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=1)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}

					// Inside onActivityResult, this is the activity itself, the same context as
					// entwentytwo.this in the 00 block.
					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					// Toast prefix plus " 21:01". The displayed time is a literal written
					// separately from the Calendar minute set above.
					Toast.makeText(this, setLabel + " 21:01", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:01");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 02: the digit forms, four Hebrew phrases, and the English words "do",
				// "to" and "too".
				if (current.equals("2") || current.equals("02") || current.equals("0 2") || current.equals("2 דקות") || current.equals("בשתי דקות") || current.equals("ושתי דקות") || current.equals("שתי דקות") || current.equals("do") || current.equals("to")
						|| current.equals("too")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at exactly 21:02, the minute 2 is at least 2, so the alarm is set for
					// tomorrow at 21:02, a full day away rather than a moment from now.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=2)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					// nextCode at this point is the same value that goes to Clocks below. It is
					// raised only after both have used it.
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:02", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:02");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 03: the digit forms, Hebrew phrases, and three English words that this
				// block also maps to 3.
				if (current.equals("3") || current.equals("03") || current.equals("0 3") || current.equals("3 דקות") || current.equals("בשלוש דקות") || current.equals("ושלוש דקות") || current.equals("שלוש דקות")|| current.equals("glee")|| current.equals("play")|| current.equals("please")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 19:45, the hour is below 21, so the date stays and the alarm is
					// today at 21:03:00, 1 hour 18 minutes ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=3)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:03", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:03");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 04: the digit forms, Hebrew phrases, and a list of English words that all
				// count as minute 4.
				if (current.equals("4") || current.equals("04") || current.equals("0 4") || current.equals("4 דקות") || current.equals("בארבע דקות") || current.equals("וארבע דקות") || current.equals("ארבע דקות") 
						|| current.equals("foo") || current.equals("cool") || current.equals("fool") || current.equals("full") || current.equals("fall") || current.equals("fo") || current.equals("cool")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 23:59 on the last day of a month, the hour is above 21, so add
					// moves the date to the first of the next month, and the time becomes 21:04:00
					// there.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=4)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					// Each block builds its own PendingIntent with the current nextCode. Because
					// the code changes after every alarm, successive alarms stay separate in
					// AlarmManager.
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:04", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:04");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 05: the digit forms, Hebrew phrases, and several English words that this
				// block treats as 5.
				if (current.equals("5") || current.equals("05") || current.equals("0 5") || current.equals("5 דקות") || current.equals("בחמש דקות") || current.equals("וחמש דקות") || current.equals("חמש דקות") 
						|| current.equals("fine") || current.equals("fun") || current.equals("find") || current.equals("fight")|| current.equals("fife")|| current.equals("size")|| current.equals("fire")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:04, the minute 4 is below 5, so the alarm is today at 21:05:00,
					// under a minute away.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=5)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					// The confirmation text is built from the literal " 21:05", not from the
					// Calendar, so both must be kept in step by hand.
					Toast.makeText(this, setLabel + " 21:05", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:05");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 06: the digit forms, Hebrew phrases, and a long list of English words,
				// spread over several lines, that all count as 6.
				if (current.equals("6") || current.equals("06") || current.equals("0 6") || current.equals("6 דקות") || current.equals("בשש דקות") || current.equals("ושש דקות") || current.equals("שש דקות") 
						|| current.equals("chicks") || current.equals("ticks")
						|| current.equals("sixth")|| current.equals("sex")|| current.equals("fix")|| current.equals("fixed")|| current.equals("text")
						|| current.equals("sick")|| current.equals("saint")|| current.equals("seek")|| current.equals("sikhs")|| current.equals("figs")|| current.equals("sinks")|| current.equals("speak")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 22:00, the hour 22 is above 21, so the minute is not checked and
					// the alarm is set for tomorrow at 21:06.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=6)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:06", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					// DEFAULTTEXT always holds the zero-padded 24-hour form, here "21:06", the
					// same text the toast shows.
					b.putString("DEFAULTTEXT", "21:06");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 07: the digit forms and Hebrew phrases only. No other English words are
				// accepted.
				if (current.equals("7") || current.equals("07") || current.equals("0 7") || current.equals("7 דקות") || current.equals("בשבע דקות") || current.equals("ושבע דקות") || current.equals("שבע דקות") 
						) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:06:59, the minute 6 is below 7, so the alarm is today at
					// 21:07:00, one second ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=7)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:07", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:07");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 08: the digit forms and Hebrew phrases only.
				if (current.equals("8") || current.equals("08") || current.equals("0 8") || current.equals("8 דקות") || current.equals("בשמונה דקות") || current.equals("ושמונה דקות") || current.equals("שמונה דקות") 
						) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 00:30, the hour 0 is below 21, so the alarm stays on the same
					// calendar day at 21:08, more than twenty hours later.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=8)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:08", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:08");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					// With nextCode at 9 on entry, the PendingIntent and Clocks both get 9, and
					// the stored value becomes 10.
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 09: the digit forms and Hebrew phrases only.
				if (current.equals("9") || current.equals("09") || current.equals("0 9") || current.equals("9 דקות") || current.equals("בתשע דקות") || current.equals("ותשע דקות") || current.equals("תשע דקות") 
						) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:30, the minute 30 is at least 9, so the alarm is set for
					// tomorrow at 21:09.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=9)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:09", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:09");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 10: "10", Hebrew phrases, and English words, including the single letter
				// "k", that this block maps to 10. From here on, the padded and spaced digit forms
				// are no longer listed.
				if (current.equals("10") || current.equals("10 דקות") || current.equals("בעשר דקות") || current.equals("ועשר דקות") || current.equals("עשר דקות")
						|| current.equals("then") || current.equals("cayenne") || current.equals("dan") || current.equals("ben") || current.equals("dang") || current.equals("bend") || current.equals("penn") || current.equals("damn") 
						|| current.equals("can")|| current.equals("k")|| current.equals("denmark")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:15, the alarm goes to tomorrow at 21:10. Spoken at 21:05, it is
					// today at 21:10, five minutes ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=10)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:10", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:10");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 11: "11" and several Hebrew phrasings of eleven minutes. No English words
				// are accepted.
				if (current.equals("11") || current.equals("11 דקות") || current.equals("באחד עשרה דקות") || current.equals("באחת עשרה דקות") || current.equals("ואחד עשרה דקות") || current.equals("ואחת עשרה דקות") || current.equals("אחד עשרה דקות")
						|| current.equals("אחת עשרה דקות") ) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:11:00, the minute 11 is at least 11, so the alarm is tomorrow
					// at 21:11, not the current minute.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=11)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:11", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:11");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 12: "12", Hebrew phrases, and English words and short phrases. Because
				// the test is whole-phrase equality, "what is" matches but "what is it" does not.
				if (current.equals("12") || current.equals("12 דקות") || current.equals("בשתיים עשרה דקות") || current.equals("ושתיים עשרה דקות") || current.equals("שתיים עשרה דקות")
						|| current.equals("well")|| current.equals("what")|| current.equals("where")|| current.equals("where is")|| current.equals("twin")|| current.equals("twins")|| current.equals("toys")|| current.equals("weather")|| current.equals("glad")|| current.equals("wedding")|| current.equals("what is")|| current.equals("twitter")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 18:00, the alarm is today at 21:12, three hours and twelve minutes
					// ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=12)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:12", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:12");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 13: "13", Hebrew phrases, and a long list of English words and two-word
				// phrases. Extra words or punctuation in the recognizer's phrase prevent a match.
				if (current.equals("13") || current.equals("13 דקות") || current.equals("בשלוש עשרה דקות") || current.equals("ושלוש עשרה דקות") || current.equals("שלוש עשרה דקות") || current.equals("teen teen")|| current.equals("t teen")|| current.equals("k teen")|| current.equals("tell teen")|| current.equals("13th")|| current.equals("carotene")|| current.equals("canteen")|| current.equals("testing")|| current.equals("destin")|| current.equals("dustin")|| current.equals("dev team")|| current.equals("terrapin")|| current.equals("therapy in")||
						current.equals("tempting")|| current.equals("curtain")|| current.equals("denton")|| current.equals("delton")|| current.equals("tarantin")|| current.equals("13 th")|| current.equals("testing")|| current.equals("dating")|| current.equals("dancing")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:12, the minute 12 is below 13, so the alarm is today at 21:13.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=13)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:13", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:13");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 14: "14", Hebrew phrases, and a long list of English words and phrases
				// that this block treats as 14.
				if (current.equals("14") || current.equals("14 דקות") || current.equals("בארבע עשרה דקות") || current.equals("וארבע עשרה דקות") || current.equals("ארבע עשרה דקות")|| current.equals("fouteen")|| current.equals("folding")|| current.equals("floating")|| current.equals("philippine")|| current.equals("philippines")|| current.equals("philippian")|| current.equals("phone been")|| current.equals("phone be in")|| current.equals("phone in")|| current.equals("full been")|| current.equals("phone inn")|| current.equals("call dean")|| current.equals("phone team")|| current.equals("paula dean")|| current.equals("farting")|| current.equals("14th")|| current.equals("phone being")||
						current.equals("so bing")|| current.equals("full team")|| current.equals("fall team")|| current.equals("food in")|| current.equals("fooding")|| current.equals("full been")|| current.equals("protein")|| current.equals("frosting")|| current.equals("full steam")|| current.equals("voting")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:14:30, the minute 14 is at least 14, so the alarm is set for
					// tomorrow at 21:14.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=14)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:14", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:14");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 15: "15" counts only as the first candidate and only while no earlier
				// block has fired in this pass. The other phrase matches at any position. With
				// candidates "fifteen" and "15", "15" sits at index 1, so it is skipped.
				if ((current.equals("15") && i==0) || current.equals("fisting")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:20, the minute 20 is at least 15, so the alarm is set for
					// tomorrow at 21:15.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=15)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:15", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:15");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 16: "16" and Hebrew phrases, accepted at any candidate position.
				if (current.equals("16") || current.equals("16 דקות") || current.equals("בשש עשרה דקות") || current.equals("ושש עשרה דקות") || current.equals("שש עשרה דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:00, the alarm is today at 21:16, sixteen minutes ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=16)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:16", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:16");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 17: "17" and Hebrew phrases only.
				if (current.equals("17") || current.equals("17 דקות") || current.equals("בשבע עשרה דקות") || current.equals("ושבע עשרה דקות") || current.equals("שבע עשרה דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 23:00 on 31 December, the hour 23 moves the date to 1 January of
					// the next year, at 21:17.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=17)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:17", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:17");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 18: "18" and Hebrew phrases only.
				if (current.equals("18") || current.equals("18 דקות") || current.equals("בשמונה עשרה דקות") || current.equals("ושמונה עשרה דקות") || current.equals("שמונה עשרה דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:17:59, the minute 17 is below 18, so the alarm is today at
					// 21:18:00, one second ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=18)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:18", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:18");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}

				// Minute 19: "19" and Hebrew phrases only.
				if (current.equals("19") || current.equals("19 דקות") || current.equals("בתשע עשרה דקות") || current.equals("ותשע עשרה דקות") || current.equals("תשע עשרה דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:19, the minute 19 is at least 19, so the alarm is tomorrow at
					// 21:19.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=19)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:19", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:19");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minutes 20 to 29 accept their forms only from the first candidate. The
				// parenthesized OR is ANDed with i == 0, so "20" at index 1 is ignored, and so is
				// any phrase tested after an earlier block has set i to N.
				if ((current.equals("20") || current.equals("20 דקות")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:19, the minute 19 is below 20, so the alarm is today at 21:20.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=20)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:20", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:20");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 21: "21" or the digits followed by a Hebrew word, first candidate only.
				// The alarm lands at 21:21.
				if ((current.equals("21") || current.equals("21 דקות")) && i ==0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:20, the alarm is today at 21:21. Spoken at 21:21 or later, it
					// is tomorrow.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=21)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}
					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:21", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:21");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}

				// Minute 22: "22" or the Hebrew form, first candidate only.
				if ((current.equals("22") || current.equals("22 דקות")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 22:05, the hour 22 is above 21, so the alarm is tomorrow at 21:22,
					// whatever the current minute is.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=22)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:22", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:22");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 23: "23" or the Hebrew form, first candidate only.
				if ((current.equals("23") || current.equals("23 דקות")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:22:10, the minute 22 is below 23, so the alarm is today at
					// 21:23:00, 50 seconds ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=23)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:23", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:23");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 24: "24", the Hebrew form, and four phrases that start with "20". All of
				// them sit inside the parentheses, so every form needs i == 0.
				if ((current.equals("24") || current.equals("24 דקות") || current.equals("20 phone") || current.equals("20 full") || current.equals("20 food") || current.equals("20 fool")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 12:00, the alarm is today at 21:24, nine hours and twenty-four
					// minutes ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=24)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:24", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:24");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 25: "25" or the Hebrew form, first candidate only.
				if ((current.equals("25") || current.equals("25 דקות")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:30, the minute 30 is at least 25, so the alarm is tomorrow at
					// 21:25.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=25)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:25", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:25");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 26: "26" or the Hebrew form, first candidate only.
				if ((current.equals("26") || current.equals("26 דקות")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:25, the alarm is today at 21:26, one minute ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=26)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:26", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:26");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 27: "27" or the Hebrew form, first candidate only.
				if ((current.equals("27") || current.equals("27 דקות")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:27:45, the minute 27 is at least 27, so the alarm is tomorrow
					// at 21:27, almost a full day away.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=27)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:27", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:27");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 28: "28" or the Hebrew form, first candidate only.
				if ((current.equals("28") || current.equals("28 דקות")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 6:00, the alarm is today at 21:28.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=28)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:28", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:28");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 29: "29" or the Hebrew form, first candidate only. After this block, the
				// i == 0 guard no longer appears.
				if ((current.equals("29") || current.equals("29 דקות")) && i == 0) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:28, the alarm is today at 21:29. Spoken at 21:29, it is
					// tomorrow.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=29)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:29", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:29");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 30: "30", Hebrew phrases, and a long list of English words, accepted at
				// any candidate position. The next blocks build their phrases from many of these
				// words.
				if (current.equals("30") || current.equals("baby")|| current.equals("30 דקות") || current.equals("בחצי") || current.equals("וחצי") || current.equals("therapy") || current.equals("tempe") || current.equals("debbie") || current.equals("desi") || current.equals("debby") || current.equals("daddy") || current.equals("dante") || current.equals("guilty") ||
						current.equals("tempe") || current.equals("titty") || current.equals("dead sea") || current.equals("dirty") || current.equals("jersey") || current.equals("chelsea") || current.equals("tennessee") || current.equals("thory") || current.equals("dirty") || current.equals("turkey") || current.equals("durty") || 
						current.equals("nasty") || current.equals("testy") || current.equals("dusty") || current.equals("empty") || current.equals("titties") || current.equals("good day") || current.equals("sandy") || current.equals("danke") || current.equals("thrifty")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:45, the minute 45 is at least 30, so the alarm is tomorrow at
					// 21:30.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=30)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:30", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:30");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 31: "31", the Hebrew form, and phrases made of a word from the minute 30
				// list followed by " 1", such as "therapy 1", plus a few other phrases.
				if (current.equals("31") || current.equals("31 דקות")|| current.equals("therapy 1") || current.equals("tempe 1") || current.equals("debby 1") || current.equals("daddy 1") || current.equals("dante 1") || current.equals("guilty 1") ||
						current.equals("tempe 1") || current.equals("titty 1") || current.equals("dead sea 1") || current.equals("dirty 1") || current.equals("jersey 1") || current.equals("chelsea 1") || current.equals("tennessee 1") || current.equals("thory 1") || current.equals("turkey 1") || current.equals("durty 1") || 
						current.equals("dirty 1") || current.equals("debbie 1") || current.equals("dante 1") || current.equals("thrifty 1") || current.equals("daddy 1")|| current.equals("baby 1")|| current.equals("did the 1")|| current.equals("debbie 1")|| current.equals("if the 1")|| current.equals("desi 1")|| current.equals("is the 1")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:30:59, the minute 30 is below 31, so the alarm is today at
					// 21:31:00.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=31)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:31", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:31");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 32: "32", the Hebrew form, and words from the minute 30 list followed by
				// " 2", " to" or " too", plus a few other phrases.
				if (current.equals("32") || current.equals("32 דקות")|| current.equals("if you do")|| current.equals("if you too")|| current.equals("did you too")|| current.equals("did he do")|| current.equals("debbie too")|| current.equals("debbie to")|| current.equals("dante 2") || current.equals("daddy 2")|| current.equals("baby 2")|| current.equals("therapy 2")|| current.equals("tempe 2")|| current.equals("good day 2")|| current.equals("turkey 2")|| current.equals("dirty 2")|| current.equals("sandy 2")|| current.equals("danke 2")|| current.equals("titties 2")|| current.equals("titty 2")|| current.equals("thrifty 2")|| current.equals("dante to") || current.equals("daddy to")|| current.equals("baby to")|| current.equals("therapy to")|| current.equals("tempe to")|| current.equals("good day to")|| current.equals("turkey to")|| current.equals("dirty to")|| current.equals("sandy to")|| current.equals("danke to")|| current.equals("titties to")|| current.equals("titty to")|| current.equals("thrifty to")|| current.equals("dante too") || current.equals("daddy too")|| current.equals("baby too")|| current.equals("therapy too")|| current.equals("tempe too")|| current.equals("good day too")|| current.equals("turkey too")|| current.equals("dirty too")|| current.equals("sandy too")|| current.equals("danke too")|| current.equals("titties too")|| current.equals("titty too")|| current.equals("thrifty too")|| current.equals("daddy do") || current.equals("if you do")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:32, the alarm is tomorrow at 21:32. Spoken at 21:31, it is
					// today, a minute ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=32)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:32", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:32");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 33: "33", the Hebrew form, words from the minute 30 list followed by "
				// 3", and other phrases that this block maps to 33.
				if (current.equals("33") || current.equals("33 דקות")|| current.equals("turkey creek")|| current.equals("does he play")|| current.equals("typically")|| current.equals("hippie 3")|| current.equals("guilty plea")|| current.equals("mp3")|| current.equals("30 tree")|| current.equals("testi tree")|| current.equals("therapy 3") || current.equals("tempe 3") || current.equals("debbie 3") || current.equals("desi 3") || current.equals("debby 3") || current.equals("daddy 3") || current.equals("dante 3") || current.equals("guilty 3") ||
						current.equals("tempe 3") || current.equals("titty 3") || current.equals("dead sea 3") || current.equals("dirty 3") || current.equals("jersey 3") || current.equals("chelsea 3") || current.equals("tennessee 3") || current.equals("thory 3") || current.equals("turkey 3") || current.equals("durty 3") || 
						current.equals("baby 3") || current.equals("therapy 3") || current.equals("good day 3") || current.equals("dirty 3") || current.equals("sandy 3") || current.equals("danke 3") || current.equals("titties 3") || current.equals("thrifty 3")|| current.equals("goody goody")|| current.equals("if you think")|| current.equals("does the 3")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 20:00, the hour is below 21, so the alarm is today at 21:33.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=33)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:33", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:33");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 34: "34", the Hebrew form, and words from the minute 30 list followed by
				// " 4", " phone", " full" or " fo", plus other phrases.
				if (current.equals("34") || current.equals("34 דקות")|| current.equals("turkey fo")|| current.equals("does the full")|| current.equals("katie 4")|| current.equals("dante 4")|| current.equals("titty 4")|| current.equals("mp4")|| current.equals("therapy 4") || current.equals("tempe 4") || current.equals("debbie 4") || current.equals("desi 4") || current.equals("debby 4") || current.equals("daddy 4") || current.equals("dante 4") || current.equals("guilty 4") ||
						current.equals("tempe 4") || current.equals("dead sea 4") || current.equals("dirty 4") || current.equals("jersey 4") || current.equals("chelsea 4") || current.equals("tennessee 4") || current.equals("thory 4") || current.equals("dirty 4") || current.equals("turkey 4") || current.equals("durty 4")|| current.equals("dante phone") || current.equals("daddy phone")|| current.equals("baby phone")|| current.equals("therapy phone")|| current.equals("tempe phone")|| current.equals("good day phone")|| current.equals("turkey phone")|| current.equals("dirty phone")|| current.equals("sandy phone")|| current.equals("danke phone")|| current.equals("titties phone")|| current.equals("titty phone")|| current.equals("thrifty phone")|| current.equals("dante full") || current.equals("daddy full")|| current.equals("baby full")|| current.equals("therapy full")|| current.equals("tempe full")|| current.equals("good day full")|| current.equals("turkey full")|| current.equals("dirty full")|| current.equals("sandy full")|| current.equals("danke full")|| current.equals("titties full")|| current.equals("titty full")|| current.equals("thrifty full")|| current.equals("if you fool")|| current.equals("did the full")|| current.equals("does he feel")|| current.equals("if you feel")|| current.equals("did the phone")|| current.equals("does the phone")|| current.equals("debbie fo")|| current.equals("dante fo")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:40, the minute 40 is at least 34, so the alarm is tomorrow at
					// 21:34.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=34)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:34", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:34");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 35: "35", the Hebrew form, and words from the minute 30 list followed by
				// " fight" or " 5", plus three other phrases.
				if (current.equals("35") || current.equals("35 דקות")|| current.equals("dante fight")|| current.equals("daddy fight")|| current.equals("baby fight")|| current.equals("therapy fight")|| current.equals("tempe fight")|| current.equals("good day fight")|| current.equals("turkey fight")|| current.equals("dirty fight")|| current.equals("sandy fight")|| current.equals("danke fight")|| current.equals("titties fight")|| current.equals("titty fight")|| current.equals("thrifty fight")|| current.equals("dante 5") || current.equals("daddy 5")|| current.equals("baby 5")|| current.equals("therapy 5")|| current.equals("tempe 5")|| current.equals("good day 5")|| current.equals("turkey 5")|| current.equals("dirty 5")|| current.equals("sandy 5")|| current.equals("danke 5")|| current.equals("titties 5")|| current.equals("titty 5")|| current.equals("thrifty 5")|| current.equals("did he fight")|| current.equals("if you fight")|| current.equals("do the fight")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:34, the alarm is today at 21:35.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=35)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:35", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:35");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 36: "36", the Hebrew form, words from the minute 30 list followed by "
				// 6", and one other phrase.
				if (current.equals("36") || current.equals("36 דקות")|| current.equals("dante 6") || current.equals("daddy 6")|| current.equals("baby 6")|| current.equals("therapy 6")|| current.equals("tempe 6")|| current.equals("good day 6")|| current.equals("turkey 6")|| current.equals("dirty 6")|| current.equals("sandy 6")|| current.equals("danke 6")|| current.equals("titties 6")|| current.equals("titty 6")|| current.equals("thrifty 6")|| current.equals("if you seek")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 23:30, the hour 23 is above 21, so the alarm is tomorrow at 21:36.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=36)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:36", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:36");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 37: "37", the Hebrew form, words from the minute 30 list followed by "
				// 7", and a few other phrases.
				if (current.equals("37") || current.equals("37 דקות")|| current.equals("dante 7") || current.equals("daddy 7")|| current.equals("baby 7")|| current.equals("therapy 7")|| current.equals("tempe 7")|| current.equals("good day 7")|| current.equals("turkey 7")|| current.equals("dirty 7")|| current.equals("sandy 7")|| current.equals("danke 7")|| current.equals("titties 7")|| current.equals("titty 7")|| current.equals("thrifty 7")|| current.equals("50 cent")|| current.equals("babysitting")|| current.equals("does he 7")|| current.equals("debbie 7")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:36:30, the minute 36 is below 37, so the alarm is today at
					// 21:37:00.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=37)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:37", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:37");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 38: "38", the Hebrew form, words from the minute 30 list followed by "
				// 8", and phrases ending in "8" or "eighth".
				if (current.equals("38") || current.equals("38 דקות")|| current.equals("dante 8") || current.equals("daddy 8")|| current.equals("baby 8")|| current.equals("therapy 8")|| current.equals("tempe 8")|| current.equals("good day 8")|| current.equals("turkey 8")|| current.equals("dirty 8")|| current.equals("sandy 8")|| current.equals("danke 8")|| current.equals("titties 8")|| current.equals("titty 8")|| current.equals("thrifty 8")|| current.equals("did the 8")|| current.equals("does the 8")|| current.equals("does the eighth")|| current.equals("did the eighth")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:38, the alarm is tomorrow at 21:38.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=38)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:38", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:38");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 39: "39", the Hebrew form, words from the minute 30 list followed by "
				// 9", and phrases ending in "9", "ninth" or "name".
				if (current.equals("39") || current.equals("39 דקות")|| current.equals("dante 9") || current.equals("daddy 9")|| current.equals("baby 9")|| current.equals("therapy 9")|| current.equals("tempe 9")|| current.equals("good day 9")|| current.equals("turkey 9")|| current.equals("dirty 9")|| current.equals("sandy 9")|| current.equals("danke 9")|| current.equals("titties 9")|| current.equals("titty 9")|| current.equals("thrifty 9")|| 
						current.equals("does 9")|| current.equals("does the name")|| current.equals("did 9")|| current.equals("does the 9")|| current.equals("39th")|| current.equals("does the ninth")|| current.equals("did the ninth")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 17:39, the alarm is today at 21:39, exactly four hours ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=39)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:39", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:39");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 40: "40", the Hebrew form, and a long list of English words and phrases.
				// Later blocks for 43 and 44 reuse many of these words with a digit added.
				if (current.equals("40") || current.equals("40 דקות")|| current.equals("salty")
						|| current.equals("funky") || current.equals("fuki") || current.equals("pokey") || current.equals("sophie") || current.equals("coffee") || current.equals("fucky") || current.equals("fluffy") || current.equals("footy") 
						|| current.equals("full of the") || current.equals("full of tea") || current.equals("foodie") || current.equals("fouty") || current.equals("floaty") || current.equals("floaties") || current.equals("foley") || 
						current.equals("faulty")|| current.equals("full kee")|| current.equals("full d")|| current.equals("food d")|| current.equals("phone d")|| current.equals("4 peaks")|| current.equals("full day")|| current.equals("phone t")|| current.equals("food t")||current.equals("cody")|| current.equals("full of teeth")|| current.equals("full teeth")
						|| current.equals("photo")|| current.equals("so deep")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:50, the minute 50 is at least 40, so the alarm is tomorrow at
					// 21:40.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=40)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:40", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:40");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 41: only "41" and the digits followed by a Hebrew word.
				if (current.equals("41") || current.equals("41 דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:40, the alarm is today at 21:41.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=41)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:41", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:41");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 42: only "42" and the Hebrew form.
				if (current.equals("42") || current.equals("42 דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:42:01, the minute 42 is at least 42, so the alarm is tomorrow
					// at 21:42.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=42)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:42", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:42");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 43: "43", the Hebrew form, words from the minute 40 list followed by "
				// 3", and other phrases. The single | before one test is a boolean OR that
				// evaluates both sides, which gives the same result as ||.
				if (current.equals("43") || current.equals("43 דקות")|| current.equals("full t 3")
						|| current.equals("full of the day") || current.equals("funky 3") || current.equals("fuki 3") || current.equals("pokey 3") |current.equals("fucky 3") || current.equals("fluffy 3") || current.equals("footy 3")
						|| current.equals("full of the 3") || current.equals("full of tea 3") || current.equals("foodie 3") || current.equals("fouty 3") || current.equals("floaty 3") 
						|| current.equals("floaties 3") || current.equals("floating 3") || current.equals("foley 3") || current.equals("faulty 3") || current.equals("full kee 3") || current.equals("full d 3") || current.equals("food d 3")
						|| current.equals("for the 3")|| current.equals("phillipi creek")|| current.equals("so deeply")|| current.equals("how to delete")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:00, the alarm is today at 21:43, forty-three minutes ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=43)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:43", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:43");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 44: "44", the Hebrew form, and many phrases built from minute 40 words
				// with " 4" or phone-like endings. It also contains one single | that acts as a
				// full OR.
				if (current.equals("44") || current.equals("44 דקות")
						|| current.equals("full of the phone") || current.equals("so beautiful")|| current.equals("phone before")|| current.equals("phone t 4")|| current.equals("44th")|| current.equals("44 th")|| current.equals("floatie fool")|| current.equals("fouty fool")|| current.equals("phone the fool")|| current.equals("full of people")|| current.equals("footy phone")|| current.equals("footie phone")
						|| current.equals("fuki 4") || current.equals("fuky 4") || current.equals("4 d phone") || current.equals("saluki 4") || current.equals("day funky 4") || current.equals("pokey 4") |current.equals("fucky 4") || current.equals("fluffy 4") || current.equals("footy 4")
						|| current.equals("full of the 4") || current.equals("full of tea 4") || current.equals("foodie 4") || current.equals("fouty 4") || current.equals("floaty 4") 
						|| current.equals("floaties 4") || current.equals("floating 4") || current.equals("foley 4") || current.equals("faulty 4") || current.equals("full kee 4") || current.equals("full d 4") || current.equals("food d 4")
						|| current.equals("phone d 4")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 22:00 on the last day of February, the hour 22 moves the date to 1
					// March, at 21:44.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=44)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:44", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:44");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 45: only "45" and the Hebrew form.
				if (current.equals("45") || current.equals("45 דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:44, the alarm is today at 21:45.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=45)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:45", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:45");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 46: only "46" and the Hebrew form.
				if (current.equals("46") || current.equals("46 דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:46, the alarm is tomorrow at 21:46.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=46)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:46", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:46");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 47: only "47" and the Hebrew form.
				if (current.equals("47") || current.equals("47 דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 10:15, the alarm is today at 21:47.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=47)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:47", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:47");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 48: only "48" and the Hebrew form.
				if (current.equals("48") || current.equals("48 דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:47:59, the minute 47 is below 48, so the alarm is today at
					// 21:48:00, one second ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=48)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:48", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:48");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 49: only "49" and the Hebrew form. From minute 50 on, no Hebrew forms are
				// listed.
				if (current.equals("49") || current.equals("49 דקות")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:55, the minute 55 is at least 49, so the alarm is tomorrow at
					// 21:49.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=49)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:49", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:49");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 50. The digit string "50" is matched, and "60", "cc" and "fifty's" set 21:50
				// too.
				if (current.equals("cc") || current.equals("fifty's") || current.equals("50") || current.equals("60")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:49, the alarm is today at 21:50. Spoken at 21:50, it is
					// tomorrow.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=50)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:50", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:50");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 51: "51", "61", and "50", "60" or "cc" followed by " 1". So "61" sets
				// 21:51 rather than standing for a minute of its own.
				if (current.equals("51") || current.equals("61") || current.equals("50 1") || current.equals("60 1") || current.equals("cc 1")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:51, the minute 51 is at least 51, so the alarm is tomorrow at
					// 21:51.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=51)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:51", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:51");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 52: "52", "62", and "50", "60" or "fifty's" followed by " 2", " to" or "
				// too", plus "50 20".
				if (current.equals("50 2") || current.equals("60 2") || current.equals("60 to") || current.equals("52") || current.equals("62") || current.equals("60 too") || current.equals("fifty's too") || current.equals("fifty's to") || current.equals("50 20") || current.equals("50 to") || current.equals("50 too")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:51, the alarm is today at 21:52.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=52)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:52", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:52");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 53: "53", "63", and four other phrases. These include "15 3", which is
				// unrelated to the minute 15 block, since equality compares the whole phrase.
				if (current.equals("53") || current.equals("63") || current.equals("15 3") || current.equals("50 glee") || current.equals("5030") || current.equals("50 30")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:52:30, the minute 52 is below 53, so the alarm is today at
					// 21:53:00.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=53)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:53", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:53");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 54: "54", "64", and "60" followed by " 40", " full" or " phone".
				if (current.equals("54") || current.equals("64") || current.equals("60 40") || current.equals("60 full") || current.equals("60 phone")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 22:10, the hour 22 is above 21, so the alarm is tomorrow at 21:54.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=54)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:54", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:54");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 55: "55", "65" and "60 5".
				if (current.equals("55") || current.equals("65") || current.equals("60 5")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:54, the alarm is today at 21:55.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=55)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:55", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:55");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 56: "56", "66", "50 6" and "60 6".
				if (current.equals("56") || current.equals("66") || current.equals("50 6") || current.equals("60 6")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:56, the alarm is tomorrow at 21:56.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=56)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:56", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:56");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 57: "57", "67", "50 7" and the run-together "6070".
				if (current.equals("50 7") || current.equals("57") || current.equals("67") || current.equals("6070")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:56:59, the minute 56 is below 57, so the alarm is today at
					// 21:57:00, one second ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=57)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:57", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:57");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 58: "58", "68" and "68th".
				if (current.equals("58") || current.equals("68") || current.equals("68th")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:58, the alarm is tomorrow at 21:58. Spoken at 21:57, it is
					// today.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=58)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:58", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:58");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
				// Minute 59, the last block. A phrase that matches none of the blocks leaves i
				// unchanged, and the loop moves on to the next candidate.
				if (current.equals("59") || current.equals("69") || current.equals("69th")|| current.equals("50 night")) {
					i=N;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Spoken at 21:59, the minute 59 is at least 59, so the alarm is tomorrow at
					// 21:59. Spoken at 21:58, it is today, one minute ahead.
					if (hour>21 || (hour==21 && cal.get(Calendar.MINUTE)>=59)){
						cal.add(cal.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					}
					else{
						cal.set(Calendar.HOUR_OF_DAY, 21);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					}

					Intent intent = new Intent(this, AlarmReceiver.class);
					PendingIntent	sender = PendingIntent.getActivity(this, nextCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
					Toast.makeText(this, setLabel + " 21:59", Toast.LENGTH_SHORT).show();
					Intent clockIntent = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle b2 = new Bundle();
					b.putString("DEFAULTTEXT", "21:59");	
					b2.putInt("INT", nextCode);
					clockIntent.putExtras(b);
					clockIntent.putExtras(b2);
					startActivity(clockIntent);	
					SharedPreferences.Editor editor = appPreferences.edit();
					nextCode+=1;
					editor.putInt("highscore", nextCode);
					editor.commit();
					finish();
				}
			}
		}
		// Runs for every reply, matched or not, including after finish has been called above.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
