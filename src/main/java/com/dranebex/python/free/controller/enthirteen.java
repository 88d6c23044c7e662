/*
 * Sets a one-shot wake-up alarm for a minute from 12:00 to 12:59. The button sets 12:00, and
 * speech recognizer results are matched against fixed phrase lists to pick the minute. onCreate
 * reads the saved alarm counter, wires three buttons and launches the recognizer at once; the
 * recognizer's reply arrives later in onActivityResult. Every path that sets an alarm runs the
 * same steps: choose today or tomorrow at 12:MM, schedule AlarmReceiver through AlarmManager with
 * alarmCount as the request code, show a toast, open Clocks with the time text and that count,
 * store the incremented count, then finish. The alarmCount field is shared by the button handler
 * and every recognition branch, so onCreate must load it before a click or a result can arrive.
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
 * Holds no state of its own across launches except the counter it reads back from preferences;
 * hour, setLabel and promptText are filled in again each time they are needed.
 */
public class enthirteen extends Activity {
	
	/**
	 * Tags the recognizer launch so that onActivityResult can pick out its reply; results come
	 * back under this code and are examined only when the result is RESULT_OK.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Both are read from string resources in onCreate. setLabel starts every toast, as in setLabel
	 * + " 12:07", and promptText is the prompt the recognizer screen shows.
	 */
	String setLabel, promptText;
	/**
	 * alarmCount counts how many clocks have been set. It is also the request code for each alarm's
	 * PendingIntent, so each new clock gets its own code and does not replace an earlier one.
	 */
	int hour, alarmCount;
	/**
	 * The app's default SharedPreferences, assigned in onCreate. The alarm counter lives under the
	 * key "highscore", so it survives between launches and reads as 0 until the first alarm is
	 * stored.
	 */
	SharedPreferences app_preferences;
	
/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first; the rest of onCreate depends on the window it
		// prepares.
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested once
		// content is set; it removes the title bar for the main4 layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout that holds the three buttons looked up by id below; findViewById
		// returns views only after this call.
		setContentView(R.layout.main4);
				
		/** Speak button */
		Button speakButton = (Button) findViewById(R.id.button1234);
		// Speak button has a callback of startVoiceRecognitionActivity
		speakButton.setOnClickListener(new View.OnClickListener() {
			// Each press starts a fresh recognition, and its reply goes through the same
			// onActivityResult matching as the one started at the end of onCreate.
			public void onClick(View v) {
				// Can be pressed again after an unmatched result, because a result that matches
				// nothing leaves this screen open.
				startVoiceRecognitionActivity();
			}
		});
		
		/** Exit button */
		Button exit = (Button) findViewById(R.id.button12345);
		// The exit button closes the screen without scheduling anything or touching the saved
		// counter.
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Ends this activity only; alarms that are already scheduled stay in AlarmManager.
				finish();
			}
		});
		
		/** Set My Clock button */
		Button setmyclock = (Button) findViewById(R.id.button123);
		// Set My Clock button sets the clock for 12:00
		setmyclock.setOnClickListener(new View.OnClickListener() {
			// Runs only after onCreate has returned, so app_preferences, setLabel and alarmCount
			// are already filled in when this handler reads them.
			public void onClick(View v) {

				// Starts from the current date and time; the fields set below move it to 12:00:00
				// of today or tomorrow.
				Calendar cal = Calendar.getInstance();
				// Stored in the shared hour field, which every recognition branch also overwrites
				// before using it.
				hour = cal.get(Calendar.HOUR_OF_DAY);

				/** From 12:00 on, set it for tomorrow */
				if ( hour >= 12) {
					// Example: pressed at 14:30 on day 100 of the year, hour 14 >= 12, so the date
					// moves to day 101 and the trigger is 12:00:00 that day. Calendar.add carries
					// into the next month or year when needed. A press at exactly 12:00 also lands
					// here, because only hours before 12 keep today's date.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 12);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				} else {
					// Before noon, for example at 09:15, the date stays and only the time of day
					// changes, giving 12:00:00 later the same day. Milliseconds are not reset, so
					// the trigger keeps the millisecond value read from the clock.
					cal.set(Calendar.HOUR_OF_DAY, 12);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}
				// The alarm intent carries no extras, so the request code passed to getActivity is
				// what tells one alarm's PendingIntent apart from another.
				Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
				// The request code is the current alarmCount, so a new alarm only cancels an
				// earlier PendingIntent that used the same code. FLAG_CANCEL_CURRENT makes that
				// earlier one invalid before this one is created.
				PendingIntent pendingIntent = PendingIntent.getActivity(
						enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				// ALARM_SERVICE returns the system AlarmManager; no reference to it is kept, so
				// each alarm path looks it up again.
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP reads the trigger as wall-clock milliseconds and wakes the device if
				// it is asleep; set() makes a one-shot alarm, so nothing repeats the next day.
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				// The time text is a fixed string rather than one formatted from cal, so it reads
				// 12:00 whether the alarm lands today or tomorrow.
				Toast.makeText(enthirteen.this,  setLabel + " " + "12:00", Toast.LENGTH_SHORT).show();
				// Clocks gets two extras: DEFAULTTEXT with the time as text, and INT with
				// alarmCount before it is increased, which equals the request code just given to
				// the PendingIntent.
				Intent intent = new Intent(enthirteen.this, Clocks.class);
				Bundle extras = new Bundle();
				Bundle highscore = new Bundle();
				// The same literal as in the toast, so the text Clocks receives and the text the
				// user saw always agree.
				extras.putString("DEFAULTTEXT", "12:00");
				highscore.putInt("INT", alarmCount);
				intent.putExtras(extras);
				// putExtras merges each bundle into the intent, so both keys end up side by side
				// in the same extras.
				intent.putExtras(highscore);
				// Clocks is started before the counter is saved; this does not change the value it
				// gets, because INT was copied into the bundle above.
				startActivity(intent);

				/** Increase the counter so we can track our clocks */
				SharedPreferences.Editor editor = app_preferences.edit();
				// Pre-increment: with alarmCount at 4, the alarm used code 4, Clocks got 4, and 5
				// is stored and kept in the field for the next alarm.
				editor.putInt("highscore", ++alarmCount);
				// commit writes at once and before finish, so the next launch of this screen reads
				// the new count in onCreate.
				editor.commit();
				// Closes this screen once Clocks has been started, so going back from Clocks does
				// not return to this instance.
				finish();

			}
		});

		// Toast label and speech prompt
		setLabel = getString(R.string.set);
		// Both labels must be loaded before the recognizer is launched at the end of onCreate,
		// because startVoiceRecognitionActivity puts promptText into its request.
		promptText = getString(R.string.second);

		// Shared Preferences
		app_preferences = PreferenceManager
				// Preferences Application wise
		.getDefaultSharedPreferences(this);
		// Number of alarms set so far, and the next request code; 0 when the key has never been
		// written. Clicks and recognizer results only arrive after onCreate returns, so they
		// always see this loaded value.
		alarmCount = app_preferences.getInt("highscore", 0);
		// # of Clocks

		startVoiceRecognitionActivity();
	}

	/**
	 * START VOICE RECOGNITION
	 */
	private void startVoiceRecognitionActivity() {
		// Candidate phrases for the recognizer
		ArrayList<String> wordsList = new ArrayList<String>();
		wordsList.add("00");
		wordsList.add("1");
		wordsList.add("2");
		wordsList.add("3");
		wordsList.add("4");
		wordsList.add("5");
		wordsList.add("6");
		wordsList.add("7");
		wordsList.add("8");
		wordsList.add("9");
		wordsList.add("00");


		// The recognizer is reached through an implicit intent; any installed app that handles
		// ACTION_RECOGNIZE_SPEECH may answer it.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// The free-form model returns plain text transcriptions, which onActivityResult compares
		// as whole strings.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// promptText is the label shown while the user speaks; it was loaded in onCreate before
		// the first call here.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptText);
		// The language is fixed to US English whatever the device locale is.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		try {
			// Returns at once; the recognized text arrives later in onActivityResult under
			// REQUEST_CODE.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}


		// Extras added after the request has been started
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS,wordsList);

	}

	/** HANDLE THE RESULTS OF THE RECOGNITION */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any other request code, or a cancelled recognition, skips all matching and goes straight
		// to the super call at the end.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// The candidate transcriptions in the order the recognizer returned them; the loop
			// tries them one at a time until a phrase matches.
			ArrayList<String> thingsYouSaid = data
			.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// A match sets i to l, so the remaining results are skipped and later i == 0 checks fail
			for(int i=0,l=thingsYouSaid.size();
					i<l; i++) {
				// Each candidate is compared as a whole string, so a transcription with extra
				// words, such as "set 5", matches none of the lists below.
				String phrase = thingsYouSaid.get(i); 
				// Lower-casing lets a capitalised transcription match the lower-case lists; digits
				// and Hebrew letters have no case and are left unchanged.
				phrase = phrase.toLowerCase();
				/** COMPARE VOICE RECOGNITION TO TEXT */

				/** If yes then set the clock for 12:00 */
				if (phrase.equals("00") || phrase.equals("0")) {
					// finish() further down does not leave this method, so after this block the
					// remaining blocks still test the same phrase in this iteration; blocks with
					// no i == 0 guard would still fire if their list held it too.
					i = l;

					// A fresh Calendar is taken when the phrase matches, not when recognition
					// started, so the day choice reflects the moment the result arrives.
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:00 on, set it for tomorrow */
					if ( hour >= 12) {
						// Example: "00" heard at 12:00:10 gives hour 12, so the alarm goes to
						// 12:00:00 tomorrow. Only the hour is checked here, because every time
						// from 12:00 on has already reached minute 0.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);

					} else {
						// Heard at 07:40, the same phrase keeps today's date and fires at
						// 12:00:00, a little over four hours later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}
					// Built exactly as in the button handler, so a spoken 12:00 and a pressed
					// 12:00 produce the same kind of alarm.
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					// A new request code is taken from alarmCount for every spoken match, for the
					// same reason as in the button handler.
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The one-shot alarm is handed to the system here; once this call returns, it
					// no longer depends on this activity staying open.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// Confirms the chosen time with the same fixed text used by the button path.
					Toast.makeText(enthirteen.this, setLabel + " " + "12:00", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:00");
					// Carries the request code of the alarm just set, so Clocks gets the same
					// number AlarmManager was given.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					// Starts Clocks while this method is still running; the counter update and
					// finish below still take place afterwards.
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: first alarm ever, alarmCount 0: code 0 was used, Clocks got 0, and
					// 1 is stored.
					editor.putInt("highscore", ++alarmCount);
					// Written before finish so the count cannot be lost when the activity goes
					// away.
					editor.commit();

					// Only marks the activity to close; the loop and the super call still run to
					// completion.
					finish();

				}

				/** If yes then set the clock for 12:01 */
				if (phrase.equals("1") || phrase.equals("01") || phrase.equals("0 1") || phrase.equals("בדקה") || phrase.equals("ודקה") || phrase.equals("וודקה") ) {
					// Matches the digit forms "1", "01" and "0 1", the last being how some
					// recognizers split a leading zero, plus three Hebrew forms; all are
					// whole-string matches.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:01 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 1)) {
						// Tomorrow once 12:01 has come: at 12:01:20 minute 1 >= 1, so the date
						// moves on, and at 13:00 hour > 12 alone is enough.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:00:45, hour 12 but minute 0 < 1, so it stays today and fires at
						// 12:01:00, about fifteen seconds later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					// With alarmCount 7, this cancels any earlier PendingIntent made with code 7
					// for AlarmReceiver and registers a new one under the same code.
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// The toast text is fixed, whichever day was chosen above.
					Toast.makeText(enthirteen.this, setLabel + " " + "12:01", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:01");
					// The count is read before the increment below, so Clocks and AlarmManager
					// share the same number.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: alarmCount 7 becomes 8 in both the field and the stored
					// "highscore".
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					// Runs after Clocks has been started, so that screen opens as this one closes.
					finish();

				}

				/** If yes then set the clock for 12:02 */
				if (phrase.equals("2") || phrase.equals("02") || phrase.equals("0 2") || phrase.equals("2 דקות")
						|| phrase.equals("בשתי דקות") || phrase.equals("ושתי דקות") || phrase.equals("שתי דקות") || phrase.equals("do") 
						|| phrase.equals("to") || phrase.equals("too") ) {
					// Besides the digit and Hebrew forms, a few short English words that the
					// recognizer returns for "two" also map to 12:02.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:02 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 2)) {
						// At 12:02:00 exactly, minute 2 >= 2, so the alarm goes to tomorrow rather
						// than firing within the same second.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 11:59:30, hour 11 fails both tests, so today's 12:02:00 is used, two
						// and a half minutes away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					// Only the request code separates this alarm's PendingIntent from the previous
					// ones, since the intent itself is the same for every alarm.
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// cal.getTimeInMillis() converts the adjusted local time into the absolute
					// epoch milliseconds that RTC_WAKEUP expects.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:02", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:02");
					// With alarmCount 2, INT carries 2 and the alarm's request code is 2.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Stores 3 and leaves the field at 3, so a second alarm set without leaving
					// the app would use code 3.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:03 */
				if (phrase.equals("3") || phrase.equals("03") || phrase.equals("0 3") || phrase.equals("3 דקות")
						|| phrase.equals("בשלוש דקות") || phrase.equals("ושלוש דקות") || phrase.equals("שלוש דקות") || phrase.equals("glee") || phrase.equals("play") || phrase.equals("please") ) {
					// Accepts the digit forms, Hebrew forms and several English words returned for
					// "three"; each is a whole-string comparison against the lower-cased phrase.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:03 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 3)) {
						// At 12:45, hour 12 with minute 45 >= 3, so the alarm moves to 12:03:00
						// the next day, just over 23 hours away.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:02:59, minute 2 < 3, so it stays today and fires one second later
						// at 12:03:00.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Set once; repeating or snoozing is not handled here.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// setLabel comes from R.string.set and was loaded in onCreate before any
					// result could arrive.
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:03", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:03");
					// Same pre-increment value as the request code above, so the two always agree
					// for this alarm.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: stored count 10, so this alarm used code 10 and 11 is written back.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:04 */
				if (phrase.equals("4") || phrase.equals("04") || phrase.equals("0 4") || phrase.equals("4 דקות")
						|| phrase.equals("בארבע דקות") || phrase.equals("וארבע דקות") || phrase.equals("ארבע דקות") || phrase.equals("foo") || phrase.equals("cool") || phrase.equals("fool") || phrase.equals("full") || phrase.equals("fall") || phrase.equals("fo") || phrase.equals("cool")) {
					// The list holds the digit forms, Hebrew forms and a set of English words
					// heard for "four"; one word appears twice, which changes nothing because the
					// first equal test already succeeds.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:04 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 4)) {
						// At 18:00, hour 18 > 12, so the date moves forward and the alarm is
						// 12:04:00 tomorrow, eighteen hours and four minutes away.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 08:00, neither test holds, so the alarm is 12:04:00 the same day.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled before the toast and Clocks, so the alarm is registered even if
					// starting Clocks fails afterwards.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:04", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:04");
					// INT lets Clocks know which request code this alarm was registered under.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Stored count goes from n to n + 1 here; for n = 12, code 12 is in use and 13
					// is saved.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:05 */
				if (phrase.equals("5") || phrase.equals("05") || phrase.equals("0 5") || phrase.equals("5 דקות")
						|| phrase.equals("בחמש דקות") || phrase.equals("וחמש דקות") || phrase.equals("חמש דקות") || phrase.equals("fine") || phrase.equals("fun") || phrase.equals("find") || phrase.equals("fight") || phrase.equals("fife") || phrase.equals("size") || phrase.equals("fire")) {
					// Matches the digit and Hebrew forms plus English words heard for "five"; any
					// one of them sets 12:05.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:05 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 5)) {
						// At 12:05:30, minute 5 >= 5, so the alarm moves to tomorrow at 12:05:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:04:10, minute 4 < 5, so it fires today at 12:05:00, fifty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The trigger time holds seconds 0 but keeps the milliseconds of the moment
					// cal was created.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:05", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:05");
					// For the fifth alarm ever, alarmCount is 4 and INT is 4.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Then 5 is stored for the next alarm.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:06 */
				if (phrase.equals("6") || phrase.equals("06") || phrase.equals("0 6") || phrase.equals("6 דקות")
						|| phrase.equals("בשש דקות") || phrase.equals("ושש דקות") || phrase.equals("שש דקות") || phrase.equals("chicks") || phrase.equals("ticks") || phrase.equals("sixth") || phrase.equals("sex") || phrase.equals("fix") || phrase.equals("fixed") || phrase.equals("text") || phrase.equals("sick") || phrase.equals("saint") || phrase.equals("seek") || phrase.equals("sikhs") || phrase.equals("figs") || phrase.equals("sinks") || phrase.equals("speak")) {
					// The English list for "six" is long, since the recognizer returns many near
					// words; only exact, lower-cased matches count.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:06 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 6)) {
						// At 12:06:00, minute 6 >= 6, so the alarm is pushed to tomorrow at
						// 12:06:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:05:59, minute 5 < 6, so it stays today and fires one second later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					// FLAG_CANCEL_CURRENT means that a PendingIntent left from an older run with
					// the same code is replaced rather than reused.
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// The toast shows setLabel + " 12:06".
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:06", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:06");
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: alarmCount 20 gives code 20 to this alarm and stores 21.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:07 */
				if (phrase.equals("7") || phrase.equals("07") || phrase.equals("0 7") || phrase.equals("7 דקות")
						|| phrase.equals("בשבע דקות") || phrase.equals("ושבע דקות") || phrase.equals("שבע דקות")) {
					// Only digit and Hebrew forms map to 12:07; no English look-alike words are
					// listed for this minute.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:07 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 7)) {
						// At 12:30, minute 30 >= 7, so the date moves forward and the alarm is
						// 12:07:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:06, minute 6 < 7, so today's 12:07:00 is used, one minute away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock based, so changing the device clock later shifts when this alarm
					// fires.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:07", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:07");
					// Clocks receives the same count as the request code above.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// After this, both the field and the stored value are one higher than the code
					// just used.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:08 */
				if (phrase.equals("8") || phrase.equals("08") || phrase.equals("0 8") || phrase.equals("8 דקות")
						|| phrase.equals("בשמונה דקות") || phrase.equals("ושמונה דקות") || phrase.equals("שמונה דקות")) {
					// Digit and Hebrew forms only; "eight" spelled out as a word is not in the
					// list, so such a result falls through.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:08 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 8)) {
						// At 23:59, hour 23 > 12, so the alarm is 12:08:00 tomorrow, about twelve
						// hours away.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 00:05, the early hour keeps today's date and the alarm is 12:08:00
						// the same day.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One alarm per match; it is independent of any alarm set earlier under
					// another code.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:08", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:08");
					// INT is the count before increment, for example 3.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// 4 is stored when INT was 3.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:09 */
				if (phrase.equals("9") || phrase.equals("09") || phrase.equals("0 9") || phrase.equals("9 דקות")
						|| phrase.equals("בתשע דקות") || phrase.equals("ותשע דקות") || phrase.equals("תשע דקות")) {
					// Digit and Hebrew forms only, in the same shape as the 12:07 and 12:08 lists.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:09 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 9)) {
						// At 12:10, minute 10 >= 9, so the alarm moves to 12:09:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:08:30, minute 8 < 9, so today's 12:09:00 is used, thirty seconds
						// away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// Shown before Clocks opens; the toast stays on screen after this activity has
					// finished.
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:09", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:09");
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: stored count 1 means this alarm used code 1, and 2 is saved.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:10 */
				if (phrase.equals("10") || phrase.equals("10 דקות")
						|| phrase.equals("בעשר דקות") || phrase.equals("ועשר דקות") || phrase.equals("עשר דקות")
						|| phrase.equals("then") || phrase.equals("cayenne") || phrase.equals("dan") || phrase.equals("ben") || phrase.equals("dang") || phrase.equals("bend") || phrase.equals("penn") || phrase.equals("damn") || phrase.equals("can") || phrase.equals("k") || phrase.equals("denmark")) {
					// "10" and the Hebrew forms, plus English words heard for "ten"; a single
					// letter is among them, so a result that is just that letter also sets 12:10.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:10 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 10)) {
						// At 12:10:00, minute 10 >= 10, so the alarm is tomorrow at 12:10:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:09:59, minute 9 < 10, so it fires today one second later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registered through AlarmManager, so the alarm is kept after this activity
					// finishes.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:10", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:10");
					// With three alarms already set, INT is 3.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Increments to 4 and saves it before this screen closes.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:11 */
				if (phrase.equals("11") || phrase.equals("11 דקות")
						|| phrase.equals("באחד עשרה דקות") || phrase.equals("באחת עשרה דקות") || phrase.equals("ואחד עשרה דקות")
						|| phrase.equals("ואחת עשרה דקות") || phrase.equals("אחד עשרה דקות") || phrase.equals("אחת עשרה דקות")) {
					// "11" and several Hebrew forms, including both gendered spellings of the
					// number; no English look-alikes are listed.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:11 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 11)) {
						// At 14:11, hour 14 > 12, so the date moves on and the alarm is 12:11:00
						// tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:10:30, minute 10 < 11, so today's 12:11:00 is used.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// cal now holds 12:11:00 plus the leftover milliseconds; that value becomes
					// the trigger.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:11", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:11");
					// INT equals the request code passed above.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: code 8 used, 9 stored.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:12 */
				if (phrase.equals("12") || phrase.equals("12 דקות")
						|| phrase.equals("בשתיים עשרה דקות") || phrase.equals("ושתיים עשרה דקות") || phrase.equals("שתיים עשרה דקות")
						|| phrase.equals("well") || phrase.equals("what") || phrase.equals("where") || phrase.equals("where is") || phrase.equals("twin") || phrase.equals("twins") || phrase.equals("toys") || phrase.equals("weather") || phrase.equals("glad") || phrase.equals("wedding") || phrase.equals("what is") || phrase.equals("twitter")) {
					// Accepts "12", Hebrew forms and English words and two-word phrases heard for
					// "twelve".
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:12 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 12)) {
						// At 12:12:00, minute 12 >= 12, so the alarm goes to tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:11:59, minute 11 < 12, so it fires today one second later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot: after it fires, nothing schedules it again for the next day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:12", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:12");
					// INT carries the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: stored count 12, so code 12 is in use and 13 is saved.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}
				
				/** If yes then set the clock for 12:13 */
				if (phrase.equals("13") || phrase.equals("13 דקות")
						|| phrase.equals("בשלוש עשרה דקות") || phrase.equals("ושלוש עשרה דקות") || phrase.equals("שלוש עשרה דקות")
						|| phrase.equals("teen teen") || phrase.equals("t teen") || phrase.equals("k teen") || phrase.equals("tell teen") || phrase.equals("13th") || phrase.equals("carotene") || phrase.equals("canteen") || phrase.equals("testing") || phrase.equals("destin") || phrase.equals("dustin") || phrase.equals("dev team") || phrase.equals("terrapin") || phrase.equals("therapy in") || phrase.equals("tempting") || phrase.equals("curtain") || phrase.equals("denton") || phrase.equals("delton") || phrase.equals("tarantin") || phrase.equals("13 th") || phrase.equals("testing") || phrase.equals("dating") || phrase.equals("dancing")) {
					// The longest English list is for "thirteen", with many one- and two-word
					// phrases; one entry appears twice, which does not change the result.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:13 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 13)) {
						// At 12:20, minute 20 >= 13, so the alarm moves to 12:13:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:12, minute 12 < 13, so today's 12:13:00 is used, one minute away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Same scheduling call as every other branch; only cal's minute differs.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:13", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:13");
					// Clocks gets INT equal to this alarm's request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: alarmCount 30 becomes 31 and is written to "highscore".
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}
				
				/** If yes then set the clock for 12:14 */
				if (phrase.equals("14") || phrase.equals("14 דקות")
						|| phrase.equals("בארבע עשרה דקות") || phrase.equals("וארבע עשרה דקות") || phrase.equals("ארבע עשרה דקות")
						|| phrase.equals("fouteen") || phrase.equals("folding") || phrase.equals("floating") || phrase.equals("philippine") || phrase.equals("philippines") || phrase.equals("philippian") || phrase.equals("phone been") || phrase.equals("phone be in") || phrase.equals("phone in") || phrase.equals("full been") || phrase.equals("phone inn") || phrase.equals("call dean") || phrase.equals("phone team") || phrase.equals("paula dean") || phrase.equals("farting") || phrase.equals("14th") || phrase.equals("phone being") || phrase.equals("so bing") || phrase.equals("full team") || phrase.equals("fall team") || phrase.equals("food in") || phrase.equals("fooding") || phrase.equals("full been") || phrase.equals("protein") || phrase.equals("frosting") || phrase.equals("full steam") || phrase.equals("voting")) {
					// "14", Hebrew forms and a long list of English phrases heard for "fourteen";
					// a phrase listed twice changes nothing.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:14 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 14)) {
						// At 12:14:30, minute 14 >= 14, so the alarm moves to tomorrow at
						// 12:14:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:13:30, minute 13 < 14, so today's 12:14:00 is used, thirty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The alarm is registered here; the toast and Clocks below only report it.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:14", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:14");
					// INT matches the code in the PendingIntent above.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: code 14 used, 15 stored.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:15 */
				if ((phrase.equals("15") && i == 0) || phrase.equals("fisting")) {
					// The digit form "15" only matches when it is the first candidate, i == 0, so
					// a "15" found further down the result list is skipped; the other alternative
					// in the condition is tested at any position.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:15 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 15)) {
						// At 13:00, hour 13 > 12, so the alarm is 12:15:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:14:50, minute 14 < 15, so it fires ten seconds later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Reached only through the guarded match above; no Hebrew form is listed for
					// this minute.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:15", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:15");
					// INT is the pre-increment count, as in every branch.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: stored 6 becomes 7.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:16 */
				if (phrase.equals("16") || phrase.equals("16 דקות")
						|| phrase.equals("בשש עשרה דקות") || phrase.equals("ושש עשרה דקות") || phrase.equals("שש עשרה דקות")) {
					// Digit and Hebrew forms only, with no i == 0 guard, so a "16" at any position
					// in the result list matches.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:16 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 16)) {
						// At 12:16:00, minute 16 >= 16, so the alarm is pushed to tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:15:59, minute 15 < 16, so today's 12:16:00 is used.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Sets the alarm whose request code is alarmCount's current value.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:16", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:16");
					// Clocks receives that same value as INT.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 0 becomes 1 on the very first alarm.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:17 */
				if (phrase.equals("17") || phrase.equals("17 דקות")
						|| phrase.equals("בשבע עשרה דקות") || phrase.equals("ושבע עשרה דקות") || phrase.equals("שבע עשרה דקות")) {
					// Digit and Hebrew forms only, matched at any position in the result list.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:17 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 17)) {
						// At 16:00, hour 16 > 12, so the alarm is 12:17:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:16:40, minute 16 < 17, so today's 12:17:00 is used, twenty seconds
						// away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// RTC_WAKEUP lets the alarm fire even while the screen is off.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:17", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:17");
					// INT is sent before the counter changes.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 15 is stored after code 14 was used.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:18 */
				if (phrase.equals("18") || phrase.equals("18 דקות")
						|| phrase.equals("בשמונה עשרה דקות") || phrase.equals("ושמונה עשרה דקות") || phrase.equals("שמונה עשרה דקות")) {
					// Digit and Hebrew forms only; the lower-casing above has no effect on these
					// strings.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:18 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 18)) {
						// At 12:18:01, minute 18 >= 18, so the alarm goes to tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:17:59, minute 17 < 18, so it fires today one second later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One more alarm in AlarmManager under a new code.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:18", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:18");
					// INT carries the same code to Clocks.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 2 becomes 3.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:19 */
				if (phrase.equals("19") || phrase.equals("19 דקות")
						|| phrase.equals("בתשע עשרה דקות") || phrase.equals("ותשע עשרה דקות") || phrase.equals("תשע עשרה דקות")) {
					// Digit and Hebrew forms only, as in the 12:16 to 12:18 blocks.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:19 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 19)) {
						// At 12:30, minute 30 >= 19, so the alarm moves to 12:19:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 10:00, hour 10 keeps today's date, so the alarm is 12:19:00 the same
						// day.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The system wakes the device at the trigger and starts AlarmReceiver through
					// the PendingIntent.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:19", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:19");
					// INT is the request code of this alarm.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 40 becomes 41.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:20 */
				if ((phrase.equals("20") || phrase.equals("20 דקות")) && i == 0) {
					// Both forms of 12:20 require i == 0, so only the first candidate can set it;
					// a "20" found lower in the list is ignored and the loop goes on.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:20 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 20)) {
						// At 12:20:05, minute 20 >= 20, so the alarm is tomorrow at 12:20:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:19:30, minute 19 < 20, so today's 12:20:00 is used, thirty seconds
						// away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Reached only when the first candidate matched one of the two forms.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:20", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:20");
					// INT carries the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 9 becomes 10.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:21 */
				if ((phrase.equals("21") || phrase.equals("21 דקות")) && i == 0) {
					// First candidate only, through the i == 0 guard; later candidates with the
					// same text do not match.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:21 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 21)) {
						// At 12:21, minute 21 >= 21, so the alarm moves to tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:20, minute 20 < 21, so today's 12:21:00 is used, one minute away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the one-shot alarm under code alarmCount.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:21", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:21");
					// INT equals that code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: stored 18 becomes 19.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:22 */
				if ((phrase.equals("22") || phrase.equals("22 דקות")) && i == 0) {
					// Guarded by i == 0 like the other 12:2x blocks, so only the top candidate
					// counts.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:22 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 22)) {
						// At 12:50, minute 50 >= 22, so the alarm is 12:22:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:21:59, minute 21 < 22, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// From here the alarm belongs to the system; finishing this activity does not
					// cancel it.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:22", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:22");
					// INT is the count before the increment.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 22 becomes 23.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:23 */
				if ((phrase.equals("23") || phrase.equals("23 דקות")) && i == 0) {
					// Top candidate only, through the i == 0 guard.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:23 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 23)) {
						// At 15:23, hour 15 > 12, so the alarm moves to tomorrow at 12:23:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:22:10, minute 22 < 23, so today's 12:23:00 is used, fifty seconds
						// away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Trigger is 12:23:00 of the chosen day plus the leftover milliseconds.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:23", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:23");
					// INT equals the PendingIntent's request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 0 becomes 1.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:24 */
				if ((phrase.equals("24") || phrase.equals("24 דקות") || phrase.equals("20 phone") || phrase.equals("20 full") || phrase.equals("20 food") || phrase.equals("20 fool")) && i == 0) {
					// Besides "24" and a Hebrew form, four two-word phrases heard for
					// "twenty-four" match; the whole group still needs i == 0.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:24 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 24)) {
						// At 12:24:00, minute 24 >= 24, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:23:59, minute 23 < 24, so today's 12:24:00 is used.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot alarm under the current counter value.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:24", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:24");
					// INT carries that value to Clocks.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 5 becomes 6.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:25 */
				if ((phrase.equals("25") || phrase.equals("25 דקות")) && i == 0) {
					// Top candidate only, through the i == 0 guard.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:25 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 25)) {
						// At 12:40, minute 40 >= 25, so the alarm is 12:25:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:24:30, minute 24 < 25, so it fires today thirty seconds later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Handed to AlarmManager with the time computed above.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:25", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:25");
					// INT is the code of this alarm.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: stored 11 becomes 12.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:26 */
				if ((phrase.equals("26") || phrase.equals("26 דקות")) && i == 0) {
					// Top candidate only, through the i == 0 guard.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:26 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 26)) {
						// At 20:00, hour 20 > 12, so the alarm is 12:26:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:25:01, minute 25 < 26, so today's 12:26:00 is used.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registered under the same code that Clocks receives.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:26", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:26");
					// INT is the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 33 becomes 34.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:27 */
				if ((phrase.equals("27") || phrase.equals("27 דקות")) && i == 0) {
					// Top candidate only, through the i == 0 guard.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:27 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 27)) {
						// At 12:27:30, minute 27 >= 27, so the alarm moves to tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:26:30, minute 26 < 27, so it fires thirty seconds later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// A wake-up alarm set for 12:27:00 of the chosen day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:27", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:27");
					// INT matches the PendingIntent's code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 7 becomes 8.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:28 */
				if ((phrase.equals("28") || phrase.equals("28 דקות")) && i == 0) {
					// Top candidate only, through the i == 0 guard.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:28 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 28)) {
						// At 12:59, minute 59 >= 28, so the alarm is 12:28:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 06:00, the early hour keeps today, so the alarm is 12:28:00 the same
						// day.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registered with the request code shown to Clocks below.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:28", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:28");
					// INT is the count before the increment.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 28 becomes 29.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:29 */
				if ((phrase.equals("29") || phrase.equals("29 דקות")) && i == 0) {
					// The last block with the i == 0 guard; from 12:30 on, a match at any position
					// in the result list is accepted.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:29 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 29)) {
						// At 12:29:00, minute 29 >= 29, so the alarm goes to tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:28:59, minute 28 < 29, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The final guarded minute still schedules the same way as the others.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:29", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:29");
					// INT equals this alarm's request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 29 becomes 30.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:30 */
				if (phrase.equals("30") || phrase.equals("baby") || phrase.equals("30 דקות") || phrase.equals("בחצי") || phrase.equals("וחצי") || phrase.equals("therapy") || phrase.equals("tempe") || phrase.equals("debbie") || phrase.equals("desi") || phrase.equals("debby") || phrase.equals("daddy") || phrase.equals("dante") || phrase.equals("guilty") || phrase.equals("tempe") || phrase.equals("titty") || phrase.equals("dead sea") || phrase.equals("dirty") || phrase.equals("jersey") || phrase.equals("chelsea") || phrase.equals("tennessee") || phrase.equals("thory") || phrase.equals("dirty") || phrase.equals("turkey") || phrase.equals("durty") || phrase.equals("nasty") || phrase.equals("testy") || phrase.equals("dusty") || phrase.equals("empty") || phrase.equals("titties") || phrase.equals("good day") || phrase.equals("sandy") || phrase.equals("danke") || phrase.equals("thrifty") ) {
					// A long list of English words heard for "thirty", plus Hebrew forms, among
					// them words for "half"; it has no i == 0 guard, and a few entries appear
					// twice without effect.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:30 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 30)) {
						// At 12:30:00, minute 30 >= 30, so the alarm is 12:30:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:29:45, minute 29 < 30, so today's 12:30:00 is used, fifteen
						// seconds away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot wake-up alarm for half past twelve on the chosen day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:30", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:30");
					// INT carries the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 50 becomes 51.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:31 */
				if (phrase.equals("31") || phrase.equals("31 דקות") || phrase.equals("therapy 1") || phrase.equals("tempe 1") || phrase.equals("debby 1") || phrase.equals("daddy 1") || phrase.equals("dante 1") || phrase.equals("guilty 1") || phrase.equals("tempe 1") || phrase.equals("titty 1") || phrase.equals("dead sea 1") || phrase.equals("dirty 1") || phrase.equals("jersey 1") || phrase.equals("chelsea 1") || phrase.equals("tennessee 1") || phrase.equals("thory 1") || phrase.equals("turkey 1") || phrase.equals("durty 1") || phrase.equals("dirty 1") || phrase.equals("debbie 1") || phrase.equals("dante 1") || phrase.equals("thrifty 1") || phrase.equals("daddy 1") || phrase.equals("baby 1") || phrase.equals("did the 1") || phrase.equals("debbie 1") || phrase.equals("if the 1") || phrase.equals("desi 1") || phrase.equals("is the 1") ) {
					// Pairs the "thirty" look-alike words from the 12:30 list with a trailing "1",
					// plus a few other phrases; whole-string equality means the bare word alone
					// still maps to 12:30.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:31 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 31)) {
						// At 12:31:10, minute 31 >= 31, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:30:50, minute 30 < 31, so it fires ten seconds later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled under the current counter value.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:31", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:31");
					// INT equals that value.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 4 becomes 5.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:32 */
				if (phrase.equals("32") || phrase.equals("32 דקות") || phrase.equals("if you do") || phrase.equals("if you too") || phrase.equals("did you too") || phrase.equals("did he do") || phrase.equals("debbie too") || phrase.equals("debbie to") || phrase.equals("dante 2") || phrase.equals("daddy 2") || phrase.equals("baby 2") || phrase.equals("therapy 2") || phrase.equals("tempe 2") || phrase.equals("good day 2") || phrase.equals("turkey 2") || phrase.equals("dirty 2") || phrase.equals("sandy 2") || phrase.equals("danke 2") || phrase.equals("titties 2") || phrase.equals("titty 2") || phrase.equals("thrifty 2") || phrase.equals("dante to") || phrase.equals("daddy to") || phrase.equals("baby to") || phrase.equals("therapy to") || phrase.equals("tempe to") || phrase.equals("good day to") || phrase.equals("turkey to") || phrase.equals("dirty to") || phrase.equals("sandy to") || phrase.equals("danke to") || phrase.equals("titties to") || phrase.equals("titty to") || phrase.equals("thrifty to") || phrase.equals("dante too") || phrase.equals("daddy too") || phrase.equals("baby too") || phrase.equals("therapy too") || phrase.equals("tempe too") || phrase.equals("good day too") || phrase.equals("turkey too") || phrase.equals("dirty too") || phrase.equals("sandy too") || phrase.equals("danke too") || phrase.equals("titties too") || phrase.equals("titty too") || phrase.equals("thrifty too") || phrase.equals("daddy do") || phrase.equals("if you do") ) {
					// The "thirty" look-alike words combined with "2", "to", "too" and a few other
					// phrases; one phrase is listed twice without effect.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:32 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 32)) {
						// At 12:45, minute 45 >= 32, so the alarm moves to 12:32:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:31:30, minute 31 < 32, so it fires thirty seconds later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registered with AlarmManager before the toast.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:32", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:32");
					// INT is the same code as the PendingIntent.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 13 becomes 14.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:33 */
				if (phrase.equals("33") || phrase.equals("33 דקות") || phrase.equals("turkey creek") || phrase.equals("does he play") || phrase.equals("typically") || phrase.equals("hippie 3") || phrase.equals("guilty plea") || phrase.equals("mp3") || phrase.equals("30 tree") || phrase.equals("testi tree") || phrase.equals("therapy 3") || phrase.equals("tempe 3") || phrase.equals("debbie 3") || phrase.equals("desi 3") || phrase.equals("debby 3") || phrase.equals("daddy 3") || phrase.equals("dante 3") || phrase.equals("guilty 3") || phrase.equals("tempe 3") || phrase.equals("titty 3") || phrase.equals("dead sea 3") || phrase.equals("dirty 3") || phrase.equals("jersey 3") || phrase.equals("chelsea 3") || phrase.equals("tennessee 3") || phrase.equals("thory 3") || phrase.equals("turkey 3") || phrase.equals("durty 3") || phrase.equals("baby 3") || phrase.equals("therapy 3") || phrase.equals("good day 3") || phrase.equals("dirty 3") || phrase.equals("sandy 3") || phrase.equals("danke 3") || phrase.equals("titties 3") || phrase.equals("thrifty 3") || phrase.equals("goody goody") || phrase.equals("if you think") || phrase.equals("does the 3")) {
					// "33", Hebrew forms and many two-word phrases built from the "thirty"
					// look-alikes plus "3"; repeated entries change nothing.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:33 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 33)) {
						// At 12:33:00, minute 33 >= 33, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:32:59, minute 32 < 33, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Trigger is 12:33:00 of the chosen day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:33", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:33");
					// INT equals alarmCount before the increment.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 60 becomes 61.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:34 */
				if (phrase.equals("34") || phrase.equals("34 דקות") || phrase.equals("turkey fo") || phrase.equals("does the full") || phrase.equals("katie 4") || phrase.equals("dante 4") || phrase.equals("titty 4") || phrase.equals("mp4") || phrase.equals("therapy 4") || phrase.equals("tempe 4") || phrase.equals("debbie 4") || phrase.equals("desi 4") || phrase.equals("debby 4") || phrase.equals("daddy 4") || phrase.equals("dante 4") || phrase.equals("guilty 4") || phrase.equals("tempe 4") || phrase.equals("dead sea 4") || phrase.equals("dirty 4") || phrase.equals("jersey 4") || phrase.equals("chelsea 4") || phrase.equals("tennessee 4") || phrase.equals("thory 4") || phrase.equals("dirty 4") || phrase.equals("turkey 4") || phrase.equals("durty 4") || phrase.equals("dante phone") || phrase.equals("daddy phone") || phrase.equals("baby phone") || phrase.equals("therapy phone") || phrase.equals("tempe phone") || phrase.equals("good day phone") || phrase.equals("turkey phone") || phrase.equals("dirty phone") || phrase.equals("sandy phone") || phrase.equals("danke phone") || phrase.equals("titties phone") || phrase.equals("titty phone") || phrase.equals("thrifty phone") || phrase.equals("dante full") || phrase.equals("daddy full") || phrase.equals("baby full") || phrase.equals("therapy full") || phrase.equals("tempe full") || phrase.equals("good day full") || phrase.equals("turkey full") || phrase.equals("dirty full") || phrase.equals("sandy full") || phrase.equals("danke full") || phrase.equals("titties full") || phrase.equals("titty full") || phrase.equals("thrifty full") || phrase.equals("if you fool") || phrase.equals("did the full") || phrase.equals("does he feel") || phrase.equals("if you feel") || phrase.equals("did the phone") || phrase.equals("does the phone") || phrase.equals("debbie fo") || phrase.equals("dante fo")) {
					// The largest set of two-word forms: "thirty" look-alikes followed by "4",
					// "phone", "full" or "fo", plus other phrases; one is listed twice without
					// effect.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:34 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 34)) {
						// At 13:34, hour 13 > 12, so the alarm is 12:34:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:33:20, minute 33 < 34, so today's 12:34:00 is used, forty seconds
						// away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm with the request code passed to Clocks below.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:34", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:34");
					// INT carries that code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 3 becomes 4.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:35 */
				if (phrase.equals("35") || phrase.equals("35 דקות") || phrase.equals("dante fight") || phrase.equals("daddy fight") || phrase.equals("baby fight") || phrase.equals("therapy fight") || phrase.equals("tempe fight") || phrase.equals("good day fight") || phrase.equals("turkey fight") || phrase.equals("dirty fight") || phrase.equals("sandy fight") || phrase.equals("danke fight") || phrase.equals("titties fight") || phrase.equals("titty fight") || phrase.equals("thrifty fight") || phrase.equals("dante 5") || phrase.equals("daddy 5") || phrase.equals("baby 5") || phrase.equals("therapy 5") || phrase.equals("tempe 5") || phrase.equals("good day 5") || phrase.equals("turkey 5") || phrase.equals("dirty 5") || phrase.equals("sandy 5") || phrase.equals("danke 5") || phrase.equals("titties 5") || phrase.equals("titty 5") || phrase.equals("thrifty 5") || phrase.equals("did he fight") || phrase.equals("if you fight") || phrase.equals("do the fight")) {
					// "35", a Hebrew form and the "thirty" look-alikes with "5" or "fight", plus
					// three other phrases.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:35 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 35)) {
						// At 12:35:00, minute 35 >= 35, so the alarm is pushed to tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:34:59, minute 34 < 35, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled as a one-shot alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:35", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:35");
					// INT is the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 16 becomes 17.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:36 */
				if (phrase.equals("36") || phrase.equals("36 דקות") || phrase.equals("dante 6") || phrase.equals("daddy 6") || phrase.equals("baby 6") || phrase.equals("therapy 6") || phrase.equals("tempe 6") || phrase.equals("good day 6") || phrase.equals("turkey 6") || phrase.equals("dirty 6") || phrase.equals("sandy 6") || phrase.equals("danke 6") || phrase.equals("titties 6") || phrase.equals("titty 6") || phrase.equals("thrifty 6") || phrase.equals("if you seek")) {
					// "36", a Hebrew form, the "thirty" look-alikes with "6", and one other
					// phrase.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:36 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 36)) {
						// At 12:50, minute 50 >= 36, so the alarm is 12:36:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:35:30, minute 35 < 36, so today's 12:36:00 is used, thirty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The alarm is registered here under alarmCount.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:36", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:36");
					// INT is that same number.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 24 becomes 25.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:37 */
				if (phrase.equals("37") || phrase.equals("37 דקות") || phrase.equals("dante 7") || phrase.equals("daddy 7") || phrase.equals("baby 7") || phrase.equals("therapy 7") || phrase.equals("tempe 7") || phrase.equals("good day 7") || phrase.equals("turkey 7") || phrase.equals("dirty 7") || phrase.equals("sandy 7") || phrase.equals("danke 7") || phrase.equals("titties 7") || phrase.equals("titty 7") || phrase.equals("thrifty 7") || phrase.equals("50 cent") || phrase.equals("babysitting") || phrase.equals("does he 7") || phrase.equals("debbie 7")) {
					// "37", a Hebrew form, the "thirty" look-alikes with "7", and a few other
					// phrases.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:37 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 37)) {
						// At 12:37:00, minute 37 >= 37, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:36:59, minute 36 < 37, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot alarm at 12:37:00 of the chosen day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:37", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:37");
					// INT matches the request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 37 becomes 38.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:38 */
				if (phrase.equals("38") || phrase.equals("38 דקות") || phrase.equals("dante 8") || phrase.equals("daddy 8") || phrase.equals("baby 8") || phrase.equals("therapy 8") || phrase.equals("tempe 8") || phrase.equals("good day 8") || phrase.equals("turkey 8") || phrase.equals("dirty 8") || phrase.equals("sandy 8") || phrase.equals("danke 8") || phrase.equals("titties 8") || phrase.equals("titty 8") || phrase.equals("thrifty 8") || phrase.equals("did the 8") || phrase.equals("does the 8") || phrase.equals("does the eighth") || phrase.equals("did the eighth")) {
					// "38", a Hebrew form, the "thirty" look-alikes with "8", and four phrases
					// built around "8" or "eighth".
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:38 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 38)) {
						// At 17:00, hour 17 > 12, so the alarm is 12:38:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:37:10, minute 37 < 38, so today's 12:38:00 is used, fifty seconds
						// away.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm for the time held in cal.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:38", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:38");
					// INT is alarmCount before the increment.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 1 becomes 2.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:39 */
				if (phrase.equals("39") || phrase.equals("39 דקות") || phrase.equals("dante 9") || phrase.equals("daddy 9") || phrase.equals("baby 9") || phrase.equals("therapy 9") || phrase.equals("tempe 9") || phrase.equals("good day 9") || phrase.equals("turkey 9") || phrase.equals("dirty 9") || phrase.equals("sandy 9") || phrase.equals("danke 9") || phrase.equals("titties 9") || phrase.equals("titty 9") || phrase.equals("thrifty 9") || phrase.equals("does 9") || phrase.equals("does the name") || phrase.equals("did 9") || phrase.equals("does the 9") || phrase.equals("39th") || phrase.equals("does the ninth") || phrase.equals("did the ninth")) {
					// "39", a Hebrew form, the "thirty" look-alikes with "9", and phrases built
					// around "9", "ninth" and "39th".
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:39 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 39)) {
						// At 12:39:00, minute 39 >= 39, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:38:59, minute 38 < 39, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:39", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:39");
					// INT equals the code above.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 45 becomes 46.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:40 */
				if (phrase.equals("40") || phrase.equals("40 דקות") || phrase.equals("salty") || phrase.equals("funky") || phrase.equals("fuki") || phrase.equals("pokey") || phrase.equals("sophie") || phrase.equals("coffee") || phrase.equals("fucky") || phrase.equals("fluffy") || phrase.equals("footy") || phrase.equals("full of the") || phrase.equals("full of tea") || phrase.equals("foodie") || phrase.equals("fouty") || phrase.equals("floaty") || phrase.equals("floaties") || phrase.equals("foley") || phrase.equals("faulty") || phrase.equals("full kee") || phrase.equals("full d") || phrase.equals("food d") || phrase.equals("phone d") || phrase.equals("4 peaks") || phrase.equals("full day") || phrase.equals("phone t") || phrase.equals("food t") || phrase.equals("cody") || phrase.equals("full of teeth") || phrase.equals("full teeth") || phrase.equals("photo") || phrase.equals("so deep")) {
					// "40", a Hebrew form and a long list of English words and short phrases heard
					// for "forty".
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:40 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 40)) {
						// At 12:40:00, minute 40 >= 40, so the alarm is 12:40:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:39:30, minute 39 < 40, so it fires thirty seconds later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registered under the current counter value.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:40", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:40");
					// INT carries the same value.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 19 becomes 20.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:41 */
				if (phrase.equals("41") || phrase.equals("41 דקות")) {
					// Only the digit form and one Hebrew form map to 12:41.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:41 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 41)) {
						// At 12:41:00, minute 41 >= 41, so the alarm goes to tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:40:59, minute 40 < 41, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled for 12:41:00 of the chosen day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:41", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:41");
					// INT is the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 41 becomes 42.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:42 */
				if (phrase.equals("42") || phrase.equals("42 דקות")) {
					// Only the digit form and one Hebrew form map to 12:42.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:42 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 42)) {
						// At 14:00, hour 14 > 12, so the alarm is 12:42:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:41:30, minute 41 < 42, so today's 12:42:00 is used, thirty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot alarm under code alarmCount.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:42", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:42");
					// INT equals that code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 8 becomes 9.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:43 */
				if (phrase.equals("43") || phrase.equals("43 דקות") || phrase.equals("full t 3") || phrase.equals("full of the day") || phrase.equals("funky 3") || phrase.equals("fuki 3") || phrase.equals("pokey 3") || phrase.equals("fucky 3") || phrase.equals("fluffy 3") || phrase.equals("footy 3") || phrase.equals("full of the 3") || phrase.equals("full of tea 3") || phrase.equals("foodie 3") || phrase.equals("fouty 3") || phrase.equals("floaty 3") || phrase.equals("floaties 3") || phrase.equals("floating 3") || phrase.equals("foley 3") || phrase.equals("faulty 3") || phrase.equals("full kee 3") || phrase.equals("full d 3") || phrase.equals("food d 3") || phrase.equals("for the 3") || phrase.equals("phillipi creek") || phrase.equals("so deeply") || phrase.equals("how to delete")) {
					// "43", a Hebrew form, the "forty" look-alikes with "3", and a few longer
					// phrases.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:43 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 43)) {
						// At 12:43:00, minute 43 >= 43, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:42:59, minute 42 < 43, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm with AlarmManager.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:43", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:43");
					// INT matches the request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 26 becomes 27.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:44 */
				if (phrase.equals("44") || phrase.equals("44 דקות") || phrase.equals("full of the phone") || phrase.equals("so beautiful") || phrase.equals("phone before") || phrase.equals("phone t 4") || phrase.equals("44th") || phrase.equals("44 th") || phrase.equals("floatie fool") || phrase.equals("fouty fool") || phrase.equals("phone the fool") || phrase.equals("full of people") || phrase.equals("footy phone") || phrase.equals("footie phone") || phrase.equals("fuki 4") || phrase.equals("fuky 4") || phrase.equals("4 d phone") || phrase.equals("saluki 4") || phrase.equals("day funky 4") || phrase.equals("pokey 4") || phrase.equals("fucky 4") || phrase.equals("fluffy 4") || phrase.equals("footy 4") || phrase.equals("full of the 4") || phrase.equals("full of tea 4") || phrase.equals("foodie 4") || phrase.equals("fouty 4") || phrase.equals("floaty 4") || phrase.equals("floaties 4") || phrase.equals("floating 4") || phrase.equals("foley 4") || phrase.equals("faulty 4") || phrase.equals("full kee 4") || phrase.equals("full d 4") || phrase.equals("food d 4") || phrase.equals("phone d 4")) {
					// "44", a Hebrew form and many two-word phrases pairing "forty" look-alikes
					// with "4", "fool" or "phone", plus ordinal forms.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:44 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 44)) {
						// At 12:55, minute 55 >= 44, so the alarm moves to 12:44:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:43:40, minute 43 < 44, so today's 12:44:00 is used, twenty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled as a one-shot wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:44", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:44");
					// INT is alarmCount before the increment.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 44 becomes 45.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:45 */
				if (phrase.equals("45") || phrase.equals("45 דקות")) {
					// Only the digit form and one Hebrew form map to 12:45.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:45 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 45)) {
						// At 12:45:00, minute 45 >= 45, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:44:59, minute 44 < 45, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registered under the current counter value.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:45", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:45");
					// INT equals that value.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 0 becomes 1.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:46 */
				if (phrase.equals("46") || phrase.equals("46 דקות")) {
					// Only the digit form and one Hebrew form map to 12:46.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:46 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 46)) {
						// At 21:00, hour 21 > 12, so the alarm is 12:46:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:45:50, minute 45 < 46, so it fires ten seconds later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot alarm at 12:46:00 of the chosen day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:46", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:46");
					// INT is the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 46 becomes 47.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:47 */
				if (phrase.equals("47") || phrase.equals("47 דקות")) {
					// Only the digit form and one Hebrew form map to 12:47.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:47 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 47)) {
						// At 12:47:00, minute 47 >= 47, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:46:59, minute 46 < 47, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm under code alarmCount.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:47", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:47");
					// INT carries that code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 10 becomes 11.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:48 */
				if (phrase.equals("48") || phrase.equals("48 דקות")) {
					// Only the digit form and one Hebrew form map to 12:48.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:48 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 48)) {
						// At 12:58, minute 58 >= 48, so the alarm moves to 12:48:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:47:30, minute 47 < 48, so today's 12:48:00 is used, thirty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled for the time held in cal.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:48", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:48");
					// INT equals the request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 48 becomes 49.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:49 */
				if (phrase.equals("49") || phrase.equals("49 דקות")) {
					// Only the digit form and one Hebrew form map to 12:49.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:49 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 49)) {
						// At 12:49:00, minute 49 >= 49, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:48:59, minute 48 < 49, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:49", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:49");
					// INT is alarmCount before the increment.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 2 becomes 3.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:50 */
				if (phrase.equals("cc") || phrase.equals("fifty's") || phrase.equals("50") || phrase.equals("60")) {
					// Four alternatives map to 12:50, among them both "50" and "60"; no Hebrew
					// form is listed for this minute.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:50 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 50)) {
						// At 12:50:00, minute 50 >= 50, so the alarm is 12:50:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:49:30, minute 49 < 50, so it fires thirty seconds later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registered under the current counter value.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:50", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:50");
					// INT equals that value.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 50 becomes 51.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:51 */
				if (phrase.equals("51") || phrase.equals("61") || phrase.equals("50 1") || phrase.equals("60 1") || phrase.equals("cc 1")) {
					// "51" and "61" both map to 12:51, as do the split forms "50 1" and "60 1" and
					// one more.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:51 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 51)) {
						// At 12:51:00, minute 51 >= 51, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:50:59, minute 50 < 51, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled as a one-shot alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:51", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:51");
					// INT is the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 6 becomes 7.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:52 */
				if (phrase.equals("50 2") || phrase.equals("60 2") || phrase.equals("60 to") || phrase.equals("52") || phrase.equals("62") || phrase.equals("60 too") || phrase.equals("fifty's too") || phrase.equals("fifty's to") || phrase.equals("50 20") || phrase.equals("50 to") || phrase.equals("50 too") ) {
					// "52" and "62", split forms with "2", "to" or "too", and "50 20" all map to
					// 12:52.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:52 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 52)) {
						// At 13:52, hour 13 > 12, so the alarm is 12:52:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:51:20, minute 51 < 52, so today's 12:52:00 is used, forty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm with AlarmManager.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:52", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:52");
					// INT matches the request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 52 becomes 53.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:53 */
				if (phrase.equals("53") || phrase.equals("63") || phrase.equals("15 3") || phrase.equals("50 glee") || phrase.equals("5030") || phrase.equals("50 30")) {
					// "53" and "63" map to 12:53, along with "15 3", "5030", "50 30" and one more.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:53 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 53)) {
						// At 12:53:00, minute 53 >= 53, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:52:59, minute 52 < 53, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot alarm at 12:53:00 of the chosen day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:53", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:53");
					// INT is alarmCount before the increment.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 14 becomes 15.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:54 */
				if (phrase.equals("54") || phrase.equals("64") || phrase.equals("60 40") || phrase.equals("60 full") || phrase.equals("60 phone")) {
					// "54" and "64" map to 12:54, along with three forms starting with "60".
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:54 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 54)) {
						// At 12:57, minute 57 >= 54, so the alarm moves to 12:54:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:53:30, minute 53 < 54, so today's 12:54:00 is used, thirty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled under the current counter value.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:54", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:54");
					// INT equals that value.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 54 becomes 55.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:55 */
				if (phrase.equals("55") || phrase.equals("65") || phrase.equals("60 5") ) {
					// "55", "65" and "60 5" map to 12:55.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:55 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 55)) {
						// At 12:55:00, minute 55 >= 55, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:54:59, minute 54 < 55, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:55", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:55");
					// INT is the pre-increment count.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 31 becomes 32.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:56 */
				if (phrase.equals("56") || phrase.equals("66") || phrase.equals("50 6") || phrase.equals("60 6")) {
					// "56", "66", "50 6" and "60 6" map to 12:56.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:56 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 56)) {
						// At 19:00, hour 19 > 12, so the alarm is 12:56:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:55:50, minute 55 < 56, so it fires ten seconds later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registered under code alarmCount.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:56", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:56");
					// INT carries that code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 56 becomes 57.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:57 */
				if (phrase.equals("50 7") || phrase.equals("57") || phrase.equals("67") || phrase.equals("6070")) {
					// "57", "67", "50 7" and "6070" map to 12:57.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:57 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 57)) {
						// At 12:57:00, minute 57 >= 57, so the alarm is tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:56:59, minute 56 < 57, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Scheduled for 12:57:00 of the chosen day.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:57", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:57");
					// INT equals the request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 23 becomes 24.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:58 */
				if (phrase.equals("58") || phrase.equals("68") || phrase.equals("68th")) {
					// "58", "68" and "68th" map to 12:58.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:58 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 58)) {
						// At 12:58:30, minute 58 >= 58, so the alarm is 12:58:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:57:30, minute 57 < 58, so today's 12:58:00 is used, thirty seconds
						// later.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// One-shot alarm under the current counter value.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:58", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:58");
					// INT is alarmCount before the increment.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 58 becomes 59.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					finish();

				}

				/** If yes then set the clock for 12:59 */
				if (phrase.equals("59") || phrase.equals("69") || phrase.equals("69th") || phrase.equals("50 night")) {
					// "59", "69", "69th" and "50 night" map to 12:59, the last minute this screen
					// can set.
					i = l;

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);

					/** From 12:59 on, set it for tomorrow */
					if ( hour > 12 || (hour == 12 && cal.get(Calendar.MINUTE) >= 59)) {
						// At 12:59:00, minute 59 >= 59, and at 13:00, hour > 12, so both move the
						// alarm to 12:59:00 tomorrow.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);

					} else {
						// At 12:58:59, minute 58 < 59, so it fires one second later today.
						cal.set(Calendar.HOUR_OF_DAY, 12);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(enthirteen.this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							enthirteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the last possible minute of the 12 o'clock hour.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(enthirteen.this,  setLabel + " " + "12:59", Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(enthirteen.this, Clocks.class);
					Bundle extras = new Bundle();
					Bundle highscore = new Bundle();
					extras.putString("DEFAULTTEXT", "12:59");
					// INT equals this alarm's request code.
					highscore.putInt("INT", alarmCount);
					intent.putExtras(extras);
					intent.putExtras(highscore);
					startActivity(intent);

					/** Increase the counter so we can track our clocks */
					SharedPreferences.Editor editor = app_preferences.edit();
					// Example: 99 becomes 100.
					editor.putInt("highscore", ++alarmCount);
					editor.commit();

					// Like every other branch, this marks the activity to close and lets the loop
					// and the super call finish.
					finish();

				}

			}

		}
		// Runs for every result, matched or not and whatever the request code, after any finish()
		// above; a result that matched no phrase leaves the screen open for another try.
		super.onActivityResult(requestCode, resultCode, data);
	}

}
