/*
 * Sets a one-shot alarm for a minute within the 23:00 hour, either from a button that always uses
 * 23:00 or from a phrase the user speaks to a speech recognizer. onCreate wires three buttons,
 * loads the display strings and the alarm counter from the default shared preferences, then
 * launches the recognizer at once; its results come back through onActivityResult. Each recognized
 * string is lowercased and compared whole against per-minute lists of accepted phrases, and the
 * first result that matches schedules an AlarmManager alarm at 23:MM today or tomorrow, shows a
 * toast, opens Clocks with the time text and the alarm number, stores the incremented counter
 * under "highscore" and finishes. The counter alarmCount is shared by every path: it is the
 * PendingIntent request code, the INT extra and the persisted value, so onCreate must load it
 * before any alarm is set.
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
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * A single activity holds all the logic. The fields below are filled in onCreate and read later by
 * the button listeners and by onActivityResult, which both run only after onCreate has returned.
 */
public class entwentyfour extends Activity {
	private static final int REQUEST_CODE = 1234; // Request code for the speech recognition activity
	/**
	 * Text placed before the time in every confirmation toast, read from R.string.set in onCreate.
	 * The listeners are registered before this is assigned, which works because a click cannot be
	 * delivered until onCreate has finished.
	 */
	String setPhrase;
	/**
	 * Prompt text passed to the recognizer. It must be loaded before startVoiceRecognitionActivity
	 * runs, which is why that call comes last in onCreate.
	 */
	String secondPrompt;
	/**
	 * Default shared preferences of the app, used both to read the counter in onCreate and to
	 * write it back after each alarm.
	 */
	SharedPreferences app_preferences;
	/**
	 * Number for the next alarm, loaded from the "highscore" key with 0 when the key is absent.
	 * Each alarm uses the current value as its PendingIntent request code and INT extra, then
	 * increments it and saves it; e.g. 7 is used and 8 is stored.
	 */
	int alarmCount;
	/**
	 * Scratch copy of the current HOUR_OF_DAY, which ranges 0 to 23. Every alarm path overwrites
	 * it before reading it, so it carries nothing between calls.
	 */
	int hour;


	/**
	 * Lifecycle entry point: builds the screen, registers the button handlers, loads strings and
	 * the counter, then opens the recognizer.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// Window features must be requested before setContentView; Android throws if a feature is
	// requested after content has been set, so these two calls cannot swap places.
	requestWindowFeature (Window.FEATURE_NO_TITLE); // Turns off title and title bar
	setContentView (R.layout.main4);

	Button speakButton = (Button) findViewById (R.id.button1234); // On button click, calls for method startVoiceRecognitionActivity
	// Clicking reopens the recognizer, so the user can try again after a result that matched no
	// phrase; each new result arrives in onActivityResult in the same way.
	speakButton.setOnClickListener (new View.OnClickListener() 
	{
		public void onClick(View v) 
		{
			startVoiceRecognitionActivity (); // When button is clicked, user is asked to speak a number.
		}
	});
	
	Button exit = (Button) findViewById (R.id.button12345); // On button click, program finishes
	exit.setOnClickListener (new View.OnClickListener() 
	{
		public void onClick(View v) 
		{
			// Closes the screen without scheduling anything and without changing the stored
			// counter.
			finish();
		}
	});
	
	Button setmyclock = (Button) findViewById (R.id.button123); // On button click, alarm is set to 23:00 and program finishes
	setmyclock.setOnClickListener (new View.OnClickListener() 
	{
		public void onClick(View v) 
		{
						
    		// The alarm is for 23:00:00 today, or tomorrow once hour 23 has begun. Milliseconds are
    		// left at the current value, so the trigger time can be up to a second past the minute.
    		Calendar cal = Calendar.getInstance();
    		// Information pulled from current time in order to set alarm for correct day
    		hour = cal.get(Calendar.HOUR_OF_DAY);
    		
    		// Worked case: at 23:00:20 the hour is 23, so the alarm goes to tomorrow at 23:00; at
    		// 22:59:59 the hour is 22 and the else branch keeps today's date.
    		if (hour >= 23)
    		{
    		// add on DAY_OF_YEAR carries into the month and year, so on the last day of a year the
    		// result is the first day of the next year.
    		cal.add(Calendar.DAY_OF_YEAR, 1);
    		cal.set(Calendar.HOUR_OF_DAY, 23);
    		cal.set(Calendar.MINUTE, 0);
    		cal.set(Calendar.SECOND, 0);
    		}
    		else
    		{
    		// Before hour 23 only the time fields change and the date stays today; e.g. at 08:15
    		// the alarm is 23:00 the same day, nearly fifteen hours ahead.
    		cal.set(Calendar.HOUR_OF_DAY, 23);
    		cal.set(Calendar.MINUTE, 0);
    		cal.set(Calendar.SECOND, 0);
    		}
    		
    		// Creates pending intent that starts the alarm receiver
    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
    		// The request code is alarmCount, so each alarm gets its own PendingIntent and does not
    		// replace an earlier one with the same intent.
    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
    		// Sets new alarm with correct time and day
    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
    		// RTC_WAKEUP uses wall-clock time and wakes the device. If 23:00 today has already
    		// passed, the alarm is set for 23:00 the next day.
    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
    		
    		// setPhrase + ' ' appends a char, so the toast reads as the set string, one space,
    		// then the fixed text "23:00".
    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:00", Toast.LENGTH_SHORT).show();
    		
    		// Clocks is opened after the alarm is scheduled and receives the time text and the
    		// alarm number through the extras built below.
    		Intent clocks = new Intent (entwentyfour.this, Clocks.class); // Calls to intent clocks
    		//Creates Bundle extra and adds necessary information for later use
    		Bundle extrasclock = new Bundle();
    		// Two bundles are built and then merged into the intent by two putExtras calls; their
    		// keys differ, so neither value overwrites the other.
    		Bundle extraint = new Bundle();
    		// Puts information into bundle
    		extrasclock.putString("DEFAULTTEXT", "23:00");
    		// INT is read before the increment further down, so it equals the request code used
    		// for this alarm's PendingIntent; e.g. both are 4 while 5 is stored.
    		extraint.putInt("INT", alarmCount);
    		
    		clocks.putExtras (extrasclock);
    		clocks.putExtras (extraint);
    		// Clocks is started while this activity still exists, then finish() closes this screen
    		// so the back stack does not return here.
    		startActivity (clocks);
    		// Increments highscore to keep track of alarm id
    		SharedPreferences.Editor edit = app_preferences.edit(); 
    		// The prefix increment updates the field and the stored value together; commit writes
    		// synchronously, so the next onCreate reads the new number even if the process ends
    		// soon after.
    		edit.putInt("highscore", ++alarmCount);
    		edit.commit();
    		
    		finish();
		}
	});

	setPhrase = getString (R.string.set);
	secondPrompt = getString (R.string.second);
    // The counter is read here and nowhere else, so a value changed elsewhere while this screen is
    // open is not seen until the next onCreate.
    app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
    // First run has no "highscore" entry, so the first alarm gets number 0.
    alarmCount = app_preferences.getInt("highscore", 0);
    
	// The recognizer opens as soon as the screen appears; the buttons stay usable if it is
	// dismissed or unavailable.
	startVoiceRecognitionActivity ();
}
	
	/**
	 * Builds a speech recognition intent and starts it with REQUEST_CODE, so its result returns to
	 * onActivityResult. When no activity can handle the intent, the exception below is swallowed
	 * and the screen simply stays open.
	 */
	private void startVoiceRecognitionActivity()
	{
		ArrayList<String> potentialResults = new ArrayList<String>(); // Potential results the Speech engine will use to check
		// The following statements add each result to potential results array list
		potentialResults.add("00");		//0
		potentialResults.add("1");	         //1
		potentialResults.add("2");		//2
		potentialResults.add("3");		//3
		potentialResults.add("4");		//4
		potentialResults.add("5");		//5
		potentialResults.add("6");		//6
		potentialResults.add("7");		//7
		potentialResults.add("8");		//8	
		potentialResults.add("9");		//9
		potentialResults.add("00");		//00
		// Intent that establishes the speech Engine
		Intent intent = new Intent (RecognizerIntent.ACTION_RECOGNIZE_SPEECH); 	// Identifies the recognition engine as Speech
		// The free-form model lets the recognizer return arbitrary text, so results are plain
		// phrases that onActivityResult must compare against its own lists.
		intent.putExtra (RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra (RecognizerIntent.EXTRA_PROMPT, secondPrompt);				// Adds the prompt determined earlier in string form
		// Recognition language is fixed to US English regardless of the device locale; the Hebrew
		// entries in onActivityResult are still compared but depend on what the recognizer
		// returns.
		intent.putExtra (RecognizerIntent.EXTRA_LANGUAGE, "en-US");					// Identifies the language as English
		try {
			// REQUEST_CODE is the value onActivityResult tests before it looks at any result.
			startActivityForResult (intent,REQUEST_CODE );
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}
		intent.putExtra (RecognizerIntent.EXTRA_PROMPT, "Tips:" + '\n' + " 1) Speak clearly into the Mic." + '\n' + " 2) Speak Loudly");
		intent.putExtra (RecognizerIntent.EXTRA_RESULTS,potentialResults);	// Potential results are added to the intent
	}
	
	/**
	 * Handles the recognizer's candidate list. Candidates are tried in the order given; the first
	 * one that equals an entry in any minute's list schedules an alarm for 23:MM and ends the
	 * loop, and if none matches nothing is scheduled and the screen stays open.
	 */
	@Override
	protected void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		// A canceled recognition or a result for another request code skips straight to the super
		// call, leaving the screen open with no alarm set.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK)
		{
			// EXTRA_RESULTS holds the candidate transcriptions in the order the recognizer
			// supplies them.
			ArrayList<String> matches = data.getStringArrayListExtra (RecognizerIntent.EXTRA_RESULTS);
			// The size is read once so that the loop can be stopped by assigning this value to i;
			// an empty list skips the loop entirely.
			int value = matches.size();
			// A matching result sets i to value so no further results are checked
			for (int i=0;i < value;i++){
				String match = matches.get(i);
				// toLowerCase uses the default locale; digits and Hebrew are unchanged, while e.g.
				// "Then" becomes "then" and can match the minute 10 list.
				String CompareValue = match.toLowerCase();
				
				// Minute 0: the strings "00" and "0" schedule 23:00. There is no i == 0 guard, so
				// either may sit anywhere in the list; e.g. results ["hello", "0"] pass over the
				// first entry and match on the second.
				if (CompareValue.equals("00") || CompareValue.equals("0"))
				{
					// Assigning value makes i++ end the loop after this pass, so later candidates
					// are not examined; the if statements below are still tested against this same
					// string, and every block guarded by i == 0 now fails because value is at
					// least 1.
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// With a target minute of 0, any time inside hour 23 is already past 23:00:00,
		    		// so the hour alone decides; e.g. 23:00:05 gives tomorrow, 22:59:59 gives
		    		// today.
		    		if (hour >= 23)
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 0);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 0);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		// From here the steps match the 23:00 button: schedule, toast, open Clocks,
		    		// save the counter, finish. Each minute block carries its own copy of this
		    		// sequence, so a change to the flow has to be made in every block.
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:00", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);

		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();

		    		extrasclock.putString("DEFAULTTEXT", "23:00");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);

		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		// The INT extra above already holds the old number and the stored value is one
		    		// higher; e.g. INT 0 on first use, then 1 saved.
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		// finish() only asks the system to close the activity; this method keeps
		    		// running, so the remaining if statements and the super call at the end still
		    		// execute.
		    		finish();
				}
				// Minute 1. Besides "1" and "01", the spaced form "0 1" and several Hebrew phrases
				// are accepted. Each entry must equal the whole result, so "0 1 please" matches
				// nothing here.
				if (CompareValue.equals("1") || CompareValue.equals("01") || CompareValue.equals("0 1") || CompareValue.equals("בדקה") || CompareValue.equals("ודקה") || CompareValue.equals("וודקה")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// HOUR_OF_DAY is 0 to 23, so only hour 23 with minute at least 1 moves the
		    		// alarm to tomorrow; e.g. 23:00:45 still gives 23:01:00 today, while 23:01:10
		    		// gives 23:01 tomorrow.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 1))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 1);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 1);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// The request code is the stored counter, so this PendingIntent differs from
		    		// earlier ones with other numbers; FLAG_CANCEL_CURRENT cancels an existing
		    		// PendingIntent with the same number and an equal intent before creating the
		    		// new one.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:01", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);

		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();

		    		extrasclock.putString("DEFAULTTEXT", "23:01");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);

		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 2. Short English words such as "to", "too" and "do" are also accepted,
				// but only as the complete result; e.g. a result of "to" schedules 23:02, while
				// "to me" matches nothing here.
				if (CompareValue.equals("2") || CompareValue.equals("02") || CompareValue.equals("0 2") || CompareValue.equals("2 דקות") || CompareValue.equals("בשתי דקות") || CompareValue.equals("ושתי דקות")  || CompareValue.equals("שתי דקות") || CompareValue.equals("do") || CompareValue.equals("to") || CompareValue.equals("too")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// Trace at 23:05: hour 23 and minute 5 >= 2, so one day is added and the time
		    		// fields become 23:02:00; at 21:40 the else branch keeps today's date.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 2))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 2);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 2);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:02", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);

		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();

		    		extrasclock.putString("DEFAULTTEXT", "23:02");
		    		// Clocks receives the same number that identifies this alarm's PendingIntent
		    		// above, e.g. 12 in both places.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);

		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 3. Words such as "glee", "play" and "please" count as 3 only when the
				// whole lowercased result equals one of them; a capitalized "Please" also matches
				// because of the lowercasing step.
				if (CompareValue.equals("3") || CompareValue.equals("03") || CompareValue.equals("0 3") || CompareValue.equals("3 דקות") || CompareValue.equals("בשלוש דקות") || CompareValue.equals("ושלוש דקות")  || CompareValue.equals("שלוש דקות") || CompareValue.equals("glee") || CompareValue.equals("play") || CompareValue.equals("please")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At exactly 23:03:00 the test 3 >= 3 already holds, so the alarm goes to
		    		// tomorrow even though the target second has only just been reached.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 3))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 3);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 3);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// AlarmIntent names AlarmReceiver, and getActivity wraps it so that the class
		    		// is started as an activity when the alarm fires.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:03", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);

		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
		    		// Puts information into bundle
		    		extrasclock.putString("DEFAULTTEXT", "23:03");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
		    		// Increments highscore to keep track of alarm id
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 4. The list mixes "4", "04", "0 4", Hebrew phrases and English words such
				// as "fool" or "full"; matching is exact, so "full" schedules 23:04 but "full
				// house" does not.
				if (CompareValue.equals("4") || CompareValue.equals("04") || CompareValue.equals("0 4") || CompareValue.equals("4 דקות") || CompareValue.equals("בארבע דקות") || CompareValue.equals("וארבע דקות")  || CompareValue.equals("ארבע דקות") || CompareValue.equals("foo") || CompareValue.equals("cool") || CompareValue.equals("fool") || CompareValue.equals("full") || CompareValue.equals("fall") || CompareValue.equals("fo") || CompareValue.equals("cool")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:10 the test 10 >= 4 holds and the alarm is 23:04 tomorrow; at 23:03 it
		    		// is 23:04 today, one minute ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 4))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 4);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 4);
		    		cal.set(Calendar.SECOND, 0);
		    		}		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		// RTC_WAKEUP takes the absolute instant from getTimeInMillis, computed in the
		    		// default time zone at scheduling time; a later change of zone does not move
		    		// that instant.
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:04", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);

		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();

		    		extrasclock.putString("DEFAULTTEXT", "23:04");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);

		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 5. Accepted English words include "fine", "fun", "find", "fight", "fife",
				// "size" and "fire"; each is compared with the entire result, so the order of
				// entries in this condition does not change the outcome.
				if (CompareValue.equals("5") || CompareValue.equals("05") || CompareValue.equals("0 5") || CompareValue.equals("5 דקות") || CompareValue.equals("בחמש דקות") || CompareValue.equals("וחמש דקות")  || CompareValue.equals("חמש דקות") || CompareValue.equals("fine") || CompareValue.equals("fun")  || CompareValue.equals("find")  || CompareValue.equals("fight") || CompareValue.equals("fife") || CompareValue.equals("size") || CompareValue.equals("fire")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:04:59 minute 4 < 5, so the alarm is today at 23:05:00, about a second
		    		// away; at 23:05:01 it moves a full day ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 5))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 5);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 5);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		// The confirmation is built from setPhrase, a space char and the fixed text
		    		// "23:05", and is shown for the short toast duration.
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:05", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);

		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();

		    		extrasclock.putString("DEFAULTTEXT", "23:05");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);

		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 6. Besides the digit forms and Hebrew phrases it accepts many English
				// words; any one of them, as the complete result, schedules 23:06. This block's
				// closing brace shares a line with its finish() call.
				if (CompareValue.equals("6") || CompareValue.equals("06") || CompareValue.equals("0 6") || CompareValue.equals("6 דקות") || CompareValue.equals("בשש דקות") || CompareValue.equals("ושש דקות")  || CompareValue.equals("שש דקות") || CompareValue.equals("chicks") || CompareValue.equals("ticks")  || CompareValue.equals("sixth")  || CompareValue.equals("sex") || CompareValue.equals("fix") || CompareValue.equals("fixed") || CompareValue.equals("text")|| CompareValue.equals("sick") || CompareValue.equals("saint") || CompareValue.equals("seek") || CompareValue.equals("sikhs")|| CompareValue.equals("figs") || CompareValue.equals("sinks") || CompareValue.equals("speak")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// Trace at 22:30: hour is 22, so the compound test is false and the else
		    		// branch sets 23:06:00 on today's date.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 6))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 6);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 6);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		// The alarm is registered with the system service rather than held by this
		    		// activity, so it stays scheduled after finish() closes the screen, until it
		    		// fires or the device reboots.
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:06", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:06");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();			}
				// Minute 7. Only the digit forms "7", "07", "0 7" and Hebrew phrases are accepted
				// here.
				if (CompareValue.equals("7") || CompareValue.equals("07") || CompareValue.equals("0 7") || CompareValue.equals("7 דקות") || CompareValue.equals("בשבע דקות") || CompareValue.equals("ושבע דקות")  || CompareValue.equals("שבע דקות")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:07:30 the test 7 >= 7 holds, so the alarm goes to tomorrow at 23:07;
		    		// at 23:06:59 it stays today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 7))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 7);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 7);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:07", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:07");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		// commit returns a success flag that is not checked; the write has finished
		    		// before finish() runs below.
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 8, accepted as "8", "08", "0 8" or a Hebrew phrase. No i == 0 guard
				// applies, so a match can come from any position in the result list once earlier
				// positions failed.
				if (CompareValue.equals("8") || CompareValue.equals("08") || CompareValue.equals("0 8") || CompareValue.equals("8 דקות") || CompareValue.equals("בשמונה דקות") || CompareValue.equals("ושמונה דקות")  || CompareValue.equals("שמונה דקות")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// Trace at 23:20: minute 20 >= 8, so the alarm lands on 23:08 the next day,
		    		// carrying into the next month or year when today is the last day of one.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 8))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 8);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 8);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// With the counter rising after every alarm, consecutive alarms get different
		    		// request codes, e.g. 3 then 4, so the second does not cancel the first.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:08", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:08");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 9: digit forms and Hebrew phrases only. A result such as "9:00" equals no
				// entry and is passed over.
				if (CompareValue.equals("9") || CompareValue.equals("09") || CompareValue.equals("0 9") || CompareValue.equals("9 דקות") || CompareValue.equals("בתשע דקות") || CompareValue.equals("ותשע דקות")  || CompareValue.equals("תשע דקות")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:09:00 the minute test already holds, so the target is tomorrow; at
		    		// 23:08:59 the target is today, about one second later.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 9))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 9);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 9);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:09", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:09");
		    		// INT here is the number before the increment below; with a stored count of 2,
		    		// Clocks gets 2 and 3 is saved.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 10. English alternatives such as "then", "ben", "can" and the single
				// letter "k" map here; because of the lowercasing above, "Then" from the
				// recognizer matches "then".
				if (CompareValue.equals("10") || CompareValue.equals("10 דקות") || CompareValue.equals("בעשר דקות") || CompareValue.equals("ועשר דקות") || CompareValue.equals("עשר דקות") || CompareValue.equals("then") || CompareValue.equals("cayenne") || CompareValue.equals("dan") || CompareValue.equals("ben") || CompareValue.equals("dang") || CompareValue.equals("bend") || CompareValue.equals("penn") || CompareValue.equals("damn") || CompareValue.equals("can")  || CompareValue.equals("k") || CompareValue.equals("denmark"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:15 minute 15 >= 10, so the alarm is 23:10 tomorrow; at 23:00 it is
		    		// 23:10 today, ten minutes ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 10))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 10);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 10);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:10", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:10");
		    		// With a stored count of 9, this alarm uses request code 9, Clocks receives 9
		    		// and the preference becomes 10.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();					
				}
				// Minute 11, accepted as "11" or one of several Hebrew phrases that differ only in
				// a leading letter; since comparison is exact, each variant needs its own entry.
				if (CompareValue.equals("11") || CompareValue.equals("11 דקות") || CompareValue.equals("באחד עשרה דקות") || CompareValue.equals("באחת עשרה דקות") || CompareValue.equals("ואחד עשרה דקות") || CompareValue.equals("ואחת עשרה דקות") || CompareValue.equals("אחד עשרה דקות") || CompareValue.equals("אחת עשרה דקות")) 
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:11:20 minute 11 >= 11 sends the alarm to tomorrow; at 18:45 hour 18
		    		// keeps it today at 23:11:00.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 11))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 11);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 11);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// Alarms for different minutes share the same AlarmReceiver intent and differ
		    		// only by request code; that code, not the minute, keeps their PendingIntents
		    		// apart.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:11", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:11");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();					
				}
				// Minute 12. English words such as "well", "what", "where is" and "twitter" are
				// accepted as complete results; multi-word entries like "where is" must match
				// including the single space.
				if (CompareValue.equals("12") || CompareValue.equals("12 דקות") || CompareValue.equals("בשתיים עשרה דקות") || CompareValue.equals("ושתיים עשרה דקות") || CompareValue.equals("שתיים עשרה דקות") || CompareValue.equals("well") || CompareValue.equals("what") || CompareValue.equals("where") || CompareValue.equals("where is") || CompareValue.equals("twin") || CompareValue.equals("twins") || CompareValue.equals("toys") || CompareValue.equals("weather") || CompareValue.equals("glad") || CompareValue.equals("wedding") || CompareValue.equals("what is") || CompareValue.equals("twitter"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// Trace at 23:59: minute 59 >= 12, so the alarm is tomorrow at 23:12; at 23:11
		    		// it is today, one minute later.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 12))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 12);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 12);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:12", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:12");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		// Clocks is started before finish(), while this activity is still a valid
		    		// starting context.
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();					
				}
				// Minute 13. The list includes forms with suffixes such as "13th" and "13 th" and
				// a range of English words and short phrases, each of which must equal the full
				// lowercased result.
				if (CompareValue.equals("13") || CompareValue.equals("13 דקות") || CompareValue.equals("בשלוש עשרה דקות") || CompareValue.equals("ושלוש עשרה דקות") || CompareValue.equals("שלוש עשרה דקות") || CompareValue.equals("teen teen") || CompareValue.equals("t teen") || CompareValue.equals("k teen")  || CompareValue.equals("tell teen")  || CompareValue.equals("13th") || CompareValue.equals("carotene") || CompareValue.equals("canteen") || CompareValue.equals("testing")|| CompareValue.equals("destin") || CompareValue.equals("dustin") || CompareValue.equals("dev team")  || CompareValue.equals("terrapin") || CompareValue.equals("therapy in")  || CompareValue.equals("tempting") || CompareValue.equals("curtain")  || CompareValue.equals("denton") || CompareValue.equals("delton") || CompareValue.equals("tarantin") || CompareValue.equals("13 th") || CompareValue.equals("testing") || CompareValue.equals("dating") || CompareValue.equals("dancing"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:13:59 minute 13 >= 13 gives tomorrow; at 23:12:59 the alarm is today,
		    		// about one second later.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 13))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 13);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 13);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:13", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:13");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// The counter is saved after every alarm, so the next time onCreate runs it
		    		// resumes from this number instead of 0.
		    		edit.commit();
		    		
		    		finish();					
				}
				// Minute 14. A long list of English words and phrases; matching is exact after
				// lowercasing, so both "phone in" and "phone inn" need their own entries.
				if (CompareValue.equals("14") || CompareValue.equals("14 דקות") || CompareValue.equals("בארבע עשרה דקות") || CompareValue.equals("וארבע עשרה דקות") || CompareValue.equals("ארבע עשרה דקות") || CompareValue.equals("fouteen") || CompareValue.equals("folding") || CompareValue.equals("floating") || CompareValue.equals("philippine")  || CompareValue.equals("philippines") || CompareValue.equals("philippian") || CompareValue.equals("phone been")  || CompareValue.equals("phone be in") || CompareValue.equals("phone in") || CompareValue.equals("full been") || CompareValue.equals("phone inn") || CompareValue.equals("call dean") || CompareValue.equals("phone team")  || CompareValue.equals("paula dean")  || CompareValue.equals("farting")  || CompareValue.equals("14th") || CompareValue.equals("phone being") || CompareValue.equals("so bing") || CompareValue.equals("full team")  || CompareValue.equals("fall team") || CompareValue.equals("food in") || CompareValue.equals("fooding") || CompareValue.equals("full been") || CompareValue.equals("protein") || CompareValue.equals("frosting") || CompareValue.equals("full steam") || CompareValue.equals("voting"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:30 the test 30 >= 14 makes the alarm tomorrow at 23:14; at 23:13 it
		    		// stays today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 14))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 14);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 14);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		// set() replaces an existing alarm only when its PendingIntent is equal; since
		    		// the request code changes with the counter, earlier alarms set from this
		    		// screen remain scheduled alongside this one.
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:14", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:14");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();									
				}
				// Minute 15. The i == 0 guard binds only to "15", so "15" counts only as the first
				// result while the other entry matches at any position; e.g. results ["hi", "15"]
				// set no alarm from this block.
				if ((CompareValue.equals("15") && i == 0) || CompareValue.equals("fisting"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:40 minute 40 >= 15 gives 23:15 tomorrow; at 23:14 it gives 23:15
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 15))
		    		{
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 15);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 15);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:15", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:15");
		    		// The two bundles are merged by the putExtras calls below; DEFAULTTEXT "23:15"
		    		// and INT both reach Clocks because their keys differ.
		    		extraint.putInt("INT", alarmCount);
		    		

					clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 16: "16" or a Hebrew phrase. No position guard applies here, so "16"
				// anywhere in the list matches when no earlier candidate did.
				if (CompareValue.equals("16") || CompareValue.equals("16 דקות") || CompareValue.equals("בשש עשרה דקות") || CompareValue.equals("ושש עשרה דקות") || CompareValue.equals("שש עשרה דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:16:00 the test holds and the alarm moves to tomorrow; at 22:16 hour is
		    		// 22, so the alarm is today at 23:16, an hour later.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 16))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 16);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 16);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:16", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:16");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		// After this call the loop stops because i equals value, then
		    		// super.onActivityResult runs and the activity closes.
		    		finish();
				}
				// Minute 17, accepted only as "17" or a Hebrew phrase, at any position in the
				// result list.
				if (CompareValue.equals("17") || CompareValue.equals("17 דקות") || CompareValue.equals("בשבע עשרה דקות") || CompareValue.equals("ושבע עשרה דקות") || CompareValue.equals("שבע עשרה דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:45 minute 45 >= 17, so the alarm is set for 23:17 the next day; at
		    		// 20:00 it is set for 23:17 today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 17))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 17);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 17);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:17", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:17");
		    		// Like every block, the INT extra equals this alarm's request code; on a fresh
		    		// install the first alarm carries 0.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 18, given as "18" or a Hebrew phrase; no i == 0 guard, so any position
				// qualifies.
				if (CompareValue.equals("18") || CompareValue.equals("18 דקות") || CompareValue.equals("בשמונה עשרה דקות") || CompareValue.equals("ושמונה עשרה דקות") || CompareValue.equals("שמונה עשרה דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// Trace at 23:18:30: minute 18 >= 18, so one day is added; at 23:17:30 the
		    		// alarm is today, thirty seconds ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 18))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 18);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 18);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:18", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:18");
		    		// With a count of 0 on first use, this alarm gets request code 0, INT 0 and a
		    		// stored count of 1.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 19, given as "19" or a Hebrew phrase. This is the last unguarded block
				// before the position-guarded range from 20 to 29.
				if (CompareValue.equals("19") || CompareValue.equals("19 דקות") || CompareValue.equals("בתשע עשרה דקות") || CompareValue.equals("ותשע עשרה דקות") || CompareValue.equals("תשע עשרה דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:50 minute 50 >= 19 gives 23:19 tomorrow; at 23:18 the alarm is today,
		    		// one minute ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 19))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 19);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 19);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:19", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:19");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// commit writes before finish(), so a new instance of this screen opened right
		    		// after reads the incremented number.
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 20. The whole condition is guarded by i == 0, so it matches only the
				// first result; results ["hello", "20"] reach this test with i = 1 and set nothing
				// here.
				if ((CompareValue.equals("20") || CompareValue.equals("20 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:20 the test 20 >= 20 holds and the alarm is tomorrow at 23:20; at
		    		// 23:19:59 it is today, one second ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 20))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 20);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 20);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:20", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:20");
		    		// The extra is the pre-increment counter, so INT and the request code above
		    		// hold the same number.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 21, guarded by i == 0: "21" or its Hebrew phrase counts only as the first
				// candidate; later candidates with this text are passed over.
				if ((CompareValue.equals("21") || CompareValue.equals("21 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:35 minute 35 >= 21 gives tomorrow at 23:21; at 23:00 the alarm is 21
		    		// minutes away today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 21))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 21);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 21);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// FLAG_CANCEL_CURRENT acts only when a PendingIntent with this request code
		    		// and an equal intent still exists; otherwise a fresh one is created.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:21", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:21");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 22, position-guarded like 20 to 29: only the first result is checked
				// against "22" and its Hebrew phrase.
				if ((CompareValue.equals("22") || CompareValue.equals("22 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:22:10 minute 22 >= 22 sends the alarm to tomorrow; at 23:21:10 it is
		    		// today, fifty seconds later.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 22))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 22);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 22);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:22", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:22");
		    		// Clocks receives "23:22" as DEFAULTTEXT together with the alarm number.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 23, guarded by i == 0. A first result of "23" schedules 23:23; the same
				// text at index 1 or later is ignored by this block.
				if ((CompareValue.equals("23") || CompareValue.equals("23 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:30 minute 30 >= 23 gives tomorrow at 23:23; at 22:23 the hour test
		    		// fails and the alarm is today, one hour ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 23))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 23);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 23);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:23", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:23");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// The stored counter grows by one for each alarm set; an int can hold more
		    		// alarms than this screen could ever schedule.
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 24. Besides "24" and its Hebrew phrase, spoken-style pairs such as "20
				// phone" or "20 fool" are accepted; the i == 0 guard covers every entry, so all
				// must be the first result.
				if ((CompareValue.equals("24") || CompareValue.equals("24 דקות") || CompareValue.equals("20 phone") || CompareValue.equals("20 full") || CompareValue.equals("20 food") || CompareValue.equals("20 fool")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:24:00 the test 24 >= 24 holds, so the alarm goes to tomorrow; at
		    		// 23:23:00 it is today, one minute ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 24))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 24);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 24);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// Each alarm's PendingIntent is distinguished by its request code alone, since
		    		// the wrapped intent is identical for every minute.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:24", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:24");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 25, guarded by i == 0, so only the first candidate can match "25" or its
				// Hebrew phrase.
				if ((CompareValue.equals("25") || CompareValue.equals("25 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:26 minute 26 >= 25 gives 23:25 tomorrow; at 23:24:59 it gives 23:25
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 25))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 25);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 25);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:25", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:25");
		    		// With a stored count of 41, INT is 41 and 42 is saved below.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 26, position-guarded: the first result must equal "26" or its Hebrew
				// phrase.
				if ((CompareValue.equals("26") || CompareValue.equals("26 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// Trace at 23:40: 40 >= 26 adds a day; at 21:10 the else branch leaves the
		    		// date and sets 23:26:00.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 26))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 26);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 26);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:26", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:26");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		// Clocks starts with DEFAULTTEXT "23:26" before this screen closes.
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 27, guarded by i == 0; a first result of "27" or its Hebrew phrase
				// schedules 23:27.
				if ((CompareValue.equals("27") || CompareValue.equals("27 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:27:05 the test 27 >= 27 holds and the alarm is tomorrow; at 23:26:05
		    		// it is today, one minute later.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 27))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 27);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 27);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// Request code and counter stay in step, so the PendingIntent for this alarm
		    		// carries the same number as the INT extra.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:27", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:27");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 28, guarded by i == 0 like the rest of 20 to 29.
				if ((CompareValue.equals("28") || CompareValue.equals("28 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:55 minute 55 >= 28, so the alarm is tomorrow at 23:28; at 23:27 it is
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 28))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 28);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 28);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:28", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:28");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// commit returns whether the write succeeded; the result is not used.
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 29, the last block guarded by i == 0; from minute 30 on, matches are
				// again accepted at any position.
				if ((CompareValue.equals("29") || CompareValue.equals("29 דקות")) && i == 0)	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:29:00 the test holds and the alarm is tomorrow at 23:29; at 23:28:59
		    		// it is one second away today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 29))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 29);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 29);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:29", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:29");
		    		// INT is the number just used as the request code; the increment that follows
		    		// affects only later alarms.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}				
				// Minute 30. Accepts "30", Hebrew phrases and many English words and short
				// phrases, each as the complete result and at any position; e.g. a first result
				// "baby" schedules 23:30.
				if (CompareValue.equals("30") || CompareValue.equals("baby") || CompareValue.equals("30 דקות") || CompareValue.equals("בחצי") || CompareValue.equals("וחצי") || CompareValue.equals("therapy") || CompareValue.equals("tempe") || CompareValue.equals("debbie")  || CompareValue.equals("desi") || CompareValue.equals("debby") || CompareValue.equals("daddy") || CompareValue.equals("dante")  || CompareValue.equals("guilty") || CompareValue.equals("tempe") || CompareValue.equals("titty")  || CompareValue.equals("dead sea")  || CompareValue.equals("dirty") || CompareValue.equals("jersey") || CompareValue.equals("chelsea") || CompareValue.equals("tennessee")|| CompareValue.equals("thory") || CompareValue.equals("dirty") || CompareValue.equals("turkey")  || CompareValue.equals("durty") || CompareValue.equals("nasty") || CompareValue.equals("testy")  || CompareValue.equals("dusty") || CompareValue.equals("empty") || CompareValue.equals("titties")  || CompareValue.equals("good day") || CompareValue.equals("sandy")  || CompareValue.equals("danke") || CompareValue.equals("thrifty"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:31 minute 31 >= 30 gives 23:30 tomorrow; at 23:29 it gives 23:30
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 30))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 30);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 30);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		// The alarm is scheduled in wall-clock terms; if the device clock is set
		    		// forward past the instant, the alarm is treated as already due.
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:30", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:30");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 31. Besides "31", the list pairs many of the minute 30 words with "1",
				// such as "therapy 1"; the space and the digit must be present exactly as written.
				if (CompareValue.equals("31") || CompareValue.equals("31 דקות") || CompareValue.equals("therapy 1") || CompareValue.equals("tempe 1") || CompareValue.equals("debby 1") || CompareValue.equals("daddy 1") || CompareValue.equals("dante 1") || CompareValue.equals("guilty 1") || CompareValue.equals("tempe 1") || CompareValue.equals("titty 1") || CompareValue.equals("dead sea 1") || CompareValue.equals("dirty 1") || CompareValue.equals("jersey 1") || CompareValue.equals("chelsea 1") || CompareValue.equals("tennessee 1")|| CompareValue.equals("thory 1") || CompareValue.equals("turkey 1") || CompareValue.equals("durty 1") || CompareValue.equals("dirty 1") || CompareValue.equals("debbie 1") || CompareValue.equals("dante 1") || CompareValue.equals("thrifty 1") || CompareValue.equals("daddy 1") || CompareValue.equals("baby 1") || CompareValue.equals("did the 1") || CompareValue.equals("debbie 1")|| CompareValue.equals("if the 1") || CompareValue.equals("desi 1") || CompareValue.equals("is the 1"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:45 minute 45 >= 31 gives tomorrow at 23:31; at 23:30:59 the alarm is
		    		// today, one second away.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 31))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 31);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 31);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:31", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:31");
		    		// Clocks gets "23:31" and the alarm number from the merged extras.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 32. The list pairs the minute 30 words with "2", "to", "too" or "do",
				// e.g. "baby to" or "therapy too", and adds phrases like "if you do".
				if (CompareValue.equals("32") || CompareValue.equals("32 דקות") || CompareValue.equals("if you do") || CompareValue.equals("if you too") || CompareValue.equals("did you too") || CompareValue.equals("did he do") || CompareValue.equals("debbie too") || CompareValue.equals("debbie to") || CompareValue.equals("dante 2") || CompareValue.equals("daddy 2") || CompareValue.equals("baby 2") || CompareValue.equals("therapy 2") || CompareValue.equals("tempe 2") || CompareValue.equals("good day 2") || CompareValue.equals("turkey 2") || CompareValue.equals("dirty 2") || CompareValue.equals("sandy 2") || CompareValue.equals("danke 2")|| CompareValue.equals("titties 2") || CompareValue.equals("titty 2") || CompareValue.equals("thrifty 2") || CompareValue.equals("dante to") || CompareValue.equals("daddy to") || CompareValue.equals("baby to") || CompareValue.equals("therapy to")|| CompareValue.equals("tempe to") || CompareValue.equals("good day to") || CompareValue.equals("turkey to") || CompareValue.equals("dirty to") || CompareValue.equals("sandy to") || CompareValue.equals("danke to")|| CompareValue.equals("titties to") || CompareValue.equals("titty to")  || CompareValue.equals("thrifty to")  || CompareValue.equals("dante too") || CompareValue.equals("daddy too") || CompareValue.equals("baby too") || CompareValue.equals("therapy too") || CompareValue.equals("tempe too")|| CompareValue.equals("good day too") || CompareValue.equals("turkey too") || CompareValue.equals("dirty too") || CompareValue.equals("sandy too")  || CompareValue.equals("danke too")  || CompareValue.equals("titties too")  || CompareValue.equals("titty too") || CompareValue.equals("thrifty too")  || CompareValue.equals("daddy do") || CompareValue.equals("if you do"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:32:01 minute 32 >= 32 sends the alarm to tomorrow; at 23:31:01 it is
		    		// today, fifty-nine seconds ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 32))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 32);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 32);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:32", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:32");
		    		// The same number travels as INT and as the request code; e.g. 20 for both,
		    		// with 21 saved below.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 33. Accepts "33", its Hebrew phrase, the minute 30 words followed by "3",
				// and phrases such as "mp3" or "goody goody".
				if (CompareValue.equals("33") || CompareValue.equals("33 דקות") || CompareValue.equals("turkey creek") || CompareValue.equals("does he play") || CompareValue.equals("typically") || CompareValue.equals("hippie 3") || CompareValue.equals("guilty plea") || CompareValue.equals("mp3") || CompareValue.equals("30 tree") || CompareValue.equals("testi tree") || CompareValue.equals("therapy 3") || CompareValue.equals("tempe 3") || CompareValue.equals("debbie 3") || CompareValue.equals("desi 3") || CompareValue.equals("debby 3") || CompareValue.equals("daddy 3") || CompareValue.equals("dante 3") || CompareValue.equals("guilty 3") || CompareValue.equals("tempe 3") || CompareValue.equals("titty 3") || CompareValue.equals("dead sea 3") || CompareValue.equals("dirty 3") || CompareValue.equals("jersey 3") || CompareValue.equals("chelsea 3") || CompareValue.equals("tennessee 3")|| CompareValue.equals("thory 3") || CompareValue.equals("turkey 3") || CompareValue.equals("durty 3") || CompareValue.equals("baby 3")  || CompareValue.equals("therapy 3")  || CompareValue.equals("good day 3") || CompareValue.equals("dirty 3") || CompareValue.equals("sandy 3") || CompareValue.equals("danke 3")|| CompareValue.equals("titties 3") || CompareValue.equals("thrifty 3")  || CompareValue.equals("goody goody") || CompareValue.equals("if you think") || CompareValue.equals("does the 3"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:50 minute 50 >= 33 gives 23:33 tomorrow; at 23:00 it gives 23:33
		    		// today, thirty-three minutes ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 33))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 33);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 33);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		// The alarm service returned here is a system-wide manager; scheduling through
		    		// it does not tie the alarm to this activity's lifetime.
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:33", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:33");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 34. The minute 30 words are paired with "4", "phone", "full" or "fo",
				// e.g. "daddy phone", along with phrases such as "mp4".
				if (CompareValue.equals("34") || CompareValue.equals("34 דקות") || CompareValue.equals("turkey fo") || CompareValue.equals("does the full") || CompareValue.equals("katie 4") || CompareValue.equals("dante 4") || CompareValue.equals("titty 4") || CompareValue.equals("mp4") || CompareValue.equals("therapy 4") || CompareValue.equals("tempe 4") || CompareValue.equals("debbie 4") || CompareValue.equals("desi 4") || CompareValue.equals("debby 4") || CompareValue.equals("daddy 4") || CompareValue.equals("dante 4") || CompareValue.equals("guilty 4") || CompareValue.equals("tempe 4") || CompareValue.equals("dead sea 4") || CompareValue.equals("dirty 4") || CompareValue.equals("jersey 4") || CompareValue.equals("chelsea 4")|| CompareValue.equals("tennessee 4") || CompareValue.equals("thory 4") || CompareValue.equals("dirty 4") || CompareValue.equals("turkey 4") || CompareValue.equals("durty 4") || CompareValue.equals("dante phone")|| CompareValue.equals("daddy phone") || CompareValue.equals("baby phone") || CompareValue.equals("therapy phone") || CompareValue.equals("tempe phone") || CompareValue.equals("good day phone") || CompareValue.equals("turkey phone") || CompareValue.equals("dirty phone") || CompareValue.equals("sandy phone") || CompareValue.equals("danke phone") || CompareValue.equals("titties phone") || CompareValue.equals("titty phone") || CompareValue.equals("thrifty phone") || CompareValue.equals("dante full")|| CompareValue.equals("daddy full") || CompareValue.equals("baby full") || CompareValue.equals("therapy full") || CompareValue.equals("tempe full") || CompareValue.equals("good day full") || CompareValue.equals("turkey full") || CompareValue.equals("dirty full") || CompareValue.equals("sandy full") || CompareValue.equals("danke full") || CompareValue.equals("titties full") || CompareValue.equals("titty full") || CompareValue.equals("thrifty full")  || CompareValue.equals("if you fool") || CompareValue.equals("did the full")  || CompareValue.equals("does he feel") || CompareValue.equals("if you feel") || CompareValue.equals("did the phone")  || CompareValue.equals("does the phone") || CompareValue.equals("debbie fo") || CompareValue.equals("dante fo"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:34:30 minute 34 >= 34 gives tomorrow; at 23:33:30 the alarm is today,
		    		// thirty seconds ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 34))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 34);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 34);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:34", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:34");
		    		// INT matches the request code above; the increment after startActivity only
		    		// affects the next alarm.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 35. The minute 30 words are paired with "5" or "fight", e.g. "sandy
				// fight", plus phrases such as "if you fight".
				if (CompareValue.equals("35") || CompareValue.equals("35 דקות") || CompareValue.equals("dante fight") || CompareValue.equals("daddy fight") || CompareValue.equals("baby fight") || CompareValue.equals("therapy fight") || CompareValue.equals("tempe fight") || CompareValue.equals("good day fight") || CompareValue.equals("turkey fight") || CompareValue.equals("dirty fight") || CompareValue.equals("sandy fight") || CompareValue.equals("danke fight") || CompareValue.equals("titties fight") || CompareValue.equals("titty fight")  || CompareValue.equals("thrifty fight")  || CompareValue.equals("dante 5") || CompareValue.equals("daddy 5") || CompareValue.equals("baby 5") || CompareValue.equals("therapy 5") || CompareValue.equals("tempe 5") || CompareValue.equals("good day 5") || CompareValue.equals("turkey 5") || CompareValue.equals("dirty 5") || CompareValue.equals("sandy 5") || CompareValue.equals("danke 5") || CompareValue.equals("titties 5") || CompareValue.equals("titty 5")  || CompareValue.equals("thrifty 5") || CompareValue.equals("did he fight")  || CompareValue.equals("if you fight") || CompareValue.equals("do the fight"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:36 minute 36 >= 35 gives 23:35 tomorrow; at 23:34 the alarm is today,
		    		// one minute ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 35))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 35);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 35);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:35", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:35");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		// Saving here means a new instance of this screen opened later starts from the
		    		// next number.
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 36. Accepts "36", its Hebrew phrase, the minute 30 words followed by "6"
				// and the phrase "if you seek".
				if (CompareValue.equals("36") || CompareValue.equals("36 דקות") || CompareValue.equals("dante 6") || CompareValue.equals("daddy 6") || CompareValue.equals("baby 6") || CompareValue.equals("therapy 6") || CompareValue.equals("tempe 6") || CompareValue.equals("good day 6") || CompareValue.equals("turkey 6") || CompareValue.equals("dirty 6") || CompareValue.equals("sandy 6") || CompareValue.equals("danke 6") || CompareValue.equals("titties 6") || CompareValue.equals("titty 6")  || CompareValue.equals("thrifty 6")  || CompareValue.equals("if you seek"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:36:00 the test holds, so the alarm is tomorrow; at 22:59 hour 22 keeps
		    		// it today at 23:36.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 36))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 36);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 36);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:36", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:36");
		    		// DEFAULTTEXT and INT are the only extras Clocks receives from this block.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 37. The minute 30 words followed by "7", plus entries such as "50 cent"
				// and "babysitting", all as whole results.
				if (CompareValue.equals("37") || CompareValue.equals("37 דקות") || CompareValue.equals("dante 7") || CompareValue.equals("daddy 7") || CompareValue.equals("baby 7") || CompareValue.equals("therapy 7") || CompareValue.equals("tempe 7") || CompareValue.equals("good day 7") || CompareValue.equals("turkey 7") || CompareValue.equals("dirty 7") || CompareValue.equals("sandy 7") || CompareValue.equals("danke 7") || CompareValue.equals("titties 7") || CompareValue.equals("titty 7")  || CompareValue.equals("thrifty 7")  || CompareValue.equals("50 cent") || CompareValue.equals("babysitting") || CompareValue.equals("does he 7")  || CompareValue.equals("debbie 7"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:38 minute 38 >= 37 gives 23:37 tomorrow; at 23:36:30 it gives 23:37
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 37))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 37);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 37);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:37", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:37");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// Once committed, the stored number is one past the INT just sent to Clocks.
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 38. The minute 30 words followed by "8", plus "does the eighth" and "did
				// the eighth".
				if (CompareValue.equals("38") || CompareValue.equals("38 דקות") || CompareValue.equals("dante 8") || CompareValue.equals("daddy 8") || CompareValue.equals("baby 8") || CompareValue.equals("therapy 8") || CompareValue.equals("tempe 8") || CompareValue.equals("good day 8") || CompareValue.equals("turkey 8") || CompareValue.equals("dirty 8") || CompareValue.equals("sandy 8") || CompareValue.equals("danke 8") || CompareValue.equals("titties 8") || CompareValue.equals("titty 8")  || CompareValue.equals("thrifty 8") || CompareValue.equals("did the 8")  || CompareValue.equals("does the 8") || CompareValue.equals("does the eighth") || CompareValue.equals("did the eighth"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:59 minute 59 >= 38, so the alarm is 23:38 tomorrow; at 23:37 it is
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 38))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 38);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 38);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// A PendingIntent with this request code and an equal intent would be
		    		// replaced, not duplicated, because of FLAG_CANCEL_CURRENT.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:38", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:38");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 39. The minute 30 words followed by "9", plus "39th" and phrases such as
				// "does the ninth".
				if (CompareValue.equals("39") || CompareValue.equals("39 דקות") || CompareValue.equals("dante 9") || CompareValue.equals("daddy 9") || CompareValue.equals("baby 9") || CompareValue.equals("therapy 9") || CompareValue.equals("tempe 9") || CompareValue.equals("good day 9") || CompareValue.equals("turkey 9") || CompareValue.equals("dirty 9") || CompareValue.equals("sandy 9") || CompareValue.equals("danke 9") || CompareValue.equals("titties 9") || CompareValue.equals("titty 9")  || CompareValue.equals("thrifty 9") || CompareValue.equals("does 9")  || CompareValue.equals("does the name") || CompareValue.equals("did 9") || CompareValue.equals("does the 9") || CompareValue.equals("39th") || CompareValue.equals("does the ninth")  || CompareValue.equals("did the ninth"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:39:45 minute 39 >= 39 gives tomorrow; at 23:38:45 the alarm is today,
		    		// fifteen seconds ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 39))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 39);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 39);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:39", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:39");
		    		// INT and the PendingIntent request code are equal here, e.g. 5 and 5.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 40. Accepts "40", its Hebrew phrase and a long list of English words and
				// phrases, e.g. "coffee" or "full day", each as the complete result.
				if (CompareValue.equals("40") || CompareValue.equals("40 דקות") || CompareValue.equals("salty") || CompareValue.equals("funky")  || CompareValue.equals("fuki") || CompareValue.equals("pokey") || CompareValue.equals("sophie") || CompareValue.equals("coffee") || CompareValue.equals("fucky")  || CompareValue.equals("fluffy")  || CompareValue.equals("footy") || CompareValue.equals("full of the") || CompareValue.equals("full of tea") || CompareValue.equals("foodie")|| CompareValue.equals("fouty") || CompareValue.equals("floaty") || CompareValue.equals("floaties") || CompareValue.equals("foley") || CompareValue.equals("faulty") || CompareValue.equals("full kee") || CompareValue.equals("full d")|| CompareValue.equals("food d") || CompareValue.equals("phone d") || CompareValue.equals("4 peaks") || CompareValue.equals("full day") || CompareValue.equals("phone t") || CompareValue.equals("food t")|| CompareValue.equals("cody") || CompareValue.equals("full of teeth") || CompareValue.equals("full teeth") || CompareValue.equals("photo")  || CompareValue.equals("so deep"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:41 minute 41 >= 40 gives 23:40 tomorrow; at 23:39 it gives 23:40
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 40))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 40);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 40);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:40", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:40");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// The commit completes before finish(), so the stored number is current when
		    		// this screen closes.
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 41, accepted only as "41" or its Hebrew phrase, at any position in the
				// list.
				if (CompareValue.equals("41") || CompareValue.equals("41 דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:41:00 the test holds and the alarm is tomorrow at 23:41; at 23:40:59
		    		// it is one second away today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 41))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 41);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 41);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// The request code comes from the counter loaded in onCreate and increased by
		    		// earlier alarms.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:41", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:41");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 42: "42" or its Hebrew phrase only.
				if (CompareValue.equals("42") || CompareValue.equals("42 דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:50 minute 50 >= 42 gives tomorrow; at 23:41 the alarm is today, one
		    		// minute ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 42))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 42);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 42);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:42", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:42");
		    		// Clocks receives the number before the increment below.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();		    		
				}
				// Minute 43. The minute 40 words followed by "3", e.g. "coffee" is not here but
				// "foodie 3" is, plus other whole phrases; every entry must equal the complete
				// result.
				if (CompareValue.equals("43") || CompareValue.equals("43 דקות") || CompareValue.equals("full t 3") || CompareValue.equals("full of the day") || CompareValue.equals("funky 3")  || CompareValue.equals("fuki 3") || CompareValue.equals("pokey 3") || CompareValue.equals("fucky 3")  || CompareValue.equals("fluffy 3")  || CompareValue.equals("footy 3") || CompareValue.equals("full of the 3") || CompareValue.equals("full of tea 3") || CompareValue.equals("foodie 3")|| CompareValue.equals("fouty 3") || CompareValue.equals("floaty 3") || CompareValue.equals("floaties 3") || CompareValue.equals("floating 3") || CompareValue.equals("foley 3") || CompareValue.equals("faulty 3") || CompareValue.equals("full kee 3") || CompareValue.equals("full d 3")|| CompareValue.equals("food d 3") || CompareValue.equals("for the 3") || CompareValue.equals("phillipi creek") || CompareValue.equals("so deeply")  || CompareValue.equals("how to delete"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:43:10 minute 43 >= 43 gives tomorrow; at 23:42:10 the alarm is today,
		    		// fifty seconds away.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 43))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 43);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 43);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:43", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:43");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// The stored count advances by exactly one per alarm, whichever block
		    		// scheduled it.
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 44. Accepts "44", "44th", "44 th", the minute 40 words followed by "4"
				// and several other phrases such as "footy phone".
				if (CompareValue.equals("44") || CompareValue.equals("44 דקות") || CompareValue.equals("full of the phone") || CompareValue.equals("so beautiful") || CompareValue.equals("phone before")  || CompareValue.equals("phone t 4") || CompareValue.equals("44th") || CompareValue.equals("44 th") || CompareValue.equals("floatie fool")  || CompareValue.equals("fouty fool") || CompareValue.equals("phone the fool") || CompareValue.equals("full of people") || CompareValue.equals("footy phone") || CompareValue.equals("footie phone")  || CompareValue.equals("fuki 4")|| CompareValue.equals("fuky 4") || CompareValue.equals("4 d phone") || CompareValue.equals("saluki 4") || CompareValue.equals("day funky 4") || CompareValue.equals("pokey 4") || CompareValue.equals("fucky 4")  || CompareValue.equals("fluffy 4")  || CompareValue.equals("footy 4") || CompareValue.equals("full of the 4") || CompareValue.equals("full of tea 4") || CompareValue.equals("foodie 4")|| CompareValue.equals("fouty 4") || CompareValue.equals("floaty 4") || CompareValue.equals("floaties 4") || CompareValue.equals("floating 4") || CompareValue.equals("foley 4") || CompareValue.equals("faulty 4") || CompareValue.equals("full kee 4") || CompareValue.equals("full d 4")|| CompareValue.equals("food d 4") || CompareValue.equals("phone d 4"))
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:45 minute 45 >= 44 gives 23:44 tomorrow; at 23:43 it gives 23:44
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 44))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 44);
		    		cal.set(Calendar.SECOND, 0);		    			

		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 44);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:44", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:44");
		    		// INT is the same number as the request code used for this alarm.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();
				}
				// Minute 45: "45" or its Hebrew phrase, at any position.
				if (CompareValue.equals("45") || CompareValue.equals("45 דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:45:00 the test holds, so the alarm is tomorrow; at 23:44:00 it is
		    		// today, one minute away.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 45))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 45);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 45);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:45", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:45");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// commit writes the new count synchronously before finish().
		    		edit.commit();
		    		
		    		finish();					
				}
				// Minute 46: "46" or its Hebrew phrase only.
				if (CompareValue.equals("46") || CompareValue.equals("46 דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:58 minute 58 >= 46 gives tomorrow at 23:46; at 23:10 it is today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 46))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 46);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 46);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:46", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:46");
		    		// Clocks receives this block's time text "23:46" and the pre-increment alarm
		    		// number.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();					
				}
				// Minute 47: "47" or its Hebrew phrase only.
				if (CompareValue.equals("47") || CompareValue.equals("47 דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:47:40 minute 47 >= 47 gives tomorrow; at 23:46:40 the alarm is today,
		    		// twenty seconds away.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 47))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 47);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 47);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// The request code keeps this alarm's PendingIntent separate from other alarms
		    		// scheduled from this screen.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:47", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:47");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 48: "48" or its Hebrew phrase only.
				if (CompareValue.equals("48") || CompareValue.equals("48 דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:49 minute 49 >= 48 gives 23:48 tomorrow; at 23:47 it gives 23:48
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 48))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 48);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 48);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:48", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:48");
		    		// With a stored count of 17, INT is 17 and 18 is saved below.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 49: "49" or its Hebrew phrase only; no i == 0 guard.
				if (CompareValue.equals("49") || CompareValue.equals("49 דקות"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:49:30 the test holds and the alarm is tomorrow; at 23:48:30 it is
		    		// today, thirty seconds ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 49))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 49);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 49);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:49", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:49");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// After this write the next alarm from any block uses one number higher.
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 50. Accepts "50", "cc", "fifty's" and also "60"; a result of "60"
				// therefore schedules 23:50.
				if (CompareValue.equals("cc") || CompareValue.equals("fifty's") || CompareValue.equals("50") || CompareValue.equals("60"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:55 minute 55 >= 50 gives 23:50 tomorrow; at 23:49 it gives 23:50
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 50))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 50);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 50);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:50", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:50");
		    		// INT equals the request code just used; e.g. 30 for both with 31 saved.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 51. Accepts "51", "61", "50 1", "60 1" and "cc 1"; e.g. a result of "61"
				// schedules 23:51.
				if (CompareValue.equals("51") || CompareValue.equals("61") || CompareValue.equals("50 1") || CompareValue.equals("60 1") || CompareValue.equals("cc 1"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:51:00 the test holds, so the alarm is tomorrow; at 23:50:00 it is
		    		// today, one minute ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 51))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 51);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 51);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// FLAG_CANCEL_CURRENT replaces only a matching PendingIntent with this same
		    		// request code, leaving alarms with other numbers in place.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:51", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:51");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 52. Accepts "52", "62" and spaced forms such as "50 2", "60 to" and "50
				// 20"; e.g. "50 20" schedules 23:52.
				if (CompareValue.equals("50 2") || CompareValue.equals("60 2") || CompareValue.equals("60 to") || CompareValue.equals("52") || CompareValue.equals("62") || CompareValue.equals("60 too") || CompareValue.equals("fifty's too") || CompareValue.equals("fifty's to") || CompareValue.equals("50 20") || CompareValue.equals("50 to")|| CompareValue.equals("50 too"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:53 minute 53 >= 52 gives tomorrow at 23:52; at 23:51:59 the alarm is
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 52))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 52);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 52);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:52", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:52");
		    		// Clocks gets "23:52" and the same number that identifies this alarm.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 53. Accepts "53", "63", "15 3", "50 glee", "5030" and "50 30"; e.g.
				// "5030" schedules 23:53.
				if (CompareValue.equals("53") || CompareValue.equals("63") || CompareValue.equals("15 3") || CompareValue.equals("50 glee") || CompareValue.equals("5030") || CompareValue.equals("50 30"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:53:20 minute 53 >= 53 gives tomorrow; at 23:52:20 it is today, forty
		    		// seconds ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 53))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 53);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 53);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:53", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:53");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// The incremented count is written before the screen closes.
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 54. Accepts "54", "64", "60 40", "60 full" and "60 phone".
				if (CompareValue.equals("54") || CompareValue.equals("64") || CompareValue.equals("60 40") || CompareValue.equals("60 full") || CompareValue.equals("60 phone"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:56 minute 56 >= 54 gives tomorrow at 23:54; at 23:53 it gives 23:54
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 54))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 54);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 54);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:54", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:54");
		    		// INT is the pre-increment counter, equal to this alarm's request code.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 55. Accepts "55", "65" and "60 5".
				if (CompareValue.equals("55") || CompareValue.equals("65") || CompareValue.equals("60 5"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:55:00 the test holds and the alarm is tomorrow; at 23:54:00 it is
		    		// today, one minute ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 55))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 55);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 55);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:55", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:55");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// Each successful match in any block adds one to the stored count.
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 56. Accepts "56", "66", "50 6" and "60 6".
				if (CompareValue.equals("56") || CompareValue.equals("66") || CompareValue.equals("50 6") || CompareValue.equals("60 6"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:57 minute 57 >= 56 gives tomorrow at 23:56; at 23:55 it gives 23:56
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 56))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 56);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 56);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:56", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:56");
		    		// Clocks receives "23:56" together with the alarm number.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 57. Accepts "50 7", "57", "67" and "6070"; e.g. "6070" schedules 23:57.
				if (CompareValue.equals("50 7") || CompareValue.equals("57") || CompareValue.equals("67") || CompareValue.equals("6070"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:57:50 minute 57 >= 57 gives tomorrow; at 23:56:50 it is today, ten
		    		// seconds ahead.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 57))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 57);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 57);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		// The request code here equals the INT extra below, tying the two together for
		    		// this alarm.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:57", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:57");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 58. Accepts "58", "68" and "68th".
				if (CompareValue.equals("58") || CompareValue.equals("68") || CompareValue.equals("68th"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:59 minute 59 >= 58 gives 23:58 tomorrow; at 23:57 it gives 23:58
		    		// today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 58))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 58);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 58);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:58", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:58");
		    		// With a count of 99, INT is 99 and 100 is saved.
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		edit.commit();
		    		
		    		finish();	    		
				}
				// Minute 59, the last block. Accepts "59", "69", "69th" and "50 night"; a result
				// that matched no block leaves i unchanged and the loop moves on to the next
				// candidate.
				if (CompareValue.equals("59") || CompareValue.equals("69") || CompareValue.equals("69th") || CompareValue.equals("50 night"))	
				{
					i = value;
		    		Calendar cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		    		
		    		// At 23:59:30 minute 59 >= 59 gives tomorrow at 23:59; at 23:58:30 it is
		    		// today, thirty seconds ahead; before hour 23 the alarm is always today.
		    		if (hour > 23 || (hour == 23 && cal.get(Calendar.MINUTE) >= 59))
		    		{		    			
		    		cal.add(Calendar.DAY_OF_YEAR, 1);
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 59);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		else
		    		{
		    		cal.set(Calendar.HOUR_OF_DAY, 23);
		    		cal.set(Calendar.MINUTE, 59);
		    		cal.set(Calendar.SECOND, 0);
		    		}
		    		
		    		Intent AlarmIntent = new Intent(entwentyfour.this, AlarmReceiver.class);
		    		PendingIntent pendingIntent = PendingIntent.getActivity(entwentyfour.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE) ;
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
		    		
		    		Toast.makeText(entwentyfour.this, setPhrase + ' ' + "23:59", Toast.LENGTH_SHORT).show();
		    		
		    		Intent clocks = new Intent (entwentyfour.this, Clocks.class);
	
		    		Bundle extrasclock = new Bundle();
		    		Bundle extraint = new Bundle();
	
		    		extrasclock.putString("DEFAULTTEXT", "23:59");
		    		extraint.putInt("INT", alarmCount);
		    		
		    		clocks.putExtras (extrasclock);
		    		clocks.putExtras (extraint);
		    		startActivity (clocks);
	
		    		SharedPreferences.Editor edit = app_preferences.edit(); 
		    		edit.putInt("highscore", ++alarmCount);
		    		// commit stores the new count before finish().
		    		edit.commit();
		    		
		    		// After this call the loop ends, because i holds value, and the super call
		    		// below runs.
		    		finish();	    		
				}
			}
		}
		// Reached on every path: after a match, after a list with no match, after a cancel and for
		// other request codes.
		super.onActivityResult (requestCode,resultCode,data);
	}
}
