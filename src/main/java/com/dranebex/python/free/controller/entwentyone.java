/*
 * Schedules one wake-up alarm for hour 20 with a minute from 00 to 59, taken from speech or, with
 * the set button, fixed at 00. onCreate wires three buttons, loads a counter from the "highscore"
 * preference and immediately launches the system speech recognizer; onActivityResult then compares
 * each lowercased guess with literal word lists, one block per minute. Every match, like the
 * button, runs the same sequence: choose today or tomorrow, register a PendingIntent with
 * AlarmManager under request code alarmCount, show a toast, open Clocks with the time text and
 * that code, store alarmCount + 1 and finish. appPreferences, alarmCount and setLabel are loaded
 * in onCreate and shared by all of these paths.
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
 * An Activity whose set button and recognizer result handler are the only places in this class
 * that schedule alarms; each of them finishes the activity after one alarm is set.
 */
public class entwentyone extends Activity 
{
	/**
	 * Tags the recognizer launch so onActivityResult can tell its reply apart; results carrying
	 * any other request code skip the matching and only reach the superclass call.
	 */
	private static final int REQUEST_CODE = 1234;  
	/**
	 * Default shared preferences, assigned in onCreate before any handler can run; every alarm
	 * path writes the incremented counter back through it.
	 */
	SharedPreferences appPreferences;    
	/**
	 * Both come from string resources in onCreate: promptText is shown by the recognizer, and
	 * setLabel begins every confirmation toast, followed by a space and the HH:MM text.
	 */
	String promptText, setLabel;
	/**
	 * alarmCount is loaded from and saved to the "highscore" preference. It serves as the
	 * PendingIntent request code, so each alarm set gets a new code.
	 */
	int hour, alarmCount;

	/**
	 * Builds the screen, attaches the three button listeners, loads the counter and launches
	 * speech recognition at once, so the user is prompted without pressing anything.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{  
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; the framework rejects a window
		// feature request once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		setContentView(R.layout.main4);
		// Relaunches the recognizer on demand. When no guess matched, onActivityResult sets
		// nothing and the activity stays open, so this button is how the user tries again.
		Button speakButton = (Button) findViewById(R.id.button1234);    
		speakButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startVoiceRecognitionActivity();
			}
		});
		// Closes the activity without scheduling anything; alarms already handed to AlarmManager
		// stay registered.
		Button exit = (Button) findViewById(R.id.button12345);    
		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				entwentyone.this.finish();
			}
		});
		// Sets the fixed 20:00 alarm without speech, running the same steps in the same order as
		// each voice match in onActivityResult.
		Button setmyclock = (Button) findViewById(R.id.button123);    
		setmyclock.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Starts from the current local date and time in the default time zone; only day,
				// hour, minute and second change below, so the millisecond field keeps its current
				// value.
				Calendar cal = Calendar.getInstance();
				// Only hours 20 to 23 move the alarm to the next day. For example, at 22:15 it is
				// set for 20:00 tomorrow; at 09:00 it is set for 20:00 today.
				hour = cal.get(Calendar.HOUR_OF_DAY);
				if (hour >= 20)
				{
					// Calendar.add carries into larger fields, so on the last day of a month or
					// year the date moves to the first day of the next one; 31 December becomes 1
					// January.
					cal.add(Calendar.DAY_OF_YEAR,1);
					cal.set(Calendar.HOUR_OF_DAY,20);
					cal.set(Calendar.MINUTE,0); 
					cal.set(Calendar.SECOND,0); 
				}
				else
				{
					// Same time of day as the branch above but on the current date; for any hour
					// below 20 this is still ahead of now.
					cal.set(Calendar.HOUR_OF_DAY,20);
					cal.set(Calendar.MINUTE,0); 
					cal.set(Calendar.SECOND,0); 
				}
				// Explicit intent naming AlarmReceiver in this package; it is what the system
				// launches when the alarm fires.
				Intent AlarmIntent = new Intent(entwentyone.this,AlarmReceiver.class);

				// The request code comes from alarmCount, so FLAG_CANCEL_CURRENT only replaces a
				// pending alarm that has the same code. Alarms set earlier under other codes stay
				// scheduled.
				PendingIntent pendingIntent = PendingIntent.getActivity( entwentyone.this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP reads the time as wall-clock milliseconds since the epoch and wakes a
				// sleeping device; on API 19 and later set() is inexact, so delivery may be
				// somewhat deferred.
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				// The toast text is a literal, not read back from cal, so it shows 20:00 whether
				// today or tomorrow was chosen.
				Toast.makeText(entwentyone.this,setLabel + " " + "20:00",Toast.LENGTH_SHORT).show();

				// Opens Clocks with two extras: DEFAULTTEXT holds the time text and INT holds the
				// request code the alarm was just registered under, read before the increment
				// below.
				Intent intent = new Intent(entwentyone.this,Clocks.class);
				Bundle b = new Bundle();    
				Bundle z = new Bundle();

				b.putString ("DEFAULTTEXT", "20:00");
				z.putInt ("INT", alarmCount);
				// putExtras(Bundle) merges each bundle into the intent's extras, so the two calls
				// together leave both keys on the one intent.
				intent.putExtras (b);      
				intent.putExtras (z);
				startActivity(intent); 

				// Order matters here: INT above was taken before this pre-increment, so Clocks and
				// the PendingIntent share code N while N + 1 is stored for the next alarm. On a
				// fresh install the first alarm uses 0 and the preference becomes 1.
				SharedPreferences.Editor editor = appPreferences.edit();    
				editor.putInt("highscore", ++alarmCount);    
				// commit writes synchronously, so the new counter has been written before finish
				// runs.
				editor.commit(); 
				// Ends this screen after Clocks is started, so pressing Back in Clocks does not
				// return here.
				entwentyone.this.finish();
			}
		});
		// These fields are set after the listeners are attached but before the first recognizer
		// launch. promptText has to be ready for the prompt extra, and appPreferences and
		// alarmCount have to be ready before any click or result handler uses them.
		setLabel = getString(R.string.set);
		promptText = getString(R.string.second);    
		appPreferences = PreferenceManager.getDefaultSharedPreferences(this);    
		// A missing key yields 0, so the first alarm ever set gets request code 0; afterwards the
		// value lives in this field and is written back on each alarm.
		alarmCount = appPreferences.getInt("highscore", 0);    
		// Runs on every onCreate, so each time the activity is created the recognizer opens
		// immediately, before any button is pressed.
		startVoiceRecognitionActivity();
	} 


	/**
	 * Builds a free-form speech request and starts it for a result tagged REQUEST_CODE; the
	 * outcome arrives later in onActivityResult, not as a return value.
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

		// ACTION_RECOGNIZE_SPEECH asks the installed recognizer that handles this action to listen
		// and send back a list of text guesses.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH); 
		// The free-form model returns plain transcriptions such as "52" or words that sound like
		// numbers, which is what the literal lists in onActivityResult compare against.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// promptText has to be loaded already; onCreate assigns it before the first call here.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptText);
		// Requests US English transcription, passed as a language tag string.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		try {
			// Returns at once; the recognizer screen runs on top of this activity and replies
			// through onActivityResult.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}

		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");  
		intent.putExtra(RecognizerIntent. EXTRA_RESULTS, potentialResults);
	} 

	/**
	 * Handles the recognizer's reply. The loop walks the candidate transcriptions; each if below
	 * tests the current one against a literal list for one minute M, and a hit schedules 20:M,
	 * opens Clocks, stores alarmCount + 1 and finishes. If nothing matches, no alarm is set and
	 * the screen stays open.
	 */
	@Override  
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {   
		// A cancelled recognition or any other request code skips straight to the superclass call
		// at the end.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) 
		{    
			// The recognizer orders guesses by confidence, best first, so the scan prefers earlier
			// guesses, and the i == 0 guards further down accept some strings only as the top
			// guess.
			ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);    
			// An empty list leaves size at 0, the loop body never runs, and nothing is scheduled.
			int size = matches.size();
			// a matching result sets i to size, which ends the scan after the current result
			for(int i = 0; i < size; i++)    
			{
				String content = matches.get(i);   
				// Lowercasing lets a guess such as "Fine" equal the lower-case literals; digits
				// and Hebrew letters have no case and pass unchanged. The default locale drives
				// the case mapping.
				content = content.toLowerCase(); 

				// Minute 0 accepts only "00" or "0". Every block below repeats this block's
				// sequence with its own minute, word list and time text.
				if ((content.equals("00"))||(content.equals("0")))    
				{
					// The if tests that follow still run in this same pass; because i now equals
					// size, every later test carrying an i == 0 guard is false.
					i = size;
					Calendar cal = Calendar.getInstance();
					// hour is a field, but every path assigns it just before reading it, so
					// nothing depends on its value between calls.
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Hours 20 to 23 roll to tomorrow. Any earlier hour keeps today's date, and
					// only the hour, minute and second are overwritten.
					if (hour >= 20)
					{
						// The plain hour >= 20 test used for minute 0 equals the general rule
						// below, hour above 20 or hour 20 with minute at least M, since every
						// minute is at least 0.
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,0); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,0); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					// The request code comes from alarmCount, like the button path. Each successful
					// match uses a new code because of the increment further down.
					PendingIntent pendingIntent = PendingIntent.getActivity( this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The trigger is cal's epoch milliseconds; requested at 19:45, it lands on
					// today's 20:00:00 plus the carried milliseconds, fifteen minutes ahead.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:00",Toast.LENGTH_SHORT).show();
					// Clocks gets "20:00" and the code this alarm used; the code is read before
					// the increment a few lines down.
					Intent intent = new Intent(entwentyone.this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:00");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					// finish only marks the activity to close; it does not leave the method, so
					// the remaining if tests and the super call still run.
					entwentyone.this.finish();
				}

				// Minute 1 accepts the digit forms "1", "01" and "0 1" plus three Hebrew phrases,
				// each compared as a whole string after lowercasing.
				if ((content.equals("1"))||(content.equals("01"))||(content.equals("0 1"))||(content.equals("בדקה"))||(content.equals("ודקה"))||(content.equals("וודקה")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:00:40 the minute 0 is below 1, so the alarm is 20:01 today; from 20:01
					// on in hour 20, or at any hour from 21, it is 20:01 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 1))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,1); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,1); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);


					// Uses code N from alarmCount; the next voice or button alarm gets N + 1, so
					// this one is not replaced by it.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:01",Toast.LENGTH_SHORT).show();


					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// If this block's minute is ever changed, the toast text, this extra and both
					// cal.set(MINUTE) calls have to change together; nothing derives one from
					// another.
					b.putString ("DEFAULTTEXT", "20:01");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 


					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 2 accepts digit forms, Hebrew phrases and the English words "to", "too"
				// and "do".
				if ((content.equals("2"))||(content.equals("02"))||(content.equals("0 2"))||(content.equals("2 דקות"))||(content.equals("בשתי דקות"))||(content.equals("ושתי דקות"))||(content.equals("שתי דקות"))||(content.equals("do"))||(content.equals("to"))||(content.equals("too")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:01:59 the minute 1 is below 2, so the alarm is today at 20:02:00,
					// about one second away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 2))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,2); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,2); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// Request code from alarmCount; the existing comment on the minute 0 block
					// explains what FLAG_CANCEL_CURRENT replaces.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:02",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:02");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					// After this write the stored counter is one more than the code just used; for
					// example code 5 for this alarm leaves 6 under "highscore".
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 3 accepts digit forms, Hebrew phrases and the words "glee", "play" and
				// "please".
				if ((content.equals("3"))||(content.equals("03"))||(content.equals("0 3"))||(content.equals("3 דקות"))||(content.equals("בשלוש דקות"))||(content.equals("ושלוש דקות"))||(content.equals("שלוש דקות"))||(content.equals("glee"))||(content.equals("play"))||(content.equals("please")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 23:10 the hour exceeds 20, so the date moves forward one day and the
					// alarm is 20:03 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 3))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,3); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,3); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The system holds the PendingIntent, so the alarm survives this activity
					// finishing a few lines later.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:03",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:03");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					// The editor is obtained fresh for each write; only the one key changes.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 4 accepts digit forms, Hebrew phrases and English words such as "fool",
				// "full", "fall" and "fo"; a listed word appearing twice changes nothing in the
				// result.
				if ((content.equals("4"))||(content.equals("04"))||(content.equals("0 4"))||(content.equals("4 דקות"))||(content.equals("בארבע דקות"))||(content.equals("וארבע דקות"))||(content.equals("ארבע דקות"))||(content.equals("foo"))||(content.equals("cool"))||(content.equals("fool"))||(content.equals("full"))||(content.equals("fall"))||(content.equals("fo"))||(content.equals("cool")) )    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:04:00 the minute equals M, so the test is true and tomorrow's 20:04 is
					// chosen rather than a time already reached.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 4))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,4); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,4); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The trigger comes straight from cal, so a next-day alarm is almost a day
					// away; set at 20:14 for 20:04 it fires 23 h 50 min later.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:04",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:04");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 5 accepts digit forms, Hebrew phrases and English words such as "fine",
				// "fire" and "size".
				if ((content.equals("5"))||(content.equals("05"))||(content.equals("0 5"))||(content.equals("5 דקות"))||(content.equals("בחמש דקות"))||(content.equals("וחמש דקות"))||(content.equals("חמש דקות"))||(content.equals("fine"))||(content.equals("fun"))||(content.equals("find"))||(content.equals("fight"))||(content.equals("fife"))||(content.equals("size"))||(content.equals("fire")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Any hour before 20, such as 06:30, keeps today's date and only sets the time
					// to 20:05:00.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 5))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,5); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,5); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// Each block builds its own PendingIntent from the current alarmCount; no
					// AlarmManager.cancel call appears in this class, so alarms with other codes
					// stay registered until they fire.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:05",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:05");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 6 accepts digit forms, Hebrew phrases and a long list of English words
				// such as "sixth", "fix", "sick" and "speak".
				if ((content.equals("6"))||(content.equals("06"))||(content.equals("0 6"))||(content.equals("6 דקות"))||(content.equals("בשש דקות"))||(content.equals("ושש דקות"))||(content.equals("שש דקות"))||(content.equals("chicks"))||(content.equals("ticks"))||(content.equals("sixth"))||(content.equals("sex"))||(content.equals("fix"))||(content.equals("fixed"))||(content.equals("text"))||(content.equals("sick"))||(content.equals("saint"))||(content.equals("seek"))||(content.equals("sikhs"))||(content.equals("figs"))||(content.equals("sinks"))||(content.equals("speak")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:05 the minute 5 is below 6, so the alarm is 20:06 today, one minute
					// away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 6))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,6); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,6); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:06",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:06");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					// Same counter write as every other block; the stored value is what the next
					// onCreate reads as alarmCount.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 7 accepts only the digit forms "7", "07", "0 7" and Hebrew phrases; no
				// English look-alikes are listed for it.
				if ((content.equals("7"))||(content.equals("07"))||(content.equals("0 7"))||(content.equals("7 דקות"))||(content.equals("בשבע דקות"))||(content.equals("ושבע דקות"))||(content.equals("שבע דקות")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:30 the minute 30 is at least 7, so the alarm moves to 20:07 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 7))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,7); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,7); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:07",Toast.LENGTH_SHORT).show();

					// Clocks is started before the counter is saved, but the INT extra was already
					// fixed from the old value, so the order of these two steps does not change
					// what Clocks receives.
					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:07");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 8 accepts digit forms and Hebrew phrases only.
				if ((content.equals("8"))||(content.equals("08"))||(content.equals("0 8"))||(content.equals("8 דקות"))||(content.equals("בשמונה דקות"))||(content.equals("ושמונה דקות"))||(content.equals("שמונה דקות")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:59 the hour 19 is below 20, so the alarm is 20:08 today, nine minutes
					// away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 8))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,8); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,8); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:08",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:08");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					// The incremented counter goes under the "highscore" key that onCreate reads,
					// so the next launch continues from it.
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 9 accepts digit forms and Hebrew phrases only.
				if ((content.equals("9"))||(content.equals("09"))||(content.equals("0 9"))||(content.equals("9 דקות"))||(content.equals("בתשע דקות"))||(content.equals("ותשע דקות"))||(content.equals("תשע דקות")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:09:30 the minute 9 equals M, so tomorrow's 20:09 is chosen; any point
					// within the matching minute counts as already reached.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 9))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,9); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,9); 
						cal.set(Calendar.SECOND,0); 
					} 
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:09",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:09");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					// After finish the loop still completes the current pass, but i already equals
					// size, so no further guess is examined.
					entwentyone.this.finish();
				}

				// Minute 10 accepts "10", Hebrew phrases and English words such as "then", "ben",
				// "can" and the single letter "k"; from here on no zero-padded form exists.
				if ((content.equals("10"))||(content.equals("10 דקות"))||(content.equals("בעשר דקות"))||(content.equals("ועשר דקות"))||(content.equals("עשר דקות"))||(content.equals("then"))||(content.equals("cayenne"))||(content.equals("dan"))||(content.equals("ben"))||(content.equals("dang"))||(content.equals("bend"))||(content.equals("penn"))||(content.equals("damn"))||(content.equals("can"))||(content.equals("k"))||(content.equals("denmark")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:10 exactly the minute equals 10, so tomorrow; at 20:09 the alarm is
					// today, one minute away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 10))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,10); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,10); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);


					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:10",Toast.LENGTH_SHORT).show();


					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// The time text is built by hand as "20:" plus the two-digit minute; Clocks
					// receives it as a plain string, not as a time value.
					b.putString ("DEFAULTTEXT", "20:10");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 


					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 11 accepts "11" and Hebrew phrases, with two spellings of each phrase.
				if ((content.equals("11"))||(content.equals("11 דקות"))||(content.equals("באחד עשרה דקות"))||(content.equals("באחת עשרה דקות"))||(content.equals("ואחד עשרה דקות"))||(content.equals("ואחת עשרה דקות"))||(content.equals("אחד עשרה דקות"))||(content.equals("אחת עשרה דקות")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// Just after midnight, say 00:05, the hour 0 is below 20, so the alarm is
					// 20:11 on the day that has just begun.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 11))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,11); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,11); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:11",Toast.LENGTH_SHORT).show();


					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:11");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 


					// ++ on an int wraps past Integer.MAX_VALUE to a negative value; the counter
					// is stored exactly as it comes out of the increment.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 12 accepts "12", Hebrew phrases and English words such as "well", "what"
				// and "twin"; multi-word entries such as "where is" must equal the whole guess.
				if ((content.equals("12"))||(content.equals("12 דקות"))||(content.equals("בשתיים עשרה דקות"))||(content.equals("ושתיים עשרה דקות"))||(content.equals("שתיים עשרה דקות"))||(content.equals("well"))||(content.equals("what"))||(content.equals("where"))||(content.equals("where is"))||(content.equals("twin"))||(content.equals("twins"))||(content.equals("toys"))||(content.equals("weather"))||(content.equals("glad"))||(content.equals("wedding"))||(content.equals("what is"))||(content.equals("twitter")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 22:00 the hour exceeds 20, so the alarm is 20:12 tomorrow, 22 h 12 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 12))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,12); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,12); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:12",Toast.LENGTH_SHORT).show();

					// Like every block, Clocks is opened as a new activity on top of this one
					// before this one finishes.
					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:12");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 13 accepts "13", "13th", "13 th", Hebrew phrases and many English words
				// such as "canteen" and "curtain"; equals needs the whole guess, so "canteen 2"
				// would not match.
				if ((content.equals("13"))||(content.equals("13 דקות"))||(content.equals("בשלוש עשרה דקות"))||(content.equals("ושלוש עשרה דקות"))||(content.equals("שלוש עשרה דקות"))||(content.equals("teen teen"))||(content.equals("t teen"))||(content.equals("k teen"))||(content.equals("tell teen"))||(content.equals("13th"))||(content.equals("carotene"))||(content.equals("canteen"))||(content.equals("testing"))||(content.equals("destin"))||(content.equals("dustin"))||(content.equals("dev team"))||(content.equals("terrapin"))||(content.equals("therapy in"))||(content.equals("tempting"))||(content.equals("curtain"))||(content.equals("denton"))||(content.equals("delton"))||(content.equals("tarantin"))||(content.equals("13 th"))||(content.equals("testing"))||(content.equals("dating"))||(content.equals("dancing")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 17:45 the hour is below 20, so the alarm is today at 20:13, 2 h 28 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 13))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,13); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,13); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// The request code is the same alarmCount that goes into the INT extra below,
					// so the two always agree for one alarm.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:13",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:13");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 14 accepts "14", "14th", Hebrew phrases and many English words and
				// phrases such as "protein", "voting" and ones built on "phone" or "full".
				if ((content.equals("14"))||(content.equals("14 דקות"))||(content.equals("בארבע עשרה דקות"))||(content.equals("וארבע עשרה דקות"))||(content.equals("ארבע עשרה דקות"))||(content.equals("fouteen"))||(content.equals("folding"))||(content.equals("floating"))||(content.equals("philippine"))||(content.equals("philippines"))||(content.equals("philippian"))||(content.equals("phone been"))||(content.equals("phone be in"))||(content.equals("phone in"))||(content.equals("full been"))||(content.equals("phone inn"))||(content.equals("call dean"))||(content.equals("phone team"))||(content.equals("paula dean"))||(content.equals("farting"))||(content.equals("14th"))||(content.equals("phone being"))||(content.equals("so bing"))||(content.equals("full team"))||(content.equals("fall team"))||(content.equals("food in"))||(content.equals("fooding"))||(content.equals("full been"))||(content.equals("protein"))||(content.equals("frosting"))||(content.equals("full steam"))||(content.equals("voting")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 12:00 the hour is below 20, so the alarm is today at 20:14, 8 h 14 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 14))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,14); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,14); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:14",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:14");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					// The preference write comes last before finish, after the alarm, toast and
					// Clocks launch have all been issued.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 15: the digits "15" count only as the top guess at index 0, while the
				// other listed word counts at any index. A "15" in a lower guess is ignored, so a
				// later guess can still match a different minute.
				if (((content.equals("15"))&&(i == 0))||(content.equals("fisting")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:20 the minute 20 is at least 15, so the alarm is 20:15 tomorrow, 23 h
					// 55 min ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 15))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,15); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,15); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent); 
					Toast.makeText(entwentyone.this,setLabel + " " + "20:15",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:15");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					// Same write as the other blocks; a match here still uses and advances the
					// shared counter.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 16 accepts "16" and Hebrew phrases only, at any index.
				if ((content.equals("16"))||(content.equals("16 דקות"))||(content.equals("בשש עשרה דקות"))||(content.equals("ושש עשרה דקות"))||(content.equals("שש עשרה דקות")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:16:45 the minute 16 has been reached, so the alarm is 20:16 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 16))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,16); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,16); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:16",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// DEFAULTTEXT carries the same "20:16" literal that the toast shows.
					b.putString ("DEFAULTTEXT", "20:16");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 17 accepts "17" and Hebrew phrases only, at any index.
				if ((content.equals("17"))||(content.equals("17 דקות"))||(content.equals("בשבע עשרה דקות"))||(content.equals("ושבע עשרה דקות"))||(content.equals("שבע עשרה דקות")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 21:59 the hour exceeds 20, so the alarm is 20:17 tomorrow, 22 h 18 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 17))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,17); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,17); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// The toast is shown before the activity finishes; a short toast stays visible
					// after its activity closes.
					Toast.makeText(entwentyone.this,setLabel + " " + "20:17",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:17");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 18 accepts "18" and Hebrew phrases only, at any index.
				if ((content.equals("18"))||(content.equals("18 דקות"))||(content.equals("בשמונה עשרה דקות"))||(content.equals("ושמונה עשרה דקות"))||(content.equals("שמונה עשרה דקות")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:17 the minute 17 is below 18, so the alarm is today at 20:18, one
					// minute away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 18))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,18); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,18); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:18",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// The two-bundle pattern here is the same in every block; both keys end up on
					// the one Clocks intent.
					b.putString ("DEFAULTTEXT", "20:18");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 19 accepts "19" and Hebrew phrases only, at any index.
				if ((content.equals("19"))||(content.equals("19 דקות"))||(content.equals("בתשע עשרה דקות"))||(content.equals("ותשע עשרה דקות"))||(content.equals("תשע עשרה דקות")))    
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 08:00 the hour is below 20, so the alarm is today at 20:19, 12 h 19 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 19))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,19); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,19); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:19",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:19");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					// finish here ends the screen; the loop exits after this pass because i was
					// set to size.
					entwentyone.this.finish();
				}

				// Minutes 20 to 29 carry an i == 0 guard, so these strings count only as the top
				// guess; after an earlier block matched in this same pass, i equals size and these
				// tests are false.
				if (((content.equals("20"))||(content.equals("20 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					
					// hour is the current clock hour, not the requested minute; at 20:19 the
					// minute 19 is below 20, so the alarm is today's 20:20.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 20))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,20); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,20); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// Same request code scheme as the other blocks: the current alarmCount before
					// it is advanced.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:20",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:20");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}
	
				// Minute 21 accepts "21" or its Hebrew phrase, only as the top guess.
				if (((content.equals("21"))||(content.equals("21 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:21:00 the minute equals 21, so the alarm is 20:21 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 21))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,21); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,21); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:21",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:21");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					// Clocks receives "20:21" and this alarm's request code.
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 22 accepts "22" or its Hebrew phrase, only as the top guess.
				if (((content.equals("22"))||(content.equals("22 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// On 31 December at 21:00 the add moves the date to 1 January of the next
					// year, so the alarm is 20:22 on New Year's Day.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 22))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,22); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,22); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:22",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// DEFAULTTEXT and the toast both use the literal "20:22".
					b.putString ("DEFAULTTEXT", "20:22");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}
	
				// Minute 23 accepts "23" or its Hebrew phrase, only as the top guess.
				if (((content.equals("23"))||(content.equals("23 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:22:30 the minute 22 is below 23, so the alarm is today at 20:23,
					// thirty seconds away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 23))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,23); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,23); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:23",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:23");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					// The stored counter is one more than the code this alarm used.
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}
	
				// Minute 24 accepts "24", its Hebrew phrase and the forms "20 phone", "20 full",
				// "20 food" and "20 fool"; the i == 0 guard covers all six, so each counts only as
				// the top guess.
				if ((((content.equals("24"))||(content.equals("24 דקות"))||(content.equals("20 phone"))||(content.equals("20 full"))||(content.equals("20 food"))||(content.equals("20 fool")))&&(i == 0)))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 23:59 the hour exceeds 20, so the alarm is 20:24 tomorrow, 20 h 25 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 24))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,24); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,24); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:24",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// DEFAULTTEXT shows "20:24" whichever of the six accepted strings matched.
					b.putString ("DEFAULTTEXT", "20:24");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);  
					editor.commit();
					entwentyone.this.finish();
				}
	
				// Minute 25 accepts "25" or its Hebrew phrase, only as the top guess.
				if (((content.equals("25"))||(content.equals("25 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:26 the minute 26 is at least 25, so the alarm is 20:25 tomorrow, 23 h
					// 59 min ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 25))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,25); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,25); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:25",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:25");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					// Clocks is started with this alarm's time text and code before the counter
					// advances.
					startActivity(intent);
					
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 26 accepts "26" or its Hebrew phrase, only as the top guess.
				if (((content.equals("26"))||(content.equals("26 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 14:26 the hour is below 20, so the alarm is today at 20:26, exactly six
					// hours ahead apart from the seconds.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 26))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,26); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,26); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// The request code is the current alarmCount, which stays unchanged until the
					// write below.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:26",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:26");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent);  

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 27 accepts "27" or its Hebrew phrase, only as the top guess.
				if (((content.equals("27"))||(content.equals("27 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:27 the minute equals 27, so the alarm is 20:27 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 27))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,27); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,27); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:27",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:27");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent);  

					// Same counter write as the other blocks.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 28 accepts "28" or its Hebrew phrase, only as the top guess.
				if (((content.equals("28"))||(content.equals("28 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:00 the minute 0 is below 28, so the alarm is today at 20:28, 28
					// minutes away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 28))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,28); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,28); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					// The toast reads setLabel, a space and "20:28".
					Toast.makeText(entwentyone.this,setLabel + " " + "20:28",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:28");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent);  

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();  
					entwentyone.this.finish();
				}

				// Minute 29 accepts "29" or its Hebrew phrase, only as the top guess; this is the
				// last block with the i == 0 guard.
				if (((content.equals("29"))||(content.equals("29 דקות")))&&(i == 0))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:45 the minute 45 is at least 29, so the alarm is 20:29 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 29))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,29); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,29); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:29",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:29");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();

					// finish runs after the counter is committed, so the next launch sees the new
					// value.
					entwentyone.this.finish();
				}

				// Minute 30 has no index guard: "30", Hebrew phrases or any of the many listed
				// English words match at any position in the guess list.
				if ((content.equals("30"))||(content.equals("baby"))||(content.equals("30 דקות"))||(content.equals("בחצי"))||(content.equals("וחצי"))||(content.equals("therapy"))||(content.equals("tempe"))||(content.equals("debbie"))||(content.equals("desi"))||(content.equals("debby"))||(content.equals("daddy"))||(content.equals("dante"))||(content.equals("guilty"))||(content.equals("tempe"))||(content.equals("titty"))||(content.equals("dead sea"))||(content.equals("dirty"))||(content.equals("jersey"))||(content.equals("chelsea"))||(content.equals("tennessee"))||(content.equals("thory"))||(content.equals("dirty"))||(content.equals("turkey"))||(content.equals("durty"))||(content.equals("nasty"))||(content.equals("testy"))||(content.equals("dusty"))||(content.equals("empty"))||(content.equals("titties"))||(content.equals("good day"))||(content.equals("sandy"))||(content.equals("danke"))||(content.equals("thrifty")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:29 the minute 29 is below 30, so the alarm is today at 20:30, one
					// minute away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 30))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,30); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,30); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// The PendingIntent gets the current alarmCount as its code, like every other
					// block.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:30",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:30");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit(); 
					entwentyone.this.finish();
				}

				// Minute 31 accepts "31", its Hebrew phrase and two-word forms that pair a word
				// from the minute 30 list with "1", such as "baby 1".
				if ((content.equals("31"))||(content.equals("31 דקות"))||(content.equals("therapy 1"))||(content.equals("tempe 1"))||(content.equals("debby 1"))||(content.equals("daddy 1"))||(content.equals("dante 1"))||(content.equals("guilty 1"))||(content.equals("tempe 1"))||(content.equals("titty 1"))||(content.equals("dead sea 1"))||(content.equals("dirty 1"))||(content.equals("jersey 1"))||(content.equals("chelsea 1"))||(content.equals("tennessee 1"))||(content.equals("thory 1"))||(content.equals("turkey 1"))||(content.equals("durty 1"))||(content.equals("dirty 1"))||(content.equals("debbie 1"))||(content.equals("dante 1"))||(content.equals("thrifty 1"))||(content.equals("daddy 1"))||(content.equals("baby 1"))||(content.equals("did the 1"))||(content.equals("debbie 1"))||(content.equals("if the 1"))||(content.equals("desi 1"))||(content.equals("is the 1"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:31:01 the minute 31 is reached, so the alarm is 20:31 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 31))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,31); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,31); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:31",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:31");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					// The counter write is identical in every block; only the minute and texts
					// differ.
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 32 accepts "32", its Hebrew phrase and forms that pair a word from the
				// minute 30 list with "2", "to" or "too", such as "baby to".
				if ((content.equals("32"))||(content.equals("32 דקות"))||(content.equals("if you do"))||(content.equals("if you too"))||(content.equals("did you too"))||(content.equals("did he do"))||(content.equals("debbie too"))||(content.equals("debbie to"))||(content.equals("dante 2"))||(content.equals("daddy 2"))||(content.equals("baby 2"))||(content.equals("therapy 2"))||(content.equals("tempe 2"))||(content.equals("good day 2"))||(content.equals("turkey 2"))||(content.equals("dirty 2"))||(content.equals("sandy 2"))||(content.equals("danke 2"))||(content.equals("titties 2"))||(content.equals("titty 2"))||(content.equals("thrifty 2"))||(content.equals("dante to"))||(content.equals("daddy to"))||(content.equals("baby to"))||(content.equals("therapy to"))||(content.equals("tempe to"))||(content.equals("good day to"))||(content.equals("turkey to"))||(content.equals("dirty to"))||(content.equals("sandy to"))||(content.equals("danke to"))||(content.equals("titties to"))||(content.equals("titty to"))||(content.equals("thrifty to"))||(content.equals("dante too"))||(content.equals("daddy too"))||(content.equals("baby too"))||(content.equals("therapy too"))||(content.equals("tempe too"))||(content.equals("good day too"))||(content.equals("turkey too"))||(content.equals("dirty too"))||(content.equals("sandy too"))||(content.equals("danke too"))||(content.equals("titties too"))||(content.equals("titty too"))||(content.equals("thrifty too"))||(content.equals("daddy do"))||(content.equals("if you do"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:32 the hour is below 20, so the alarm is today at 20:32, one hour
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 32))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,32); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,32); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:32",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// DEFAULTTEXT and the toast both use "20:32".
					b.putString ("DEFAULTTEXT", "20:32");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 33 accepts "33", its Hebrew phrase, "mp3", forms that pair a word from
				// the minute 30 list with "3", and phrases such as "typically" and "goody goody".
				if ((content.equals("33"))||(content.equals("33 דקות"))||(content.equals("turkey creek"))||(content.equals("does he play"))||(content.equals("typically"))||(content.equals("hippie 3"))||(content.equals("guilty plea"))||(content.equals("mp3"))||(content.equals("30 tree"))||(content.equals("testi tree"))||(content.equals("therapy 3"))||(content.equals("tempe 3"))||(content.equals("debbie 3"))||(content.equals("desi 3"))||(content.equals("debby 3"))||(content.equals("daddy 3"))||(content.equals("dante 3"))||(content.equals("guilty 3"))||(content.equals("tempe 3"))||(content.equals("titty 3"))||(content.equals("dead sea 3"))||(content.equals("dirty 3"))||(content.equals("jersey 3"))||(content.equals("chelsea 3"))||(content.equals("tennessee 3"))||(content.equals("thory 3"))||(content.equals("turkey 3"))||(content.equals("durty 3"))||(content.equals("baby 3"))||(content.equals("therapy 3"))||(content.equals("good day 3"))||(content.equals("dirty 3"))||(content.equals("sandy 3"))||(content.equals("danke 3"))||(content.equals("titties 3"))||(content.equals("thrifty 3"))||(content.equals("goody goody"))||(content.equals("if you think"))||(content.equals("does the 3"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 21:00 the hour exceeds 20, so the alarm is 20:33 tomorrow, 23 h 33 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 33))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,33); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,33); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// Same request code scheme as elsewhere: the current alarmCount before it is
					// advanced.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:33",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:33");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit(); 
					entwentyone.this.finish();
				}

				// Minute 34 accepts "34", its Hebrew phrase, "mp4" and forms that pair a word from
				// the minute 30 list with "4", "phone", "full" or "fo", such as "baby phone".
				if ((content.equals("34"))||(content.equals("34 דקות"))||(content.equals("turkey fo"))||(content.equals("does the full"))||(content.equals("katie 4"))||(content.equals("dante 4"))||(content.equals("titty 4"))||(content.equals("mp4"))||(content.equals("therapy 4"))||(content.equals("tempe 4"))||(content.equals("debbie 4"))||(content.equals("desi 4"))||(content.equals("debby 4"))||(content.equals("daddy 4"))||(content.equals("dante 4"))||(content.equals("guilty 4"))||(content.equals("tempe 4"))||(content.equals("dead sea 4"))||(content.equals("dirty 4"))||(content.equals("jersey 4"))||(content.equals("chelsea 4"))||(content.equals("tennessee 4"))||(content.equals("thory 4"))||(content.equals("dirty 4"))||(content.equals("turkey 4"))||(content.equals("durty 4"))||(content.equals("dante phone"))||(content.equals("daddy phone"))||(content.equals("baby phone"))||(content.equals("therapy phone"))||(content.equals("tempe phone"))||(content.equals("good day phone"))||(content.equals("turkey phone"))||(content.equals("dirty phone"))||(content.equals("sandy phone"))||(content.equals("danke phone"))||(content.equals("titties phone"))||(content.equals("titty phone"))||(content.equals("thrifty phone"))||(content.equals("dante full"))||(content.equals("daddy full"))||(content.equals("baby full"))||(content.equals("therapy full"))||(content.equals("tempe full"))||(content.equals("good day full"))||(content.equals("turkey full"))||(content.equals("dirty full"))||(content.equals("sandy full"))||(content.equals("danke full"))||(content.equals("titties full"))||(content.equals("titty full"))||(content.equals("thrifty full"))||(content.equals("if you fool"))||(content.equals("did the full"))||(content.equals("does he feel"))||(content.equals("if you feel"))||(content.equals("did the phone"))||(content.equals("does the phone"))||(content.equals("debbie fo"))||(content.equals("dante fo"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:33 the minute 33 is below 34, so the alarm is today at 20:34.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 34))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,34); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,34); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:34",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:34");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					// Clocks receives "20:34" and this alarm's request code.
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit(); 
					entwentyone.this.finish();
				}

				// Minute 35 accepts "35", its Hebrew phrase and forms that pair a word from the
				// minute 30 list with "5" or "fight", such as "baby fight".
				if ((content.equals("35"))||(content.equals("35 דקות"))||(content.equals("dante fight"))||(content.equals("daddy fight"))||(content.equals("baby fight"))||(content.equals("therapy fight"))||(content.equals("tempe fight"))||(content.equals("good day fight"))||(content.equals("turkey fight"))||(content.equals("dirty fight"))||(content.equals("sandy fight"))||(content.equals("danke fight"))||(content.equals("titties fight"))||(content.equals("titty fight"))||(content.equals("thrifty fight"))||(content.equals("dante 5"))||(content.equals("daddy 5"))||(content.equals("baby 5"))||(content.equals("therapy 5"))||(content.equals("tempe 5"))||(content.equals("good day 5"))||(content.equals("turkey 5"))||(content.equals("dirty 5"))||(content.equals("sandy 5"))||(content.equals("danke 5"))||(content.equals("titties 5"))||(content.equals("titty 5"))||(content.equals("thrifty 5"))||(content.equals("did he fight"))||(content.equals("if you fight"))||(content.equals("do the fight"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:35 the minute equals 35, so the alarm is 20:35 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 35))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,35); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,35); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:35",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:35");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					// The counter advances by one for this alarm.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 36 accepts "36", its Hebrew phrase, forms that pair a word from the
				// minute 30 list with "6", and "if you seek".
				if ((content.equals("36"))||(content.equals("36 דקות"))||(content.equals("dante 6"))||(content.equals("daddy 6"))||(content.equals("baby 6"))||(content.equals("therapy 6"))||(content.equals("tempe 6"))||(content.equals("good day 6"))||(content.equals("turkey 6"))||(content.equals("dirty 6"))||(content.equals("sandy 6"))||(content.equals("danke 6"))||(content.equals("titties 6"))||(content.equals("titty 6"))||(content.equals("thrifty 6"))||(content.equals("if you seek"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 10:15 the hour is below 20, so the alarm is today at 20:36, 10 h 21 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 36))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,36); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,36); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// The PendingIntent is built from the current alarmCount, as in every block.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:36",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:36");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 37 accepts "37", its Hebrew phrase, forms that pair a word from the
				// minute 30 list with "7", and "babysitting".
				if ((content.equals("37"))||(content.equals("37 דקות"))||(content.equals("dante 7"))||(content.equals("daddy 7"))||(content.equals("baby 7"))||(content.equals("therapy 7"))||(content.equals("tempe 7"))||(content.equals("good day 7"))||(content.equals("turkey 7"))||(content.equals("dirty 7"))||(content.equals("sandy 7"))||(content.equals("danke 7"))||(content.equals("titties 7"))||(content.equals("titty 7"))||(content.equals("thrifty 7"))||(content.equals("50 cent"))||(content.equals("babysitting"))||(content.equals("does he 7"))||(content.equals("debbie 7"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:50 the minute 50 is at least 37, so the alarm is 20:37 tomorrow, 23 h
					// 47 min ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 37))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,37); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,37); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:37",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:37");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					// The same write as elsewhere stores the next request code.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 38 accepts "38", its Hebrew phrase, forms that pair a word from the
				// minute 30 list with "8", and phrases ending in "eighth".
				if ((content.equals("38"))||(content.equals("38 דקות"))||(content.equals("dante 8"))||(content.equals("daddy 8"))||(content.equals("baby 8"))||(content.equals("therapy 8"))||(content.equals("tempe 8"))||(content.equals("good day 8"))||(content.equals("turkey 8"))||(content.equals("dirty 8"))||(content.equals("sandy 8"))||(content.equals("danke 8"))||(content.equals("titties 8"))||(content.equals("titty 8"))||(content.equals("thrifty 8"))||(content.equals("did the 8"))||(content.equals("does the 8"))||(content.equals("does the eighth"))||(content.equals("did the eighth"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:37:59 the minute 37 is below 38, so the alarm is today at 20:38, one
					// second away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 38))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,38); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,38); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:38",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// DEFAULTTEXT and the toast both use "20:38".
					b.putString ("DEFAULTTEXT", "20:38");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 39 accepts "39", "39th", its Hebrew phrase, forms that pair a word from
				// the minute 30 list with "9", and phrases such as "does the ninth".
				if ((content.equals("39"))||(content.equals("39 דקות"))||(content.equals("dante 9"))||(content.equals("daddy 9"))||(content.equals("baby 9"))||(content.equals("therapy 9"))||(content.equals("tempe 9"))||(content.equals("good day 9"))||(content.equals("turkey 9"))||(content.equals("dirty 9"))||(content.equals("sandy 9"))||(content.equals("danke 9"))||(content.equals("titties 9"))||(content.equals("titty 9"))||(content.equals("thrifty 9"))||(content.equals("does 9"))||(content.equals("does the name"))||(content.equals("did 9"))||(content.equals("does the 9"))||(content.equals("39th"))||(content.equals("does the ninth"))||(content.equals("did the ninth"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 23:00 the hour exceeds 20, so the alarm is 20:39 tomorrow, 21 h 39 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 39))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,39); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,39); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:39",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:39");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					// The counter advances by one for this alarm.
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 40 accepts "40", its Hebrew phrase and many English words and phrases
				// such as "salty", "coffee", "photo" and "so deep".
				if ((content.equals("40"))||(content.equals("40 דקות"))||(content.equals("salty"))||(content.equals("funky"))||(content.equals("fuki"))||(content.equals("pokey"))||(content.equals("sophie"))||(content.equals("coffee"))||(content.equals("fucky"))||(content.equals("fluffy"))||(content.equals("footy"))||(content.equals("full of the"))||(content.equals("full of tea"))||(content.equals("foodie"))||(content.equals("fouty"))||(content.equals("floaty"))||(content.equals("floaties"))||(content.equals("foley"))||(content.equals("faulty"))||(content.equals("full kee"))||(content.equals("full d"))||(content.equals("food d"))||(content.equals("phone d"))||(content.equals("4 peaks"))||(content.equals("full day"))||(content.equals("phone t"))||(content.equals("food t"))||(content.equals("cody"))||(content.equals("full of teeth"))||(content.equals("full teeth"))||(content.equals("photo"))||(content.equals("so deep"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:39 the minute 39 is below 40, so the alarm is today at 20:40.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 40))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,40); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,40); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// Request code from alarmCount, as in every block.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:40",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:40");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 41 accepts "41" or its Hebrew phrase, at any index.
				if ((content.equals("41"))||(content.equals("41 דקות")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:41 the minute equals 41, so the alarm is 20:41 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 41))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,41); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,41); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:41",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:41");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					// The counter is committed before finish runs.
					editor.commit();	
					entwentyone.this.finish();
				}

				// Minute 42 accepts "42" or its Hebrew phrase, at any index.
				if ((content.equals("42"))||(content.equals("42 דקות")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 18:00 the hour is below 20, so the alarm is today at 20:42, 2 h 42 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 42))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,42); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,42); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:42",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// Clocks receives "20:42" and this alarm's request code.
					b.putString ("DEFAULTTEXT", "20:42");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 43 accepts "43", its Hebrew phrase, forms that pair a word from the
				// minute 40 list with "3", and phrases such as "so deeply".
				if ((content.equals("43"))||(content.equals("43 דקות"))||(content.equals("full t 3"))||(content.equals("full of the day"))||(content.equals("funky 3"))||(content.equals("fuki 3"))||(content.equals("pokey 3"))||(content.equals("fucky 3"))||(content.equals("fluffy 3"))||(content.equals("footy 3"))||(content.equals("full of the 3"))||(content.equals("full of tea 3"))||(content.equals("foodie 3"))||(content.equals("fouty 3"))||(content.equals("floaty 3"))||(content.equals("floaties 3"))||(content.equals("floating 3"))||(content.equals("foley 3"))||(content.equals("faulty 3"))||(content.equals("full kee 3"))||(content.equals("full d 3"))||(content.equals("food d 3"))||(content.equals("for the 3"))||(content.equals("phillipi creek"))||(content.equals("so deeply"))||(content.equals("how to delete"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:44 the minute 44 is at least 43, so the alarm is 20:43 tomorrow, 23 h
					// 59 min ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 43))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,43); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,43); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The trigger is cal's wall-clock time, with seconds zeroed and the current
					// milliseconds carried along.
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:43",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:43");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 44 accepts "44", "44th", "44 th", its Hebrew phrase, forms that pair a
				// word from the minute 40 list with "4", and phrases such as "so beautiful".
				if ((content.equals("44"))||(content.equals("44 דקות"))||(content.equals("full of the phone"))||(content.equals("so beautiful"))||(content.equals("phone before"))||(content.equals("phone t 4"))||(content.equals("44th"))||(content.equals("44 th"))||(content.equals("floatie fool"))||(content.equals("fouty fool"))||(content.equals("phone the fool"))||(content.equals("full of people"))||(content.equals("footy phone"))||(content.equals("footie phone"))||(content.equals("fuki 4"))||(content.equals("fuky 4"))||(content.equals("4 d phone"))||(content.equals("saluki 4"))||(content.equals("day funky 4"))||(content.equals("pokey 4"))||(content.equals("fucky 4"))||(content.equals("fluffy 4"))||(content.equals("footy 4"))||(content.equals("full of the 4"))||(content.equals("full of tea 4"))||(content.equals("foodie 4"))||(content.equals("fouty 4"))||(content.equals("floaty 4"))||(content.equals("floaties 4"))||(content.equals("floating 4"))||(content.equals("foley 4"))||(content.equals("faulty 4"))||(content.equals("full kee 4"))||(content.equals("full d 4"))||(content.equals("food d 4"))||(content.equals("phone d 4"))    
						)   
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:43:30 the minute 43 is below 44, so the alarm is today at 20:44,
					// thirty seconds away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 44))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,44); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,44); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:44",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:44");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					// The stored counter is one more than the code this alarm used.
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 45 accepts "45" or its Hebrew phrase, at any index.
				if ((content.equals("45"))||(content.equals("45 דקות")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:45:10 the minute 45 is reached, so the alarm is 20:45 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 45))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,45); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,45); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:45",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:45");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					// Clocks receives "20:45" and this alarm's request code.
					startActivity(intent);

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 46 accepts "46" or its Hebrew phrase, at any index.
				if ((content.equals("46"))||(content.equals("46 דקות")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 03:00 the hour is below 20, so the alarm is today at 20:46, 17 h 46 min
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 46))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,46); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,46); 
						cal.set(Calendar.SECOND,0); 
					}  

					// Same explicit AlarmReceiver target as every block.
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:46",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:46");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 47 accepts "47" or its Hebrew phrase, at any index.
				if ((content.equals("47"))||(content.equals("47 דקות")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:46 the minute 46 is below 47, so the alarm is today at 20:47.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 47))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,47); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,47); 
						cal.set(Calendar.SECOND,0); 
					}

					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:47",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// DEFAULTTEXT and the toast both use "20:47".
					b.putString ("DEFAULTTEXT", "20:47");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 48 accepts "48" or its Hebrew phrase, at any index.
				if ((content.equals("48"))||(content.equals("48 דקות")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 22:48 the hour exceeds 20, so the alarm is 20:48 tomorrow, 22 hours
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 48))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,48); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,48); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:48",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:48");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					// The same counter write as the other blocks.
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 49 accepts "49" or its Hebrew phrase, at any index.
				if ((content.equals("49"))||(content.equals("49 דקות")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:49 the minute equals 49, so the alarm is 20:49 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 49))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,49); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,49); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:49",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// Clocks receives "20:49" and this alarm's request code.
					b.putString ("DEFAULTTEXT", "20:49");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 50. The digit string "50" is in this list, and so is "60". A recognized
				// "60" sets the alarm to 20:50.
				if ((content.equals("cc"))||(content.equals("fifty's"))||(content.equals("50") || content.equals("60")))
				{
					// The last-seen behaviour applies here too: later tests in this pass still
					// run, but the remaining lists hold different strings.
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:49:59 the minute 49 is below 50, so the alarm is today at 20:50, one
					// second away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 50))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,50); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,50); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:50",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// DEFAULTTEXT is "20:50" whichever of the four accepted strings matched.
					b.putString ("DEFAULTTEXT", "20:50");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minutes 51 to 59 accept "5N", "6N" and the "50 N" and "60 N" splits as the spoken
				// minute. For example, "62" and "50 2" both set 20:52.
				if ((content.equals("51") || content.equals("61"))||(content.equals("50 1"))||(content.equals("60 1"))||(content.equals("cc 1")))
				{
					// Same step as every block: the scan ends after this pass.
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:55 the minute 55 is at least 51, so the alarm is 20:51 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 51))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,51); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,51); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:51",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:51");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					// The counter advances by one for this alarm.
					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 52 also accepts "50 20" and "fifty's" followed by "to" or "too", besides
				// the digit and split forms.
				if ((content.equals("50 2"))||(content.equals("60 2"))||(content.equals("60 to"))||(content.equals("52") || content.equals("62"))||(content.equals("60 too"))||(content.equals("fifty's too"))||(content.equals("fifty's to"))||(content.equals("50 20"))||(content.equals("50 to"))||(content.equals("50 too")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 19:52 the hour is below 20, so the alarm is today at 20:52, one hour
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 52))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,52); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,52); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:52",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					// Clocks receives "20:52" and this alarm's request code.
					b.putString ("DEFAULTTEXT", "20:52");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				} 

				// Minute 53 accepts "53", "63", "15 3", "50 glee", "5030" and "50 30"; these are
				// literal strings, so a guess of "50 30" sets 20:53.
				if ((content.equals("53") || content.equals("63"))||(content.equals("15 3"))||(content.equals("50 glee"))||(content.equals("5030"))||(content.equals("50 30")))
				{
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:53 the minute equals 53, so the alarm is 20:53 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 53))
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,53); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,53); 
						cal.set(Calendar.SECOND,0); 
					}  
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);

					// Request code from alarmCount, as in every block.
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:53",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle();    
					Bundle z = new Bundle();

					b.putString ("DEFAULTTEXT", "20:53");      
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);      
					intent.putExtras (z);
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();    
					editor.putInt("highscore", ++alarmCount);    
					editor.commit();
					entwentyone.this.finish();
				} 

				// Minute 54 accepts "54", "64", "60 40", "60 full" and "60 phone".
				if ((content.equals("54") || content.equals("64"))||(content.equals("60 40"))||(content.equals("60 full"))||(content.equals("60 phone"))) 
				{ 
					i = size;
					Calendar cal = Calendar.getInstance(); 
					hour = cal.get(Calendar.HOUR_OF_DAY); 
					// At 20:53:59 the minute 53 is below 54, so the alarm is today at 20:54, one
					// second away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 54)) 
					{ cal.add(Calendar.DAY_OF_YEAR,1); 
					cal.set(Calendar.HOUR_OF_DAY,20);
					cal.set(Calendar.MINUTE,54); 
					cal.set(Calendar.SECOND,0); 
					} 
					else 
					{ cal.set(Calendar.HOUR_OF_DAY,20); 
					cal.set(Calendar.MINUTE,54);
					cal.set(Calendar.SECOND,0); 
					} 

					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent); 
					Toast.makeText(entwentyone.this,setLabel + " " + "20:54",Toast.LENGTH_SHORT).show(); 

					Intent intent = new Intent(this,Clocks.class); 
					Bundle b = new Bundle(); 
					Bundle z = new Bundle(); 

					b.putString ("DEFAULTTEXT", "20:54");
					z.putInt ("INT", alarmCount); 
					intent.putExtras (b); 
					intent.putExtras (z); 
					// Clocks is started before the counter advances, with INT already fixed.
					startActivity(intent);

					SharedPreferences.Editor editor = appPreferences.edit(); 
					editor.putInt("highscore", ++alarmCount); 
					editor.commit(); 
					entwentyone.this.finish(); 
				}

				// Minute 55 accepts "55", "65" and "60 5".
				if ((content.equals("55") || content.equals("65"))||(content.equals("60 5"))) 
				{ 
					i = size;
					Calendar cal = Calendar.getInstance(); 
					hour = cal.get(Calendar.HOUR_OF_DAY); 

					// At 20:55 the minute equals 55, so the alarm is 20:55 tomorrow.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 55)) 
					{ cal.add(Calendar.DAY_OF_YEAR,1); 
					cal.set(Calendar.HOUR_OF_DAY,20); 
					cal.set(Calendar.MINUTE,55); 
					cal.set(Calendar.SECOND,0); 
					} 
					else 
					{ cal.set(Calendar.HOUR_OF_DAY,20);
					cal.set(Calendar.MINUTE,55);
					cal.set(Calendar.SECOND,0); 
					} 

					Intent AlarmIntent = new Intent(this,AlarmReceiver.class); 
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT); 
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE); 
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent); 
					Toast.makeText(entwentyone.this,setLabel + " " + "20:55",Toast.LENGTH_SHORT).show(); 

					Intent intent = new Intent(this,Clocks.class); 
					Bundle b = new Bundle(); 
					Bundle z = new Bundle(); 

					b.putString ("DEFAULTTEXT", "20:55"); 
					z.putInt ("INT", alarmCount);
					intent.putExtras (b); 
					intent.putExtras (z); 
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit(); 
					// The stored counter is one more than the code this alarm used.
					editor.putInt("highscore", ++alarmCount); 
					editor.commit(); 
					entwentyone.this.finish(); 
				}

				// Minute 56 accepts "56", "66", "50 6" and "60 6".
				if ((content.equals("56") || content.equals("66"))||(content.equals("50 6"))||(content.equals("60 6"))) 
				{
					i = size;
					Calendar cal = Calendar.getInstance(); 
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 00:00 the hour is 0, so the alarm is today at 20:56, 20 h 56 min ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 56)) 
					{ 
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,56);
						cal.set(Calendar.SECOND,0); 
					} 
					else 
					{
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,56); 
						cal.set(Calendar.SECOND,0); 
					} 
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT); 
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE); 
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:56",Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(this,Clocks.class); 
					Bundle b = new Bundle();
					Bundle z = new Bundle(); 
					// DEFAULTTEXT and the toast both use "20:56".
					b.putString ("DEFAULTTEXT", "20:56"); 
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);
					intent.putExtras (z);
					startActivity(intent); 
					SharedPreferences.Editor editor = appPreferences.edit(); 
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					entwentyone.this.finish();
				} 

				// Minute 57 accepts "50 7", "57", "67" and "6070".
				if ((content.equals("50 7"))||(content.equals("57") || content.equals("67"))||(content.equals("6070"))) 
				{ 
					i = size;
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:56 the minute 56 is below 57, so the alarm is today at 20:57, one
					// minute away.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 57)) 
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,57); 
						cal.set(Calendar.SECOND,0); 
					} 
					else
					{ 
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,57);
						cal.set(Calendar.SECOND,0); 
					}
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT); 
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE); 
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent); 
					Toast.makeText(entwentyone.this,setLabel + " " + "20:57",Toast.LENGTH_SHORT).show(); 
					Intent intent = new Intent(this,Clocks.class); 
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString ("DEFAULTTEXT", "20:57");
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);
					intent.putExtras (z);
					// Clocks receives "20:57" and this alarm's request code.
					startActivity(intent);
					SharedPreferences.Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount); 
					editor.commit(); 
					entwentyone.this.finish(); 
				}

				// Minute 58 accepts "58", "68" and "68th".
				if ((content.equals("58") || content.equals("68"))||(content.equals("68th"))) 
				{ 
					i = size;
					Calendar cal = Calendar.getInstance(); 
					hour = cal.get(Calendar.HOUR_OF_DAY); 
					// At 20:59 the minute 59 is at least 58, so the alarm is 20:58 tomorrow, 23 h
					// 59 min ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 58)) 
					{ cal.add(Calendar.DAY_OF_YEAR,1); 
					cal.set(Calendar.HOUR_OF_DAY,20);
					cal.set(Calendar.MINUTE,58); 
					cal.set(Calendar.SECOND,0);
					} 
					else
					{ 
						cal.set(Calendar.HOUR_OF_DAY,20); 
						cal.set(Calendar.MINUTE,58); 
						cal.set(Calendar.SECOND,0); 
					} 
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class); 
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT); 
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent); 
					Toast.makeText(entwentyone.this,setLabel + " " + "20:58",Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(this,Clocks.class); 
					Bundle b = new Bundle();
					Bundle z = new Bundle();
					b.putString ("DEFAULTTEXT", "20:58");
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);
					intent.putExtras (z);
					startActivity(intent); 

					// The same counter write as the other blocks.
					SharedPreferences.Editor editor = appPreferences.edit(); 
					editor.putInt("highscore", ++alarmCount);
					editor.commit();
					entwentyone.this.finish();
				}

				// Minute 59, the last block, accepts "59", "69", "69th" and "50 night"; a guess
				// that matches none of the sixty lists leaves the loop with nothing scheduled.
				if ((content.equals("59") || content.equals("69"))||(content.equals("69th"))||(content.equals("50 night"))) 
				{ 
					i = size;
					Calendar cal = Calendar.getInstance(); 
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// At 20:59:00 the minute equals 59, so the alarm is 20:59 tomorrow, a full day
					// ahead.
					if (hour > 20 || (hour == 20 && cal.get(Calendar.MINUTE) >= 59)) 
					{
						cal.add(Calendar.DAY_OF_YEAR,1);
						cal.set(Calendar.HOUR_OF_DAY,20);
						cal.set(Calendar.MINUTE,59); 
						cal.set(Calendar.SECOND,0); 
					}
					else
					{ 
						cal.set(Calendar.HOUR_OF_DAY,20); 
						cal.set(Calendar.MINUTE,59); 
						cal.set(Calendar.SECOND,0); 
					} 
					Intent AlarmIntent = new Intent(this,AlarmReceiver.class); 
					PendingIntent pendingIntent = PendingIntent.getActivity( this,alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT); 
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					Toast.makeText(entwentyone.this,setLabel + " " + "20:59",Toast.LENGTH_SHORT).show(); 
					Intent intent = new Intent(this,Clocks.class);
					Bundle b = new Bundle(); 
					Bundle z = new Bundle(); 
					b.putString ("DEFAULTTEXT", "20:59");
					z.putInt ("INT", alarmCount);
					intent.putExtras (b);
					intent.putExtras (z); 
					startActivity(intent); 

					SharedPreferences.Editor editor = appPreferences.edit();
					editor.putInt("highscore", ++alarmCount); 
					editor.commit();
					// finish is the final step for minute 59, as for every other minute.
					entwentyone.this.finish();
				}
			} 

		}
		// Reached whether or not any guess matched, and even after finish was called, so the
		// superclass still sees every result.
		super.onActivityResult(requestCode, resultCode, data);  
	} 

}
