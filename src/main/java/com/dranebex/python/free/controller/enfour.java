/*
 * Schedules a wake-up alarm between 03:00 and 03:59, chosen by speaking the minute or by a button
 * that always picks 03:00. onCreate loads a persisted counter and launches the speech recognizer;
 * onActivityResult lower-cases each returned phrase and tests it against one list of accepted
 * spellings per minute. A match, like the button, finds the next occurrence of 03:MM and registers
 * a PendingIntent for AlarmReceiver with AlarmManager, using the counter as request code. It then
 * shows a toast, starts Clocks with the time text and that code, saves the counter plus one and
 * finishes. The counter lives under the key "highscore".
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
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
 * A plain Activity that reads all its state in onCreate and closes itself with finish() once an
 * alarm is set, so scheduling another alarm takes a new launch.
 */
public class enfour extends Activity {

	/**
	 * Request code for the recognizer launch; onActivityResult handles a result only when it
	 * carries this value, and passes anything else straight to super.
	 */
	private static final int REQUEST_CODE = 1234;

	/**
	 * Request code for the next PendingIntent, read from preferences in onCreate (0 on a first
	 * run, since getInt falls back to 0). Each scheduling path uses it, hands the same value to
	 * Clocks as "INT", then stores it plus one.
	 */
	int nextRequestCode;
	/**
	 * Scratch copy of the current HOUR_OF_DAY, rewritten by each scheduling path just before its
	 * day choice; no path relies on an earlier value.
	 */
	int hour;
	/**
	 * Toast prefix loaded from R.string.set; every toast is this text, a space and the HH:MM
	 * string, for example the prefix followed by " 03:07".
	 */
	String setWord;
	/**
	 * Recognizer prompt loaded from R.string.second; it must be loaded before
	 * startVoiceRecognitionActivity runs, because that method reads it.
	 */
	String prompt;
	/**
	 * Default shared preferences, used both to read the counter in onCreate and to write the
	 * incremented counter after each alarm.
	 */
	SharedPreferences app_preferences;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; the platform throws if a window
		// feature is requested after content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main4);

		// Get display items for later interaction
		Button speakButton = (Button) findViewById(R.id.button1234);
		// The speak button reruns the recognizer, so a user whose phrase matched no list can try
		// again without reopening the activity.
		speakButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startVoiceRecognitionActivity();
			}
		});

		// Leaves without scheduling anything or touching the stored counter.
		Button exit = (Button) findViewById(R.id.button12345);
		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		// The button path skips recognition and always schedules 03:00, with the same steps the
		// voice paths use.
		Button setmyclock = (Button) findViewById(R.id.button123);
		setmyclock.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Calendar cal = Calendar.getInstance();

				// Only the hour is read here; with a target of minute 0, any time at or after
				// 03:00 already counts as passed, so minutes need no separate test.
				hour = cal.get(Calendar.HOUR_OF_DAY);

				// At hour 3 or later, 03:00 today is already behind, so the alarm moves to the
				// next day. For hours 0 to 2 the date stays today. Example: at 22:40 the alarm
				// becomes tomorrow 03:00. At 01:15 it becomes today 03:00.
				if (hour >= 3) {

					// Calendar.add carries into month and year, so on 31 December at 22:00 this
					// yields 1 January of the next year, and the set calls below then give
					// 03:00:00.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 3);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);

				} else {
					// SECOND is cleared but MILLISECOND keeps the value read from the clock, so
					// the trigger instant carries the current sub-second part.
					cal.set(Calendar.HOUR_OF_DAY, 3);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}

				// create the next intent.
				Intent AlarmIntent = new Intent(enfour.this,
						AlarmReceiver.class);
				// create a pending intent, add the intent to it

				PendingIntent pendingIntent = PendingIntent.getActivity(
						enfour.this, nextRequestCode, AlarmIntent,
						PendingIntent.FLAG_CANCEL_CURRENT);
				// now, get the AlarmManager, and set it's time.
				AlarmManager alarmManager = (AlarmManager) getSystemService(
						Context.ALARM_SERVICE);

				// RTC_WAKEUP counts in wall-clock milliseconds and wakes the device if it sleeps;
				// cal.getTimeInMillis() turns the local 03:00 into that absolute instant.
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
						pendingIntent);

				// The shown time is a constant string matching the hour and minute set above;
				// changing one without the other would make the toast disagree with the alarm.
				Toast.makeText(enfour.this, setWord + " " + "03:00",
						Toast.LENGTH_SHORT).show();

				// The two bundles are merged into one extras set on intent3, so Clocks receives
				// both "DEFAULTTEXT" and "INT"; those key names have to match whatever Clocks
				// reads.
				Intent intent3 = new Intent(enfour.this, Clocks.class);
				Bundle b = new Bundle();
				Bundle z = new Bundle();
				b.putString("DEFAULTTEXT", "03:00");
				z.putInt("INT", nextRequestCode);
				intent3.putExtras(b);
				intent3.putExtras(z);
				// Clocks is started before the counter is advanced, so it gets the same request
				// code that the PendingIntent above was built with.
				startActivity(intent3);

				// The counter write happens last, after the alarm and Clocks both used the old
				// value.
				SharedPreferences.Editor editor = app_preferences.edit();
				// Pre-increment stores the next code: with 4 stored, the alarm and Clocks both use
				// 4, the field becomes 5 and 5 is written back, so the next alarm gets 5.
				editor.putInt("highscore", ++nextRequestCode);
				// commit() writes synchronously, so the new value is on disk before finish() and a
				// fresh onCreate will read it.
				editor.commit();
				// Closes this screen; the alarm stays registered with the system after the
				// activity is gone.
				finish();
			}
		});

		// These loads must precede the startVoiceRecognitionActivity call below and any click or
		// result handling; the click listeners above cannot fire until onCreate returns, so
		// registering them earlier is fine.
		setWord = getString(R.string.set);
		prompt = getString(R.string.second);
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// The key "highscore" holds the next request code for this screen; the stored number grows
		// by one with every alarm set here.
		nextRequestCode = app_preferences.getInt("highscore", 0);
		// Recognition starts at once on creation, and its result later arrives in
		// onActivityResult.
		startVoiceRecognitionActivity();

	}

	/**
	 * Fire an intent to start the voice recognition activity.
	 */
	private void startVoiceRecognitionActivity() {

		// Digit strings that are put on the intent under EXTRA_RESULTS further down.
		ArrayList<String> potentialResults = new ArrayList<String>();
		// list of potential phrases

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
		

		// ACTION_RECOGNIZE_SPEECH hands its answer back through onActivityResult as a string list
		// under EXTRA_RESULTS.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// The free-form model is used rather than the web-search model, so plain spoken numbers
		// and words come back as text.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// Shows the localized prompt loaded in onCreate.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
		// Asks for US English recognition; the Hebrew entries in the match lists are still
		// compared exactly like the English ones.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");

		try {
			// Returns at once; the recognizer's answer arrives asynchronously in onActivityResult
			// under REQUEST_CODE.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}

		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);

	}

	/**
	 * Handle the results from the voice recognition activity.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled recognizer, or any other request code, skips all matching and goes straight
		// to super; nothing is scheduled and the screen stays open with its buttons.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// the String values the recognition engine thought it heard
			ArrayList<String> matches = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// i is the position in the result list, so i == 0 means the first result; size is read
			// once, and setting i to size inside a block ends the loop after the current pass.
			for (int i = 0, size = matches.size(); i < size; i++) {
				// toLowerCase lets capitalised results such as "Twitter" or "Cool" hit the
				// lower-case list entries; digits and Hebrew pass through unchanged.
				final String s = matches.get(i).toLowerCase();
				// Hebrew phrases and common mis-recognitions are accepted as well;
				// a match sets i to size so that no further result is checked
				if (s.equals("00") || s.equals("0")) {
					// Setting i to size ends the loop after this pass, but every remaining if-test
					// below still runs against the same s during this pass.
					i = size;
					Calendar cal = Calendar.getInstance();

					// The same day rule as the button path: from hour 3 onward the alarm goes to
					// tomorrow at 03:MM.
					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At hour 3 itself the date moves to tomorrow too.
					if (hour >= 3) {

						// Example: at 14:20 the hour is 14, 14 >= 3, so the alarm is tomorrow at
						// 03:00:00; at 02:40 it stays today at 03:00:00, twenty minutes away.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// The PendingIntent was built with getActivity, so when the alarm fires the
					// system launches AlarmReceiver as an activity; FLAG_CANCEL_CURRENT replaces
					// only an earlier PendingIntent with the same request code.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Toast text is the localized prefix plus " 03:00".
					Toast.makeText(this, setWord + " " + "03:00",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:00");
					// Clocks receives the request code the PendingIntent was registered under,
					// before the counter moves on.
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Advances and stores the counter, so the next match in a later launch
					// registers under a new request code.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					// finish() only asks for the activity to close; the loop and the remaining
					// tests still complete, and super.onActivityResult still runs afterwards.
					finish();

				}
				// Minute 1: accepts "1", the padded "01", the spaced "0 1" and three Hebrew
				// entries; comparison is exact, so extra words around the number do not match.
				if (s.equals("1") || s.equals("01") || s.equals("0 1")
						|| s.equals("בדקה") || s.equals("ודקה")
						|| s.equals("וודקה")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// From minute 1 on, the day test also reads MINUTE: tomorrow is chosen when
					// the hour is past 3, or when it is 3 and the minute has reached the target.
					// At 03:00:40, 0 >= 1 is false, so the alarm is today 03:01:00.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 1)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// With a wall-clock alarm, setting the device clock forward past 03:01 makes
					// it due at once, while setting it back delays it.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					Toast.makeText(this, setWord + " " + "03:01",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:01");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					// Scheduling work for minute 1 ends here; control returns to the remaining
					// tests of this pass.
					finish();

				}
				// Minute 2: besides "2", "02", "0 2" and four Hebrew entries, the English words
				// "do", "to" and "too" also select minute 2.
				if (s.equals("2") || s.equals("02") || s.equals("0 2")
						|| s.equals("2 דקות") || s.equals("בשתי דקות")
						|| s.equals("ושתי דקות") || s.equals("שתי דקות")
						|| s.equals("do") || s.equals("to") || s.equals("too")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// Seconds are ignored: at 03:01:59, 1 >= 2 is false, so the alarm is today
					// 03:02:00, one second away; at 03:02:00, 2 >= 2 is true and it goes to
					// tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 2)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am2 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the alarm for 03:02 on the chosen day; am2 is just a local name
					// for the alarm service.
					am2.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// The toast and the DEFAULTTEXT below both use "03:02", matching the minute
					// set above.
					Toast.makeText(this, setWord + " " + "03:02",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:02");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Stored value goes up by one before finish(), as in every block.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 3: "3", "03", "0 3", four Hebrew entries, and the English words "glee",
				// "play" and "please" all select minute 3.
				if (s.equals("3") || s.equals("03") || s.equals("0 3")
						|| s.equals("3 דקות") || s.equals("בשלוש דקות")
						|| s.equals("ושלוש דקות") || s.equals("שלוש דקות")
						|| s.equals("glee") || s.equals("play")
						|| s.equals("please")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 15:00, 15 > 3, so the alarm is tomorrow at 03:03; at 03:02 it is today at
					// 03:03, one minute away.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 3)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am3 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Wall-clock trigger for 03:03:00, with the sub-second part left from the
					// moment of scheduling.
					am3.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:03".
					Toast.makeText(this, setWord + " " + "03:03",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:03");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++nextRequestCode);
					// The counter saved here is what the next launch's onCreate reads back.
					editor.commit();
					finish();

				}
				// Minute 4: digit forms, four Hebrew entries and a group of English sound-alikes;
				// an entry listed twice in an || chain only costs one more comparison.
				if (s.equals("4") || s.equals("04") || s.equals("0 4")
						|| s.equals("4 דקות") || s.equals("בארבע דקות")
						|| s.equals("וארבע דקות") || s.equals("ארבע דקות")
						|| s.equals("foo") || s.equals("cool")
						|| s.equals("fool") || s.equals("full")
						|| s.equals("fall") || s.equals("fo")
						|| s.equals("cool")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 00:10 the hour is 0, so the alarm is today at 03:04, 2 h 54 min later; at
					// 03:04:30 it moves to tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 4)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am4 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Same registration as the other blocks, with minute 4 in cal.
					am4.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:04".
					Toast.makeText(this, setWord + " " + "03:04",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:04");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++nextRequestCode);
					// Clocks and the PendingIntent both used the old value; preferences now hold
					// old plus one.
					editor.commit();
					finish();

				}

				// Minute 5: digit forms, four Hebrew entries and English words such as "fine",
				// "size" and "fire" select minute 5.
				if (s.equals("5") || s.equals("05") || s.equals("0 5")
						|| s.equals("5 דקות") || s.equals("בחמש דקות")
						|| s.equals("וחמש דקות") || s.equals("חמש דקות")
						|| s.equals("fine") || s.equals("fun")
						|| s.equals("find") || s.equals("fight")
						|| s.equals("fife") || s.equals("size")
						|| s.equals("fire")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:04:59, 4 >= 5 is false, so the alarm is today at 03:05:00; at 09:30
					// the hour is past 3, so it is tomorrow at 03:05.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 5)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am5 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:05 alarm under the current request code.
					am5.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:05".
					Toast.makeText(this, setWord + " " + "03:05",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:05");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++nextRequestCode);
					// commit() finishes the write before finish() is called below.
					editor.commit();
					finish();

				}

				// Minute 6: digit forms, four Hebrew entries and the longest English sound-alike
				// list among minutes 1 to 9, all compared after lower-casing.
				if (s.equals("6") || s.equals("06") || s.equals("0 6")
						|| s.equals("6 דקות") || s.equals("בשש דקות")
						|| s.equals("ושש דקות") || s.equals("שש דקות")
						|| s.equals("chicks") || s.equals("ticks")
						|| s.equals("sixth") || s.equals("sex")
						|| s.equals("fix") || s.equals("fixed")
						|| s.equals("text") || s.equals("sick")
						|| s.equals("saint") || s.equals("seek")
						|| s.equals("sikhs") || s.equals("figs")
						|| s.equals("sinks") || s.equals("speak")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:06:00 exactly, 6 >= 6 is true, so the alarm is tomorrow at 03:06
					// rather than due that same second.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 6)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am6 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// A PendingIntent from an earlier run under a different request code is left
					// untouched, so both alarms stay set.
					am6.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:06".
					Toast.makeText(this, setWord + " " + "03:06",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:06");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advances to keep request codes distinct between runs.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 7: only "7", "07", "0 7" and four Hebrew entries; no English alternatives
				// are listed.
				if (s.equals("7") || s.equals("07") || s.equals("0 7")
						|| s.equals("7 דקות") || s.equals("בשבע דקות")
						|| s.equals("ושבע דקות") || s.equals("שבע דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:05, 5 >= 7 is false, so today at 03:07; at 23:59 the hour is past 3,
					// so tomorrow at 03:07.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 7)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am7 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:07 alarm.
					am7.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:07".
					Toast.makeText(this, setWord + " " + "03:07",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:07");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Stored counter becomes the request code for the next alarm.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 8: digit forms and four Hebrew entries only.
				if (s.equals("8") || s.equals("08") || s.equals("0 8")
						|| s.equals("8 דקות") || s.equals("בשמונה דקות")
						|| s.equals("ושמונה דקות") || s.equals("שמונה דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:08:45, 8 >= 8 is true, so tomorrow at 03:08:00; at 03:07:45 it is
					// today, fifteen seconds away.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 8)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am8 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:08 alarm.
					am8.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:08".
					Toast.makeText(this, setWord + " " + "03:08",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:08");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 9: digit forms and four Hebrew entries only.
				if (s.equals("9") || s.equals("09") || s.equals("0 9")
						|| s.equals("9 דקות") || s.equals("בתשע דקות")
						|| s.equals("ותשע דקות") || s.equals("תשע דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 01:00 the alarm is today at 03:09; at 03:09 or any later time of day it
					// is tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 9)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am9 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:09 alarm.
					am9.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:09".
					Toast.makeText(this, setWord + " " + "03:09",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:09");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 10: "10", four Hebrew entries and English words including the single
				// letter "k"; there are no "010" or "0 10" forms.
				if (s.equals("10") || s.equals("10 דקות") || s.equals("בעשר דקות")
						|| s.equals("ועשר דקות") || s.equals("עשר דקות")
						|| s.equals("then") || s.equals("cayenne")
						|| s.equals("dan") || s.equals("ben") || s.equals("dang")
						|| s.equals("bend") || s.equals("penn")
						|| s.equals("damn") || s.equals("can") || s.equals("k")
						|| s.equals("denmark")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:09, 9 >= 10 is false, so today at 03:10; at 03:10 it is tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 10)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am10 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:10 alarm.
					am10.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:10".
					Toast.makeText(this, setWord + " " + "03:10",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:10");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}
				// Minute 11: "11" and six Hebrew entries in two spellings, each with and without a
				// leading prefix letter; no English sound-alikes.
				if (s.equals("11") || s.equals("11 דקות") || s.equals("באחד עשרה דקות")
						|| s.equals("באחת עשרה דקות")
						|| s.equals("ואחד עשרה דקות")
						|| s.equals("ואחת עשרה דקות")
						|| s.equals("אחד עשרה דקות")
						|| s.equals("אחת עשרה דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:11:01, 11 >= 11, so tomorrow at 03:11; at 02:59 it is today.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 11)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am11 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:11 alarm.
					am11.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:11".
					Toast.makeText(this, setWord + " " + "03:11",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:11");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}
				// Minute 12: digits, four Hebrew entries and English phrases, some with a space
				// inside such as "where is" and "what is", which must match in full.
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:12:30, 12 >= 12, so tomorrow; at 03:11:30 it is today at 03:12:00,
					// thirty seconds away.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 12)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am12 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:12 alarm.
					am12.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:12".
					Toast.makeText(this, setWord + " " + "03:12",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:12");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 13: digits, four Hebrew entries and many English phrases, including
				// ordinal forms "13th" and "13 th".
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:00, 0 >= 13 is false, so today at 03:13; at noon it is tomorrow at
					// 03:13.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 13)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am13 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:13 alarm.
					am13.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:13".
					Toast.makeText(this, setWord + " " + "03:13",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:13");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 14: digits, four Hebrew entries and a long list of one- and two-word
				// English phrases; each must equal the whole lower-cased result.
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:14, 14 >= 14, so tomorrow at 03:14; at 03:13:59 it is today, one
					// second away.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 14)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am14 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:14 alarm.
					am14.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:14".
					Toast.makeText(this, setWord + " " + "03:14",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:14");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// && binds tighter than ||, so this reads ("15" and i == 0) or the other word: a
				// plain "15" counts only as the first result, while the other word matches at any
				// position. There is no Hebrew entry for minute 15.
				if (s.equals("15") && i == 0 || s.equals("fisting")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:10, 10 >= 15 is false, so today at 03:15; at 03:20 it is tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 15)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am15 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:15 alarm.
					am15.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:15".
					Toast.makeText(this, setWord + " " + "03:15",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:15");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 16: "16" and four Hebrew entries, at any position in the results.
				if (s.equals("16") || s.equals("16 דקות")
						|| s.equals("בשש עשרה דקות")
						|| s.equals("ושש עשרה דקות") || s.equals("שש עשרה דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:15:59, 15 >= 16 is false, so today at 03:16:00; at 03:16:00 it is
					// tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 16)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am16 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:16 alarm.
					am16.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:16".
					Toast.makeText(this, setWord + " " + "03:16",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:16");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 17: "17" and four Hebrew entries.
				if (s.equals("17") || s.equals("17 דקות")
						|| s.equals("בשבע עשרה דקות")
						|| s.equals("ושבע עשרה דקות") || s.equals("שבע עשרה דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 02:30 the alarm is today at 03:17, 47 minutes later; at 03:17 or later it
					// is tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 17)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am17 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:17 alarm.
					am17.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:17".
					Toast.makeText(this, setWord + " " + "03:17",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:17");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 18: "18" and four Hebrew entries.
				if (s.equals("18") || s.equals("18 דקות")
						|| s.equals("בשמונה עשרה דקות")
						|| s.equals("ושמונה עשרה דקות")
						|| s.equals("שמונה עשרה דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:18, 18 >= 18, so tomorrow at 03:18; at 03:17 it is today.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 18)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am18 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:18 alarm.
					am18.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:18".
					Toast.makeText(this, setWord + " " + "03:18",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:18");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 19: "19" and four Hebrew entries.
				if (s.equals("19") || s.equals("19 דקות")
						|| s.equals("בתשע עשרה דקות")
						|| s.equals("ותשע עשרה דקות")
						|| s.equals("תשע עשרה דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:05, 5 >= 19 is false, so today at 03:19; at 04:00 the hour is past 3,
					// so tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 19)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am19 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:19 alarm.
					am19.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:19".
					Toast.makeText(this, setWord + " " + "03:19",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:19");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Parentheses put both alternatives under i == 0, so "20" or its Hebrew form
				// counts only as the first result; for results ["hello", "20"], "20" sits at i = 1
				// and this block is skipped.
				if ((s.equals("20") || s.equals("20 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:19, 19 >= 20 is false, so today at 03:20; at 03:20 it is tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 20)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am20 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:20 alarm.
					am20.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:20".
					Toast.makeText(this, setWord + " " + "03:20",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:20");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 21: "21" or its Hebrew form, accepted only as the first result because of
				// the i == 0 test.
				if ((s.equals("21") || s.equals("21 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:21:10, 21 >= 21, so tomorrow at 03:21; at 03:20:10 it is today, fifty
					// seconds away.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 21)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am21 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:21 alarm.
					am21.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:21".
					Toast.makeText(this, setWord + " " + "03:21",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:21");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 22: "22" or its Hebrew form, first result only.
				if ((s.equals("22") || s.equals("22 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 00:00 the alarm is today at 03:22; at 03:22 or later in the day it is
					// tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 22)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am22 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:22 alarm.
					am22.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:22".
					Toast.makeText(this, setWord + " " + "03:22",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:22");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 23: "23" or its Hebrew form, first result only.
				if ((s.equals("23") || s.equals("23 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:22:59, 22 >= 23 is false, so today at 03:23:00; at 03:23:00 it is
					// tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 23)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am23 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:23 alarm.
					am23.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:23".
					Toast.makeText(this, setWord + " " + "03:23",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:23");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 24: "24", its Hebrew form and four "20 …" phrases, all gated by i == 0
				// through the outer parentheses.
				if ((s.equals("24") || s.equals("24 דקות")
						|| s.equals("20 phone") || s.equals("20 full")
						|| s.equals("20 food") || s.equals("20 fool")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:24, 24 >= 24, so tomorrow; at 03:00 it is today at 03:24.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 24)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am24 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:24 alarm.
					am24.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:24".
					Toast.makeText(this, setWord + " " + "03:24",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:24");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 25: "25" or its Hebrew form, first result only.
				if ((s.equals("25") || s.equals("25 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:30, 30 >= 25, so tomorrow at 03:25; at 03:24 it is today.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 25)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am25 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:25 alarm.
					am25.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:25".
					Toast.makeText(this, setWord + " " + "03:25",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:25");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 26: "26" or its Hebrew form, first result only.
				if ((s.equals("26") || s.equals("26 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:26, tomorrow; at 03:25:30, today at 03:26:00, thirty seconds away.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 26)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am26 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:26 alarm.
					am26.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:26".
					Toast.makeText(this, setWord + " " + "03:26",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:26");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 27: "27" or its Hebrew form, first result only.
				if ((s.equals("27") || s.equals("27 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 01:27 the hour is 1, so today at 03:27, two hours later; at 03:27 it is
					// tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 27)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am27 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:27 alarm.
					am27.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:27".
					Toast.makeText(this, setWord + " " + "03:27",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:27");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 28: "28" or its Hebrew form, first result only.
				if ((s.equals("28") || s.equals("28 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:27, 27 >= 28 is false, so today at 03:28; at 03:28, tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 28)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am28 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:28 alarm.
					am28.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:28".
					Toast.makeText(this, setWord + " " + "03:28",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:28");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 29: "29" or its Hebrew form; this is the last block with the i == 0 gate.
				if ((s.equals("29") || s.equals("29 דקות")) && i == 0) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:29:05, 29 >= 29, so tomorrow; at 03:28:05, today at 03:29:00.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 29)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am29 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:29 alarm.
					am29.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:29".
					Toast.makeText(this, setWord + " " + "03:29",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:29");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 30: "30", three Hebrew entries and many English words, accepted at any
				// position; several entries appear twice in the chain, which only repeats a
				// comparison.
				if (s.equals("30") || s.equals("baby") || s.equals("30 דקות")
						|| s.equals("בחצי") || s.equals("וחצי")
						|| s.equals("therapy") || s.equals("tempe")
						|| s.equals("debbie") || s.equals("desi")
						|| s.equals("debby") || s.equals("daddy")
						|| s.equals("dante") || s.equals("guilty")
						|| s.equals("tempe") || s.equals("titty")
						|| s.equals("dead sea") || s.equals("dirty")
						|| s.equals("jersey") || s.equals("chelsea")
						|| s.equals("tennessee") || s.equals("thory")
						|| s.equals("dirty") || s.equals("turkey")
						|| s.equals("durty") || s.equals("nasty")
						|| s.equals("testy") || s.equals("dusty")
						|| s.equals("empty") || s.equals("titties")
						|| s.equals("good day") || s.equals("sandy")
						|| s.equals("danke") || s.equals("thrifty")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:15, 15 >= 30 is false, so today at 03:30, fifteen minutes later; at
					// 03:45, tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 30)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am30 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:30 alarm.
					am30.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:30".
					Toast.makeText(this, setWord + " " + "03:30",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:30");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 31: "31", its Hebrew form, and the minute-30 words followed by " 1", plus
				// a few "… the 1" phrases.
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:31, tomorrow; at 03:30:59, today at 03:31:00, one second away.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 31)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am31 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:31 alarm.
					am31.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:31".
					Toast.makeText(this, setWord + " " + "03:31",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:31");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 32: "32", its Hebrew form, and the minute-30 words followed by " 2", "
				// to" or " too", plus several three-word phrases.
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:40, 40 >= 32, so tomorrow at 03:32; at 03:31, today.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 32)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am32 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:32 alarm.
					am32.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:32".
					Toast.makeText(this, setWord + " " + "03:32",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:32");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 33: "33", its Hebrew form, the minute-30 words followed by " 3", and
				// other whole-string phrases.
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:33, tomorrow; at 03:00, today at 03:33, thirty-three minutes away.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 33)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am33 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:33 alarm.
					am33.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:33".
					Toast.makeText(this, setWord + " " + "03:33",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:33");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 34: "34", its Hebrew form, and the minute-30 words followed by " 4", "
				// phone", " full" or " fo", plus several phrases.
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
						|| s.equals("tempe phone")
						|| s.equals("good day phone")
						|| s.equals("turkey phone") || s.equals("dirty phone")
						|| s.equals("sandy phone") || s.equals("danke phone")
						|| s.equals("titties phone") || s.equals("titty phone")
						|| s.equals("thrifty phone") || s.equals("dante full")
						|| s.equals("daddy full") || s.equals("baby full")
						|| s.equals("therapy full") || s.equals("tempe full")
						|| s.equals("good day full")
						|| s.equals("turkey full") || s.equals("dirty full")
						|| s.equals("sandy full") || s.equals("danke full")
						|| s.equals("titties full") || s.equals("titty full")
						|| s.equals("thrifty full") || s.equals("if you fool")
						|| s.equals("did the full")
						|| s.equals("does he feel") || s.equals("if you feel")
						|| s.equals("did the phone")
						|| s.equals("does the phone") || s.equals("debbie fo")
						|| s.equals("dante fo")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:34:20, 34 >= 34, so tomorrow; at 03:33:20, today at 03:34:00.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 34)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am34 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:34 alarm.
					am34.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:34".
					Toast.makeText(this, setWord + " " + "03:34",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:34");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 35: "35", its Hebrew form, and the minute-30 words followed by " fight"
				// or " 5", plus three phrases ending in "fight".
				if (s.equals("35") || s.equals("35 דקות")
						|| s.equals("dante fight") || s.equals("daddy fight")
						|| s.equals("baby fight") || s.equals("therapy fight")
						|| s.equals("tempe fight")
						|| s.equals("good day fight")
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:30, 30 >= 35 is false, so today at 03:35; at 03:35, tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 35)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am35 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:35 alarm.
					am35.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:35".
					Toast.makeText(this, setWord + " " + "03:35",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:35");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 36: "36", its Hebrew form, the minute-30 words followed by " 6", and one
				// phrase ending in "seek".
				if (s.equals("36") || s.equals("36 דקות")
						|| s.equals("dante 6") || s.equals("daddy 6")
						|| s.equals("baby 6") || s.equals("therapy 6")
						|| s.equals("tempe 6") || s.equals("good day 6")
						|| s.equals("turkey 6") || s.equals("dirty 6")
						|| s.equals("sandy 6") || s.equals("danke 6")
						|| s.equals("titties 6") || s.equals("titty 6")
						|| s.equals("thrifty 6") || s.equals("if you seek")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 02:00, today at 03:36; at 03:36, tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 36)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am36 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:36 alarm.
					am36.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:36".
					Toast.makeText(this, setWord + " " + "03:36",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:36");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 37: "37", its Hebrew form, the minute-30 words followed by " 7", and a
				// few other phrases.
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:36:59, 36 >= 37 is false, so today at 03:37:00; at 03:37:00, tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 37)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am37 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:37 alarm.
					am37.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:37".
					Toast.makeText(this, setWord + " " + "03:37",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:37");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 38: "38", its Hebrew form, the minute-30 words followed by " 8", and
				// "did/does the 8" or "eighth" phrases.
				if (s.equals("38") || s.equals("38 דקות")
						|| s.equals("dante 8") || s.equals("daddy 8")
						|| s.equals("baby 8") || s.equals("therapy 8")
						|| s.equals("tempe 8") || s.equals("good day 8")
						|| s.equals("turkey 8") || s.equals("dirty 8")
						|| s.equals("sandy 8") || s.equals("danke 8")
						|| s.equals("titties 8") || s.equals("titty 8")
						|| s.equals("thrifty 8") || s.equals("did the 8")
						|| s.equals("does the 8")
						|| s.equals("does the eighth")
						|| s.equals("did the eighth")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:38, tomorrow; at 03:20, today at 03:38.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 38)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am38 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:38 alarm.
					am38.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:38".
					Toast.makeText(this, setWord + " " + "03:38",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:38");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 39: "39", its Hebrew form, the minute-30 words followed by " 9", "39th",
				// and "does/did" phrases ending in "9" or "ninth".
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
						|| s.equals("does the ninth")
						|| s.equals("did the ninth")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:39, tomorrow; at 03:38, today at 03:39.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 39)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am39 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:39 alarm.
					am39.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:39".
					Toast.makeText(this, setWord + " " + "03:39",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:39");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 40: "40", its Hebrew form and a long list of English words and short
				// phrases, at any result position.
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:50, 50 >= 40, so tomorrow at 03:40; at 03:39, today.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 40)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am40 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:40 alarm.
					am40.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:40".
					Toast.makeText(this, setWord + " " + "03:40",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:40");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 41: only "41" and its Hebrew form.
				if (s.equals("41") || s.equals("41 דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:41, tomorrow; at 03:40:30, today at 03:41:00.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 41)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am41 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:41 alarm.
					am41.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:41".
					Toast.makeText(this, setWord + " " + "03:41",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:41");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 42: only "42" and its Hebrew form.
				if (s.equals("42") || s.equals("42 דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:00, today at 03:42; at 10:00, tomorrow at 03:42.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 42)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am42 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:42 alarm.
					am42.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:42".
					Toast.makeText(this, setWord + " " + "03:42",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:42");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 43: "43", its Hebrew form, many minute-40 words followed by " 3", and
				// several other phrases.
				if (s.equals("43") || s.equals("43 דקות")
						|| s.equals("full t 3") || s.equals("full of the day")
						|| s.equals("funky 3") || s.equals("fuki 3")
						|| s.equals("pokey 3") || s.equals("fucky 3")
						|| s.equals("fluffy 3") || s.equals("footy 3")
						|| s.equals("full of the 3")
						|| s.equals("full of tea 3") || s.equals("foodie 3")
						|| s.equals("fouty 3") || s.equals("floaty 3")
						|| s.equals("floaties 3") || s.equals("floating 3")
						|| s.equals("foley 3") || s.equals("faulty 3")
						|| s.equals("full kee 3") || s.equals("full d 3")
						|| s.equals("food d 3") || s.equals("for the 3")
						|| s.equals("phillipi creek") || s.equals("so deeply")
						|| s.equals("how to delete")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:43, tomorrow; at 03:42, today.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 43)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am43 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:43 alarm.
					am43.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:43".
					Toast.makeText(this, setWord + " " + "03:43",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:43");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 44: "44", its Hebrew form, ordinal "44th"/"44 th", many minute-40 words
				// followed by " 4", and several phrases.
				if (s.equals("44") || s.equals("44 דקות")
						|| s.equals("full of the phone") || s.equals("so beautiful")
						|| s.equals("phone before") || s.equals("phone t 4")
						|| s.equals("44th") || s.equals("44 th")
						|| s.equals("floatie fool") || s.equals("fouty fool")
						|| s.equals("phone the fool")
						|| s.equals("full of people")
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
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:44:10, 44 >= 44, so tomorrow; at 03:43:10, today at 03:44:00.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 44)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am44 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:44 alarm.
					am44.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:44".
					Toast.makeText(this, setWord + " " + "03:44",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:44");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 45: only "45" and its Hebrew form.
				if (s.equals("45") || s.equals("45 דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:44, today at 03:45; at 03:45, tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 45)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am45 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:45 alarm.
					am45.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:45".
					Toast.makeText(this, setWord + " " + "03:45",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:45");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 46: only "46" and its Hebrew form.
				if (s.equals("46") || s.equals("46 דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 02:46, today at 03:46, one hour later; at 03:46, tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 46)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am46 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:46 alarm.
					am46.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:46".
					Toast.makeText(this, setWord + " " + "03:46",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:46");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 47: only "47" and its Hebrew form.
				if (s.equals("47") || s.equals("47 דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:46:59, today at 03:47:00; at 03:47:00, tomorrow.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 47)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am47 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:47 alarm.
					am47.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:47".
					Toast.makeText(this, setWord + " " + "03:47",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:47");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 48: only "48" and its Hebrew form.
				if (s.equals("48") || s.equals("48 דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:48, tomorrow; at 03:30, today at 03:48.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 48)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am48 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:48 alarm.
					am48.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:48".
					Toast.makeText(this, setWord + " " + "03:48",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:48");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 49: only "49" and its Hebrew form; no Hebrew forms are listed from minute
				// 50 on.
				if (s.equals("49") || s.equals("49 דקות")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:49, tomorrow; at 03:48, today at 03:49.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 49)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am49 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:49 alarm.
					am49.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:49".
					Toast.makeText(this, setWord + " " + "03:49",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:49");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 50. A recognized "60" is treated as fifty, as is a plain "50". From here
				// to the end, a spoken 60 through 69 maps to minutes 50 through
				// 59.
				if (s.equals("cc") || s.equals("fifty's") || s.equals("50") || s.equals("60")) {
					// From here to minute 59 there is no i == 0 gate, so these forms match at any
					// position in the results.
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:50, 50 >= 50, so tomorrow at 03:50; at 03:49, today.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 50)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am50 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:50 alarm.
					am50.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:50".
					Toast.makeText(this, setWord + " " + "03:50",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:50");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 51. "51", "61" and the "50 1" or "60 1" forms map here.
				if (s.equals("51") || s.equals("61") || s.equals("50 1") || s.equals("60 1")
						|| s.equals("cc 1")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:51, tomorrow; at 03:50:40, today at 03:51:00.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 51)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am51 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:51 alarm.
					am51.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:51".
					Toast.makeText(this, setWord + " " + "03:51",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:51");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 52. "52", "62" and the "50"/"60" plus "2", "to" or "too" forms map here.
				if (s.equals("50 2") || s.equals("60 2") || s.equals("60 to")
						|| s.equals("52") || s.equals("62") || s.equals("60 too")
						|| s.equals("fifty's too") || s.equals("fifty's to")
						|| s.equals("50 20") || s.equals("50 to")
						|| s.equals("50 too")) {
					// The list also holds "50 20" and phrases ending in "to" or "too", all mapped
					// to minute 52.
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:52, tomorrow; at 03:00, today at 03:52.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 52)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am52 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:52 alarm.
					am52.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:52".
					Toast.makeText(this, setWord + " " + "03:52",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:52");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 53. "53", "63", "15 3" and the "50 30" forms map here.
				if (s.equals("53") || s.equals("63") || s.equals("15 3") || s.equals("50 glee")
						|| s.equals("5030") || s.equals("50 30")) {
					// Also accepts the unspaced "5030" and "50 glee"; all forms are whole-string
					// matches.
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:53, tomorrow; at 03:52, today at 03:53.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 53)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am53 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:53 alarm.
					am53.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:53".
					Toast.makeText(this, setWord + " " + "03:53",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:53");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 54. "54", "64" and the "60" plus "40", "full" or "phone" forms map here.
				if (s.equals("54") || s.equals("64") || s.equals("60 40") || s.equals("60 full")
						|| s.equals("60 phone")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:54, tomorrow; at 03:53:59, today at 03:54:00.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 54)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am54 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:54 alarm.
					am54.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:54".
					Toast.makeText(this, setWord + " " + "03:54",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:54");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 55. "55", "65" and "60 5" map here.
				if (s.equals("55") || s.equals("65") || s.equals("60 5")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:55, tomorrow; at 01:00, today at 03:55.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 55)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am55 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:55 alarm.
					am55.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:55".
					Toast.makeText(this, setWord + " " + "03:55",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:55");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 56. "56", "66", "50 6" and "60 6" map here.
				if (s.equals("56") || s.equals("66") || s.equals("50 6") || s.equals("60 6")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:56, tomorrow; at 03:55, today at 03:56.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 56)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am56 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:56 alarm.
					am56.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:56".
					Toast.makeText(this, setWord + " " + "03:56",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:56");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 57. "57", "67", "50 7" and "6070" map here.
				if (s.equals("50 7") || s.equals("57") || s.equals("67") || s.equals("6070")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:57, tomorrow; at 03:56:30, today at 03:57:00.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 57)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am57 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:57 alarm.
					am57.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:57".
					Toast.makeText(this, setWord + " " + "03:57",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:57");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 58. "58", "68" and "68th" map here.
				if (s.equals("58") || s.equals("68") || s.equals("68th")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:58, tomorrow; at 03:57, today at 03:58.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 58)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am58 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:58 alarm.
					am58.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:58".
					Toast.makeText(this, setWord + " " + "03:58",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:58");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

				// Minute 59, the last block: "59", "69", "69th" and "50 night" map here. If no
				// block matched any result, the loop ends with nothing scheduled or saved, and the
				// activity stays open so the speak or set button can be used.
				if (s.equals("59") || s.equals("69") || s.equals("69th") || s.equals("50 night")) {
					i = size;
					Calendar cal = Calendar.getInstance();

					hour = cal.get(Calendar.HOUR_OF_DAY);

					// At 03:59:00, 59 >= 59, so tomorrow at 03:59; at 03:58:59, today at 03:59:00,
					// one second away. Every time of day thus yields a target within the next 24
					// hours.
					if (hour > 3 || (hour == 3 && cal.get(Calendar.MINUTE) >= 59)) {

						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);

					} else {
						cal.set(Calendar.HOUR_OF_DAY, 3);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					}

					// create the next intent.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// create a pending intent, add the intent to it

					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, nextRequestCode, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					// now, get the AlarmManager, and set it's time.
					AlarmManager am59 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

					// Registers the 03:59 alarm.
					am59.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
							pendingIntent);

					// Prefix plus " 03:59".
					Toast.makeText(this, setWord + " " + "03:59",
							Toast.LENGTH_SHORT).show();

					Intent intent3 = new Intent(this, Clocks.class);
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString("DEFAULTTEXT", "03:59");
					z.putInt("INT", nextRequestCode);
					intent3.putExtras(b);
					intent3.putExtras(z);
					startActivity(intent3);

					SharedPreferences.Editor editor = app_preferences.edit();
					// Counter advanced and saved.
					editor.putInt("highscore", ++nextRequestCode);
					editor.commit();
					finish();

				}

			}

		}
		// Runs for every result, matched or not, and for other request codes; even after finish()
		// above this line still executes, because finish only schedules the close.
		super.onActivityResult(requestCode, resultCode, data);

	}

}
