/*
 * Schedules a one-shot wake-up alarm at 22:00, or at 22:MM for a spoken minute, then hands the
 * chosen time to the Clocks screen and closes. Speech recognition starts as soon as the activity
 * is created and again from the speak button. Its candidates return through onActivityResult,
 * which lowercases each one and compares it whole against fixed phrase lists, one list for each
 * minute from 0 to 59. The set button skips speech and always targets 22:00. Every path that sets
 * an alarm keeps the same order: compute the next matching time, register a PendingIntent with
 * AlarmManager using alarmCount as its request code, show a toast, start Clocks, save alarmCount +
 * 1 under the key "highscore", then finish.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Keeps its state in plain instance fields, so values live only as long as this activity instance;
 * only alarmCount is also persisted, through the default shared preferences.
 */
public class entwentythree extends Activity {

	/**
	 * Tags the speech request so onActivityResult can tell its reply from other results; only a
	 * reply with this code and RESULT_OK is parsed.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Text from R.string.set, read in onCreate and placed in front of the time in every toast, for
	 * example the label followed by " 22:05".
	 */
	String setLabel;
	/**
	 * Hour of day (0..23) at the moment an alarm is built. It decides whether the alarm moves to
	 * the next day.
	 */
	int hour;
	/**
	 * Default shared preferences, assigned in onCreate; both the set button handler and the result
	 * handler write the counter through it.
	 */
	SharedPreferences appPreferences;
	/**
	 * Next request code for a PendingIntent, read from the key "highscore" (0 when the key is
	 * absent). Each alarm uses the current value, passes it to Clocks as "INT", then stores and
	 * keeps value + 1. Example: a stored 4 gives request code 4 and INT 4, then 5 is saved. As a
	 * Java int it wraps from 2147483647 to -2147483648 on the next increment.
	 */
	int alarmCount;
	/**
	 * Text from R.string.second, handed to the recognizer as EXTRA_PROMPT.
	 */
	String prompt;

	/**
	 * Builds the screen, wires the three buttons, loads the labels and the counter, then opens the
	 * recognizer at once, so the user can speak without pressing anything.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView; the platform rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must contain button1234, button12345 and button123; findViewById returns null
		// for an id it cannot find, and the following setOnClickListener call would then throw.
		setContentView(R.layout.main4);

		Button Button_Speak = (Button) findViewById(R.id.button1234);
		// The speak button launches another recognition request; its reply arrives in
		// onActivityResult like the first one, so the user can try again after a phrase that
		// matched nothing.
		Button_Speak.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startVoiceRecognitionActivity();
				return;
			}
		});

		// The abort button closes the screen without scheduling anything and without touching the
		// stored counter.
		Button Button_Abort = (Button) findViewById(R.id.button12345);
		Button_Abort.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
				return;
			}
		});

		Button Button_Okay = (Button) findViewById(R.id.button123);

		// The set button schedules 22:00 with no speech. The listener reads setLabel,
		// appPreferences and alarmCount, which are assigned further down in onCreate; a click can
		// only be handled after onCreate returns, so they are set by then.
		Button_Okay.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// A fresh Calendar at the current moment in the default time zone; only hour,
				// minute and second are replaced below, so the millisecond part of the current
				// moment stays in the trigger time.
				Calendar currentTime = Calendar.getInstance();
				// Example: at 22:15 or 23:15 the alarm goes to tomorrow at 22:00. At any hour from
				// 0 to 21 it goes to today at 22:00.
				hour = currentTime.get(Calendar.HOUR_OF_DAY);
				if (hour >= 22) {
					// add() carries into month and year, so on 31 December the alarm lands on 1
					// January of the next year.
					currentTime.add(Calendar.DAY_OF_YEAR, 1);
					currentTime.set(Calendar.HOUR_OF_DAY, 22);
					currentTime.set(Calendar.MINUTE, 0);
					currentTime.set(Calendar.SECOND, 0);
				} else {
					currentTime.set(Calendar.HOUR_OF_DAY, 22);
					currentTime.set(Calendar.MINUTE, 0);
					currentTime.set(Calendar.SECOND, 0);
				}

				// Explicit intent for AlarmReceiver. The PendingIntent below comes from
				// getActivity, so when the alarm fires the platform starts AlarmReceiver as an
				// activity.
				Intent intent2 = new Intent(entwentythree.this,
						AlarmReceiver.class);
				// alarmCount as the request code gives this alarm its own PendingIntent.
				// FLAG_CANCEL_CURRENT only cancels an existing one with the same code, and the
				// counter has not yet been used.
				PendingIntent pendingIntent = PendingIntent
						.getActivity(entwentythree.this, alarmCount,
								intent2, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				// RTC_WAKEUP takes wall-clock milliseconds since the epoch and wakes the device if
				// it is asleep when the time comes.
				alarmManager.set(AlarmManager.RTC_WAKEUP,
						currentTime.getTimeInMillis(), pendingIntent);

				// Shows the label and the fixed time only, so an alarm moved to tomorrow produces
				// the same message as one set for today.
				Toast.makeText(entwentythree.this,
						setLabel + " " + "22:00", Toast.LENGTH_SHORT).show();

				// Clocks receives "DEFAULTTEXT" with the time as text and "INT" with the same
				// number that was just passed to getActivity as the request code.
				Intent intent = new Intent(entwentythree.this,
						Clocks.class);
				Bundle textBundle = new Bundle();
				// The two bundles are merged into the intent's extras by the two putExtras calls;
				// their keys differ, so neither value overwrites the other.
				Bundle intBundle = new Bundle();
				textBundle.putString("DEFAULTTEXT", "22:00");
				intBundle.putInt("INT", alarmCount);
				intent.putExtras(textBundle);
				intent.putExtras(intBundle);

				// Clocks is started before finish(), so it opens on top while this screen is being
				// closed.
				startActivity(intent);

				Editor editor = appPreferences.edit();
				// The pre-increment stores alarmCount + 1, so the next alarm uses a new request
				// code. commit() writes synchronously, so the value is saved before finish().
				editor.putInt("highscore", ++alarmCount);
				editor.commit();
				// Closes this screen once the alarm, the Clocks launch and the counter save are
				// all done.
				finish();
				return;
			}
		});

		// The labels are read after the listeners are set but before any click or recognition
		// result can be handled, so every handler sees them assigned.
		setLabel = getString(R.string.set);
		prompt = getString(R.string.second);

		appPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Restores the counter saved by the last alarm; on a first run the key is missing and 0 is
		// used.
		alarmCount = appPreferences.getInt("highscore", 0);

		// Opens the recognizer as soon as the screen is built; this happens each time onCreate
		// runs for a new instance.
		startVoiceRecognitionActivity();

		return;
	}

	/**
	 * Fire an intent to start the voice recognition activity.
	 */
	private void startVoiceRecognitionActivity() {

		ArrayList<String> strings = new ArrayList<String>();
		strings.add("00");
		strings.add("1");
		strings.add("2");
		strings.add("3");
		strings.add("4");
		strings.add("5");
		strings.add("6");
		strings.add("7");
		strings.add("8");
		strings.add("9");
		strings.add("00");

		// ACTION_RECOGNIZE_SPEECH with the free-form model and the language en-US; the reply comes
		// back to onActivityResult tagged with REQUEST_CODE.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// prompt is assigned in onCreate before the first call here, so the recognizer receives
		// that text.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");

		try {
			// startActivityForResult returns at once; the candidates arrive later through
			// onActivityResult, and if the user cancels, the result code is not RESULT_OK and
			// nothing is scheduled.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}

		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");

		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, strings);
	}

	/**
	 * Handle the results from the voice recognition activity.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only a successful reply to this class's own speech request is parsed; a cancel, an error
		// or any other request code goes straight to the super call at the end.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {

			// Candidate transcriptions in the order the recognizer returns them; the loop tries
			// them in that order, and the first one that matches any minute wins.
			ArrayList<String> matchList = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			int len = matchList.size();
			// The first result that matches a spoken form of a minute sets an
			// alarm at 22:MM (tomorrow once 22:MM has come).
			for (int v = 0; v < len; v++) {
				// Each candidate is compared whole with equals(), so extra words, trailing spaces
				// or punctuation stop a match unless that exact string is listed; for example "5
				// minutes" appears in no list.
				String spokenWords = matchList.get(v);

				// Lowercasing lets an English candidate such as "Fine" match the lowercase lists;
				// Hebrew script has no case, so those entries are unaffected.
				spokenWords = spokenWords.toLowerCase();

				// 00
				if (spokenWords.equals("00") || spokenWords.equals("0")) {
					// Matches only "00" and "0". Every minute block below repeats this pattern
					// with its own minute: compute the time, schedule, toast, start Clocks, save
					// the counter, finish, break.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Minute 00 is already past once hour 22 has begun, so hours 22 and 23 move
					// the alarm to the next day, and hours 0..21 keep today.
					if (hour >= 22) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 0);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 0);
						currentTime.set(Calendar.SECOND, 0);
					}
					// The alarm intent targets AlarmReceiver in every block; only the trigger time
					// and the text shown differ between blocks.
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:00",
							Toast.LENGTH_SHORT).show();
					// The text "22:00" in the toast and in DEFAULTTEXT is a literal, so it has to
					// stay equal to the minute set on the Calendar by hand; each block hard-codes
					// all three places.
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:00");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					// finish() does not stop this method, so break is what ends the loop; without
					// it a later candidate could match another block and schedule a second alarm
					// with the next request code.
					break;
				}
				// 1
				if (spokenWords.equals("1") || spokenWords.equals("01")
						|| spokenWords.equals("0 1")
						|| spokenWords.equals("בדקה")
						|| spokenWords.equals("ודקה")
						|| spokenWords.equals("וודקה")) {
					// Matches "1", "01", "0 1" and three Hebrew-script phrases. From this block
					// on, the rollover test looks at the current minute as well as the hour.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Rolls over when 22:01 is not still ahead. Example: at 22:00:30 the minute is
					// 0 and 0 >= 1 is false, so the alarm is today at 22:01:00, 30 seconds away;
					// at 22:01:10 the minute is 1, so it moves to tomorrow.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 1)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 1);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 1);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					// alarmCount is read here at the moment of the match; since each matched block
					// ends in break, only one block per reply reaches this line and uses the
					// value.
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:01",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:01");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 2
				if (spokenWords.equals("2") || spokenWords.equals("02")
						|| spokenWords.equals("0 2")
						|| spokenWords.equals("2 דקות")
						|| spokenWords.equals("בשתי דקות")
						|| spokenWords.equals("ושתי דקות")
						|| spokenWords.equals("שתי דקות")
						|| spokenWords.equals("do") || spokenWords.equals("to")
						|| spokenWords.equals("too")) {
					// Accepts "2", "02", "0 2", four Hebrew-script phrases and the English words
					// "do", "to" and "too"; all are compared after lowercasing, so "To" matches as
					// well.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 21:59 the hour is 21, neither test holds, and the alarm is today
					// at 22:02, three minutes later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 2)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 2);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 2);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:02",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:02");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 3
				if (spokenWords.equals("3") || spokenWords.equals("03")
						|| spokenWords.equals("0 3")
						|| spokenWords.equals("3 דקות")
						|| spokenWords.equals("בשלוש דקות")
						|| spokenWords.equals("ושלוש דקות")
						|| spokenWords.equals("שלוש דקות")
						|| spokenWords.equals("glee")
						|| spokenWords.equals("play")
						|| spokenWords.equals("please")) {
					// Matches "3", "03", "0 3", four Hebrew-script phrases and the English words
					// "glee", "play" and "please".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 23:40 the hour 23 is above 22, so the date moves one day ahead
					// and the time becomes 22:03:00 tomorrow, 22 hours 23 minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 3)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 3);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 3);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:03",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					// Clocks receives "22:03" as plain text; the date chosen above is not passed
					// on, only the time of day.
					textBundle.putString("DEFAULTTEXT", "22:03");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 4
				if (spokenWords.equals("4") || spokenWords.equals("04")
						|| spokenWords.equals("0 4")
						|| spokenWords.equals("4 דקות")
						|| spokenWords.equals("בארבע דקות")
						|| spokenWords.equals("וארבע דקות")
						|| spokenWords.equals("ארבע דקות")
						|| spokenWords.equals("foo")
						|| spokenWords.equals("cool")
						|| spokenWords.equals("fool")
						|| spokenWords.equals("full")
						|| spokenWords.equals("fall")
						|| spokenWords.equals("fo")
						|| spokenWords.equals("cool")) {
					// Besides the digit forms and four Hebrew-script phrases, several short
					// English words map to minute 4, among them "foo", "fool", "full" and "fall".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// At exactly 22:04:00 the minute is 4 and 4 >= 4, so the alarm goes to
					// tomorrow; a request for the current minute is never scheduled for today.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 4)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 4);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 4);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:04",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:04");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					// Together with finish(), this break ends the loop after a single alarm; the
					// super call after the loop still runs.
					break;
				}
				// 5
				if (spokenWords.equals("5") || spokenWords.equals("05")
						|| spokenWords.equals("0 5")
						|| spokenWords.equals("5 דקות")
						|| spokenWords.equals("בחמש דקות")
						|| spokenWords.equals("וחמש דקות")
						|| spokenWords.equals("חמש דקות")
						|| spokenWords.equals("fine")
						|| spokenWords.equals("fun")
						|| spokenWords.equals("find")
						|| spokenWords.equals("fight")
						|| spokenWords.equals("fife")
						|| spokenWords.equals("size")
						|| spokenWords.equals("fire")) {
					// Accepts the digit forms, four Hebrew-script phrases and English words such
					// as "fine", "find", "fife" and "fire" as minute 5.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 00:30 the hour is 0, so the alarm is set for 22:05 on the same
					// calendar day, 21 hours 35 minutes ahead.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 5)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 5);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 5);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					// setLabel is read from the field; it was filled in onCreate, which runs
					// before any result for this instance can arrive.
					Toast.makeText(this, setLabel + " " + "22:05",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:05");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 6
				if (spokenWords.equals("6") || spokenWords.equals("06")
						|| spokenWords.equals("0 6")
						|| spokenWords.equals("6 דקות")
						|| spokenWords.equals("\u05d1\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("chicks")
						|| spokenWords.equals("ticks")
						|| spokenWords.equals("sixth")
						|| spokenWords.equals("sex")
						|| spokenWords.equals("fix")
						|| spokenWords.equals("fixed")
						|| spokenWords.equals("text")
						|| spokenWords.equals("sick")
						|| spokenWords.equals("saint")
						|| spokenWords.equals("seek")
						|| spokenWords.equals("sikhs")
						|| spokenWords.equals("figs")
						|| spokenWords.equals("sinks")
						|| spokenWords.equals("speak")) {
					// Besides the digit forms, one Hebrew-script phrase and three phrases given as
					// Unicode escapes, a long list of English words such as "sixth", "fix", "sick"
					// and "speak" map to minute 6.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:05:59 the minute is 5 and 5 >= 6 is false, so the alarm is
					// today at 22:06:00, one second later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 6)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 6);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 6);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:06",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:06");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 7
				if (spokenWords.equals("7") || spokenWords.equals("07")
						|| spokenWords.equals("0 7")
						|| spokenWords.equals("7 דקות")
						|| spokenWords.equals("\u05d1\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")) {
					// Only the digit forms, one Hebrew-script phrase and three escaped phrases map
					// to minute 7; no English words are listed.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Rollover on 31 December at 23:10: add() on DAY_OF_YEAR yields 1 January of
					// the next year, and the time is then set to 22:07:00.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 7)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 7);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 7);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:07",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:07");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					// The counter was committed as value + 1 just above, so the next alarm from
					// any path starts from the new number.
					break;
				}
				// 8
				if (spokenWords.equals("8") || spokenWords.equals("08")
						|| spokenWords.equals("0 8")
						|| spokenWords.equals("8 דקות")
						|| spokenWords.equals("\u05d1\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea")) {
					// Same shape as minute 7: "8", "08", "0 8", one Hebrew-script phrase and three
					// escaped phrases.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:30 the hour is 22 and the minute 30 >= 8, so the alarm moves
					// to tomorrow at 22:08.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 8)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 8);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 8);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					// The toast and DEFAULTTEXT both read "22:08"; they are literals, not
					// formatted from the Calendar.
					Toast.makeText(this, setLabel + " " + "22:08",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:08");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 9
				if (spokenWords.equals("9") || spokenWords.equals("09")
						|| spokenWords.equals("0 9")
						|| spokenWords.equals("9 דקות")
						|| spokenWords.equals("\u05d1\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea")) {
					// Matches "9", "09", "0 9" and four more phrases; only the exact whole strings
					// count.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:08:45 the minute 8 < 9, so the alarm is today at 22:09:00, 15
					// seconds away. The minute is read before any field is changed, which is why
					// the set calls come after this test.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 9)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 9);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 9);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:09",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:09");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 10
				if (spokenWords.equals("10")
						|| spokenWords.equals("10 דקות")
						|| spokenWords.equals("\u05d1\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("then")
						|| spokenWords.equals("cayenne")
						|| spokenWords.equals("dan")
						|| spokenWords.equals("ben")
						|| spokenWords.equals("dang")
						|| spokenWords.equals("bend")
						|| spokenWords.equals("penn")
						|| spokenWords.equals("damn")
						|| spokenWords.equals("can")
						|| spokenWords.equals("k") || spokenWords.equals("denmark")) {
					// From minute 10 on there is no zero-prefixed form. English words such as
					// "then", "dan", "ben", "can" and the single letter "k" also map to minute 10.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 21:10 the hour 21 fails both tests, so the alarm is today at
					// 22:10, exactly one hour ahead.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 10)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 10);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 10);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:10",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:10");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 11
				if (spokenWords.equals("11")
						|| spokenWords.equals("11 דקות")
						|| spokenWords.equals("\u05d1\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d1\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")) {
					// Only "11", one Hebrew-script phrase and six escaped phrases map to minute
					// 11; a lone "1" still goes to the minute-1 block because equals() compares
					// the whole string.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:11:00 the minute equals 11, so the alarm moves one day ahead
					// to 22:11:00 tomorrow.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 11)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 11);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 11);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:11",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:11");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 12
				if (spokenWords.equals("12")
						|| spokenWords.equals("12 דקות")
						|| spokenWords.equals("\u05d1\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("well") || spokenWords.equals("what")
						|| spokenWords.equals("where")
						|| spokenWords.equals("where is")
						|| spokenWords.equals("twin")
						|| spokenWords.equals("twins")
						|| spokenWords.equals("toys")
						|| spokenWords.equals("weather")
						|| spokenWords.equals("glad")
						|| spokenWords.equals("wedding")
						|| spokenWords.equals("what is")
						|| spokenWords.equals("twitter")) {
					// English phrases such as "well", "where is", "twin" and "weather" map to
					// minute 12 alongside the digit and Hebrew forms; two-word entries need
					// exactly one space between the words.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:13 the minute 13 >= 12, so the alarm is tomorrow at 22:12.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 12)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 12);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 12);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					// The "INT" value set below is alarmCount before the increment at the end of
					// the block, the same number that became the request code above.
					Toast.makeText(this, setLabel + " " + "22:12",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:12");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 13
				if (spokenWords.equals("13")
						|| spokenWords.equals("13 דקות")
						|| spokenWords.equals("\u05d1\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("teen teen")
						|| spokenWords.equals("t teen")
						|| spokenWords.equals("k teen")
						|| spokenWords.equals("tell teen")
						|| spokenWords.equals("13th")
						|| spokenWords.equals("carotene")
						|| spokenWords.equals("canteen")
						|| spokenWords.equals("testing")
						|| spokenWords.equals("destin")
						|| spokenWords.equals("dustin")
						|| spokenWords.equals("dev team")
						|| spokenWords.equals("terrapin")
						|| spokenWords.equals("therapy in")
						|| spokenWords.equals("tempting")
						|| spokenWords.equals("curtain")
						|| spokenWords.equals("denton")
						|| spokenWords.equals("delton")
						|| spokenWords.equals("tarantin")
						|| spokenWords.equals("13 th")
						|| spokenWords.equals("testing")
						|| spokenWords.equals("dating")
						|| spokenWords.equals("dancing")) {
					// Accepts "13", "13th", "13 th" and many English words and phrases such as
					// "canteen", "curtain" and "dancing" as minute 13.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 20:45 the hour is 20, so the alarm is today at 22:13, 1 hour 28
					// minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 13)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 13);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 13);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:13",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:13");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 14
				if (spokenWords.equals("14")
						|| spokenWords.equals("14 דקות")
						|| spokenWords.equals("\u05d1\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("fouteen")
						|| spokenWords.equals("folding")
						|| spokenWords.equals("floating")
						|| spokenWords.equals("philippine")
						|| spokenWords.equals("philippines")
						|| spokenWords.equals("philippian")
						|| spokenWords.equals("phone been")
						|| spokenWords.equals("phone be in")
						|| spokenWords.equals("phone in")
						|| spokenWords.equals("full been")
						|| spokenWords.equals("phone inn")
						|| spokenWords.equals("call dean")
						|| spokenWords.equals("phone team")
						|| spokenWords.equals("paula dean")
						|| spokenWords.equals("farting")
						|| spokenWords.equals("14th")
						|| spokenWords.equals("phone being")
						|| spokenWords.equals("so bing")
						|| spokenWords.equals("full team")
						|| spokenWords.equals("fall team")
						|| spokenWords.equals("food in")
						|| spokenWords.equals("fooding")
						|| spokenWords.equals("full been")
						|| spokenWords.equals("protein")
						|| spokenWords.equals("frosting")
						|| spokenWords.equals("full steam")
						|| spokenWords.equals("voting")) {
					// Digit and Hebrew forms plus a long list of English phrases such as "phone
					// in", "protein" and "voting" all map to minute 14.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:14:30 the minute is 14, so the alarm goes to tomorrow at
					// 22:14:00 even though today's 22:14 began only 30 seconds ago.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 14)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 14);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 14);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:14",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:14");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 15; the plain number only counts as the first result
				if (spokenWords.equals("15") && (v == 0) ||

				spokenWords.equals("fisting")

				) {
					// && binds tighter than ||, so the test reads ("15" and v == 0) or the second
					// phrase: "15" counts only as the first candidate, while the second phrase
					// matches at any index. Example: candidates ["fifteen minutes", "15"] set
					// nothing here, since "15" is at index 1. No Hebrew-script forms are listed
					// for 15.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:16 the minute 16 >= 15, so the alarm is set for tomorrow at
					// 22:15.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 15)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 15);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 15);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:15",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:15");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 16
				if (spokenWords.equals("16")
						|| spokenWords.equals("16 דקות")
						|| spokenWords.equals("\u05d1\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")) {
					// Matches "16", one Hebrew-script phrase and three escaped phrases; no English
					// words.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 03:00 the hour 3 is below 22, so the alarm is 22:16 the same
					// day, 19 hours 16 minutes later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 16)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 16);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 16);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:16",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:16");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 17
				if (spokenWords.equals("17")
						|| spokenWords.equals("17 דקות")
						|| spokenWords.equals("\u05d1\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")) {
					// Same shape as minute 16: "17", one Hebrew-script phrase and three escaped
					// phrases.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:16:59 the minute 16 < 17, so the alarm is today at 22:17:00,
					// one second away; at 22:17:00 it would be tomorrow.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 17)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 17);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 17);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:17",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:17");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 18
				if (spokenWords.equals("18")
						|| spokenWords.equals("18 דקות")
						|| spokenWords.equals("\u05d1\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")) {
					// "18", one Hebrew-script phrase and three escaped phrases map to minute 18; a
					// spoken eighteen only reaches this block when the recognizer returns one of
					// these exact strings.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 23:59 the hour is 23, so the alarm is tomorrow at 22:18, 22
					// hours 19 minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 18)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 18);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 18);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:18",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:18");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 19
				if (spokenWords.equals("19")
						|| spokenWords.equals("19 דקות")
						|| spokenWords.equals("\u05d1\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05d5\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")
						|| spokenWords.equals("\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")) {
					// Matches "19" and four phrases; this is the last minute before the
					// first-candidate-only rule that covers 20 to 29.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:20 the minute 20 >= 19 makes it tomorrow's 22:19.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 19)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 19);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 19);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:19",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:19");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 20 to 29 only count as the first result
				// 20
				if ((spokenWords.equals("20") || spokenWords.equals("20 דקות"))
						&& (v == 0)) {
					// The alternatives are wrapped in parentheses before && (v == 0), so both "20"
					// and its Hebrew-script form count only at index 0. Example: candidates
					// ["plenty", "20"] set no alarm, since "20" is second.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:19 the minute 19 < 20, so the alarm is today at 22:20, one
					// minute away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 20)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 20);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 20);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:20",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:20");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 21
				if ((spokenWords.equals("21") || spokenWords.equals("21 דקות"))
						&& (v == 0)) {
					// Only the first candidate can pick minute 21; when index 0 is something else,
					// a later "21" is passed over and the loop keeps trying the other blocks with
					// the remaining candidates.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 12:00 the hour 12 is below 22, so the alarm is today at 22:21.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 21)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 21);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 21);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:21",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:21");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 22
				if ((spokenWords.equals("22") || spokenWords.equals("22 דקות"))
						&& (v == 0)) {
					// Minute 22 in hour 22 gives the time 22:22; as with 20 and 21, the match
					// needs v == 0.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:22:10 the minute 22 >= 22, so the alarm is tomorrow at
					// 22:22:00; at 22:21:50 it would be today, 10 seconds later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 22)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 22);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 22);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:22",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:22");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 23
				if ((spokenWords.equals("23") || spokenWords.equals("23 דקות"))
						&& (v == 0)) {
					// First candidate only, with "23" and one Hebrew-script phrase.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:50 the minute 50 >= 23 pushes the alarm to tomorrow at 22:23.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 23)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 23);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 23);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:23",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:23");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 24
				if ((spokenWords.equals("24") || spokenWords.equals("24 דקות")
						|| spokenWords.equals("20 phone")
						|| spokenWords.equals("20 full")
						|| spokenWords.equals("20 food")
						|| spokenWords.equals("20 fool"))
						&& (v == 0)) {
					// Besides "24" and its Hebrew-script form, four two-word phrases starting with
					// "20" map to minute 24; all of them need v == 0 because the parentheses close
					// after the last phrase.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 21:30 the hour is 21, so the alarm is today at 22:24, 54 minutes
					// away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 24)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 24);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 24);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:24",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:24");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 25
				if ((spokenWords.equals("25") || spokenWords.equals("25 דקות"))
						&& (v == 0)) {
					// First candidate only, "25" or its Hebrew-script form.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:24:59 the minute 24 < 25, so the alarm is today at 22:25:00,
					// one second later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 25)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 25);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 25);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:25",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:25");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 26
				if ((spokenWords.equals("26") || spokenWords.equals("26 דקות"))
						&& (v == 0)) {
					// First candidate only, "26" or its Hebrew-script form.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 23:05 the hour 23 makes it tomorrow at 22:26.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 26)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 26);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 26);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:26",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:26");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 27
				if ((spokenWords.equals("27") || spokenWords.equals("27 דקות"))
						&& (v == 0)) {
					// First candidate only, "27" or its Hebrew-script form.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:27:00 the minute 27 >= 27, so the alarm is tomorrow at
					// 22:27:00.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 27)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 27);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 27);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:27",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:27");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 28
				if ((spokenWords.equals("28") || spokenWords.equals("28 דקות"))
						&& (v == 0)) {
					// First candidate only, "28" or its Hebrew-script form.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 06:15 the hour is 6, so the alarm is today at 22:28, 16 hours 13
					// minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 28)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 28);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 28);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:28",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:28");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 29
				if ((spokenWords.equals("29") || spokenWords.equals("29 דקות"))
						&& (v == 0)) {
					// First candidate only, "29" or its Hebrew-script form; after this block the v
					// == 0 rule ends and later minutes match at any index again.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:28 the minute 28 < 29, so the alarm is today at 22:29, one
					// minute away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 29)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 29);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 29);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:29",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:29");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 30
				if (spokenWords.equals("30")
						|| spokenWords.equals("baby")
						|| spokenWords.equals("30 דקות")
						|| spokenWords.equals("בחצי")
						|| spokenWords.equals("וחצי") || spokenWords.equals("therapy")
						|| spokenWords.equals("tempe")
						|| spokenWords.equals("debbie")
						|| spokenWords.equals("desi")
						|| spokenWords.equals("debby")
						|| spokenWords.equals("daddy")
						|| spokenWords.equals("dante")
						|| spokenWords.equals("guilty")
						|| spokenWords.equals("tempe")
						|| spokenWords.equals("titty")
						|| spokenWords.equals("dead sea")
						|| spokenWords.equals("dirty")
						|| spokenWords.equals("jersey")
						|| spokenWords.equals("chelsea")
						|| spokenWords.equals("tennessee")
						|| spokenWords.equals("thory")
						|| spokenWords.equals("dirty")
						|| spokenWords.equals("turkey")
						|| spokenWords.equals("durty")
						|| spokenWords.equals("nasty")
						|| spokenWords.equals("testy")
						|| spokenWords.equals("dusty")
						|| spokenWords.equals("empty")
						|| spokenWords.equals("titties")
						|| spokenWords.equals("good day")
						|| spokenWords.equals("sandy")
						|| spokenWords.equals("danke")
						|| spokenWords.equals("thrifty")) {
					// Matches at any index. Besides "30" and three Hebrew-script forms, many
					// English words such as "therapy", "debbie", "jersey" and "tennessee" map to
					// minute 30; the same words come back below with suffixes for 31 to 39.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:29 the minute 29 < 30, so the alarm is today at 22:30; at
					// 22:45 it would be tomorrow at 22:30.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 30)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 30);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 30);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:30",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:30");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 31
				if (spokenWords.equals("31") || spokenWords.equals("31 דקות")
						|| spokenWords.equals("therapy 1")
						|| spokenWords.equals("tempe 1")
						|| spokenWords.equals("debby 1")
						|| spokenWords.equals("daddy 1")
						|| spokenWords.equals("dante 1")
						|| spokenWords.equals("guilty 1")
						|| spokenWords.equals("tempe 1")
						|| spokenWords.equals("titty 1")
						|| spokenWords.equals("dead sea 1")
						|| spokenWords.equals("dirty 1")
						|| spokenWords.equals("jersey 1")
						|| spokenWords.equals("chelsea 1")
						|| spokenWords.equals("tennessee 1")
						|| spokenWords.equals("thory 1")
						|| spokenWords.equals("turkey 1")
						|| spokenWords.equals("durty 1")
						|| spokenWords.equals("dirty 1")
						|| spokenWords.equals("debbie 1")
						|| spokenWords.equals("dante 1")
						|| spokenWords.equals("thrifty 1")
						|| spokenWords.equals("daddy 1")
						|| spokenWords.equals("baby 1")
						|| spokenWords.equals("did the 1")
						|| spokenWords.equals("debbie 1")
						|| spokenWords.equals("if the 1")
						|| spokenWords.equals("desi 1")
						|| spokenWords.equals("is the 1")) {
					// Entries are the minute-30 words followed by " 1", such as "therapy 1" or
					// "desi 1"; the bare word without a suffix goes to minute 30 instead, since
					// the whole string is compared.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:31:30 the minute is 31, so the alarm is tomorrow at 22:31:00.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 31)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 31);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 31);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:31",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:31");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 32
				if (spokenWords.equals("32") || spokenWords.equals("32 דקות")
						|| spokenWords.equals("if you do")
						|| spokenWords.equals("if you too")
						|| spokenWords.equals("did you too")
						|| spokenWords.equals("did he do")
						|| spokenWords.equals("debbie too")
						|| spokenWords.equals("debbie to")
						|| spokenWords.equals("dante 2")
						|| spokenWords.equals("daddy 2")
						|| spokenWords.equals("baby 2")
						|| spokenWords.equals("therapy 2")
						|| spokenWords.equals("tempe 2")
						|| spokenWords.equals("good day 2")
						|| spokenWords.equals("turkey 2")
						|| spokenWords.equals("dirty 2")
						|| spokenWords.equals("sandy 2")
						|| spokenWords.equals("danke 2")
						|| spokenWords.equals("titties 2")
						|| spokenWords.equals("titty 2")
						|| spokenWords.equals("thrifty 2")
						|| spokenWords.equals("dante to")
						|| spokenWords.equals("daddy to")
						|| spokenWords.equals("baby to")
						|| spokenWords.equals("therapy to")
						|| spokenWords.equals("tempe to")
						|| spokenWords.equals("good day to")
						|| spokenWords.equals("turkey to")
						|| spokenWords.equals("dirty to")
						|| spokenWords.equals("sandy to")
						|| spokenWords.equals("danke to")
						|| spokenWords.equals("titties to")
						|| spokenWords.equals("titty to")
						|| spokenWords.equals("thrifty to")
						|| spokenWords.equals("dante too")
						|| spokenWords.equals("daddy too")
						|| spokenWords.equals("baby too")
						|| spokenWords.equals("therapy too")
						|| spokenWords.equals("tempe too")
						|| spokenWords.equals("good day too")
						|| spokenWords.equals("turkey too")
						|| spokenWords.equals("dirty too")
						|| spokenWords.equals("sandy too")
						|| spokenWords.equals("danke too")
						|| spokenWords.equals("titties too")
						|| spokenWords.equals("titty too")
						|| spokenWords.equals("thrifty too")
						|| spokenWords.equals("daddy do")
						|| spokenWords.equals("if you do")) {
					// Minute 32 takes the minute-30 words with the suffix " 2", " to" or " too",
					// plus phrases such as "if you do" and "did he do".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 17:00 the hour is 17, so the alarm is today at 22:32, 5 hours 32
					// minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 32)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 32);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 32);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:32",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:32");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 33
				if (spokenWords.equals("33") || spokenWords.equals("33 דקות")
						|| spokenWords.equals("turkey creek")
						|| spokenWords.equals("does he play")
						|| spokenWords.equals("typically")
						|| spokenWords.equals("hippie 3")
						|| spokenWords.equals("guilty plea")
						|| spokenWords.equals("mp3")
						|| spokenWords.equals("30 tree")
						|| spokenWords.equals("testi tree")
						|| spokenWords.equals("therapy 3")
						|| spokenWords.equals("tempe 3")
						|| spokenWords.equals("debbie 3")
						|| spokenWords.equals("desi 3")
						|| spokenWords.equals("debby 3")
						|| spokenWords.equals("daddy 3")
						|| spokenWords.equals("dante 3")
						|| spokenWords.equals("guilty 3")
						|| spokenWords.equals("tempe 3")
						|| spokenWords.equals("titty 3")
						|| spokenWords.equals("dead sea 3")
						|| spokenWords.equals("dirty 3")
						|| spokenWords.equals("jersey 3")
						|| spokenWords.equals("chelsea 3")
						|| spokenWords.equals("tennessee 3")
						|| spokenWords.equals("thory 3")
						|| spokenWords.equals("turkey 3")
						|| spokenWords.equals("durty 3")
						|| spokenWords.equals("baby 3")
						|| spokenWords.equals("therapy 3")
						|| spokenWords.equals("good day 3")
						|| spokenWords.equals("dirty 3")
						|| spokenWords.equals("sandy 3")
						|| spokenWords.equals("danke 3")
						|| spokenWords.equals("titties 3")
						|| spokenWords.equals("thrifty 3")
						|| spokenWords.equals("goody goody")
						|| spokenWords.equals("if you think")
						|| spokenWords.equals("does the 3")) {
					// Accepts "33", "mp3", "typically", the minute-30 words with " 3" and a few
					// other phrases; "therapy 3" is checked as one string, not as a word plus a
					// digit.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:32:10 the minute 32 < 33, so the alarm is today at 22:33:00,
					// 50 seconds away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 33)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 33);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 33);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:33",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:33");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 34
				if (spokenWords.equals("34") || spokenWords.equals("34 דקות")
						|| spokenWords.equals("turkey fo")
						|| spokenWords.equals("does the full")
						|| spokenWords.equals("katie 4")
						|| spokenWords.equals("dante 4")
						|| spokenWords.equals("titty 4")
						|| spokenWords.equals("mp4")
						|| spokenWords.equals("therapy 4")
						|| spokenWords.equals("tempe 4")
						|| spokenWords.equals("debbie 4")
						|| spokenWords.equals("desi 4")
						|| spokenWords.equals("debby 4")
						|| spokenWords.equals("daddy 4")
						|| spokenWords.equals("dante 4")
						|| spokenWords.equals("guilty 4")
						|| spokenWords.equals("tempe 4")
						|| spokenWords.equals("dead sea 4")
						|| spokenWords.equals("dirty 4")
						|| spokenWords.equals("jersey 4")
						|| spokenWords.equals("chelsea 4")
						|| spokenWords.equals("tennessee 4")
						|| spokenWords.equals("thory 4")
						|| spokenWords.equals("dirty 4")
						|| spokenWords.equals("turkey 4")
						|| spokenWords.equals("durty 4")
						|| spokenWords.equals("dante phone")
						|| spokenWords.equals("daddy phone")
						|| spokenWords.equals("baby phone")
						|| spokenWords.equals("therapy phone")
						|| spokenWords.equals("tempe phone")
						|| spokenWords.equals("good day phone")
						|| spokenWords.equals("turkey phone")
						|| spokenWords.equals("dirty phone")
						|| spokenWords.equals("sandy phone")
						|| spokenWords.equals("danke phone")
						|| spokenWords.equals("titties phone")
						|| spokenWords.equals("titty phone")
						|| spokenWords.equals("thrifty phone")
						|| spokenWords.equals("dante full")
						|| spokenWords.equals("daddy full")
						|| spokenWords.equals("baby full")
						|| spokenWords.equals("therapy full")
						|| spokenWords.equals("tempe full")
						|| spokenWords.equals("good day full")
						|| spokenWords.equals("turkey full")
						|| spokenWords.equals("dirty full")
						|| spokenWords.equals("sandy full")
						|| spokenWords.equals("danke full")
						|| spokenWords.equals("titties full")
						|| spokenWords.equals("titty full")
						|| spokenWords.equals("thrifty full")
						|| spokenWords.equals("if you fool")
						|| spokenWords.equals("did the full")
						|| spokenWords.equals("does he feel")
						|| spokenWords.equals("if you feel")
						|| spokenWords.equals("did the phone")
						|| spokenWords.equals("does the phone")
						|| spokenWords.equals("debbie fo")
						|| spokenWords.equals("dante fo")) {
					// Minute 34 takes "mp4", the minute-30 words with " 4", " phone" or " full",
					// and several phrases starting with "does", "did" or "if".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:35 the minute 35 >= 34, so the alarm is tomorrow at 22:34, 23
					// hours 59 minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 34)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 34);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 34);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:34",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:34");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 35
				if (spokenWords.equals("35") || spokenWords.equals("35 דקות")
						|| spokenWords.equals("dante fight")
						|| spokenWords.equals("daddy fight")
						|| spokenWords.equals("baby fight")
						|| spokenWords.equals("therapy fight")
						|| spokenWords.equals("tempe fight")
						|| spokenWords.equals("good day fight")
						|| spokenWords.equals("turkey fight")
						|| spokenWords.equals("dirty fight")
						|| spokenWords.equals("sandy fight")
						|| spokenWords.equals("danke fight")
						|| spokenWords.equals("titties fight")
						|| spokenWords.equals("titty fight")
						|| spokenWords.equals("thrifty fight")
						|| spokenWords.equals("dante 5")
						|| spokenWords.equals("daddy 5")
						|| spokenWords.equals("baby 5")
						|| spokenWords.equals("therapy 5")
						|| spokenWords.equals("tempe 5")
						|| spokenWords.equals("good day 5")
						|| spokenWords.equals("turkey 5")
						|| spokenWords.equals("dirty 5")
						|| spokenWords.equals("sandy 5")
						|| spokenWords.equals("danke 5")
						|| spokenWords.equals("titties 5")
						|| spokenWords.equals("titty 5")
						|| spokenWords.equals("thrifty 5")
						|| spokenWords.equals("did he fight")
						|| spokenWords.equals("if you fight")
						|| spokenWords.equals("do the fight")) {
					// The minute-30 words with " fight" or " 5", plus three other phrases ending
					// in "fight", map to minute 35.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 23:35 the hour 23 makes it tomorrow at 22:35.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 35)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 35);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 35);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:35",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:35");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 36
				if (spokenWords.equals("36") || spokenWords.equals("36 דקות")
						|| spokenWords.equals("dante 6")
						|| spokenWords.equals("daddy 6")
						|| spokenWords.equals("baby 6")
						|| spokenWords.equals("therapy 6")
						|| spokenWords.equals("tempe 6")
						|| spokenWords.equals("good day 6")
						|| spokenWords.equals("turkey 6")
						|| spokenWords.equals("dirty 6")
						|| spokenWords.equals("sandy 6")
						|| spokenWords.equals("danke 6")
						|| spokenWords.equals("titties 6")
						|| spokenWords.equals("titty 6")
						|| spokenWords.equals("thrifty 6")
						|| spokenWords.equals("if you seek")) {
					// The minute-30 words with " 6" and the phrase "if you seek"; unlike minute 6,
					// no bare English words are listed.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:00 the minute 0 < 36, so the alarm is today at 22:36, 36
					// minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 36)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 36);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 36);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:36",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:36");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 37
				if (spokenWords.equals("37") || spokenWords.equals("37 דקות")
						|| spokenWords.equals("dante 7")
						|| spokenWords.equals("daddy 7")
						|| spokenWords.equals("baby 7")
						|| spokenWords.equals("therapy 7")
						|| spokenWords.equals("tempe 7")
						|| spokenWords.equals("good day 7")
						|| spokenWords.equals("turkey 7")
						|| spokenWords.equals("dirty 7")
						|| spokenWords.equals("sandy 7")
						|| spokenWords.equals("danke 7")
						|| spokenWords.equals("titties 7")
						|| spokenWords.equals("titty 7")
						|| spokenWords.equals("thrifty 7")
						|| spokenWords.equals("50 cent")
						|| spokenWords.equals("babysitting")
						|| spokenWords.equals("does he 7")
						|| spokenWords.equals("debbie 7")) {
					// The minute-30 words with " 7" plus phrases such as "babysitting" and "50
					// cent"; "50 cent" maps to 37 here because it is compared as a whole string
					// and the blocks for the fifties do not list it.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:37:05 the minute is 37, so the alarm is tomorrow at 22:37:00.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 37)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 37);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 37);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:37",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:37");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 38
				if (spokenWords.equals("38") || spokenWords.equals("38 דקות")
						|| spokenWords.equals("dante 8")
						|| spokenWords.equals("daddy 8")
						|| spokenWords.equals("baby 8")
						|| spokenWords.equals("therapy 8")
						|| spokenWords.equals("tempe 8")
						|| spokenWords.equals("good day 8")
						|| spokenWords.equals("turkey 8")
						|| spokenWords.equals("dirty 8")
						|| spokenWords.equals("sandy 8")
						|| spokenWords.equals("danke 8")
						|| spokenWords.equals("titties 8")
						|| spokenWords.equals("titty 8")
						|| spokenWords.equals("thrifty 8")
						|| spokenWords.equals("did the 8")
						|| spokenWords.equals("does the 8")
						|| spokenWords.equals("does the eighth")
						|| spokenWords.equals("did the eighth")) {
					// Besides the digit-suffix forms, minute 38 also accepts "does the eighth" and
					// "did the eighth".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 01:00 the hour is 1, so the alarm is today at 22:38, 21 hours 38
					// minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 38)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 38);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 38);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:38",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:38");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 39
				if (spokenWords.equals("39") || spokenWords.equals("39 דקות")
						|| spokenWords.equals("dante 9")
						|| spokenWords.equals("daddy 9")
						|| spokenWords.equals("baby 9")
						|| spokenWords.equals("therapy 9")
						|| spokenWords.equals("tempe 9")
						|| spokenWords.equals("good day 9")
						|| spokenWords.equals("turkey 9")
						|| spokenWords.equals("dirty 9")
						|| spokenWords.equals("sandy 9")
						|| spokenWords.equals("danke 9")
						|| spokenWords.equals("titties 9")
						|| spokenWords.equals("titty 9")
						|| spokenWords.equals("thrifty 9")
						|| spokenWords.equals("does 9")
						|| spokenWords.equals("does the name")
						|| spokenWords.equals("did 9")
						|| spokenWords.equals("does the 9")
						|| spokenWords.equals("39th")
						|| spokenWords.equals("does the ninth")
						|| spokenWords.equals("did the ninth")) {
					// Accepts "39th" and several phrases starting with "does" or "did" that end in
					// "9" or "ninth", besides the minute-30 words with " 9".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:38:59 the minute 38 < 39, so the alarm is today at 22:39:00,
					// one second away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 39)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 39);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 39);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:39",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:39");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 40
				if (spokenWords.equals("40") || spokenWords.equals("40 דקות")
						|| spokenWords.equals("salty")
						|| spokenWords.equals("funky")
						|| spokenWords.equals("fuki")
						|| spokenWords.equals("pokey")
						|| spokenWords.equals("sophie")
						|| spokenWords.equals("coffee")
						|| spokenWords.equals("fucky")
						|| spokenWords.equals("fluffy")
						|| spokenWords.equals("footy")
						|| spokenWords.equals("full of the")
						|| spokenWords.equals("full of tea")
						|| spokenWords.equals("foodie")
						|| spokenWords.equals("fouty")
						|| spokenWords.equals("floaty")
						|| spokenWords.equals("floaties")
						|| spokenWords.equals("foley")
						|| spokenWords.equals("faulty")
						|| spokenWords.equals("full kee")
						|| spokenWords.equals("full d")
						|| spokenWords.equals("food d")
						|| spokenWords.equals("phone d")
						|| spokenWords.equals("4 peaks")
						|| spokenWords.equals("full day")
						|| spokenWords.equals("phone t")
						|| spokenWords.equals("food t")
						|| spokenWords.equals("cody")
						|| spokenWords.equals("full of teeth")
						|| spokenWords.equals("full teeth")
						|| spokenWords.equals("photo")
						|| spokenWords.equals("so deep")) {
					// A long list of English words and short phrases such as "coffee", "photo" and
					// "full day" maps to minute 40; several of the same stems with " 3" or " 4"
					// map to 43 and 44 below.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:40 the minute 40 >= 40, so the alarm is tomorrow at 22:40.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 40)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 40);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 40);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:40",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:40");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 41
				if (spokenWords.equals("41") || spokenWords.equals("41 דקות")) {
					// Only "41" and its Hebrew-script form are accepted.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 21:41 the hour is 21, so the alarm is today at 22:41, exactly
					// one hour later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 41)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 41);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 41);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:41",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:41");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 42
				if (spokenWords.equals("42") || spokenWords.equals("42 דקות")) {
					// Only "42" and its Hebrew-script form are accepted.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:41 the minute 41 < 42, so the alarm is today at 22:42.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 42)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 42);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 42);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:42",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:42");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 43
				if (spokenWords.equals("43") || spokenWords.equals("43 דקות")
						|| spokenWords.equals("full t 3")
						|| spokenWords.equals("full of the day")
						|| spokenWords.equals("funky 3")
						|| spokenWords.equals("fuki 3")
						|| spokenWords.equals("pokey 3")
						|| spokenWords.equals("fucky 3")
						|| spokenWords.equals("fluffy 3")
						|| spokenWords.equals("footy 3")
						|| spokenWords.equals("full of the 3")
						|| spokenWords.equals("full of tea 3")
						|| spokenWords.equals("foodie 3")
						|| spokenWords.equals("fouty 3")
						|| spokenWords.equals("floaty 3")
						|| spokenWords.equals("floaties 3")
						|| spokenWords.equals("floating 3")
						|| spokenWords.equals("foley 3")
						|| spokenWords.equals("faulty 3")
						|| spokenWords.equals("full kee 3")
						|| spokenWords.equals("full d 3")
						|| spokenWords.equals("food d 3")
						|| spokenWords.equals("for the 3")
						|| spokenWords.equals("phillipi creek")
						|| spokenWords.equals("so deeply")
						|| spokenWords.equals("how to delete")) {
					// The minute-40 stems with " 3", such as "foodie 3", plus phrases like "for
					// the 3" and "how to delete", map to minute 43.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:50 the minute 50 >= 43, so the alarm is tomorrow at 22:43.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 43)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 43);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 43);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:43",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:43");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 44
				if (spokenWords.equals("44") || spokenWords.equals("44 דקות")
						|| spokenWords.equals("full of the phone") || spokenWords.equals("so beautiful")
						|| spokenWords.equals("phone before")
						|| spokenWords.equals("phone t 4")
						|| spokenWords.equals("44th")
						|| spokenWords.equals("44 th")
						|| spokenWords.equals("floatie fool")
						|| spokenWords.equals("fouty fool")
						|| spokenWords.equals("phone the fool")
						|| spokenWords.equals("full of people")
						|| spokenWords.equals("footy phone")
						|| spokenWords.equals("footie phone")
						|| spokenWords.equals("fuki 4")
						|| spokenWords.equals("fuky 4")
						|| spokenWords.equals("4 d phone")
						|| spokenWords.equals("saluki 4")
						|| spokenWords.equals("day funky 4")
						|| spokenWords.equals("pokey 4")
						|| spokenWords.equals("fucky 4")
						|| spokenWords.equals("fluffy 4")
						|| spokenWords.equals("footy 4")
						|| spokenWords.equals("full of the 4")
						|| spokenWords.equals("full of tea 4")
						|| spokenWords.equals("foodie 4")
						|| spokenWords.equals("fouty 4")
						|| spokenWords.equals("floaty 4")
						|| spokenWords.equals("floaties 4")
						|| spokenWords.equals("floating 4")
						|| spokenWords.equals("foley 4")
						|| spokenWords.equals("faulty 4")
						|| spokenWords.equals("full kee 4")
						|| spokenWords.equals("full d 4")
						|| spokenWords.equals("food d 4")
						|| spokenWords.equals("phone d 4")) {
					// Includes "44th", "44 th" and the minute-40 stems with " 4"; multi-word
					// entries need the exact spacing, as in "phone d 4".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:43:30 the minute 43 < 44, so the alarm is today at 22:44:00,
					// 30 seconds away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 44)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 44);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 44);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:44",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:44");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 45
				if (spokenWords.equals("45") || spokenWords.equals("45 דקות")) {
					// Only "45" and its Hebrew-script form are accepted.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:46 the minute 46 >= 45, so the alarm is tomorrow at 22:45.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 45)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 45);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 45);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:45",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:45");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 46
				if (spokenWords.equals("46") || spokenWords.equals("46 דקות")) {
					// Only "46" and its Hebrew-script form are accepted.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 10:10 the hour is 10, so the alarm is today at 22:46, 12 hours
					// 36 minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 46)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 46);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 46);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:46",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:46");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 47
				if (spokenWords.equals("47") || spokenWords.equals("47 דקות")) {
					// Only "47" and its Hebrew-script form are accepted.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:47:00 the minute 47 >= 47, so the alarm is tomorrow at
					// 22:47:00.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 47)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 47);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 47);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:47",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:47");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 48
				if (spokenWords.equals("48") || spokenWords.equals("48 דקות")) {
					// Only "48" and its Hebrew-script form are accepted.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 23:00 the hour 23 makes it tomorrow at 22:48, 23 hours 48
					// minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 48)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 48);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 48);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:48",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:48");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 49
				if (spokenWords.equals("49") || spokenWords.equals("49 דקות")) {
					// Only "49" and its Hebrew-script form are accepted.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:48:20 the minute 48 < 49, so the alarm is today at 22:49:00,
					// 40 seconds away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 49)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 49);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 49);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:49",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:49");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 50
				if (spokenWords.equals("cc") || spokenWords.equals("fifty's")
						|| spokenWords.equals("50") || spokenWords.equals("60")) {
					// Matches "50", "cc", "fifty's" and also "60", so a candidate of "60" sets
					// 22:50; the blocks for 51 to 59 likewise accept 61 to 69. No Hebrew-script
					// forms are listed in the fifties.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:55 the minute 55 >= 50, so the alarm is tomorrow at 22:50.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 50)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 50);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 50);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:50",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:50");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 51
				if (spokenWords.equals("51") || spokenWords.equals("61") || spokenWords.equals("50 1")
						|| spokenWords.equals("60 1")
						|| spokenWords.equals("cc 1")) {
					// Accepts "51", "61" and the two-part forms "50 1", "60 1" and "cc 1".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:50:40 the minute 50 < 51, so the alarm is today at 22:51:00,
					// 20 seconds later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 51)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 51);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 51);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:51",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:51");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 52
				if (spokenWords.equals("50 2") || spokenWords.equals("60 2")
						|| spokenWords.equals("60 to")
						|| spokenWords.equals("52") || spokenWords.equals("62") || spokenWords.equals("60 too")
						|| spokenWords.equals("fifty's too")
						|| spokenWords.equals("fifty's to")
						|| spokenWords.equals("50 20")
						|| spokenWords.equals("50 to")
						|| spokenWords.equals("50 too")) {
					// Minute 52 takes "52", "62" and pairs such as "50 2", "60 to" and "fifty's
					// too"; "50 20" also maps here.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 19:00 the hour is 19, so the alarm is today at 22:52, 3 hours 52
					// minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 52)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 52);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 52);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:52",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:52");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 53
				if (spokenWords.equals("53") || spokenWords.equals("63") || spokenWords.equals("15 3")
						|| spokenWords.equals("50 glee")
						|| spokenWords.equals("5030")
						|| spokenWords.equals("50 30")) {
					// Accepts "53", "63", "15 3", "50 glee", the run-together "5030" and "50 30".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:53:01 the minute 53 >= 53, so the alarm is tomorrow at
					// 22:53:00.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 53)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 53);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 53);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:53",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:53");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 54
				if (spokenWords.equals("54") || spokenWords.equals("64") || spokenWords.equals("60 40")
						|| spokenWords.equals("60 full")
						|| spokenWords.equals("60 phone")) {
					// Accepts "54", "64", "60 40", "60 full" and "60 phone".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:53 the minute 53 < 54, so the alarm is today at 22:54, one
					// minute away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 54)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 54);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 54);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:54",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:54");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 55
				if (spokenWords.equals("55") || spokenWords.equals("65") || spokenWords.equals("60 5")) {
					// Only "55", "65" and "60 5" are accepted.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 23:55 the hour 23 makes it tomorrow at 22:55, 23 hours later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 55)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 55);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 55);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:55",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:55");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 56
				if (spokenWords.equals("56") || spokenWords.equals("66") || spokenWords.equals("50 6")
						|| spokenWords.equals("60 6")) {
					// Accepts "56", "66", "50 6" and "60 6".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:55:59 the minute 55 < 56, so the alarm is today at 22:56:00,
					// one second later.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 56)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 56);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 56);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:56",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:56");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 57
				if (spokenWords.equals("50 7") || spokenWords.equals("57") || spokenWords.equals("67")
						|| spokenWords.equals("6070")) {
					// Accepts "50 7", "57", "67" and the run-together "6070".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 14:00 the hour is 14, so the alarm is today at 22:57, 8 hours 57
					// minutes away.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 57)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 57);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 57);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:57",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:57");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 58
				if (spokenWords.equals("58") || spokenWords.equals("68") || spokenWords.equals("68th")) {
					// Accepts "58", "68" and "68th".
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:58:30 the minute 58 >= 58, so the alarm is tomorrow at
					// 22:58:00.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 58)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 58);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 58);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:58",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:58");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					break;
				}
				// 59
				if (spokenWords.equals("59") || spokenWords.equals("69") || spokenWords.equals("69th")
						|| spokenWords.equals("50 night")) {
					// Last block: "59", "69", "69th" and "50 night". A candidate that matches none
					// of the blocks falls through here, and the loop moves on to the next
					// candidate.
					Calendar currentTime = Calendar.getInstance();
					hour = currentTime.get(Calendar.HOUR_OF_DAY);
					// Example: at 22:58:59 the minute 58 < 59, so the alarm is today at 22:59:00;
					// from 22:59 on, and through all of hour 23, it is tomorrow at 22:59.
					if (hour > 22 || (hour == 22 && currentTime.get(Calendar.MINUTE) >= 59)) {
						currentTime.add(Calendar.DAY_OF_YEAR, 1);
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 59);
						currentTime.set(Calendar.SECOND, 0);
					} else {
						currentTime.set(Calendar.HOUR_OF_DAY, 22);
						currentTime.set(Calendar.MINUTE, 59);
						currentTime.set(Calendar.SECOND, 0);
					}
					Intent intent2 = new Intent(this, AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity(
							this, alarmCount, intent2,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							currentTime.getTimeInMillis(), pendingIntent);
					Toast.makeText(this, setLabel + " " + "22:59",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this, Clocks.class);
					Bundle textBundle = new Bundle();
					Bundle intBundle = new Bundle();
					textBundle.putString("DEFAULTTEXT", "22:59");
					intBundle.putInt("INT", alarmCount);
					intent.putExtras(textBundle);
					intent.putExtras(intBundle);

					startActivity(intent);
					Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					finish();
					// When every candidate falls through, no alarm is set, the counter is
					// unchanged and the screen stays open, so the speak or set button can still be
					// used.
					break;
				}
			}
		}
		// Runs in every case: after a parsed reply, after a skipped one, and after finish() was
		// called in a matched block.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
