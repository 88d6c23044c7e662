/*
 * Schedules a one-shot wake-up alarm at a time from 10:00 to 10:59, at the next moment that clock
 * time comes round, chosen by voice or by a button. onCreate loads two display strings and a saved
 * counter, wires three buttons and opens the platform speech recognizer right away.
 * onActivityResult walks the recognizer's candidate texts, and the first one that equals an entry
 * in a minute's phrase list picks that minute. Each match, and the set button for 10:00, runs the
 * same steps: compute the target time, register it with AlarmManager using the counter as request
 * code, show a toast, start Clocks with the time text and the counter, save the counter plus one,
 * and finish. The counter field and the preferences handle are the state these paths share.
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
 * The activity's fields carry state between onCreate, the button listeners and onActivityResult.
 * The scheduling steps are written out in full inside each listener and each minute branch, so a
 * change to how an alarm is built must be repeated in every copy to keep them consistent.
 */
public class eneleven extends Activity {
	/**
	 * Hour of day, 0 to 23, read from a fresh Calendar each time a target is computed. It is
	 * overwritten before every use, so between calls it only holds the hour seen by the most
	 * recent computation.
	 */
	int hour;
	/**
	 * Text from R.string.set placed before the time in each confirmation toast, giving for example
	 * prefix + " " + "10:05". It is assigned after the listeners are attached; they read it only
	 * when clicked, by which time onCreate has finished.
	 */
	String confirmPrefix;
	/**
	 * Text from R.string.second used as the recognizer's on-screen prompt. It must be loaded
	 * before startVoiceRecognitionActivity runs, which is why onCreate starts recognition as its
	 * last step.
	 */
	String promptText;
	/**
	 * Default shared preferences, opened in onCreate. The counter is read from them once there,
	 * and every scheduling path writes the increased counter back through them.
	 */
	SharedPreferences app_preferences;

	/**
	 * Counter stored under the key "highscore". It serves as the PendingIntent request code and as
	 * the "INT" extra for the alarm being set, and is then increased by one and saved, so the next
	 * alarm gets a new code. Example: a stored 3 gives request code 3 and "INT" 3, and then 4 is
	 * saved.
	 */
	int alarmCount;

	/**
	 * Request code that links the recognizer launch to the check in onActivityResult. Both places
	 * read this constant, so results from any other request are ignored.
	 */
	private static final int REQUEST_CODE = 1234;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework setup must run before any window or view work below.
		super.onCreate(savedInstanceState);
		// Removes the title bar. The platform requires window features to be requested before
		// setContentView, so this call cannot move below the layout line.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Inflates layout main4, which must contain the three button ids looked up next. A missing
		// id makes findViewById return null, and the setOnClickListener call after it would then
		// throw.
		setContentView(R.layout.main4);

		// The speak button runs recognition again. This is how the user retries after a phrase
		// matched nothing and the screen stayed open.
		Button speakButton = (Button) findViewById(R.id.button1234);
		// The listener only calls the shared helper, so the button and the automatic launch in
		// onCreate build the same recognizer request.
		speakButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startVoiceRecognitionActivity();
			}
		});
		
		// The exit button closes the screen without scheduling anything, so the counter is neither
		// used nor changed on this path.
		Button exit = (Button) findViewById(R.id.button12345);
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eneleven.this.finish();
			}
		});
		
		// The set button schedules 10:00 directly, without speech, using the same steps as the
		// "00" voice branch in onActivityResult.
		Button setmyclock = (Button) findViewById(R.id.button123);
		setmyclock.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Calendar.getInstance starts at the current moment in the default time zone. The
				// fields set below then turn it into the target time while the date either stays
				// or moves forward one day.
				Calendar cal = Calendar.getInstance();
				// For a target minute of 0 the hour alone decides the case, because any time from
				// 10:00 on is already at or past 10:00.
				hour = cal.get(Calendar.HOUR_OF_DAY);

				// From 10:00 onward the target is moved to tomorrow, because 10:00 today has
				// then already gone by. Before 10:00 the same day is used. For
				// example, at 14:20 the alarm is set for 10:00 tomorrow; at 09:30 it is set for
				// 10:00 today.
				if (hour >= 10) {
					// Calendar.add carries into larger fields, so on the last day of a year this
					// moves to 1 January of the next year instead of wrapping within the same
					// year.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 10);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 10);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}

				// The component named here is what the alarm hands back to the system when it goes
				// off; the listener itself does nothing further at that time.
				Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
				// The counter as request code gives each alarm its own PendingIntent.
				// FLAG_CANCEL_CURRENT cancels an existing PendingIntent with the same code and
				// intent before the new one is created, so a repeated code would replace the
				// earlier one instead of adding a second.
				PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
						PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP takes wall-clock milliseconds from getTimeInMillis and wakes the
				// device when the time comes. set registers one alarm that does not repeat.
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				// The time in the toast is a fixed string here, not formatted from cal, so it has
				// to match the hour and minute set above.
				Toast.makeText(eneleven.this, confirmPrefix + " " + "10:00", Toast.LENGTH_SHORT).show();
				// Clocks is started with two extras: the time text under "DEFAULTTEXT" and the
				// counter under "INT".
				Intent intent = new Intent(eneleven.this, Clocks.class);
				Bundle b = new Bundle();
				Bundle z = new Bundle();
				b.putString("DEFAULTTEXT", "10:00");
				// This reads the counter before the increment below, so Clocks receives the same
				// number that was just used as the request code.
				z.putInt("INT", alarmCount);
				intent.putExtras(b);
				// The two bundles are merged into one set of extras. Their keys differ, so neither
				// value overwrites the other.
				intent.putExtras(z);
				startActivity(intent);
				// Because the pre-increment happens inside putInt, memory and storage both hold
				// the next code afterward. For example, 3 becomes 4 in both.
				SharedPreferences.Editor editor = app_preferences.edit();
				editor.putInt("highscore", ++alarmCount);
				// commit writes synchronously, so the new value is stored before finish runs, and
				// a later launch that reads it in onCreate sees the increment.
				editor.commit();
				// Closes this screen once the alarm is registered and Clocks has been started.
				eneleven.this.finish();
			}
		});
		
		// Both strings are loaded after the listeners are attached but before recognition starts,
		// which is the first step that reads promptText.
		this.confirmPrefix = this.getString(R.string.set);
		this.promptText = this.getString(R.string.second);
	    // The default preferences file is per application, so the "highscore" key read below is
	    // the one every scheduling path in this class writes.
	    app_preferences = PreferenceManager.getDefaultSharedPreferences(this); 
	   
	    
	    // Returns 0 when nothing has been saved yet, so the first alarm uses request code 0 and
	    // passes 0 as "INT".
	    alarmCount = app_preferences.getInt("highscore", 0);
	    
	    // Recognition opens as soon as the screen is created. It comes last because it reads
	    // promptText, which is assigned above.
	    startVoiceRecognitionActivity();
	}

	/**
	 * Builds a free-form speech-recognition intent in US English with promptText as its prompt and
	 * starts it for a result under REQUEST_CODE. The answer arrives later in onActivityResult, not
	 * as a return value here.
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
		
		// ACTION_RECOGNIZE_SPEECH is handled by whatever recognizer app the device provides, so
		// behaviour depends on that app being installed.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// The free-form model lets the recognizer return arbitrary words and short phrases, which
		// the phrase lists in onActivityResult rely on.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// The prompt string is passed as loaded from resources. If it were still null here, the
		// recognizer would show no prompt text.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,promptText);
		// The language is fixed to "en-US" whatever the device locale, and the English entries in
		// the phrase lists depend on what that recognizer returns.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		try {
			// startActivityForResult throws ActivityNotFoundException when no app handles the
			// action. The catch below keeps the screen open in that case, so the buttons remain
			// usable.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}

		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
	}

	/**
	 * Receives the recognizer's answer. A different request code, or a result code other than
	 * RESULT_OK such as a cancelled dialog, skips all matching and goes straight to the superclass
	 * call at the end.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		//get the speech and convert to text
		
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// EXTRA_RESULTS holds the recognizer's candidate texts, ordered from most to least
			// confident. Index 0 is the candidate that the "j==0" checks below refer to.
			ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			
			// size is read once, and each matching branch sets j to size. That ends the loop after
			// the current candidate's remaining checks, so the first candidate that matches any
			// list decides the minute and later candidates are never examined. An empty list runs
			// no iteration and schedules nothing.
			for(int j=0, size = matches.size();j<size;j++) {
				String word = matches.get(j);
				// Lower-casing makes matching ignore the recognizer's capitalisation; for example,
				// "Fine" matches the entry "fine". Every English entry in the lists is already
				// lower case, and digits and Hebrew have no case.
				word = word.toLowerCase();
				
				// Minute 00: "00" or "0" selects 10:00. Like every branch, the test is
				// whole-string equality, so "0 0" or "00 " would not match.
				if(word.equals("00") || word.equals("0")){
					j=size;
					// A fresh Calendar is created in each branch, so the target is computed from
					// the moment the result arrives, not from when the screen opened.
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// Same rule as the button: from 10:00 onward the alarm goes to tomorrow,
					// otherwise it stays today.
					if (hour >= 10) {
						// With target minute 0, reaching 10:00 means today's time has passed. For
						// example, at 10:00:20 this line moves the date to tomorrow, and at 09:59
						// the else branch keeps today.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					// The request code is the current counter, the same value the button path
					// would use, so the voice and button paths never reuse each other's codes.
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:00", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:00");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					// Finishing here does not stop the rest of this iteration's checks; they still
					// run against the same word before the loop ends.
					eneleven.this.finish();

				}

				// Minute 1: the digit forms and the listed Hebrew phrases select 10:01. Every
				// branch below has this shape: a list of accepted texts, then the same scheduling
				// steps, with only the minute, the toast text and "DEFAULTTEXT" changed.
				if(word.equals("1") || word.equals("01") || word.equals("0 1") || word.equals("בדקה") || word.equals("ודקה")|| word.equals("וודקה") ){	
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// A time later than hour 10, or hour 10 with the minute at or past 1, means
					// today's 10:01 has passed. At 10:01:30 the alarm goes to tomorrow; at
					// 10:00:59 it stays today. Seconds of the current time are not compared.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 1)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// The toast text is written by hand in each branch. It must agree with the
					// minute set above and with "DEFAULTTEXT" below when a branch is edited.
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:01", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:01");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();
				}
				// Minute 2: the digit forms, the Hebrew phrases and the listed English words
				// select 10:02. "to" and "too" match only when they are the whole candidate text;
				// "50 to" is a different string and is handled by minute 52.
				if(word.equals("2") || word.equals("02") || word.equals("0 2") || word.equals("2 דקות") || word.equals("בשתי דקות") || word.equals("ושתי דקות") || word.equals("שתי דקות")|| word.equals("do")|| word.equals("to")|| word.equals("too") ){	
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 09:59 the hour is below 10, so the alarm is 10:02 today. At 10:02 the
					// minute is not below 2, so it is 10:02 tomorrow. At 23:10 the hour is above
					// 10, so it is also tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 2)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					// With the counter at 7, this alarm is registered under code 7, and after the
					// save below the next alarm uses 8.
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:02", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:02");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();
					
					
				}
				// Minute 3: the digit forms, the Hebrew phrases and the listed English words
				// select 10:03. Because equals compares whole texts, "please" matches here but
				// "please 3" would not match this list.
				if(word.equals("3") || word.equals("03") || word.equals("0 3") || word.equals("3 דקות") || word.equals("בשלוש דקות") || word.equals("ושלוש דקות") || word.equals("שלוש דקות")|| word.equals("glee")|| word.equals("play")|| word.equals("please")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:02:45 minute 2 is below 3, so the alarm is 10:03 today, about fifteen
					// seconds away. At 10:03:10 it moves to tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 3)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:03", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:03");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 4: the digit forms, the Hebrew phrases and the listed English words
				// select 10:04. The chain of equals calls is evaluated left to right and stops at
				// the first true one.
				if(word.equals("4") || word.equals("04") || word.equals("0 4") || word.equals("4 דקות") || word.equals("בארבע דקות") || word.equals("וארבע דקות") || word.equals("ארבע דקות")||word.equals("foo")|| word.equals("cool")|| word.equals("fool")|| word.equals("full")|| word.equals("fall")|| word.equals("fo")|| word.equals("cool")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 11:00 the hour exceeds 10, so the day moves forward and 10:04 tomorrow is
					// used, even though minute 0 is below 4.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 4)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:04", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:04");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 5: the digit forms, the Hebrew phrases and the English words on the next
				// line select 10:05. The condition spans two source lines but is one expression.
				if(word.equals("5") || word.equals("05") || word.equals("0 5") || word.equals("5 דקות") || word.equals("בחמש דקות") || word.equals("וחמש דקות") || word.equals("חמש דקות")
						|| word.equals("fine")|| word.equals("fun")|| word.equals("find")|| word.equals("fight")|| word.equals("fife")|| word.equals("size")|| word.equals("fire")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:05:00 the minute equals 5, so the ">=" sends the alarm to tomorrow;
					// times up to 10:04 keep it today.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 5)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// The toast is shown before Clocks starts and before this screen finishes, so
					// it appears while the screen changes.
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:05", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:05");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 6: the digit forms, the Hebrew phrases and the English words spread over
				// the following lines select 10:06.
				if(word.equals("6") || word.equals("06") || word.equals("0 6") || word.equals("6 דקות") || word.equals("בשש דקות") || word.equals("ושש דקות") || word.equals("שש דקות")
						|| word.equals("chicks")|| word.equals("ticks")|| word.equals("sixth")|| word.equals("sex")|| word.equals("fix")|| word.equals("fixed")|| word.equals("text")
						|| word.equals("sick")|| word.equals("saint")|| word.equals("seek")|| word.equals("sikhs")|| word.equals("figs")|| word.equals("sinks")|| word.equals("speak")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 08:30 the hour is below 10, so the else branch sets 10:06:00 on the
					// current date, about an hour and a half ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 6)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:06", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:06");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if(word.equals("7") || word.equals("07") || word.equals("0 7") || word.equals("7 דקות") || word.equals("בשבע דקות") || word.equals("ושבע דקות") || word.equals("שבע דקות")){
					// Minute 7: only the digit forms and the Hebrew phrases in the condition above
					// select 10:07. No English look-alike words are listed for this minute.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:06 minute 6 is below 7, so today's 10:07 is used, about one minute
					// ahead. At 10:07 the alarm moves to tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 7)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:07", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:07");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 8: the digit forms and the Hebrew phrases select 10:08; there are no
				// English look-alike entries.
				if(word.equals("8") || word.equals("08") || word.equals("0 8") || word.equals("8 דקות") || word.equals("בשמונה דקות") || word.equals("ושמונה דקות") || word.equals("שמונה דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:30 minute 30 is not below 8, so the target is tomorrow's 10:08, close
					// to twenty-four hours away.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 8)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:08", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:08");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 9: the digit forms and the Hebrew phrases select 10:09. This is the last
				// branch that accepts a leading-zero form such as "09" or "0 9".
				if(word.equals("9") || word.equals("09") || word.equals("0 9") || word.equals("9 דקות") || word.equals("בתשע דקות") || word.equals("ותשע דקות") || word.equals("תשע דקות"))  {
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 00:15 hour 0 is below 10, so the alarm is 10:09 on the same calendar day,
					// nearly ten hours ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 9)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:09", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:09");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 10: "10", the Hebrew phrases and the listed English words select 10:10.
				// "k" is a one-letter entry, so a candidate that is just that letter sets this
				// minute.
				if(word.equals("10") || word.equals("10 דקות") || word.equals("בעשר דקות") || word.equals("ועשר דקות") || word.equals("עשר דקות") || word.equals("then") || word.equals("cayenne") || word.equals("dan") || word.equals("ben") || word.equals("dang") || word.equals("bend") || word.equals("penn") || word.equals("damn") || word.equals("can") || word.equals("k") || word.equals("denmark")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:09:59 minute 9 is below 10, so the alarm is today. At 10:10:00 the
					// minute reaches 10, so it is tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 10)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:10", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:10");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					// The save happens after Clocks is started, but commit is synchronous, so it
					// is complete before finish on the next line.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();



				}
				// Minute 11: "11" and the Hebrew phrases, including masculine and feminine number
				// forms with and without a prefix letter, select 10:11.
				if(word.equals("11") || word.equals("11 דקות") || word.equals("באחד עשרה דקות") || word.equals("באחת עשרה דקות") || word.equals("ואחד עשרה דקות") || word.equals("ואחת עשרה דקות") || word.equals("אחד עשרה דקות") || word.equals("אחת עשרה דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:20 minute 20 is at least 11, so the target is tomorrow's 10:11.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 11)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:11", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:11");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 12: "12", the Hebrew phrases and the English words and short phrases
				// listed select 10:12. Entries with a space, such as "where is", must match the
				// candidate text exactly, including that single space.
				if(word.equals("12") || word.equals("12 דקות") || word.equals("בשתיים עשרה דקות") || word.equals("ושתיים עשרה דקות") || word.equals("שתיים עשרה דקות")|| word.equals("well")|| word.equals("what")|| word.equals("where")|| word.equals("where is")|| word.equals("twin")|| word.equals("twins")|| word.equals("toys")|| word.equals("weather")|| word.equals("glad")|| word.equals("wedding")|| word.equals("what is")|| word.equals("twitter")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:11:59 minute 11 is below 12, so the alarm is today, seconds away. At
					// 10:12 exactly it is tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 12)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:12", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:12");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 13: "13", the Hebrew phrases and the long list of English look-alikes
				// select 10:13. Multi-word entries such as "dev team" need the candidate to be
				// exactly those words.
				if(word.equals("13") || word.equals("13 דקות") || word.equals("בשלוש עשרה דקות") || word.equals("ושלוש עשרה דקות") || word.equals("שלוש עשרה דקות")|| word.equals("teen teen")|| word.equals("t teen")|| word.equals("k teen")|| word.equals("tell teen")|| word.equals("13th")|| word.equals("carotene")|| word.equals("canteen")|| word.equals("testing")|| word.equals("destin")|| word.equals("dustin")|| word.equals("dev team")|| word.equals("terrapin")|| word.equals("therapy in")|| word.equals("tempting")|| word.equals("curtain")|| word.equals("denton")|| word.equals("delton")|| word.equals("tarantin")|| word.equals("13 th")|| word.equals("testing")|| word.equals("dating")|| word.equals("dancing")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 09:00 the hour is below 10, so 10:13 today is used, one hour and thirteen
					// minutes ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 13)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:13", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:13");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 14: "14", the Hebrew phrases and the English look-alike words and phrases
				// select 10:14. As in every list, a candidate containing one of these entries
				// among other words does not match.
				if(word.equals("14") || word.equals("14 דקות") || word.equals("בארבע עשרה דקות") || word.equals("וארבע עשרה דקות") || word.equals("ארבע עשרה דקות")|| word.equals("fouteen")|| word.equals("folding")|| word.equals("floating")|| word.equals("philippine")|| word.equals("philippines")|| word.equals("philippian")|| word.equals("phone been")|| word.equals("phone be in")|| word.equals("phone in")|| word.equals("full been")|| word.equals("phone inn")|| word.equals("call dean")|| word.equals("phone team")|| word.equals("paula dean")|| word.equals("farting")|| word.equals("14th")|| word.equals("phone being")|| word.equals("so bing")|| word.equals("full team")|| word.equals("fall team")|| word.equals("food in")|| word.equals("fooding")|| word.equals("full been")|| word.equals("protein")|| word.equals("frosting")|| word.equals("full steam")|| word.equals("voting")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 14:00 the hour is above 10, so the date moves to tomorrow and the time is
					// set to 10:14:00.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 14)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:14", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:14");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();



				}
				// Minute 15: "15" counts only when it is the first candidate (j == 0); in any
				// later position it is skipped. The other listed word is accepted at any position.
				// j is also no longer 0 once an earlier branch in this iteration has set it to
				// size.
				if( (word.equals("15") && j==0) || word.equals("fisting")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:14 minute 14 is below 15, so the alarm is today; at 10:15 it is
					// tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 15)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:15", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:15");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					// As in every branch, the counter is saved one higher, so the next alarm from
					// this screen gets code 16 if this one used 15.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if(word.equals("16") || word.equals("16 דקות") || word.equals("בשש עשרה דקות") || word.equals("ושש עשרה דקות") || word.equals("שש עשרה דקות")){
					// Minute 16: "16" and the Hebrew phrases select 10:16. Unlike minute 15 and
					// minutes 20 to 29, this condition has no j == 0 restriction, so any candidate
					// position is accepted.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:40 minute 40 is at least 16, so the target is tomorrow's 10:16.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 16)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:16", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:16");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if(word.equals("17") || word.equals("17 דקות") || word.equals("בשבע עשרה דקות") || word.equals("ושבע עשרה דקות") || word.equals("שבע עשרה דקות")){
					// Minute 17: "17" and the Hebrew phrases select 10:17 at any candidate
					// position.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:16:30 minute 16 is below 17, so today's 10:17 is used, about thirty
					// seconds ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 17)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:17", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:17");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if(word.equals("18") || word.equals("18 דקות") || word.equals("בשמונה עשרה דקות") || word.equals("ושמונה עשרה דקות") || word.equals("שמונה עשרה דקות")){
					// Minute 18: "18" and the Hebrew phrases select 10:18 at any candidate
					// position.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 06:45 the hour is below 10, so 10:18 on the same date is used.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 18)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:18", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:18");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if(word.equals("19") || word.equals("19 דקות") || word.equals("בתשע עשרה דקות") || word.equals("ותשע עשרה דקות") || word.equals("תשע עשרה דקות")){
					// Minute 19: "19" and the Hebrew phrases select 10:19 at any candidate
					// position.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:19 the minute is not below 19, so the day moves forward and tomorrow's
					// 10:19 is set.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 19)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:19", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:19");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 20: "20" or its Hebrew form counts only in the first candidate (j == 0).
				// For example, with candidates "hello" then "20", index 1 fails the test, nothing
				// is scheduled, and the screen stays open.
				if( (word.equals("20") || word.equals("20 דקות")) && j==0){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:05 minute 5 is below 20, so today's 10:20 is used, fifteen minutes
					// ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 20)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:20", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:20");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("21") || word.equals("21 דקות")) && j==0){
					// Minute 21: "21" or its Hebrew form, first candidate only. The parentheses
					// make the j == 0 test apply to both alternatives.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 21:00 the hour is above 10, so the target is 10:21 tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 21)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:21", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:21");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("22") || word.equals("22 דקות"))  && j==0){
					// Minute 22: "22" or its Hebrew form, first candidate only, like minutes 20 to
					// 29.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:21:59 minute 21 is below 22, so the alarm is today; one second later
					// it would still be today, and from 10:22:00 it is tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 22)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:22", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:22");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("23") || word.equals("23 דקות")) && j==0){
					// Minute 23: "23" or its Hebrew form, accepted only at index 0 of the
					// candidate list.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:45 minute 45 is at least 23, so the target is tomorrow's 10:23.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 23)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:23", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:23");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("24") || word.equals("24 דקות") || word.equals("20 phone") || word.equals("20 full") || word.equals("20 food") || word.equals("20 fool")) && j==0){
					// Minute 24: "24", its Hebrew form and the listed phrases that start with "20
					// " followed by a word. All of them are first-candidate only, because the j ==
					// 0 test applies to the whole group in parentheses.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:00 the hour is below 10, so 10:24 on the same date is used, seven
					// hours and twenty-four minutes ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 24)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:24", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:24");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("25") || word.equals("25 דקות")) && j==0){
					// Minute 25: "25" or its Hebrew form, first candidate only.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:25 the minute equals 25, so the alarm moves to tomorrow; at 10:24 it
					// would stay today.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 25)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:25", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:25");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("26") || word.equals("26 דקות")) && j==0){
					// Minute 26: "26" or its Hebrew form, first candidate only.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 12:26 the hour is above 10, so tomorrow's 10:26 is used even though the
					// minute matches.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 26)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:26", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:26");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("27") || word.equals("27 דקות")) && j==0){
					// Minute 27: "27" or its Hebrew form, first candidate only.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:26:10 minute 26 is below 27, so today's 10:27 is used, under a minute
					// ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 27)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:27", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:27");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("28") || word.equals("28 דקות")) && j==0){
					// Minute 28: "28" or its Hebrew form, first candidate only.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:50 minute 50 is at least 28, so the date moves forward and 10:28
					// tomorrow is set.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 28)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:28", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:28");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}if( (word.equals("29") || word.equals("29 דקות")) && j==0){
					// Minute 29: "29" or its Hebrew form, first candidate only. This is the last
					// minute with the j == 0 restriction; from 30 on, any candidate position is
					// accepted again.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 09:29 the hour is below 10, so the alarm is 10:29 today, one hour ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 29)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:29", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:29");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 30: "30", the Hebrew forms and the long list of English words on the
				// following line select 10:30, at any candidate position. Many later lists for 31
				// to 39 are built from these same words followed by a digit or short word.
				if(word.equals("30") || word.equals("baby") ||word.equals("30 דקות") || word.equals("בחצי") || word.equals("וחצי") || word.equals("therapy")|| word.equals("tempe")|| word.equals("debbie")|| word.equals("desi")|| word.equals("debby")|| word.equals("daddy")|| word.equals("dante")|| word.equals("guilty")
						|| word.equals("tempe")|| word.equals("titty")|| word.equals("dead sea")|| word.equals("dirty")|| word.equals("jersey")|| word.equals("chelsea")|| word.equals("tennessee")|| word.equals("thory")|| word.equals("dirty")|| word.equals("turkey")|| word.equals("durty")|| word.equals("nasty")|| word.equals("testy")|| word.equals("dusty")|| word.equals("empty")|| word.equals("titties")|| word.equals("good day")|| word.equals("sandy")|| word.equals("danke")|| word.equals("thrifty") ) {
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:29:59 minute 29 is below 30, so the alarm is today; at 10:30:00 it is
					// tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 30)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:30", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:30");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					// The save happens inside the loop; because j is now size, no later candidate
					// can reach another save in this result.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 31: "31", its Hebrew form, and entries made of a minute-30 word followed
				// by " 1", plus a few short phrases, select 10:31.
				if(word.equals("31") || word.equals("31 דקות") || word.equals("therapy 1")|| word.equals("tempe 1")|| word.equals("debby 1")|| word.equals("daddy 1")|| word.equals("dante 1")|| word.equals("guilty 1")
						|| word.equals("tempe 1")|| word.equals("titty 1")|| word.equals("dead sea 1")|| word.equals("dirty 1")|| word.equals("jersey 1")|| word.equals("chelsea 1")|| word.equals("tennessee 1")|| word.equals("thory 1")|| word.equals("turkey 1")|| word.equals("durty 1")|| word.equals("dirty 1")|| word.equals("debbie 1")|| word.equals("dante 1")|| word.equals("thrifty 1") 
						|| word.equals("daddy 1")|| word.equals("baby 1")|| word.equals("did the 1")|| word.equals("debbie 1")|| word.equals("if the 1")|| word.equals("desi 1")|| word.equals("is the 1") ) {
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 16:00 the hour is above 10, so tomorrow's 10:31 is the target.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 31)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:31", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:31");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 32: "32", its Hebrew form, and minute-30 words followed by " 2", " to" or
				// " too", plus a few short phrases, select 10:32.
				if(word.equals("32") || word.equals("32 דקות")|| word.equals("if you do") || word.equals("if you too")|| word.equals("did you too")|| word.equals("did he do")|| word.equals("debbie too")|| word.equals("debbie to")|| word.equals("dante 2")|| word.equals("daddy 2")|| word.equals("baby 2")|| word.equals("therapy 2")|| word.equals("tempe 2")|| word.equals("good day 2")
						|| word.equals("turkey 2")|| word.equals("dirty 2")|| word.equals("sandy 2")|| word.equals("danke 2")|| word.equals("titties 2")|| word.equals("titty 2")|| word.equals("thrifty 2")|| word.equals("dante to")|| word.equals("daddy to")|| word.equals("baby to")|| word.equals("therapy to")|| word.equals("tempe to")|| word.equals("good day to")
						|| word.equals("turkey to")|| word.equals("dirty to")|| word.equals("sandy to")|| word.equals("danke to")|| word.equals("titties to")|| word.equals("titty to")|| word.equals("thrifty to")|| word.equals("dante too")|| word.equals("daddy too")|| word.equals("baby too")|| word.equals("therapy too")|| word.equals("tempe too")|| word.equals("good day too")
						|| word.equals("turkey too")|| word.equals("dirty too")|| word.equals("sandy too")|| word.equals("danke too")|| word.equals("titties too")|| word.equals("titty too")|| word.equals("thrifty too") || word.equals("daddy do")|| word.equals("if you do")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:31 minute 31 is below 32, so the alarm is one minute away today.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 32)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:32", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:32");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 33: "33", its Hebrew form, minute-30 words followed by " 3", and the
				// listed phrases select 10:33.
				if(word.equals("33") || word.equals("33 דקות") || word.equals("turkey creek") || word.equals("does he play")|| word.equals("typically")|| word.equals("hippie 3")|| word.equals("guilty plea")|| word.equals("mp3")|| word.equals("30 tree")|| word.equals("testi tree")|| word.equals("therapy 3")|| word.equals("tempe 3")|| word.equals("debbie 3")|| word.equals("desi 3")
						|| word.equals("debby 3")|| word.equals("daddy 3")|| word.equals("dante 3")|| word.equals("guilty 3")|| word.equals("tempe 3")|| word.equals("titty 3")|| word.equals("dead sea 3")|| word.equals("dirty 3")|| word.equals("jersey 3")|| word.equals("chelsea 3")|| word.equals("tennessee 3")|| word.equals("thory 3")|| word.equals("turkey 3")|| word.equals("durty 3")|| word.equals("baby 3")|| word.equals("therapy 3")
						|| word.equals("good day 3")|| word.equals("dirty 3")|| word.equals("sandy 3")|| word.equals("danke 3")|| word.equals("titties 3")|| word.equals("thrifty 3") || word.equals("goody goody")|| word.equals("if you think")|| word.equals("does the 3")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:33:40 the minute equals 33, so the alarm goes to tomorrow, although
					// today's 10:33 started only forty seconds earlier.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 33)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:33", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:33");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 34: "34", its Hebrew form, and minute-30 words followed by " 4", " fo", "
				// phone" or " full", plus the listed phrases, select 10:34. The condition runs
				// over four source lines.
				if(word.equals("34") || word.equals("34 דקות") || word.equals("turkey fo") || word.equals("does the full")|| word.equals("katie 4")|| word.equals("dante 4")|| word.equals("titty 4")|| word.equals("mp4")|| word.equals("therapy 4")|| word.equals("tempe 4")|| word.equals("debbie 4")|| word.equals("desi 4")
								|| word.equals("debby 4")|| word.equals("daddy 4")|| word.equals("dante 4")|| word.equals("guilty 4")|| word.equals("tempe 4")|| word.equals("dead sea 4")|| word.equals("dirty 4")|| word.equals("jersey 4")|| word.equals("chelsea 4")|| word.equals("tennessee 4")|| word.equals("thory 4")|| word.equals("dirty 4")|| word.equals("turkey 4")|| word.equals("durty 4")
								|| word.equals("dante phone")|| word.equals("daddy phone")|| word.equals("baby phone")|| word.equals("therapy phone")|| word.equals("tempe phone")|| word.equals("good day phone")|| word.equals("turkey phone")|| word.equals("dirty phone")|| word.equals("sandy phone")|| word.equals("danke phone")|| word.equals("titties phone")|| word.equals("titty phone")|| word.equals("thrifty phone") || word.equals("dante full")|| word.equals("daddy full")|| word.equals("baby full")|| word.equals("therapy full")
								|| word.equals("tempe full")|| word.equals("good day full")|| word.equals("turkey full")|| word.equals("dirty full")|| word.equals("sandy full")|| word.equals("danke full")|| word.equals("titties full")|| word.equals("titty full")|| word.equals("thrifty full") || word.equals("if you fool")|| word.equals("did the full")|| word.equals("does he feel")|| word.equals("if you feel")|| word.equals("did the phone")|| word.equals("does the phone")|| word.equals("debbie fo")|| word.equals("dante fo")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 07:34 the hour is below 10, so 10:34 today is used.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 34)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:34", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:34");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 35: "35", its Hebrew form, and minute-30 words followed by " fight" or "
				// 5", plus the listed phrases, select 10:35.
				if(word.equals("35") || word.equals("35 דקות") || word.equals("dante fight")|| word.equals("daddy fight")|| word.equals("baby fight")|| word.equals("therapy fight")
						|| word.equals("tempe fight")|| word.equals("good day fight")|| word.equals("turkey fight")|| word.equals("dirty fight")|| word.equals("sandy fight")|| word.equals("danke fight")|| word.equals("titties fight")|| word.equals("titty fight")|| word.equals("thrifty fight")|| word.equals("dante 5")|| word.equals("daddy 5")|| word.equals("baby 5")|| word.equals("therapy 5")|| word.equals("tempe 5")|| word.equals("good day 5")
						|| word.equals("turkey 5")|| word.equals("dirty 5")|| word.equals("sandy 5")|| word.equals("danke 5")|| word.equals("titties 5")|| word.equals("titty 5")|| word.equals("thrifty 5")|| word.equals("did he fight")|| word.equals("if you fight")|| word.equals("do the fight")) {
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:00 minute 0 is below 35, so today's 10:35 is used, thirty-five minutes
					// ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 35)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:35", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:35");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 36: "36", its Hebrew form, and minute-30 words followed by " 6", plus one
				// phrase, select 10:36.
				if(word.equals("36") || word.equals("36 דקות")|| word.equals("dante 6")|| word.equals("daddy 6")|| word.equals("baby 6")|| word.equals("therapy 6")
						|| word.equals("tempe 6")|| word.equals("good day 6")|| word.equals("turkey 6")|| word.equals("dirty 6")|| word.equals("sandy 6")|| word.equals("danke 6")|| word.equals("titties 6")|| word.equals("titty 6")|| word.equals("thrifty 6")|| word.equals("if you seek")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:59 minute 59 is at least 36, so tomorrow's 10:36 is set.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 36)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:36", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:36");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();

				}
				// Minute 37: "37", its Hebrew form, minute-30 words followed by " 7", and the
				// listed phrases select 10:37.
				if(word.equals("37") || word.equals("37 דקות")|| word.equals("dante 7")|| word.equals("daddy 7")|| word.equals("baby 7")|| word.equals("therapy 7")
						|| word.equals("tempe 7")|| word.equals("good day 7")|| word.equals("turkey 7")|| word.equals("dirty 7")|| word.equals("sandy 7")|| word.equals("danke 7")|| word.equals("titties 7")|| word.equals("titty 7")|| word.equals("thrifty 7")|| word.equals("50 cent")|| word.equals("babysitting")|| word.equals("does he 7")|| word.equals("debbie 7")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:36:05 minute 36 is below 37, so today's 10:37 is used, under a minute
					// ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 37)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:37", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:37");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 38: "38", its Hebrew form, minute-30 words followed by " 8", and phrases
				// ending in "8" or "eighth" select 10:38.
				if(word.equals("38") || word.equals("38 דקות")|| word.equals("dante 8")|| word.equals("daddy 8")|| word.equals("baby 8")|| word.equals("therapy 8")
						|| word.equals("tempe 8")|| word.equals("good day 8")|| word.equals("turkey 8")|| word.equals("dirty 8")|| word.equals("sandy 8")|| word.equals("danke 8")|| word.equals("titties 8")|| word.equals("titty 8")|| word.equals("thrifty 8")|| word.equals("did the 8")|| word.equals("does the 8")|| word.equals("does the eighth")|| word.equals("did the eighth")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 19:38 the hour is above 10, so the target moves to tomorrow's 10:38.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 38)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:38", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:38");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 39: "39", its Hebrew form, minute-30 words followed by " 9", and phrases
				// ending in "9", "name" or "ninth" select 10:39.
				if(word.equals("39") || word.equals("39 דקות")|| word.equals("dante 9")|| word.equals("daddy 9")|| word.equals("baby 9")|| word.equals("therapy 9")
						|| word.equals("tempe 9")|| word.equals("good day 9")|| word.equals("turkey 9")|| word.equals("dirty 9")|| word.equals("sandy 9")|| word.equals("danke 9")|| word.equals("titties 9")|| word.equals("titty 9")|| word.equals("thrifty 9")|| word.equals("does 9")|| word.equals("does the name")|| word.equals("did 9")|| word.equals("does the 9")|| word.equals("39th")|| word.equals("does the ninth")|| word.equals("did the ninth")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:38 minute 38 is below 39, so today's 10:39 is used; at 10:39 it is
					// tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 39)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:39", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:39");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 40: "40", its Hebrew form and the English words and short phrases over
				// three lines select 10:40. Several later lists for 43 and 44 reuse these words
				// followed by " 3" or " 4".
				if(word.equals("40") || word.equals("40 דקות")|| word.equals("salty")|| word.equals("funky")|| word.equals("fuki")|| word.equals("pokey")|| word.equals("sophie")|| word.equals("coffee")
						|| word.equals("fucky")|| word.equals("fluffy")|| word.equals("footy")|| word.equals("full of the")|| word.equals("full of tea")|| word.equals("foodie")|| word.equals("fouty")|| word.equals("floaty")|| word.equals("floaties")|| word.equals("foley")|| word.equals("faulty")|| word.equals("full kee")|| word.equals("full d")|| word.equals("food d")|| word.equals("phone d")|| word.equals("4 peaks")|| word.equals("full day")
						|| word.equals("phone t")|| word.equals("food t")|| word.equals("cody")|| word.equals("full of teeth")|| word.equals("full teeth")|| word.equals("photo")|| word.equals("so deep")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:15 minute 15 is below 40, so today's 10:40 is used, twenty-five
					// minutes ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 40)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:40", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:40");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}

				// Minute 41: only "41" and its Hebrew form select 10:41; no look-alike words are
				// listed.
				if(word.equals("41") || word.equals("41 דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:41:00 the minute equals 41, so the alarm moves to tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 41)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:41", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:41");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 42: only "42" and its Hebrew form select 10:42.
				if(word.equals("42") || word.equals("42 דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 05:00 the hour is below 10, so 10:42 today is used.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 42)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:42", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:42");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 43: "43", its Hebrew form, minute-40 words followed by " 3", and the
				// listed phrases select 10:43.
				if(word.equals("43") || word.equals("43 דקות")|| word.equals("full t 3")|| word.equals("full of the day")|| word.equals("funky 3")|| word.equals("fuki 3")|| word.equals("pokey 3")|| word.equals("fucky 3")
						|| word.equals("fluffy 3")|| word.equals("footy 3")|| word.equals("full of the 3")|| word.equals("full of tea 3")|| word.equals("foodie 3")|| word.equals("fouty 3")|| word.equals("floaty 3")|| word.equals("floaties 3")|| word.equals("floating 3")|| word.equals("foley 3")|| word.equals("faulty 3")|| word.equals("full kee 3")|| word.equals("full d 3")|| word.equals("food d 3")|| word.equals("for the 3")|| word.equals("phillipi creek")|| word.equals("so deeply")|| word.equals("how to delete")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:42:30 minute 42 is below 43, so today's 10:43 is about thirty seconds
					// ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 43)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:43", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:43");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();
				}
				// Minute 44: "44", its Hebrew form, minute-40 words followed by " 4", and the
				// listed phrases over three lines select 10:44.
				if(word.equals("44") || word.equals("44 דקות")|| word.equals("full of the phone")|| word.equals("so beautiful")|| word.equals("phone before")|| word.equals("phone t 4")|| word.equals("44th")|| word.equals("44 th")|| word.equals("floatie fool")|| word.equals("fouty fool")
						|| word.equals("phone the fool")|| word.equals("full of people")|| word.equals("footy phone")|| word.equals("footie phone")|| word.equals("fuki 4")|| word.equals("fuky 4")|| word.equals("4 d phone")|| word.equals("saluki 4")|| word.equals("day funky 4")|| word.equals("pokey 4")|| word.equals("fucky 4")
						|| word.equals("fluffy 4")|| word.equals("footy 4")|| word.equals("full of the 4")|| word.equals("full of tea 4")|| word.equals("foodie 4")|| word.equals("fouty 4")|| word.equals("floaty 4")|| word.equals("floaties 4")|| word.equals("floating 4")|| word.equals("foley 4")|| word.equals("faulty 4")|| word.equals("full kee 4")|| word.equals("full d 4")|| word.equals("food d 4") || word.equals("phone d 4")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 11:44 the hour is above 10, so the target is tomorrow's 10:44.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 44)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:44", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:44");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();
				}
				// Minute 45: only "45" and its Hebrew form select 10:45.
				if(word.equals("45") || word.equals("45 דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:44 minute 44 is below 45, so the alarm is one minute away; at 10:45 it
					// is tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 45)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:45", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:45");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 46: only "46" and its Hebrew form select 10:46.
				if(word.equals("46") || word.equals("46 דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:50 minute 50 is at least 46, so tomorrow's 10:46 is set.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 46)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:46", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:46");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 47: only "47" and its Hebrew form select 10:47.
				if(word.equals("47") || word.equals("47 דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 09:47 the hour is below 10, so today's 10:47 is used, one hour ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 47)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:47", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:47");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 48: only "48" and its Hebrew form select 10:48.
				if(word.equals("48") || word.equals("48 דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:47:59 minute 47 is below 48, so the alarm is today, one second ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 48)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:48", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:48");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 49: only "49" and its Hebrew form select 10:49. This is the last branch
				// that lists a Hebrew form.
				if(word.equals("49") || word.equals("49 דקות")){
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 22:00 the hour is above 10, so the target is tomorrow's 10:49.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 49)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:49", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:49");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 50. The texts "50", "60" and the other listed
				// phrases are what select 50.
				if(word.equals("cc") || word.equals("fifty's") || word.equals("50") || word.equals("60")){
					// Reaching this branch ends the scan, as in every branch. A lower-ranked
					// candidate that also matches some list is never examined, so the order of the
					// recognizer's candidates decides ties.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:49 minute 49 is below 50, so today's 10:50 is used; at 10:50 it is
					// tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 50)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:50", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:50");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 51. "51", "61", "50 1", "60 1" and "cc 1" all select 51.
				if(word.equals("51") || word.equals("61") || word.equals("50 1") || word.equals("60 1") || word.equals("cc 1")){
					// The texts here mix "50" and "60" forms, so a candidate beginning "60" can
					// still select a minute in the fifties.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:51:15 the minute equals 51, so the alarm goes to tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 51)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:51", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:51");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 52. A fifty or sixty form followed by "2", "to" or "too" selects 52; so
				// do "52", "62" and "50 20".
				if(word.equals("50 2") || word.equals("60 2") || word.equals("60 to") || word.equals("52") || word.equals("62") || word.equals("60 too") || word.equals("fifty's too")|| word.equals("fifty's to") || word.equals("50 20") || word.equals("50 to") || word.equals("50 too")){
					// Whole-string equality means "50 to" matches here while "to" alone matches
					// minute 2; the two never conflict because the strings differ.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 08:52 the hour is below 10, so 10:52 on the same date is used.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 52)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:52", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:52");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 53. This accepts "53", "63", "15 3", and the listed fifty forms.
				if(word.equals("53") || word.equals("63") || word.equals("15 3") || word.equals("50 glee") || word.equals("5030") || word.equals("50 30")){
					// These entries have no Hebrew or j == 0 condition, so they are accepted at
					// any candidate position.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:52 minute 52 is below 53, so today's 10:53 is one minute ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 53)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:53", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:53");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 54. This accepts "54", "64" and the listed sixty forms.
				if(word.equals("54") || word.equals("64") || word.equals("60 40") || word.equals("60 full") || word.equals("60 phone")){
					// Matching stops at the first true comparison, so the order of entries within
					// this list does not change which minute is chosen.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 13:54 the hour is above 10, so the target is tomorrow's 10:54.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 54)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:54", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:54");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 55. This accepts "55", "65" and "60 5".
				if(word.equals("55") || word.equals("65") || word.equals("60 5")){
					// As elsewhere, the candidate was lower-cased before this test, so the digit
					// entries match regardless of how the recognizer formatted the case of other
					// text.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:55 the minute equals 55, so the alarm moves to tomorrow; at 10:54:59
					// it stays today.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 55)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:55", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:55");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 56. This accepts "56", "66", "50 6" and "60 6".
				if(word.equals("56") || word.equals("66") || word.equals("50 6") || word.equals("60 6")){
					// The time text passed on below is "10:56", which has to match the minute set
					// in this branch.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:30 minute 30 is below 56, so today's 10:56 is used, twenty-six minutes
					// ahead.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 56)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:56", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:56");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 57. This accepts "57", "67", "50 7" and "6070".
				if(word.equals("50 7") || word.equals("57") || word.equals("67") || word.equals("6070")){
					// Like the other branches, this one computes from a fresh Calendar, so a
					// result that arrives long after the screen opened still gets the next 10:57.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:57:30 the minute equals 57, so the target is tomorrow's 10:57.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 57)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:57", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:57");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 58. This accepts "58", "68" and "68th".
				if(word.equals("58") || word.equals("68") || word.equals("68th")){
					// The counter used below is whatever the last save left in memory; a second
					// alarm from a relaunch reads the stored value again in onCreate.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 02:00 the hour is below 10, so 10:58 on the same date is used.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 58)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:58", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:58");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					eneleven.this.finish();


				}
				// Minute 59. This accepts "59", "69", "69th" and "50 night". Nothing beyond minute 59 is
				// matched. A phrase that matches no list schedules nothing and leaves this screen
				// open.
				if(word.equals("59") || word.equals("69") || word.equals("69th") || word.equals("50 night") ){
					// This is the last phrase list. A candidate that reaches this point without
					// matching moves the loop on to the next candidate, if any.
					j=size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 10:58:59 minute 58 is below 59, so today's 10:59 is used. From 10:59:00
					// on, including any time after 11:00, it is tomorrow.
					if (hour > 10 || (hour == 10 && cal.get(Calendar.MINUTE) >= 59)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 10);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					}

					Intent AlarmIntent = new Intent(eneleven.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(eneleven.this, alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// For the button and for every minute the toast uses the same prefix and only
					// the time text changes.
					Toast.makeText(eneleven.this, confirmPrefix + " " + "10:59", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(eneleven.this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "10:59");
					z.putInt("INT", alarmCount);
					intent.putExtras(b);
					intent.putExtras(z);
					startActivity(intent);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					// Finishing here ends the screen. No later candidate is tried, because j now
					// equals size.
					eneleven.this.finish();


				}
			}
		}
		// Runs for every result, matched or not, after the scan. For a matched result it runs
		// after finish has already been requested.
		super.onActivityResult(requestCode, resultCode, data);
	}

}
