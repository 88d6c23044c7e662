/*
 * Sets a one-shot alarm whose hour is fixed at 11, taking the minute from a spoken reply, or using
 * minute 0 when the manual button is pressed. onCreate wires three buttons, loads a running
 * counter from the default shared preferences and launches the speech recognizer straight away.
 * onActivityResult then checks the recognizer's candidate strings against fixed phrase lists, one
 * list for each minute from 0 to 59. Whichever path fires, the same steps follow: work out the
 * next 11:mm, register a wake-up alarm with the counter as its request code, show a toast, open
 * Clocks with the time text and the counter, save the incremented counter and finish.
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
 * Voice-driven alarm setter whose hour is always 11. The minute comes from speech or the button;
 * the alarm goes off at 11:mm today, or tomorrow if 11:mm has already come.
 */
public class entwelve extends Activity
{

	/**
	 * Tags the recognizer launch so onActivityResult can tell its reply apart. Any other request
	 * code, or a result other than RESULT_OK, skips the phrase scan and goes straight to the super
	 * call.
	 */
	private static final int REQUEST_CODE = 1234;

	/**
	 * The app's default shared preferences. They hold the counter under the key "highscore", which
	 * is read once in onCreate and rewritten by every path that sets an alarm.
	 */
	SharedPreferences appPreferences;
	/**
	 * Texts loaded from string resources near the end of onCreate. setLabel starts every
	 * confirmation toast and secondLabel is the recognizer prompt. Both stay null until onCreate
	 * assigns them.
	 */
	String setLabel, secondLabel;
	/**
	 * Counter used three ways for each alarm: as the PendingIntent request code, as the INT extra
	 * passed to Clocks and, once incremented, as the stored "highscore" value. Example: loaded as
	 * 4, an alarm is registered with code 4, Clocks gets INT 4 and 5 is saved, so the next launch
	 * starts from 5.
	 */
	int alarmCount;
	/**
	 * Builds the screen and attaches the listeners, then loads the labels, the preferences and the
	 * counter before starting recognition. Clicks are only delivered after onCreate returns, so
	 * the listeners see fields that are assigned further down in this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, because the platform rejects
		// window features once content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main4);

		// Reopens the recognizer, for example after the user cancelled it or no phrase matched.
		// Each press sends a fresh request with REQUEST_CODE, and its reply goes through the same
		// scan as the first one.
		Button speakButton = (Button) findViewById(R.id.button1234);

		speakButton.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				startVoiceRecognitionActivity();
			}
		});

		// Closes the screen without setting an alarm and without touching the stored counter.
		Button exit = (Button) findViewById(R.id.button12345);

		exit.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				finish();
			}
		});
		// Manual path: sets 11:00 without speech, using the same steps as the voice branch for
		// "00" and "0".
		Button setmyclock = (Button) findViewById(R.id.button123);
		setmyclock.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)

			{
				// Calendar.getInstance() gives the current time in the default time zone. Because
				// the target minute is 0, only the hour is needed to choose between today and
				// tomorrow.
				Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				// At 11:00 or later, 11:00 has passed today, so the alarm moves to the next day.
				// Example: at 14:20, hour is 14, so the alarm is 11:00 tomorrow. At 09:05 it is
				// 11:00 today.
				if(hour>=11)
				{
					// add on DAY_OF_YEAR carries into the month and the year. On the last day of a
					// year after 11:00, the alarm therefore lands at 11:00 on the first day of the
					// next year.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 11);
					cal.set(Calendar.MINUTE, 0);
					// SECOND is zeroed but MILLISECOND keeps the value read from the clock, so the
					// trigger time is 11:00:00 plus up to 999 ms.
					cal.set(Calendar.SECOND, 0);
				}
				else{
					cal.set(Calendar.HOUR_OF_DAY, 11);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}
				// PendingIntent.getActivity below means that when the alarm goes off it starts
				// AlarmReceiver as an activity.
				Intent intent = new Intent(entwelve.this, AlarmReceiver.class);
				// alarmCount is the request code. Reusing one code with the same intent would give
				// back the existing PendingIntent instead of a second alarm.
				PendingIntent sender = PendingIntent.getActivity(entwelve.this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
				// RTC_WAKEUP takes a wall-clock time in epoch milliseconds and wakes the device if
				// it is asleep. getTimeInMillis turns the adjusted calendar into that form.
				AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
				// The concatenation starts from a String, so 11 is appended as text rather than
				// added. The toast reads setLabel, a space, then "11:00".
				Toast.makeText(entwelve.this, setLabel+" "+ 11+ 
						":"+ "00", Toast.LENGTH_SHORT).show();
				// Clocks gets the time text under DEFAULTTEXT and the counter under INT. Each
				// putExtras call copies its bundle's entries into the intent, so both keys end up
				// in one set of extras.
				Intent start = new Intent(entwelve.this, Clocks.class);
				Bundle mBundle =  new Bundle();
				Bundle nBundle = new Bundle();
				mBundle.putString("DEFAULTTEXT", 11+ ":"+ "00");
				// INT carries the value just used as the request code, so Clocks receives the same
				// number that was given to this alarm's PendingIntent.
				nBundle.putInt("INT", alarmCount);
				start.putExtras(mBundle);
				start.putExtras(nBundle);
				startActivity(start);
				SharedPreferences.Editor editor = appPreferences.edit();
				// Pre-increment: the stored value is one more than the request code just used, so
				// the next alarm gets a new code. Example: with code 7 just used, 8 is saved and
				// also kept in the field.
				editor.putInt("highscore", ++alarmCount);
				// commit writes synchronously, so the new counter is stored before finish is
				// called on the next line.
				editor.commit();
				// Closes this screen after Clocks has been started, so Back from Clocks does not
				// come back here.
				finish();
			}
		});
		// These loads come after the listeners are attached but before recognition starts.
		// startVoiceRecognitionActivity reads secondLabel for its prompt, so the label has to be
		// loaded first.
		setLabel = getString(R.string.set);
		secondLabel=getString(R.string.second);
		appPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to 0 when nothing is stored yet, so the first alarm uses request code 0 and
		// saves 1.
		alarmCount=appPreferences.getInt("highscore", 0);
		// Starts the recognizer on entry. Its answer arrives later in onActivityResult, after
		// onCreate has returned.
		startVoiceRecognitionActivity();
	}

	/**
	 * Fire an intent to start the voice recognition activity.
	 */
	private void startVoiceRecognitionActivity()
	{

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

		// ACTION_RECOGNIZE_SPEECH sends back a list of candidate transcripts under EXTRA_RESULTS.
		// The free-form model and the en-US language tag set here shape the text that the phrase
		// lists in onActivityResult are compared against.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// Needs secondLabel to be loaded already; onCreate assigns it before calling this method.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, secondLabel);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");

		try {
			// startActivityForResult returns at once. The transcripts come back later through
			// onActivityResult, tagged with REQUEST_CODE.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);

	}

	/**
	 * Written by every alarm path from Calendar.HOUR_OF_DAY, which ranges from 0 to 23, and read
	 * straight away to choose today or tomorrow. No other shown code reads it.
	 */
	int hour;

	/**
	 * Handle the results from the recognition activity.
	 * The first recognised phrase sets the alarm and ends the scan; some minutes
	 * are only accepted when they are the top result.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Only this activity's own recognizer request is scanned, and only when it returns
		// RESULT_OK. A cancelled recognizer leaves the screen open with its three buttons.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK)
			{

				// Candidate transcripts in the order the recognizer returns them. Index 0 is the
				// first entry, and the i == 0 guards further down give it special treatment.
				ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

				// Read once before the loop. With an empty list the loop body never runs, so no
				// alarm is set and the activity stays open.
				int size = matches.size();
				// Each candidate is tested in turn against every minute's phrase list. A branch
				// that fires sets i to size, so after i++ the test i < size fails and no later
				// candidate is read. Example: for ["hello", "7", "8"], i=0 matches nothing, i=1
				// sets 11:07 and ends the scan, and "8" is never checked.
				for (int i = 0; i < size; i++)
					{
						String match = matches.get(i);
						// Lowercasing lets capitalised transcripts match the all-lowercase phrase
						// strings. Digit strings are not changed by it.
						match = match.toLowerCase();   
						// Minute 0 accepts only "00" and "0", at any index. Example: ["0"] sets
						// 11:00 through the same steps as the manual button, including a toast
						// ending in "11:00".
						if (match.equals("00") || match.equals("0"))   
							{
								// Setting i = size ends the scan but not the current pass. Every
								// later if in this iteration still tests the same match, and among
								// them only the i == 0 guards of minutes 15 and 20 to 29 read i,
								// so only those turn it away.
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Minute 0 uses hour >= 11, while the other minutes also compare
								// the current minute. With a target minute of 0, hour == 11
								// together with minute >= 0 reduces to hour == 11, so both forms
								// agree. Example: at 10:59 the alarm is today at 11:00; at
								// 11:00:20 it is tomorrow.
								if(hour>=11)
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 0);
									cal.set(Calendar.SECOND, 0);
								}
								else
								{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 0);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								// Uses the same request-code rule as the button. Every branch
								// registers under alarmCount, and FLAG_CANCEL_CURRENT cancels any
								// existing PendingIntent for that code and intent before a new one
								// is made.
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "00", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								// Time text for Clocks, built like the toast: "11:" followed by
								// "00" gives "11:00".
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "00");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								// Each branch saves the counter itself and then calls finish.
								// finish does not leave this method, so it is the loop's end test,
								// not finish, that keeps later candidates from being read.
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();

							}
						// Minute 1: the digit forms "1", "01" and "0 1" plus several phrases in
						// Hebrew script, accepted at any index. Example: a first candidate of "01"
						// with alarmCount 3 sets 11:01, registers code 3 and saves 4.
						if (match.equals("1") || match.equals("01") || match.equals("0 1") || match.equals("בדקה") || match.equals("ודקה") || match.equals("וודקה"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Tomorrow once 11:01 has been reached. Example: at 11:00:45 the
								// minute is 0, so 11:01:00 today is still ahead and is used. At
								// 11:01:10 the minute is 1, so the alarm moves to tomorrow. At
								// 15:00, hour > 11 decides on its own.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=1))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 1);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 1);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "01", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "01");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();

							}
						// Minute 2: "2", "02", "0 2", Hebrew-script phrases and the English words
						// "do", "to" and "too". Example: for ["too", "22"] the first entry sets
						// 11:02 and "22" is never read.
						if(match.equals("2") || match.equals("02") || match.equals("0 2") || match.equals("2 דקות") || match.equals("בשתי דקות") || match.equals("ושתי דקות") || match.equals("שתי דקות") || match.equals("do") || match.equals("to") || match.equals("too"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 09:30 the hour is 9 and neither test holds, so the
								// alarm is today at 11:02. At 11:02:00 the minute 2 meets >= 2,
								// which sends it to tomorrow at 11:02.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=2))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 2);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 2);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "02", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "02");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 3: digit and Hebrew-script forms plus the words "glee", "play"
						// and "please". Since the scan stops at the first hit, ["please", "3"] and
						// ["3"] both give 11:03.
						if (match.equals("3") || match.equals("03") || match.equals("0 3") || match.equals("3 דקות") || match.equals("בשלוש דקות") || match.equals("ושלוש דקות") || match.equals("שלוש דקות") || match.equals("glee") || match.equals("play") || match.equals("please"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:02:59 the hour is 11 and the minute 2 is below 3,
								// so the alarm is today. At 23:10, hour 23 > 11 puts it at 11:03
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=3))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 3);
									cal.set(Calendar.SECOND, 0);
								}
								else
								{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 3);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "03", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "03");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 4: digit and Hebrew-script forms plus English words such as "fo",
						// "foo", "full", "fall" and "cool". Example: ["full"] sets 11:04 and shows
						// setLabel followed by " 11:04".
						if (match.equals("4") || match.equals("04") || match.equals("0 4") || match.equals("4 דקות") || match.equals("בארבע דקות") || match.equals("וארבע דקות") || match.equals("ארבע דקות") || match.equals("foo") || match.equals("cool") || match.equals("fool") || match.equals("full") || match.equals("fall") || match.equals("fo") || match.equals("cool"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 00:15 the hour is 0, so the alarm is at 11:04 on the
								// same calendar day, less than eleven hours away. At 11:04:30 the
								// minute 4 reaches the target, so it moves to tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=4))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 4);
									cal.set(Calendar.SECOND, 0);
								}
								else
								{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 4);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "04", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "04");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 5: digit and Hebrew-script forms plus words such as "fine",
						// "fun", "find", "fight", "size" and "fire". Example: ["fire", "5"]
						// matches on the first entry and sets 11:05.
						if (match.equals("5") || match.equals("05") || match.equals("0 5") || match.equals("5 דקות") || match.equals("בחמש דקות") || match.equals("וחמש דקות") || match.equals("חמש דקות") || match.equals("fine") || match.equals("fun") || match.equals("find") || match.equals("fight") || match.equals("fife")  || match.equals("size") || match.equals("fire"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at exactly 11:05:00 the minute 5 meets >= 5, so even
								// the current minute counts as passed and the alarm is tomorrow.
								// At 10:58 it is today at 11:05.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=5))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 5);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 5);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "05", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "05");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 6: digit and Hebrew-script forms plus a longer set of English
						// words, among them "sixth", "ticks", "sick", "seek" and "speak". Example:
						// ["speak"] sets 11:06 at any index.
						if(match.equals("6") || match.equals("06") || match.equals("0 6") || match.equals("6 דקות") || match.equals("בשש דקות") || match.equals("ושש דקות") || match.equals("שש דקות") || match.equals("chicks") || match.equals("ticks") || match.equals("sixth") || match.equals("sex") || match.equals("fix") || match.equals("fixed") || match.equals("text") || match.equals("sick") || match.equals("saint") || match.equals("seek") || match.equals("sikhs") || match.equals("figs") || match.equals("sinks") || match.equals("speak"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 12:00, hour 12 > 11 gives 11:06 tomorrow. At 11:05
								// the minute 5 is below 6, so the alarm is today, about a minute
								// away.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=6))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 6);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 6);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "06", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "06");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();						
							}
						// Minute 7 has only the digit forms "7", "07" and "0 7" and the
						// Hebrew-script phrases, with no extra English words. Example: ["07"] sets
						// 11:07.
						if (match.equals("7") || match.equals("07") || match.equals("0 7") || match.equals("7 דקות") || match.equals("בשבע דקות") || match.equals("ושבע דקות") || match.equals("שבע דקות"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 14:00 on the last day of a year, hour 14 > 11
								// triggers the day add, which carries into the new year, so the
								// alarm is 11:07 on the first day of the next year.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=7))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 7);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 7);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "07", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "07");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 8: digit and Hebrew-script forms only. Example: for ["hello",
						// "8"], "hello" matches nothing at i=0, then "8" at i=1 sets 11:08,
						// because this branch has no i == 0 guard.
						if (match.equals("8") || match.equals("08") || match.equals("0 8") || match.equals("8 דקות") || match.equals("בשמונה דקות") || match.equals("ושמונה דקות") || match.equals("שמונה דקות"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:07 the minute is below 8, so the alarm is today
								// at 11:08. At 11:09 the minute 9 >= 8 moves it to tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=8))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 8);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 8);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "08", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "08");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();									
							}
						// Minute 9: digit and Hebrew-script forms only, accepted at any index.
						// Example: ["0 9"] sets 11:09.
						if (match.equals("9") || match.equals("09") || match.equals("0 9") || match.equals("9 דקות") || match.equals("בתשע דקות") || match.equals("ותשע דקות") || match.equals("תשע דקות"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 06:00, hour 6 is below 11, so the alarm is today at
								// 11:09. At 11:30 the minute 30 >= 9 moves it to tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=9))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 9);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 9);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ "09", Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ "09");
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();									
							}
						// Minute 10: "10", Hebrew-script phrases and English words such as "then",
						// "can", "bend", "dang" and "k". There is no two-digit "0"-prefixed form,
						// since 10 already has two digits. Example: ["then"] sets 11:10.
						if(match.equals("10") || match.equals("10 דקות") || match.equals("בעשר דקות") || match.equals("ועשר דקות") || match.equals("עשר דקות") || match.equals("then") || match.equals("cayenne") || match.equals("dan") || match.equals("ben") || match.equals("dang") || match.equals("bend") || match.equals("penn") || match.equals("damn") || match.equals("can") || match.equals("k") || match.equals("denmark"))
							{	
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:09:59 the minute is 9, so the alarm is today at
								// 11:10:00, about a second later. At 11:10:01 the minute 10 >= 10
								// gives tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=10))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 10);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 10);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 10, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								// Same left-to-right concatenation: 11 + ":" is the String "11:",
								// so appending the int 10 gives "11:10", not a sum.
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 10);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 11: "11" and several Hebrew-script phrases, with no English
						// words. Example: ["11"] with alarmCount 0 sets 11:11, registers code 0
						// and saves 1.
						if(match.equals("11") || match.equals("11 דקות") || match.equals("באחד עשרה דקות") || match.equals("באחת עשרה דקות") || match.equals("ואחד עשרה דקות") || match.equals("ואחת עשרה דקות") || match.equals("אחד עשרה דקות") || match.equals("אחת עשרה דקות"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:11 the minute 11 reaches the target, so the alarm
								// is tomorrow at 11:11. At 11:10 it is today, a minute away.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=11))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 11);
									cal.set(Calendar.SECOND, 0);

								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 11);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 11, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 11);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 12: "12", Hebrew-script phrases and English words such as "well",
						// "what", "where", "what is", "twin", "toys", "weather" and "wedding".
						// Example: ["what is"] sets 11:12; the space counts, so "whatis" would not
						// match.
						if(match.equals("12") || match.equals("12 דקות") || match.equals("בשתיים עשרה דקות") || match.equals("ושתיים עשרה דקות") || match.equals("שתיים עשרה דקות") || match.equals("well") || match.equals("what") || match.equals("where") || match.equals("where is") || match.equals("twin") || match.equals("twins") || match.equals("toys") || match.equals("weather") || match.equals("glad") || match.equals("wedding") || match.equals("what is") || match.equals("twitter"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:20 the minute 20 >= 12 gives tomorrow. At 11:11
								// the alarm is today, at 11:12:00.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=12))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 12);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 12);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 12, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 12);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 13: "13", "13th", "13 th", Hebrew-script phrases and words such
						// as "canteen", "testing", "dating", "dancing" and "curtain". Example:
						// ["13th"] sets 11:13 at any index.
						if(match.equals("13") || match.equals("13 דקות") || match.equals("בשלוש עשרה דקות") || match.equals("ושלוש עשרה דקות") || match.equals("שלוש עשרה דקות") || match.equals("teen teen") || match.equals("t teen") || match.equals("k teen") || match.equals("tell teen") || match.equals("13th") || match.equals("carotene") || match.equals("canteen") || match.equals("testing") || match.equals("destin") || match.equals("dustin") || match.equals("dev team") || match.equals("terrapin") || match.equals("therapy in") || match.equals("tempting") || match.equals("curtain") || match.equals("denton") || match.equals("delton") || match.equals("tarantin") || match.equals("13 th") || match.equals("testing") || match.equals("dating") || match.equals("dancing"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:12:30 the minute 12 is below 13, so the alarm is
								// today, 30 seconds ahead. At 18:45 the hour alone moves it to
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=13))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 13);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 13);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 13, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 13);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 14: "14", "14th", Hebrew-script phrases and words and phrases
						// such as "protein", "frosting", "voting", "folding", "floating" and
						// "phone in". Example: ["floating"] sets 11:14.
						if(match.equals("14") || match.equals("14 דקות") || match.equals("בארבע עשרה דקות") || match.equals("וארבע עשרה דקות") || match.equals("ארבע עשרה דקות") || match.equals("fouteen") || match.equals("folding") || match.equals("floating") || match.equals("philippine") || match.equals("philippines") || match.equals("philippian") || match.equals("phone been") || match.equals("phone be in") || match.equals("phone in") || match.equals("full been") || match.equals("phone inn") || match.equals("call dean") || match.equals("phone team") || match.equals("paula dean") || match.equals("farting") || match.equals("14th") || match.equals("phone being") || match.equals("so bing") || match.equals("full team") || match.equals("fall team") || match.equals("food in") || match.equals("fooding") || match.equals("full been") || match.equals("protein") || match.equals("frosting") || match.equals("full steam") || match.equals("voting"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:14:05 the minute 14 >= 14, so the alarm is
								// tomorrow. At 08:00 it is today at 11:14.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=14))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 14);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 14);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 14, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 14);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 15: i == 0 binds only to the "15" comparison, so "15" counts only
						// as the first candidate while the other phrase in the condition is
						// accepted at any index. There is no Hebrew-script form. Example: ["15"]
						// sets 11:15, but ["hello", "15"] reaches "15" at i=1 and sets nothing.
						if((match.equals("15") && i == 0) || match.equals("fisting"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:14 the minute 14 is below 15, so the alarm is
								// today. At 11:45 the minute 45 >= 15 moves it to tomorrow at
								// 11:15.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=15))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 15);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 15);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 15, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 15);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}	
						// Minute 16: "16" and Hebrew-script phrases, accepted at any index.
						// Example: ["hello", "16"] sets 11:16 from the second candidate.
						if(match.equals("16") || match.equals("16 דקות") || match.equals("בשש עשרה דקות") || match.equals("ושש עשרה דקות") || match.equals("שש עשרה דקות"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 10:00 the alarm is today at 11:16. At 11:16:59 the
								// minute 16 is reached, so it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=16))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 16);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 16);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 16, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 16);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 17: "17" and Hebrew-script phrases, accepted at any index.
						// Example: ["17"] with alarmCount 9 sets 11:17, and Clocks receives INT 9.
						if(match.equals("17") || match.equals("17 דקות") || match.equals("בשבע עשרה דקות") || match.equals("ושבע עשרה דקות") || match.equals("שבע עשרה דקות"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:16 the alarm is today, one minute away. At 13:00
								// it is tomorrow at 11:17.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=17))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 17);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 17);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 17, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 17);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 18: "18" and Hebrew-script phrases. Example: ["18"] sets 11:18
						// and passes "11:18" to Clocks under DEFAULTTEXT.
						if(match.equals("18") || match.equals("18 דקות") || match.equals("בשמונה עשרה דקות") || match.equals("ושמונה עשרה דקות") || match.equals("שמונה עשרה דקות"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:17:40 the minute 17 is below 18, so the alarm is
								// today. At 11:18:00 it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=18))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 18);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 18);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 18, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 18);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 19: "19" and Hebrew-script phrases. This is the last minute
						// before the block of top-only minutes, so "19" at any index still counts.
						if(match.equals("19") || match.equals("19 דקות") || match.equals("בתשע עשרה דקות") || match.equals("ותשע עשרה דקות") || match.equals("תשע עשרה דקות"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 02:00 the alarm is today at 11:19. At 11:25 the
								// minute 25 >= 19 gives tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=19))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 19);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 19);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 19, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 19);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 20: the i == 0 test wraps the whole ||, so both "20" and its
						// Hebrew-script form count only as the first candidate. Example: ["20"]
						// sets 11:20; ["hello", "20"] sets nothing.
						if((match.equals("20") || match.equals("20 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:19 the alarm is today at 11:20. At 11:20:10 the
								// minute 20 >= 20 moves it to tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=20))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 20);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 20);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 20, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 20);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 21: "21" or its Hebrew-script form, first candidate only.
						// Example: for ["2", "21"] the first entry already matches minute 2 and
						// sets 11:02, and "21" is never read.
						if((match.equals("21") || match.equals("21 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 09:45 the alarm is today at 11:21. At 11:21 exactly
								// it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=21))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 21);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 21);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 21, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 21);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();
							}
						// Minute 22: "22" or its Hebrew-script form, first candidate only.
						// Example: ["22"] sets 11:22, while ["hello", "22"] ends the loop with no
						// alarm and leaves the screen open.
						if((match.equals("22") || match.equals("22 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:21:59 the minute 21 is below 22, so the alarm is
								// today, a second away. At 16:30 it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=22))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 22);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 22);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 22, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 22);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 23: "23" or its Hebrew-script form, first candidate only.
						// Example: ["23"] with alarmCount 2 registers code 2 and saves 3.
						if((match.equals("23") || match.equals("23 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:22 the alarm is today at 11:23. At 11:40 the
								// minute 40 >= 23 gives tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=23))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 23);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 23);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 23, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 23);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 24: "24", its Hebrew-script form and the phrases "20 phone", "20
						// full", "20 food" and "20 fool", all only as the first candidate.
						// Example: ["20 full"] sets 11:24.
						if((match.equals("24") || match.equals("24 דקות") || match.equals("20 phone") || match.equals("20 full") || match.equals("20 food") || match.equals("20 fool")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 07:10 the alarm is today at 11:24. At 11:24:30 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=24))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 24);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 24);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 24, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 24);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 25: "25" or its Hebrew-script form, first candidate only.
						// Example: ["25", "35"] sets 11:25 and stops before "35".
						if((match.equals("25") || match.equals("25 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:24 the minute 24 is below 25, so the alarm is
								// today. At 20:00 it is tomorrow at 11:25.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=25))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 25);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 25);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 25, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 25);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 26: "26" or its Hebrew-script form, first candidate only.
						// Example: ["hello", "26"] sets nothing because "26" sits at i=1.
						if((match.equals("26") || match.equals("26 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:26 the minute 26 reaches the target, so the alarm
								// is tomorrow. At 11:25 it is today.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=26))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 26);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 26);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 26, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 26);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 27: "27" or its Hebrew-script form, first candidate only.
						// Example: ["27"] sets 11:27 and shows setLabel followed by " 11:27".
						if((match.equals("27") || match.equals("27 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 10:50 the alarm is today at 11:27. At 12:05, hour 12
								// > 11 gives tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=27))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 27);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 27);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 27, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 27);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();															
							}
						// Minute 28: "28" or its Hebrew-script form, first candidate only.
						// Example: ["28"] sets 11:28.
						if((match.equals("28") || match.equals("28 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:27:30 the alarm is today, 30 seconds away. At
								// 11:28:00 it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=28))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 28);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 28);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 28, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 28);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();
							}
						// Minute 29: "29" or its Hebrew-script form; this is the last minute that
						// requires the first candidate. Example: ["29"] sets 11:29, but ["hello",
						// "29"] sets nothing.
						if((match.equals("29") || match.equals("29 דקות")) && i == 0)
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:00 the minute 0 is below 29, so the alarm is
								// today. At 11:29 it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=29))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 29);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 29);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 29, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 29);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}

						// Minute 30: "30", "baby", Hebrew-script phrases and many English words
						// such as "therapy", "dirty", "empty", "dusty", "thrifty" and "good day",
						// accepted at any index. Example: ["hello", "good day"] sets 11:30.
						if(match.equals("30") || match.equals("baby") || match.equals("30 דקות") || match.equals("בחצי") || match.equals("וחצי") || match.equals("therapy") || match.equals("tempe") || match.equals("debbie") || match.equals("desi") || match.equals("debby") || match.equals("daddy") || match.equals("dante") || match.equals("guilty") || match.equals("tempe") || match.equals("titty") || match.equals("dead sea") || match.equals("dirty") || match.equals("jersey") || match.equals("chelsea") || match.equals("tennessee") || match.equals("thory") || match.equals("dirty") || match.equals("turkey") || match.equals("durty") || match.equals("nasty") || match.equals("testy") || match.equals("dusty") || match.equals("empty") || match.equals("titties") || match.equals("good day") || match.equals("sandy") || match.equals("danke") || match.equals("thrifty"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:29 the alarm is today at 11:30. At 11:31 the
								// minute 31 >= 30 gives tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=30))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 30);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 30);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 30, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 30);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();	
							}
						// Minute 31: "31", its Hebrew-script form, and several minute-30 words
						// followed by " 1", such as "therapy 1" or "baby 1", plus "did the 1" and
						// "is the 1". Only the full string matches, so "baby" alone still means
						// 11:30.
						if(match.equals("31") || match.equals("31 דקות") || match.equals("therapy 1") || match.equals("tempe 1") || match.equals("debby 1") || match.equals("daddy 1") || match.equals("dante 1") || match.equals("guilty 1") || match.equals("tempe 1") || match.equals("titty 1") || match.equals("dead sea 1") || match.equals("dirty 1") || match.equals("jersey 1") || match.equals("chelsea 1") || match.equals("tennessee 1") || match.equals("thory 1") || match.equals("turkey 1") || match.equals("durty 1") || match.equals("dirty 1") || match.equals("debbie 1") || match.equals("dante 1") || match.equals("thrifty 1") || match.equals("daddy 1") || match.equals("baby 1") || match.equals("did the 1") || match.equals("debbie 1") || match.equals("if the 1") || match.equals("desi 1") || match.equals("is the 1"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:30:50 the alarm is today at 11:31. At 22:00 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=31))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 31);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 31);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 31, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 31);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 32: "32", its Hebrew-script form, and minute-30 words followed by
						// " 2", " to" or " too", plus "if you do" and "did he do". Example: ["baby
						// to"] sets 11:32, while ["baby"] gives 11:30.
						if(match.equals("32") || match.equals("32 דקות") || match.equals("if you do") || match.equals("if you too") || match.equals("did you too") || match.equals("did he do") || match.equals("debbie too") || match.equals("debbie to") || match.equals("dante 2") || match.equals("daddy 2") || match.equals("baby 2") || match.equals("therapy 2") || match.equals("tempe 2") || match.equals("good day 2") || match.equals("turkey 2") || match.equals("dirty 2") || match.equals("sandy 2") || match.equals("danke 2") || match.equals("titties 2") || match.equals("titty 2") || match.equals("thrifty 2") || match.equals("dante to") || match.equals("daddy to") || match.equals("baby to") || match.equals("therapy to") || match.equals("tempe to") || match.equals("good day to") || match.equals("turkey to") || match.equals("dirty to") || match.equals("sandy to") || match.equals("danke to") || match.equals("titties to") || match.equals("titty to") || match.equals("thrifty to") || match.equals("dante too") || match.equals("daddy too") || match.equals("baby too") || match.equals("therapy too") || match.equals("tempe too") || match.equals("good day too") || match.equals("turkey too") || match.equals("dirty too") || match.equals("sandy too") || match.equals("danke too") || match.equals("titties too") || match.equals("titty too") || match.equals("thrifty too") || match.equals("daddy do") || match.equals("if you do"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:31 the alarm is today at 11:32. At 11:32:15 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=32))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 32);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 32);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 32, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 32);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 33: "33", its Hebrew-script form, minute-30 words followed by "
						// 3", and phrases such as "typically", "30 tree" and "goody goody".
						// Example: ["30 tree"] sets 11:33 even though it begins with "30".
						if(match.equals("33") || match.equals("33 דקות") || match.equals("turkey creek") || match.equals("does he play") || match.equals("typically")  || match.equals("hippie 3") || match.equals("guilty plea") || match.equals("mp3") || match.equals("30 tree") || match.equals("testi tree") || match.equals("therapy 3") || match.equals("tempe 3") || match.equals("debbie 3") || match.equals("desi 3") || match.equals("debby 3") || match.equals("daddy 3") || match.equals("dante 3") || match.equals("guilty 3") || match.equals("tempe 3") || match.equals("titty 3") || match.equals("dead sea 3") || match.equals("dirty 3") || match.equals("jersey 3") || match.equals("chelsea 3") || match.equals("tennessee 3") || match.equals("thory 3") || match.equals("turkey 3") || match.equals("durty 3") || match.equals("baby 3") || match.equals("therapy 3") || match.equals("good day 3") || match.equals("dirty 3") || match.equals("sandy 3") || match.equals("danke 3") || match.equals("titties 3") || match.equals("thrifty 3") || match.equals("goody goody") || match.equals("if you think") || match.equals("does the 3"))
							{
								i = size;
								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 05:00 the alarm is today at 11:33. At 11:50 the
								// minute 50 >= 33 gives tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=33))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 33);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 33);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 33, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 33);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 34: "34", its Hebrew-script form, and minute-30 words followed by
						// " 4", " phone" or " full", plus phrases such as "if you feel" and "did
						// the phone". Example: ["dirty phone"] sets 11:34.
						if(match.equals("34") || match.equals("34 דקות") || match.equals("turkey fo") || match.equals("does the full") || match.equals("katie 4") || match.equals("dante 4") || match.equals("titty 4") || match.equals("mp4") || match.equals("therapy 4") || match.equals("tempe 4") || match.equals("debbie 4") || match.equals("desi 4") || match.equals("debby 4") || match.equals("daddy 4") || match.equals("dante 4") || match.equals("guilty 4") || match.equals("tempe 4") || match.equals("dead sea 4") || match.equals("dirty 4") || match.equals("jersey 4") || match.equals("chelsea 4") || match.equals("tennessee 4") || match.equals("thory 4") || match.equals("dirty 4") || match.equals("turkey 4") || match.equals("durty 4") || match.equals("dante phone") || match.equals("daddy phone") || match.equals("baby phone") || match.equals("therapy phone") || match.equals("tempe phone") || match.equals("good day phone") || match.equals("turkey phone") || match.equals("dirty phone") || match.equals("sandy phone") || match.equals("danke phone") || match.equals("titties phone") || match.equals("titty phone") || match.equals("thrifty phone") || match.equals("dante full") || match.equals("daddy full") || match.equals("baby full") || match.equals("therapy full") || match.equals("tempe full") || match.equals("good day full") || match.equals("turkey full") || match.equals("dirty full") || match.equals("sandy full") || match.equals("danke full") || match.equals("titties full") || match.equals("titty full") || match.equals("thrifty full") || match.equals("if you fool") || match.equals("did the full") || match.equals("does he feel") || match.equals("if you feel") || match.equals("did the phone") || match.equals("does the phone") || match.equals("debbie fo") || match.equals("dante fo"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:33:59 the alarm is today, a second away. At 11:34
								// it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=34))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 34);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 34);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 34, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 34);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 35: "35", its Hebrew-script form, and minute-30 words followed by
						// " fight" or " 5", plus "did he fight" and "if you fight". Example:
						// ["baby 5"] sets 11:35.
						if(match.equals("35") || match.equals("35 דקות") || match.equals("dante fight") || match.equals("daddy fight") || match.equals("baby fight") || match.equals("therapy fight") || match.equals("tempe fight") || match.equals("good day fight") || match.equals("turkey fight") || match.equals("dirty fight") || match.equals("sandy fight") || match.equals("danke fight") || match.equals("titties fight") || match.equals("titty fight") || match.equals("thrifty fight") || match.equals("dante 5") || match.equals("daddy 5") || match.equals("baby 5") || match.equals("therapy 5") || match.equals("tempe 5") || match.equals("good day 5") || match.equals("turkey 5") || match.equals("dirty 5") || match.equals("sandy 5") || match.equals("danke 5") || match.equals("titties 5") || match.equals("titty 5") || match.equals("thrifty 5") || match.equals("did he fight") || match.equals("if you fight") || match.equals("do the fight"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:10 the alarm is today at 11:35. At 14:35 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=35))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 35);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 35);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 35, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 35);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 36: "36", its Hebrew-script form, minute-30 words followed by "
						// 6", and "if you seek". Example: ["tempe 6"] sets 11:36.
						if(match.equals("36") || match.equals("36 דקות") || match.equals("dante 6") || match.equals("daddy 6") || match.equals("baby 6") || match.equals("therapy 6") || match.equals("tempe 6") || match.equals("good day 6") || match.equals("turkey 6") || match.equals("dirty 6") || match.equals("sandy 6") || match.equals("danke 6") || match.equals("titties 6") || match.equals("titty 6") || match.equals("thrifty 6") || match.equals("if you seek"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:35 the alarm is today at 11:36. At 11:36:30 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=36))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 36);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 36);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 36, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 36);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 37: "37", its Hebrew-script form, minute-30 words followed by "
						// 7", and phrases such as "babysitting" and "does he 7". Example:
						// ["babysitting"] sets 11:37.
						if(match.equals("37") || match.equals("37 דקות") || match.equals("dante 7") || match.equals("daddy 7") || match.equals("baby 7") || match.equals("therapy 7") || match.equals("tempe 7") || match.equals("good day 7") || match.equals("turkey 7") || match.equals("dirty 7") || match.equals("sandy 7") || match.equals("danke 7") || match.equals("titties 7") || match.equals("titty 7") || match.equals("thrifty 7") || match.equals("50 cent") || match.equals("babysitting") || match.equals("does he 7") || match.equals("debbie 7"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 09:00 the alarm is today at 11:37. At 11:59 the
								// minute 59 >= 37 gives tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=37))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 37);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 37);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 37, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 37);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 38: "38", its Hebrew-script form, minute-30 words followed by "
						// 8", and forms such as "does the eighth". Example: ["did the 8"] sets
						// 11:38.
						if(match.equals("38") || match.equals("38 דקות") || match.equals("dante 8") || match.equals("daddy 8") || match.equals("baby 8") || match.equals("therapy 8") || match.equals("tempe 8") || match.equals("good day 8") || match.equals("turkey 8") || match.equals("dirty 8") || match.equals("sandy 8") || match.equals("danke 8") || match.equals("titties 8") || match.equals("titty 8") || match.equals("thrifty 8") || match.equals("did the 8") || match.equals("does the 8") || match.equals("does the eighth") || match.equals("did the eighth"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:37 the alarm is today at 11:38. At 11:38 exactly
								// it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=38))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 38);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 38);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 38, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 38);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 39: "39", "39th", its Hebrew-script form, minute-30 words
						// followed by " 9", and phrases such as "does the ninth". Example:
						// ["39th"] sets 11:39.
						if(match.equals("39") || match.equals("39 דקות") || match.equals("dante 9") || match.equals("daddy 9") || match.equals("baby 9") || match.equals("therapy 9") || match.equals("tempe 9") || match.equals("good day 9") || match.equals("turkey 9") || match.equals("dirty 9") || match.equals("sandy 9") || match.equals("danke 9") || match.equals("titties 9") || match.equals("titty 9") || match.equals("thrifty 9") ||  match.equals("does 9") || match.equals("does the name") || match.equals("did 9") || match.equals("does the 9") || match.equals("39th") || match.equals("does the ninth") || match.equals("did the ninth"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:38:45 the alarm is today at 11:39:00. At 13:39 it
								// is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=39))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 39);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 39);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 39, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 39);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 40: "40", its Hebrew-script form and English words such as
						// "coffee", "salty", "faulty", "photo", "full day" and "so deep". Example:
						// ["coffee"] sets 11:40.
						if(match.equals("40") || match.equals("40 דקות") || match.equals("salty") || match.equals("funky") || match.equals("fuki") || match.equals("pokey") || match.equals("sophie") || match.equals("coffee") || match.equals("fucky") || match.equals("fluffy") || match.equals("footy") || match.equals("full of the") || match.equals("full of tea") || match.equals("foodie") || match.equals("fouty") || match.equals("floaty") || match.equals("floaties") || match.equals("foley") || match.equals("faulty") || match.equals("full kee") || match.equals("full d") || match.equals("food d") || match.equals("phone d") || match.equals("4 peaks") || match.equals("full day") || match.equals("phone t") || match.equals("food t") || match.equals("cody") || match.equals("full of teeth") || match.equals("full teeth") || match.equals("photo") || match.equals("so deep"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:39 the alarm is today at 11:40. At 11:45 the
								// minute 45 >= 40 gives tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=40))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 40);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 40);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 40, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 40);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 41: "41" and its Hebrew-script form only, accepted at any index.
						// Example: ["41"] sets 11:41.
						if(match.equals("41") || match.equals("41 דקות"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 10:41 the hour is 10, so the alarm is today at
								// 11:41, an hour ahead. At 11:41 it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=41))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 41);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 41);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 41, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 41);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}

						// Minute 42: "42" and its Hebrew-script form only. Example: ["hello",
						// "42"] sets 11:42 from the second candidate.
						if(match.equals("42") || match.equals("42 דקות"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:41 the alarm is today at 11:42. At 12:00 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=42))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 42);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 42);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 42, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 42);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}

						// Minute 43: "43", its Hebrew-script form, minute-40 words followed by "
						// 3", and phrases such as "for the 3", "so deeply" and "how to delete".
						// Example: ["floating 3"] sets 11:43, while ["floating"] matches the
						// minute-14 list.
						if(match.equals("43") || match.equals("43 דקות") || match.equals("full t 3") || match.equals("full of the day") || match.equals("funky 3") || match.equals("fuki 3") || match.equals("pokey 3") || match.equals("fucky 3") || match.equals("fluffy 3") || match.equals("footy 3") || match.equals("full of the 3") || match.equals("full of tea 3") || match.equals("foodie 3") || match.equals("fouty 3") || match.equals("floaty 3") || match.equals("floaties 3") || match.equals("floating 3") || match.equals("foley 3") || match.equals("faulty 3") || match.equals("full kee 3") || match.equals("full d 3") || match.equals("food d 3") || match.equals("for the 3") || match.equals("phillipi creek") || match.equals("so deeply") || match.equals("how to delete"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:42:10 the alarm is today. At 11:43:10 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=43))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 43);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 43);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 43, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 43);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();									
							}
						// Minute 44: "44", "44th", "44 th", its Hebrew-script form, minute-40
						// words followed by " 4", and phrases such as "phone before" and "full of
						// people". Example: ["44th"] sets 11:44.
						if(match.equals("44") || match.equals("44 דקות") || match.equals("full of the phone") || match.equals("so beautiful") || match.equals("phone before") || match.equals("phone t 4") || match.equals("44th") || match.equals("44 th") || match.equals("floatie fool") || match.equals("fouty fool") || match.equals("phone the fool") || match.equals("full of people") || match.equals("footy phone") || match.equals("footie phone") || match.equals("fuki 4") || match.equals("fuky 4") || match.equals("4 d phone") || match.equals("saluki 4") || match.equals("day funky 4") || match.equals("pokey 4") || match.equals("fucky 4") || match.equals("fluffy 4") || match.equals("footy 4") || match.equals("full of the 4") || match.equals("full of tea 4") || match.equals("foodie 4") || match.equals("fouty 4") || match.equals("floaty 4") || match.equals("floaties 4") || match.equals("floating 4") || match.equals("foley 4") || match.equals("faulty 4") || match.equals("full kee 4") || match.equals("full d 4") || match.equals("food d 4") || match.equals("phone d 4"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 03:00 the alarm is today at 11:44. At 11:44 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=44))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 44);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 44);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 44, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 44);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 45: "45" and its Hebrew-script form only. Example: ["45"] with
						// alarmCount 20 registers code 20 and saves 21.
						if(match.equals("45") || match.equals("45 דקות"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:44:59 the alarm is today, a second away. At
								// 11:45:00 it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=45))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 45);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 45);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 45, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 45);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();									
							}
						// Minute 46: "46" and its Hebrew-script form only. Example: ["46"] sets
						// 11:46.
						if(match.equals("46") || match.equals("46 דקות"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:20 the alarm is today at 11:46. At 17:00 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=46))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 46);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 46);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 46, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 46);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 47: "47" and its Hebrew-script form only. Example: ["47"] sets
						// 11:47 and passes "11:47" to Clocks.
						if(match.equals("47") || match.equals("47 דקות"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:46 the alarm is today at 11:47. At 11:50 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=47))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 47);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 47);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 47, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 47);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}					
						// Minute 48: "48" and its Hebrew-script form only. Example: ["48"] sets
						// 11:48.
						if(match.equals("48") || match.equals("48 דקות"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:47:30 the alarm is today. At 11:48:30 it is
								// tomorrow at 11:48.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=48))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 48);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 48);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 48, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 48);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 49: "49" and its Hebrew-script form. This is the last list with a
						// Hebrew-script form; minutes 50 to 59 take digit and English forms only.
						if(match.equals("49") || match.equals("49 דקות"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 10:00 the alarm is today at 11:49. At 11:49 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=49))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 49);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 49);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 49, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 49);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 50. A plain "50", "60", "cc" and "fifty's" map
						// here. Minutes 51 to 59 likewise take "5x" and "6x" results, e.g. "61" sets 11:51
						// and "69" sets 11:59.
						if(match.equals("cc") || match.equals("fifty's") || match.equals("50") || match.equals("60"))
							{
								// Minute 50 has no i == 0 guard, so any index counts. Example: for
								// ["hello", "60"], "60" at i=1 sets 11:50 and ends the scan.
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:49:59 the alarm is today, at 11:50:00. At 11:55
								// the minute 55 >= 50 moves it to tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=50))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 50);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 50);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 50, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 50);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 51: "51", "61", or "50"/"60"/"cc" followed by "1".
						if(match.equals("51") || match.equals("61") || match.equals("50 1") || match.equals("60 1") || match.equals("cc 1"))
							{
								// Minute 51. Example: ["cc 1"] with alarmCount 12 sets 11:51,
								// registers code 12, sends INT 12 to Clocks and saves 13.
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:50 the alarm is today at 11:51. At 11:51 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=51))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 51);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 51);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 51, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 51);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 52: "52", "62", or "50"/"60"/"fifty's" followed by "2", "to" or "too".
						// "50 20" also lands here.
						if(match.equals("50 2") || match.equals("60 2") || match.equals("60 to") || match.equals("52") || match.equals("62") || match.equals("60 too") || match.equals("fifty's too") || match.equals("fifty's to") || match.equals("50 20") || match.equals("50 to") || match.equals("50 too"))
							{
								// Minute 52. Example: ["50 to"] at any index sets 11:52, and the
								// toast shows setLabel followed by " 11:52".
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:52:30 the minute 52 >= 52, so the alarm is
								// tomorrow. At 11:51 it is today.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=52))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 52);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 52);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 52, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 52);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 53: "53", "63", "15 3", "50 glee" and the run-together forms "5030" and
						// "50 30".
						if(match.equals("53") || match.equals("63") || match.equals("15 3") || match.equals("50 glee") || match.equals("5030") || match.equals("50 30"))
							{
								// Minute 53. Example: ["5030"] sets 11:53 because the whole string
								// matches; "50" alone still selects minute 50.
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 09:00 the alarm is today at 11:53. At 11:53 exactly
								// it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=53))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 53);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 53);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 53, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 53);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 54: "54", "64", "60 40", or "60" followed by "full" or "phone".
						if(match.equals("54") || match.equals("64")|| match.equals("60 40") || match.equals("60 full") || match.equals("60 phone"))
							{
								// Minute 54. Example: ["60 phone"] sets 11:54.
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:53 the alarm is today at 11:54. At 15:15 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=54))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 54);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 54);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 54, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 54);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minutes 55 to 59: "5x" and "6x", plus "50 x", "60 x" and ordinal forms.
						if(match.equals("55") || match.equals("65") || match.equals("60 5"))
							{
								// Minute 55 takes "55", "65" or "60 5". Example: ["65"] sets
								// 11:55.
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:54:59 the alarm is today, a second away. At
								// 11:55:01 it is tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=55))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 55);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 55);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 55, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 55);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 56: "56", "66", "50 6" or "60 6". Example: ["50 6"] sets 11:56.
						if(match.equals("56") || match.equals("66") || match.equals("50 6") || match.equals("60 6"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:55 the alarm is today at 11:56. At 11:56 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=56))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 56);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 56);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 56, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 56);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 57: "57", "67", "50 7" or the run-together "6070". Example:
						// ["6070"] sets 11:57.
						if(match.equals("57") || match.equals("67") || match.equals("50 7") || match.equals("6070"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 07:57 the alarm is today at 11:57. At 11:58 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=57))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 57);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 57);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 57, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 57);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 58: "58", "68" or "68th". Example: ["68th"] sets 11:58.
						if(match.equals("58") || match.equals("68") || match.equals("68th"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:57:59 the alarm is today. At 11:58:00 it is
								// tomorrow.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=58))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 58);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 58);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 58, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 58);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
						// Minute 59, the last list: "59", "69", "69th" or "50 night". A candidate
						// that matches no list in this pass leaves i unchanged, so the loop goes
						// on to the next candidate.
						if(match.equals("59") || match.equals("69") || match.equals("69th") || match.equals("50 night"))
							{
								i = size;

								Calendar cal = Calendar.getInstance();
								hour = cal.get(Calendar.HOUR_OF_DAY);
								// Example: at 11:58:59 the minute is 58, so the alarm is today at
								// 11:59:00. One second later the minute 59 moves it to tomorrow,
								// and at 12:00 the hour alone does.
								if(hour>11 || (hour==11 && cal.get(Calendar.MINUTE)>=59))
								{
									cal.add(Calendar.DAY_OF_YEAR, 1);
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 59);
									cal.set(Calendar.SECOND, 0);
								}
								else{
									cal.set(Calendar.HOUR_OF_DAY, 11);
									cal.set(Calendar.MINUTE, 59);
									cal.set(Calendar.SECOND, 0);
								}
								Intent intent = new Intent(this, AlarmReceiver.class);
								PendingIntent sender = PendingIntent.getActivity(this, alarmCount, intent, PendingIntent.FLAG_CANCEL_CURRENT);
								AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
								alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
								Toast.makeText(this, setLabel+" "+ 11+ 
										":"+ 59, Toast.LENGTH_SHORT).show();
								Intent start = new Intent(this, Clocks.class);
								Bundle mBundle =  new Bundle();
								Bundle nBundle = new Bundle();
								mBundle.putString("DEFAULTTEXT", 11+ ":"+ 59);
								nBundle.putInt("INT", alarmCount);
								start.putExtras(mBundle);
								start.putExtras(nBundle);
								startActivity(start);
								SharedPreferences.Editor editor = appPreferences.edit();
								editor.putInt("highscore", ++alarmCount);
								editor.commit();
								finish();							
							}
					}
			}
		// Reached for every result, whether or not it matched and whatever the request code. When
		// a branch fired, finish has already been called, so the activity closes after this method
		// returns.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
