/*
 * Lets the user pick a minute within hour 14 by voice, or 14:00 by a button, and registers a
 * one-shot wake-up alarm for the next time the clock reaches that minute. onCreate wires three
 * buttons, reads a counter from the default shared preferences and starts the speech recognizer,
 * whose answer comes back through onActivityResult. onActivityResult scans the returned strings
 * for a known phrase. The button path and every matched phrase then run the same sequence: compute
 * the target time, register an AlarmManager alarm aimed at AlarmReceiver, show a toast, open
 * Clocks with the time text and the counter, then increment and save the counter and close the
 * screen. The counter field alarmCount is the state these paths share; it serves as request code,
 * as an extra and as the stored value.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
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
 * Screen without a title bar whose click handler and result callback end in the same alarm-setting
 * sequence. The minute cases in onActivityResult differ in the minute they aim at and in the time
 * text built from it.
 */
public class enfifteen extends Activity {

	/**
	 * Default shared preferences of the app, assigned in onCreate before any click or recognition
	 * result can be delivered. Every alarm path writes the counter back through it under the key
	 * "highscore".
	 */
	SharedPreferences app_preferences;
	/**
	 * Request code passed to startActivityForResult. onActivityResult ignores any result that
	 * carries a different code.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Number of alarms set so far, read from the "highscore" preference at start, or 0 if the key
	 * is absent. It becomes the PendingIntent request code and the INT extra for Clocks, and is
	 * then incremented and saved, so the next alarm uses the next value.
	 */
	int alarmCount;
	/**
	 * Localized text from R.string.set that precedes the time in every confirmation toast, joined
	 * to it with one space.
	 */
	String toastPrefix;
	/**
	 * Localized text from R.string.second used as the recognizer prompt. It must be loaded before
	 * startVoiceRecognitionActivity builds its intent.
	 */
	String promptText;
	/**
	 * Hour of day (0 to 23) as last read by an alarm path. Each path overwrites it from a fresh
	 * Calendar before comparing, so no earlier value is used.
	 */
	int hour;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request has to come before setContentView, because Android refuses window
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The ids looked up below belong to views in this layout, so the lookups only find them
		// after this call.
		setContentView(R.layout.main4);

		// Get display items for later interaction
		
		Button speakButton = (Button) findViewById(R.id.button1234);		
		// Lets the user run recognition again, for example after a result with no known phrase,
		// which sets no alarm and leaves this screen open.
		speakButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startVoiceRecognitionActivity();
			}

		});
		
		Button exit = (Button) findViewById(R.id.button12345);		
		// Closes the screen without setting an alarm and without changing the saved counter.
		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		}); 
		
		
		// Sets the alarm for 14:00 directly, with no speech input. It follows the same sequence as
		// the minute-0 voice case in onActivityResult.
		Button setmyclock = (Button) findViewById(R.id.button123);		
		 setmyclock.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        	
		        	// A fresh Calendar holds the current local date and time. The set calls below
		        	// replace only hour, minute and second, so the date stays today unless a day
		        	// is added.
		        	Calendar cal = Calendar.getInstance();
		    		
		        	  // For minute 0 only the hour matters. Any time in hour 14 or later is
		        	  // already at or past 14:00, so the next 14:00 is tomorrow.
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// From 14:00 on, the alarm moves to tomorrow. For example, at 16:20
		        	// the alarm is set for tomorrow at 14:00. During hour 14 itself it also moves
		        	// to tomorrow.
		        	if(hour>=14) {
		        	// Adding to DAY_OF_YEAR carries over month and year ends. For example, 31
		        	// December at 15:00 becomes 1 January before the time fields are set.
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 0);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		// Before 14:00 the target is today. At 09:30 the alarm is set for 14:00
		        		// the same day, four and a half hours ahead.
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 0);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		// Explicit intent that the alarm fires, addressed to AlarmReceiver.
		    		Intent AlarmIntent = new Intent (enfifteen.this , AlarmReceiver.class);
		    		
		    		// The counter is the request code, so each new alarm gets a PendingIntent
		    		// distinct from those made on earlier visits. Registering it therefore does
		    		// not replace an alarm still pending from them.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(enfifteen.this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		// RTC_WAKEUP takes wall-clock milliseconds and wakes the device when that time
		    		// is reached. set registers a single, non-repeating alarm.
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // The time text is a fixed literal rather than formatted from cal. It reads
		    		 // 14:00 whether the alarm falls today or tomorrow.
		    		 Toast.makeText(enfifteen.this, toastPrefix+" "+"14:00", Toast.LENGTH_SHORT).show();
		    		// Clocks is opened with two extras. DEFAULTTEXT carries the time as text and
		    		// INT carries the counter value that was just used as this alarm's request
		    		// code.
		    		Intent intent = new Intent(enfifteen.this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:00"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    // putExtras copies the keys of each bundle into the intent, so DEFAULTTEXT and
		    	    // INT end up in one extras set.
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    // Clocks is started before this screen finishes, so it takes its place for the
		    	    // user.
		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    // Pre-increment: the INT extra above already took the old value. With a stored
                    // counter of 3, the alarm and Clocks get 3, the field becomes 4 and 4 is
                    // saved, so the next alarm uses request code 4.
                    score.putInt("highscore",++alarmCount);
                    // commit writes the new counter to storage synchronously, before finish runs.
                    score.commit();
                
                    // Ends this screen once the alarm is registered and the counter is saved.
                    finish();
		        
		        }
		        
		    });
		
		// These strings are read only by click handlers and later callbacks, which cannot run
		// before onCreate returns. Loading them after the listeners are attached is therefore
		// early enough.
		toastPrefix = getString(R.string.set);
		promptText = getString(R.string.second);
		
		// Every alarm path writes back through an editor obtained from this object.
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
	    // A missing "highscore" key yields 0, so the first alarm on a fresh install uses request
	    // code 0.
	    alarmCount = app_preferences.getInt("highscore",0);
	
	    // Starts recognition as soon as the screen opens. It depends on promptText, which is
	    // loaded two lines above.
	    startVoiceRecognitionActivity();

	}

	/**
	 * Fire an intent to start the voice recognition activity.
	 */
	private void startVoiceRecognitionActivity() {

		// Holds "00" at both ends with "1" to "9" between them, 11 entries in all.
		ArrayList<String>mPossibleWords = new ArrayList<String>();
		
	  	     mPossibleWords.add("00");
	  		 mPossibleWords.add("1");
	  		 mPossibleWords.add("2");
	  		 mPossibleWords.add("3");
	  		 mPossibleWords.add("4");
	  		 mPossibleWords.add("5");
	  		 mPossibleWords.add("6");
	  		 mPossibleWords.add("7");
	  		 mPossibleWords.add("8");
	  		 mPossibleWords.add("9");
		     mPossibleWords.add("00");
		     
		
		// Standard action that asks a recognizer activity to listen and return a list of candidate
		// transcripts.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// Free-form model: the recognizer is not limited to a grammar. The strings it returns are
		// matched against the literal phrase lists in onActivityResult.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// The recognizer shows promptText, loaded from R.string.second in onCreate.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,promptText);
		// The recognition language is fixed to US English, whatever the device locale.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		
		try {
			// The result comes back to onActivityResult tagged with REQUEST_CODE. Without a
			// recognizer, the buttons are the only way to set an alarm.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the set button still works.
		}
		
		// These extras are set after the request was started, so they have no effect
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, mPossibleWords);
		
	}
	
	/**
	 * Handle the action of receiving voice recognition data.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Check to see if a recognition activity from an intent.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
		
			// Copy the list of words out of data
			ArrayList<String> speech = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// The list comes from the recognizer, most likely transcript first. count bounds the
			// loop, and setting i to count inside a matching case is what stops the search.
			int count = speech.size();
			// Search through the recognition results for a spoken minute; the first
			// match sets the alarm and ends the search. If no match, nothing happens.
			for (int i = 0; i < count; i += 1) {
				// Every candidate is compared against each case below in order. The comparisons
				// use equals, so a phrase must match exactly, spaces included.
				String word = speech.get(i);
				// Bring the copy to lower case 
				word = word.toLowerCase();
				// Minute 0 accepts only the exact strings "00" and "0". Something like "0 0", or a
				// digit with extra spaces around it, does not match.
				if ( word.equals("00") || word.equals("0")) {
					// Setting i to count ends the loop after this iteration. The remaining cases
					// are still tested against the same word first, and the i == 0 checks in later
					// cases now fail.
					i = count;
					// Fresh current time, read the same way as in the 14:00 button handler.
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// Same rule as the button. At 14:00:30 or at 19:10 the alarm goes to tomorrow
		        	// at 14:00; at 13:59 it is today at 14:00, one minute away.
		        	if(hour>=14) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 0);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 0);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		// The request code is alarmCount, which keeps this alarm apart from those made
		    		// on earlier visits. The counter is advanced only after Clocks has been given
		    		// the current value.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:00", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:00"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    // Clocks is launched before the counter is saved and this screen closes, the
		    	    // same order as in the button handler.
		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    // finish only marks the screen for closing. The loop still runs the remaining
                    // checks for this word, then stops because i equals count.
                    finish();
		
				}
				
				// Minute 1 accepts the digit forms and the listed Hebrew phrases. The Hebrew
				// phrases differ only in a leading letter. Unlike minute 0, the day choice below
				// also looks at the current minute.
				if ( word.equals("1") || word.equals("01") || word.equals("0 1") || word.equals("בדקה")
						|| word.equals("ודקה") || word.equals("וודקה") ) {
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// Tomorrow only once 14:01 has been reached. At 14:00 the alarm is today at
		        	// 14:01, one minute ahead; at 14:01 or 14:30 it is tomorrow. For a minute m,
		        	// the general test is hour above 14, or hour 14 with a current minute of at
		        	// least m.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=1)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 1);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 1);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		// Same request code rule as every other case: the current counter, incremented
		    		// further down.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // The toast text and the DEFAULTTEXT value are written out in each case and
		    		 // have to agree with the minute set above. Here both are 14:01.
		    		 Toast.makeText(this, toastPrefix+" "+"14:01", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:01"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    // After this line the field and the stored value are one higher than the INT
                    // extra sent to Clocks.
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
				}
				// Minute 2 accepts the digit forms, the Hebrew phrases and the English words "do",
				// "to" and "too". A result that is exactly "to" therefore sets 14:02.
				if ( word.equals("2") || word.equals("02") || word.equals("0 2") || word.equals("2 דקות")
						|| word.equals("בשתי דקות") || word.equals("ושתי דקות") || word.equals("שתי דקות") || 
						word.equals("do") || word.equals("to") || word.equals("too")) {
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:01:59 the target is today at 14:02:00, about one second ahead, because
		        	// the seconds are zeroed. At 14:02:00 it is tomorrow.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=2)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 2);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 2);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:02", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // The time text matches the minute set above; Clocks receives 14:02 here.
		    	    string.putString("DEFAULTTEXT", "14:02"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 3 accepts the digits, the Hebrew phrases and the words "glee", "play" and
				// "please".
				if ( word.equals("3") || word.equals("03") || word.equals("0 3") || word.equals("3 דקות") 
						|| word.equals("בשלוש דקות") || word.equals("ושלוש דקות") || word.equals("שלוש דקות") || word.equals("glee")
						|| word.equals("play") || word.equals("please")) {
					// Ends the search after this iteration, as in every matching case.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 08:15 the target is today at 14:03, 5 hours 48 minutes ahead. At 14:03 or
		        	// later in the afternoon it is tomorrow.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=3)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 3);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 3);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // The confirmation shows the prefix followed by 14:03, even when the alarm
		    		 // falls tomorrow.
		    		 Toast.makeText(this, toastPrefix+" "+"14:03", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:03"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    // The screen closes after the alarm, the toast, the Clocks launch and the
                    // counter save.
                    finish();
					
				}
				// Minute 4 accepts the digits, the Hebrew phrases and several English words such
				// as "foo", "fool", "full" and "fall". "cool" appears twice in the condition,
				// which changes nothing about the result.
				if ( word.equals("4") || word.equals("04") || word.equals("0 4") || word.equals("4 דקות") 
						|| word.equals("בארבע דקות") || word.equals("וארבע דקות") || word.equals("ארבע דקות") || word.equals("foo")
						|| word.equals("cool") || word.equals("fool") || word.equals("full") || word.equals("fall") || word.equals("fo")
						|| word.equals("cool")) {
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At exactly 14:04:00 the minute test is already true, so the alarm is set for
		        	// tomorrow at 14:04, 24 hours ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=4)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 4);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 4);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		// The PendingIntent targets AlarmReceiver with the current counter as request
		    		// code, like every case.
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:04", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:04 as its text.
		    	    string.putString("DEFAULTTEXT", "14:04"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    // The stored counter moves one past the value that Clocks received.
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 5 accepts the digits, the Hebrew phrases and the English words listed,
				// among them "fine", "fun", "find", "fight", "size" and "fire".
				if (word.equals("5") || word.equals("05") || word.equals("0 5") || word.equals("5 דקות") 
						|| word.equals("בחמש דקות") || word.equals("וחמש דקות") || word.equals("חמש דקות") ||
						word.equals("fine") || word.equals("fun") || word.equals("find") || word.equals("fight") || word.equals("fife")
						|| word.equals("size") || word.equals("fire")) {
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 23:59 the hour is past 14, so the alarm is tomorrow at 14:05, 14 hours 6
		        	// minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=5)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 5);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 5);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // The confirmation reads the prefix followed by 14:05.
		    		 Toast.makeText(this, toastPrefix+" "+"14:05", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:05"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    // Saved synchronously before this screen closes.
                    score.commit();
                
                    finish();
					
				}
				// Minute 6 accepts the digits, the Hebrew phrases and a long list of English
				// words, for example "ticks", "sixth", "fix", "sick", "seek" and "speak".
				if ( word.equals("6") || word.equals("06") || word.equals("0 6") || word.equals("6 דקות") 
						|| word.equals("בשש דקות") || word.equals("ושש דקות") || word.equals("שש דקות")
				|| word.equals("chicks") || word.equals("ticks") || word.equals("sixth") || word.equals("sex")|| word.equals("fix")
						|| word.equals("fixed") || word.equals("text") || word.equals("sick") || word.equals("saint")
						|| word.equals("seek") || word.equals("sikhs") || word.equals("figs") || word.equals("sinks")
						|| word.equals("speak")) {
					// From here on, the remaining cases compare the same word and then the loop
					// ends.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:05 the alarm is today at 14:06, one minute ahead. At 14:06 it is
		        	// tomorrow.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=6)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 6);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 6);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:06", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // The text agrees with the minute 6 set above.
		    	    string.putString("DEFAULTTEXT", "14:06"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 7 accepts only digit forms and Hebrew phrases; no English words are
				// listed.
				if ( word.equals("7") || word.equals("07") || word.equals("0 7") || word.equals("7 דקות") 
						|| word.equals("בשבע דקות") || word.equals("ושבע דקות") || word.equals("שבע דקות")) {
					// A match here also disables the i == 0 cases later in this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 00:00 the target is the same day at 14:07, 14 hours 7 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=7)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 7);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 7);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:07.
		    		 Toast.makeText(this, toastPrefix+" "+"14:07", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:07"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 8 accepts only digit forms and Hebrew phrases.
				if ( word.equals("8") || word.equals("08") || word.equals("0 8") || word.equals("8 דקות") 
						|| word.equals("בשמונה דקות") || word.equals("ושמונה דקות") || word.equals("שמונה דקות")) {
					// The loop stops after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:09 the current minute is past 8, so the alarm is tomorrow at 14:08, 23
		        	// hours 59 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=8)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 8);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 8);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:08", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:08.
		    	    string.putString("DEFAULTTEXT", "14:08"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 9 accepts only digit forms and Hebrew phrases.
				if ( word.equals("9") || word.equals("09") || word.equals("0 9") || word.equals("9 דקות") 
						|| word.equals("בתשע דקות") || word.equals("ותשע דקות") || word.equals("תשע דקות")) {
					// The search ends after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 13:00 the target is today at 14:09, 1 hour 9 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=9)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 9);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 9);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:09", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Text for Clocks, 14:09.
		    	    string.putString("DEFAULTTEXT", "14:09"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 10 accepts "10", the Hebrew phrases and English words such as "then",
				// "dan", "ben", "penn" and "can", as well as the single letter "k". There are no
				// leading-zero forms from here on, since the numbers have two digits.
				if ( word.equals("10") || word.equals("10 דקות") 
						|| word.equals("בעשר דקות")	|| word.equals("ועשר דקות") || word.equals("עשר דקות") || word.equals("then") ||
						word.equals("cayenne") || word.equals("dan") || word.equals("ben") || word.equals("dang") || word.equals("bend") ||
						word.equals("penn") || word.equals("damn") || word.equals("can") || word.equals("k" ) || word.equals("denmark" ) )
						 {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:10:59 the current minute equals 10, so the alarm is tomorrow at 14:10.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=10)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 10);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 10);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:10.
		    		 Toast.makeText(this, toastPrefix+" "+"14:10", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:10"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 11 accepts "11" and the Hebrew phrases, which come in two spellings of
				// the first word, each with and without a leading letter.
				if ( word.equals("11") || word.equals("11 דקות") 
						|| word.equals("באחד עשרה דקות") || word.equals("באחת עשרה דקות") 
						|| word.equals("ואחד עשרה דקות") || word.equals("ואחת עשרה דקות")
						|| word.equals("אחד עשרה דקות") || word.equals("אחת עשרה דקות")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:10 the alarm is today at 14:11, one minute ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=11)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 11);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 11);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:11", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:11.
		    	    string.putString("DEFAULTTEXT", "14:11"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 12 accepts "12", the Hebrew phrases and English phrases such as "well",
				// "what", "where is", "twin", "toys" and "weather". Multi-word entries such as
				// "what is" must match the whole result string.
				if ( word.equals("12") || word.equals("12 דקות") 
						|| word.equals("בשתיים עשרה דקות") || word.equals("ושתיים עשרה דקות") || word.equals("שתיים עשרה דקות")
						|| word.equals("well") || word.equals("what") || word.equals("where") || word.equals("where is") 
						|| word.equals("twin") || word.equals("twins") || word.equals("toys") || word.equals("weather")
						|| word.equals("glad" ) || word.equals("wedding") || word.equals("what is") || word.equals("twitter") ) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 15:12 the hour is past 14, so the alarm is tomorrow at 14:12, 23 hours
		        	// ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=12)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 12);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 12);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:12.
		    		 Toast.makeText(this, toastPrefix+" "+"14:12", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:12"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 13 accepts "13", "13th", "13 th", the Hebrew phrases and many English
				// phrases such as "canteen", "testing", "dustin" and "curtain". "testing" is
				// listed twice.
				if ( word.equals("13") || word.equals("13 דקות") 
						|| word.equals("בשלוש עשרה דקות") || word.equals("ושלוש עשרה דקות") || word.equals("שלוש עשרה דקות")
						|| word.equals("teen teen") || word.equals("t teen") || word.equals("k teen") || word.equals("tell teen")
						|| word.equals("13th") || word.equals("carotene") || word.equals("canteen")||
						word.equals("testing" ) || word.equals("destin") || word.equals("dustin") || word.equals("dev team")
						|| word.equals("terrapin") || word.equals("therapy in") || word.equals("tempting")|| word.equals("curtain")
					    || word.equals("denton") || word.equals("delton") || word.equals("tarantin") || word.equals("13 th")
					    || word.equals("testing" ) || word.equals("dating") || word.equals("dancing") ) {
					// The remaining cases still see this word before the loop ends.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:12:30 the target is today at 14:13:00, 30 seconds ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=13)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 13);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 13);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:13", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:13.
		    	    string.putString("DEFAULTTEXT", "14:13"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 14 accepts "14", "14th", the Hebrew phrases and a long English list, for
				// example "folding", "floating", "protein", "frosting" and "voting". "full been"
				// appears twice.
				if ( word.equals("14") || word.equals("14 דקות") 
						|| word.equals("בארבע עשרה דקות") || word.equals("וארבע עשרה דקות") || word.equals("ארבע עשרה דקות")
					|| word.equals("fouteen") || word.equals("folding" ) || word.equals("floating") || word.equals("philippine") 
					|| word.equals("philippines" ) || word.equals("philippian" ) || word.equals("phone been")
					||word.equals("phone be in") || word.equals("phone in")|| word.equals("full been")
					|| word.equals("phone inn") || word.equals("call dean") || word.equals("phone team")
					|| word.equals("paula dean") || word.equals("farting") || word.equals("14th") ||
					word.equals("phone being") || word.equals("so bing") || word.equals("full team") 
					|| word.equals("fall team") || word.equals("food in") || word.equals("fooding")
					|| word.equals("full been") || word.equals("protein") || word.equals("frosting")
					|| word.equals("full steam") || word.equals("voting")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:14 the minute test is true, so the alarm is tomorrow at 14:14. At
		        	// 14:13 it is today.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=14)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 14);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 14);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:14.
		    		 Toast.makeText(this, toastPrefix+" "+"14:14", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:14"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// && binds tighter than ||, so the test is ("15" and i == 0) or the second listed
				// word. "15" counts only as the first candidate: for results ["hello", "15"],
				// nothing matches at index 0 and "15" fails the test at index 1, so no alarm is
				// set. The other word matches at any index.
				if ( word.equals("15") && i == 0 || word.equals("fisting") ){
					// After this, i is no longer 0, so later index checks in this iteration fail.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:00 the alarm is today at 14:15, 15 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=15)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 15);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 15);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:15", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:15.
		    	    string.putString("DEFAULTTEXT", "14:15"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 16 accepts "16" and the Hebrew phrases only.
				if ( word.equals("16") || word.equals("16 דקות") 
						|| word.equals("בשש עשרה דקות") || word.equals("ושש עשרה דקות") || word.equals("שש עשרה דקות")) {
					// The search ends after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 10:00 the target is today at 14:16, 4 hours 16 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=16)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 16);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 16);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:16.
		    		 Toast.makeText(this, toastPrefix+" "+"14:16", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:16"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 17 accepts "17" and the Hebrew phrases only.
				if ( word.equals("17") || word.equals("17 דקות") 
						|| word.equals("בשבע עשרה דקות") || word.equals("ושבע עשרה דקות") || word.equals("שבע עשרה דקות")) {
					// Stops the loop after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:20 the current minute is past 17, so the alarm is tomorrow at 14:17,
		        	// 23 hours 57 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=17)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 17);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 17);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:17", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:17.
		    	    string.putString("DEFAULTTEXT", "14:17"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 18 accepts "18" and the Hebrew phrases only.
				if ( word.equals("18") || word.equals("18 דקות") 
						|| word.equals("בשמונה עשרה דקות") || word.equals("ושמונה עשרה דקות") || word.equals("שמונה עשרה דקות")) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:17 the alarm is today at 14:18, one minute ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=18)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 18);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 18);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:18.
		    		 Toast.makeText(this, toastPrefix+" "+"14:18", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:18"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 19 accepts "19" and the Hebrew phrases only.
				if ( word.equals("19") || word.equals("19 דקות") 
						|| word.equals("בתשע עשרה דקות") || word.equals("ותשע עשרה דקות") || word.equals("תשע עשרה דקות")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 20:00 the alarm is tomorrow at 14:19, 18 hours 19 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=19)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 19);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 19);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:19", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:19.
		    	    string.putString("DEFAULTTEXT", "14:19"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// The cases for minutes 20 to 29 accept a phrase only as the first result. For
				// results ["hello", "20"], nothing is set, because "20" fails the i == 0 test at
				// index 1. The test also fails once an earlier case in the same iteration has set
				// i to count.
				if ( (word.equals("20") || word.equals("20 דקות")) 
						&& i == 0 ) {
					// Makes i non-zero, so the later index-restricted cases cannot also match.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:19:59 the target is today at 14:20:00, about one second ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=20)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 20);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 20);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:20.
		    		 Toast.makeText(this, toastPrefix+" "+"14:20", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:20"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 21 is accepted only from the first result, either as "21" or as the
				// Hebrew phrase.
				if ( (word.equals("21") || word.equals("21 דקות")) 
						&& i == 0) {
					// Stops the loop after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:21 the minute test is true, so the alarm is tomorrow at 14:21.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=21)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 21);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 21);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:21", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:21.
		    	    string.putString("DEFAULTTEXT", "14:21"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 22 is accepted only from the first result, as "22" or as the Hebrew
				// phrase.
				if ( (word.equals("22") || word.equals("22 דקות")) 
						&& i == 0) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 12:22 the target is today at 14:22, 2 hours ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=22)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 22);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 22);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:22.
		    		 Toast.makeText(this, toastPrefix+" "+"14:22", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:22"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 23 is accepted only from the first result, as "23" or as the Hebrew
				// phrase.
				if ( (word.equals("23") || word.equals("23 דקות")) 
						&& i == 0) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:30 the current minute is past 23, so the alarm is tomorrow at 14:23,
		        	// 23 hours 53 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=23)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 23);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 23);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:23", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:23.
		    	    string.putString("DEFAULTTEXT", "14:23"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 24 is accepted only from the first result. Besides the digits and the
				// Hebrew phrase, it takes "20" followed by "phone", "full", "food" or "fool".
				if ( (word.equals("24") || word.equals("24 דקות") || word.equals("20 phone") || word.equals("20 full")
						|| word.equals("20 food") || word.equals("20 fool"))
						 && i == 0) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:23 the alarm is today at 14:24, one minute ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=24)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 24);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 24);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:24.
		    		 Toast.makeText(this, toastPrefix+" "+"14:24", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:24"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 25 is accepted only from the first result, as "25" or as the Hebrew
				// phrase.
				if ( (word.equals("25") || word.equals("25 דקות")) 
						&& i == 0) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 02:25 the target is today at 14:25, 12 hours ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=25)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 25);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 25);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:25", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:25.
		    	    string.putString("DEFAULTTEXT", "14:25"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 26 is accepted only from the first result, as "26" or as the Hebrew
				// phrase.
				if ( (word.equals("26") || word.equals("26 דקות")) 
						&& i == 0) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:26:10 the current minute equals 26, so the alarm is tomorrow at
		        	// 14:26:00, 23 hours 59 minutes 50 seconds ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=26)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 26);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 26);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:26.
		    		 Toast.makeText(this, toastPrefix+" "+"14:26", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:26"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 27 is accepted only from the first result, as "27" or as the Hebrew
				// phrase.
				if ( (word.equals("27") || word.equals("27 דקות")) 
						&& i == 0) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:00 the alarm is today at 14:27, 27 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=27)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 27);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 27);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:27", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:27.
		    	    string.putString("DEFAULTTEXT", "14:27"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 28 is accepted only from the first result, as "28" or as the Hebrew
				// phrase.
				if ( (word.equals("28") || word.equals("28 דקות")) 
						&& i == 0) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 16:28 the hour is past 14, so the alarm is tomorrow at 14:28, 22 hours
		        	// ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=28)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 28);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 28);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:28.
		    		 Toast.makeText(this, toastPrefix+" "+"14:28", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:28"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 29 is the last case that accepts a phrase only from the first result;
				// from minute 30 on, every index counts again.
				if ( (word.equals("29") || word.equals("29 דקות")) 
						&& i == 0) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:28:45 the target is today at 14:29:00, 15 seconds ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=29)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 29);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 29);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:29", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:29.
		    	    string.putString("DEFAULTTEXT", "14:29"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 30 accepts "30", the Hebrew phrases and a long list of single English
				// words and pairs, for example "baby", "therapy", "daddy", "dirty", "turkey" and
				// "sandy". Several of these words return in the cases for minutes 31 to 39,
				// followed by a digit or a sound-alike of one. "tempe" and "dirty" are listed
				// twice here.
				if  (word.equals("30") || word.equals("baby") || word.equals("30 דקות") ||
						word.equals("בחצי") || word.equals("וחצי") || word.equals("therapy") || 
						word.equals("tempe") || word.equals("debbie") || word.equals("desi") ||
						word.equals("debby") || word.equals("daddy") || word.equals("dante") ||
						word.equals("guilty") || word.equals("tempe") || word.equals("titty") ||
						word.equals("dead sea") || word.equals("dirty") || word.equals("jersey") ||
						word.equals("chelsea") || word.equals("tennessee") || word.equals("thory") ||
						word.equals("dirty") || word.equals("turkey") || word.equals("durty") ||
						word.equals("nasty" ) || word.equals("testy") || word.equals("dusty") ||
						word.equals("empty") || word.equals("titties") || word.equals("good day") ||
						word.equals("sandy") || word.equals("danke") || word.equals("thrifty") ) {
					// A result at any index can select this minute; the search ends after this
					// word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:29 the alarm is today at 14:30. At 14:30 it is tomorrow, 24 hours
		        	// ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=30)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 30);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 30);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:30.
		    		 Toast.makeText(this, toastPrefix+" "+"14:30", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:30"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 31 accepts "31", the Hebrew phrase and mostly minute-30 words followed by
				// " 1", such as "therapy 1" or "baby 1", plus "did the 1", "if the 1" and "is the
				// 1". Some entries are repeated.
				if  (word.equals("31") || word.equals("31 דקות") || word.equals("therapy 1") || 
						word.equals("tempe 1") || 
						word.equals("debby 1") || word.equals("daddy 1") || word.equals("dante 1") ||
						word.equals("guilty 1") || word.equals("tempe 1") || word.equals("titty 1") ||
						word.equals("dead sea 1") || word.equals("dirty 1") || word.equals("jersey 1") ||
						word.equals("chelsea 1") || word.equals("tennessee 1") || word.equals("thory 1") ||
						word.equals("turkey 1") || word.equals("durty 1" ) || 
						word.equals("dirty 1") || word.equals("debbie 1") || word.equals("dante 1") ||
						word.equals("thrifty 1") || word.equals("daddy 1") || word.equals("baby 1") ||
						word.equals("did the 1") || word.equals("debbie 1") || word.equals("if the 1") ||
					    word.equals("desi 1") || word.equals("is the 1")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 11:31 the target is today at 14:31, 3 hours ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=31)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 31);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 31);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:31", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:31.
		    	    string.putString("DEFAULTTEXT", "14:31"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 32 accepts "32", the Hebrew phrase and minute-30 words followed by "2",
				// "to" or "too", such as "daddy 2", "baby to" or "turkey too", plus phrases like
				// "if you do" and "did he do". "if you do" is listed twice.
				if  (word.equals("32") || word.equals("32 דקות") || word.equals("if you do")
						|| word.equals("if you too") || word.equals("did you too") || word.equals("did he do")
						|| word.equals("debbie too") || word.equals("debbie to") || 
						word.equals("dante 2" ) || 
						word.equals("daddy 2") || word.equals("baby 2") || word.equals("therapy 2") ||
						word.equals("tempe 2") || word.equals("good day 2") || word.equals("turkey 2") ||
						word.equals("dirty 2") || word.equals("sandy 2" ) || 
						word.equals("danke 2") || word.equals("titties 2") || word.equals("titty 2") ||
						word.equals("thrifty 2") || word.equals("dante to") || word.equals("daddy to") ||
						word.equals("baby to") || word.equals("therapy to") || word.equals("tempe to") ||
					    word.equals("good day to") || word.equals("turkey to") || word.equals("dirty to") ||
					    word.equals("sandy to") || word.equals("danke to") || word.equals("titties to") || 
					    word.equals("titty to") || word.equals("thrifty to") || word.equals("dante too") ||
					    word.equals("daddy too") || word.equals("baby too") || word.equals("therapy too") ||
					    word.equals("tempe too") || word.equals("good day too") || word.equals("turkey too") ||
					    word.equals("dirty too") || word.equals("sandy too") || word.equals("danke too") || 
					    word.equals("titties too") || word.equals("titty too") || word.equals("thrifty too") ||
					    word.equals("daddy do") || word.equals("if you do")) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:45 the current minute is past 32, so the alarm is tomorrow at 14:32,
		        	// 23 hours 47 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=32)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 32);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 32);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:32.
		    		 Toast.makeText(this, toastPrefix+" "+"14:32", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:32"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 33 accepts "33", the Hebrew phrase, minute-30 words followed by " 3", and
				// other listed phrases such as "mp3", "30 tree", "typically" and "goody goody".
				if  (word.equals("33") || word.equals("33 דקות") ||word.equals("turkey creek") ||
						word.equals("does he play") || word.equals("typically") ||
						word.equals("hippie 3") || word.equals("guilty plea") || 
						word.equals("mp3") || word.equals("30 tree") || word.equals("testi tree") ||
						word.equals("therapy 3") || word.equals("tempe 3") || word.equals("debbie 3") ||
						word.equals("desi 3" ) || word.equals("debby 3") || word.equals("daddy 3") ||
						word.equals("dante 3") || word.equals("guilty 3") || word.equals("tempe 3") ||
						word.equals("titty 3") || word.equals("dead sea 3") || word.equals("dirty 3" )
						|| word.equals("jersey 3") || word.equals("chelsea 3") || word.equals("tennessee 3")
						|| word.equals("thory 3") ||	word.equals("turkey 3") || word.equals("durty 3") ||
						word.equals("baby 3") || word.equals("therapy 3") || word.equals("good day 3") ||
						word.equals("dirty 3") || word.equals("sandy 3" ) || word.equals("danke 3") ||
						word.equals("titties 3") || word.equals("thrifty 3" ) || word.equals("goody goody") ||
					    word.equals("if you think") || word.equals("does the 3" )) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:32 the alarm is today at 14:33, one minute ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=33)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 33);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 33);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:33", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:33.
		    	    string.putString("DEFAULTTEXT", "14:33"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 34 accepts "34", "mp4", the Hebrew phrase and minute-30 words followed by
				// " 4", " phone", " full" or " fo", plus phrases such as "if you feel" and "does
				// the phone".
				if  (word.equals("34") || word.equals("34 דקות") || word.equals("turkey fo") || 
						word.equals("does the full") || word.equals("katie 4") ||
						word.equals("dante 4") || word.equals("titty 4") || word.equals("mp4") ||
						word.equals("therapy 4") || word.equals("tempe 4") || word.equals("debbie 4") ||
						word.equals("desi 4" ) || word.equals("debby 4") || word.equals("daddy 4") ||
						word.equals("dante 4") || word.equals("guilty 4") || word.equals("tempe 4") ||
						word.equals("dead sea 4" ) || word.equals("dirty 4") || word.equals("jersey 4") ||
						word.equals("chelsea 4") || word.equals("tennessee 4") || word.equals("thory 4" ) || 
						word.equals("dirty 4") || word.equals("turkey 4") || word.equals("durty 4" ) 
						|| word.equals("dante phone") || word.equals("daddy phone") || word.equals("baby phone") ||
						word.equals("therapy phone") || word.equals("tempe phone") || word.equals("good day phone") ||
						word.equals("turkey phone") || word.equals("dirty phone" ) || 
						word.equals("sandy phone") || word.equals("danke phone") || word.equals("titties phone") ||
						word.equals("titty phone") || word.equals("thrifty phone") || word.equals("dante full") ||
						word.equals("daddy full") || word.equals("baby full") || word.equals("therapy full") ||
						word.equals("tempe full") || word.equals("good day full") || word.equals("turkey full" ) || 
						word.equals("dirty full") || word.equals("sandy full") || word.equals("danke full") ||
						word.equals("titties full") || word.equals("titty full") || word.equals("thrifty full") 
						|| word.equals("if you fool") || word.equals("did the full") || word.equals("does he feel") ||
						word.equals("if you feel") || word.equals("did the phone") || word.equals("does the phone") || 
						word.equals("debbie fo") || word.equals("dante fo")) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:34 the minute test is true, so the alarm is tomorrow at 14:34.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=34)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 34);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 34);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:34.
		    		 Toast.makeText(this, toastPrefix+" "+"14:34", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:34"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				// Minute 35 accepts "35", the Hebrew phrase and minute-30 words followed by " 5"
				// or " fight", plus "did he fight", "if you fight" and "do the fight".
				if  (word.equals("35") || word.equals("35 דקות") || word.equals("dante fight") ||
						word.equals("daddy fight") || word.equals("baby fight") || word.equals("therapy fight") ||
						word.equals("tempe fight") ||
						word.equals("good day fight") || word.equals("turkey fight") || word.equals("dirty fight" ) ||
						word.equals("sandy fight") || word.equals("danke fight" ) || 
						word.equals("titties fight" ) || word.equals("titty fight")
						|| word.equals("thrifty fight" ) || word.equals("dante 5" ) || word.equals("daddy 5")||
						word.equals("baby 5" ) || word.equals("therapy 5" ) || word.equals("tempe 5" ) ||
						word.equals("good day 5") || word.equals("turkey 5") || word.equals("dirty 5") ||
						word.equals("sandy 5") || word.equals("danke 5") || word.equals("titties 5" ) ||
						word.equals("titty 5" ) || word.equals("thrifty 5" ) || word.equals("did he fight") ||
						word.equals("if you fight") || word.equals("do the fight" )){
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 06:00 the target is today at 14:35, 8 hours 35 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=35)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 35);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 35);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:35", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:35.
		    	    string.putString("DEFAULTTEXT", "14:35"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}

				
				// Minute 36 accepts "36", the Hebrew phrase, minute-30 words followed by " 6", and
				// "if you seek".
				if  (word.equals("36") || word.equals("36 דקות") ||
						word.equals("dante 6") || word.equals("daddy 6") || word.equals("baby 6") || word.equals("therapy 6") ||
						word.equals("tempe 6") ||
						word.equals("good day 6") || word.equals("turkey 6") || word.equals("dirty 6" ) ||
						word.equals("sandy 6") || word.equals("danke 6" ) || 
						word.equals("titties 6" ) || word.equals("titty 6")
						|| word.equals("thrifty 6" ) || word.equals("if you seek" )){
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:40 the current minute is past 36, so the alarm is tomorrow at 14:36,
		        	// 23 hours 56 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=36)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 36);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 36);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:36.
		    		 Toast.makeText(this, toastPrefix+" "+"14:36", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:36"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 37 accepts "37", the Hebrew phrase, minute-30 words followed by " 7", and
				// a few more listed phrases such as "50 cent" and "babysitting".
				if  (word.equals("37") || word.equals("37 דקות") ||
						word.equals("dante 7") || word.equals("daddy 7") || word.equals("baby 7") || word.equals("therapy 7") ||
						word.equals("tempe 7") ||
						word.equals("good day 7") || word.equals("turkey 7") || word.equals("dirty 7" ) ||
						word.equals("sandy 7") || word.equals("danke 7" ) || 
						word.equals("titties 7" ) || word.equals("titty 7")
						|| word.equals("thrifty 7" ) || word.equals("50 cent" ) ||
						word.equals("babysitting") || word.equals("does he 7" ) ||
						word.equals("debbie 7" )) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:36:30 the target is today at 14:37:00, 30 seconds ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=37)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 37);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 37);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:37", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:37.
		    	    string.putString("DEFAULTTEXT", "14:37"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 38 accepts "38", the Hebrew phrase, minute-30 words followed by " 8", and
				// "did the" or "does the" followed by "8" or "eighth".
				if  (word.equals("38") || word.equals("38 דקות") ||
						word.equals("dante 8") || word.equals("daddy 8") || word.equals("baby 8") || word.equals("therapy 8") ||
						word.equals("tempe 8") ||
						word.equals("good day 8") || word.equals("turkey 8") || word.equals("dirty 8" ) ||
						word.equals("sandy 8") || word.equals("danke 8" ) || 
						word.equals("titties 8" ) || word.equals("titty 8")
						|| word.equals("thrifty 8" ) || word.equals("did the 8") || word.equals("does the 8") ||
						word.equals("does the eighth") || word.equals("did the eighth")) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 21:38 the alarm is tomorrow at 14:38, 17 hours ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=38)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 38);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 38);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:38.
		    		 Toast.makeText(this, toastPrefix+" "+"14:38", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:38"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 39 accepts "39", "39th", the Hebrew phrase, minute-30 words followed by "
				// 9", and phrases built from "does" or "did" with "9", "the 9", "the ninth" or
				// "the name".
				if  (word.equals("39") || word.equals("39 דקות") ||
						word.equals("dante 9") || word.equals("daddy 9") || word.equals("baby 9") || word.equals("therapy 9") ||
						word.equals("tempe 9") ||
						word.equals("good day 9") || word.equals("turkey 9") || word.equals("dirty 9" ) ||
						word.equals("sandy 9") || word.equals("danke 9" ) || 
						word.equals("titties 9" ) || word.equals("titty 9")
						|| word.equals("thrifty 9" ) || word.equals("does 9") ||
						word.equals("does the name") || word.equals("did 9") || word.equals("does the 9" ) ||
						word.equals("39th") || word.equals("does the ninth") || word.equals("did the ninth")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:39 the minute test is true, so the alarm is tomorrow at 14:39.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=39)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 39);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 39);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:39", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:39.
		    	    string.putString("DEFAULTTEXT", "14:39"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}

				// Minute 40 accepts "40", the Hebrew phrase and a long list of single English
				// words and short phrases, for example "coffee", "fluffy", "faulty", "photo",
				// "full day" and "so deep". Several of these return in the cases for minutes 43
				// and 44, followed by a digit.
				if  (word.equals("40") || word.equals("40 דקות") ||
						word.equals("salty") || word.equals("funky") || word.equals("fuki") || word.equals("pokey") ||
						word.equals("sophie") || word.equals("coffee") ||
						word.equals("fucky") || word.equals("fluffy") || word.equals("footy" ) ||
						word.equals("full of the") || word.equals("full of tea" ) || 
						word.equals("foodie" ) || word.equals("fouty")
						|| word.equals("floaty" ) || word.equals("floaties" ) ||
						word.equals("foley") || word.equals("faulty" ) ||
						word.equals("full kee") || word.equals("full d")|| word.equals("food d") ||
						word.equals("phone d") || word.equals("4 peaks") || word.equals("full day") ||
						word.equals("phone t" ) || word.equals("food t" ) || word.equals("cody") ||
						word.equals("full of teeth") || word.equals("full teeth") || word.equals("photo") ||
						word.equals("so deep")) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:00 the alarm is today at 14:40, 40 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=40)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 40);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 40);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:40.
		    		 Toast.makeText(this, toastPrefix+" "+"14:40", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:40"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 41 accepts only "41" and the Hebrew phrase.
				if  (word.equals("41") || word.equals("41 דקות") ) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:41:01 the current minute equals 41, so the alarm is tomorrow at 14:41.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=41)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 41);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 41);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:41", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:41.
		    	    string.putString("DEFAULTTEXT", "14:41"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 42 accepts only "42" and the Hebrew phrase.
				if  (word.equals("42") || word.equals("42 דקות") ) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 13:42 the target is today at 14:42, 1 hour ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=42)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 42);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 42);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:42.
		    		 Toast.makeText(this, toastPrefix+" "+"14:42", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:42"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 43 accepts "43", the Hebrew phrase, many minute-40 words followed by "
				// 3", "floating 3", "for the 3", and phrases such as "so deeply" and "how to
				// delete".
				if  (word.equals("43") || word.equals("43 דקות") ||
						word.equals("full t 3") || word.equals("full of the day") || word.equals("funky 3") || word.equals("fuki 3") || 
                        word.equals("pokey 3") ||
						word.equals("fucky 3") || word.equals("fluffy 3") || word.equals("footy 3" ) ||
						word.equals("full of the 3") || word.equals("full of tea 3" ) || 
						word.equals("foodie 3" ) || word.equals("fouty 3")
						|| word.equals("floaty 3") || word.equals("floaties 3") ||
						word.equals("floating 3") || word.equals("foley 3") ||  word.equals("faulty 3") ||
						word.equals("full kee 3") || word.equals("full d 3")|| word.equals("food d 3") ||
						word.equals("for the 3") ||
						word.equals("phillipi creek") || word.equals("so deeply" ) ||
						word.equals("how to delete")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:50 the current minute is past 43, so the alarm is tomorrow at 14:43,
		        	// 23 hours 53 minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=43)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 43);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 43);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:43", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:43.
		    	    string.putString("DEFAULTTEXT", "14:43"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 44 accepts "44", "44th", "44 th", the Hebrew phrase, minute-40 words
				// followed by " 4", and phrases such as "so beautiful", "phone before" and "full
				// of people".
				if  (word.equals("44") || word.equals("44 דקות") ||
						word.equals("full of the phone") || word.equals("so beautiful") || word.equals("phone before") 
						|| word.equals("phone t 4") ||
						word.equals("44th") || word.equals("44 th") || word.equals("floatie fool") || word.equals("fouty fool") || 
                         word.equals("phone the fool") || word.equals("full of people") || word.equals("footy phone" ) ||
						word.equals("footie phone") || word.equals("fuki 4" ) || 
						word.equals("fuky 4" ) || word.equals("4 d phone")
						|| word.equals("saluki 4" ) || word.equals("day funky 4" ) ||
						word.equals("pokey 4" ) || word.equals("fucky 4") ||  word.equals("fluffy 4") ||
						word.equals("footy 4") || word.equals("full of the 4")|| word.equals("full of tea 4") ||
						word.equals("foodie 4") || word.equals("fouty 4") || word.equals("floaty 4") || word.equals("floaties 4") || 
						word.equals("floating 4") ||
						 word.equals("foley 4" ) ||
						word.equals("faulty 4" ) || word.equals("full kee 4") || word.equals("full d 4") || word.equals("food d 4") || 
						word.equals("phone d 4")) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:43 the alarm is today at 14:44, one minute ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=44)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 44);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 44);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:44.
		    		 Toast.makeText(this, toastPrefix+" "+"14:44", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:44"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 45 accepts only "45" and the Hebrew phrase.
				if  (word.equals("45") || word.equals("45 דקות") ) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:45 the minute test is true, so the alarm is tomorrow at 14:45, 24
		        	// hours ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=45)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 45);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 45);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:45", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:45.
		    	    string.putString("DEFAULTTEXT", "14:45"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 46 accepts only "46" and the Hebrew phrase.
				if  (word.equals("46") || word.equals("46 דקות") ) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 09:46 the target is today at 14:46, 5 hours ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=46)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 46);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 46);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:46.
		    		 Toast.makeText(this, toastPrefix+" "+"14:46", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:46"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 47 accepts only "47" and the Hebrew phrase.
				if  (word.equals("47") || word.equals("47 דקות") ) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:46:59 the target is today at 14:47:00, about one second ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=47)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 47);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 47);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:47", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:47.
		    	    string.putString("DEFAULTTEXT", "14:47"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 48 accepts only "48" and the Hebrew phrase.
				if  (word.equals("48") || word.equals("48 דקות") ) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 15:00 the hour is past 14, so the alarm is tomorrow at 14:48, 23 hours 48
		        	// minutes ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=48)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 48);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 48);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:48.
		    		 Toast.makeText(this, toastPrefix+" "+"14:48", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:48"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 49 accepts only "49" and the Hebrew phrase. No Hebrew phrases are tested
				// for the minutes after it.
				if  (word.equals("49") || word.equals("49 דקות") ) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:48 the alarm is today at 14:49, one minute ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=49)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 49);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 49);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:49", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:49.
		    	    string.putString("DEFAULTTEXT", "14:49"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// The phrases listed here, including "50" and "60", all set minute 50.
				if  (word.equals("cc") || word.equals("fifty's") || word.equals("50") || word.equals("60") ) {
					// From minute 50 on, every listed form is exact English or digit text. A match
					// here ends the search after this word, like the earlier cases.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:55 the current minute is past 50, so the alarm is tomorrow at 14:50,
		        	// 23 hours 55 minutes ahead. At 14:49 it is today.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=50)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 50);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 50);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:50.
		    		 Toast.makeText(this, toastPrefix+" "+"14:50", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:50"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// "51", "61" and the forms "50 1", "60 1" and "cc 1" all set minute 51.
				if  (word.equals("51") || word.equals("61") || word.equals("50 1") || word.equals("60 1") || word.equals("cc 1") ) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:50 the alarm is today at 14:51, one minute ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=51)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 51);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 51);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:51", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:51.
		    	    string.putString("DEFAULTTEXT", "14:51"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Minute 52 accepts "52" and "62", and "50", "60" or "fifty's" followed by "2",
				// "to" or "too", plus "50 20".
				if  (word.equals("50 2") || word.equals("60 2") || word.equals("60 to") || word.equals("52") || word.equals("62")
						|| word.equals("60 too") || word.equals("fifty's too") || word.equals("fifty's to")
						|| word.equals("50 20") || word.equals("50 to")
						|| word.equals("50 too")) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:52 the minute test is true, so the alarm is tomorrow at 14:52.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=52)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 52);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 52);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:52.
		    		 Toast.makeText(this, toastPrefix+" "+"14:52", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:52"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// "53", "63", "15 3" and the run-together "5030" set minute 53.
				if  (word.equals("53") || word.equals("63") || word.equals("15 3") || word.equals("50 glee" )|| word.equals("5030")
						|| word.equals("50 30")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 13:53 the target is today at 14:53, 1 hour ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=53)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 53);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 53);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:53", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:53.
		    	    string.putString("DEFAULTTEXT", "14:53"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// "54", "64" and forms of "60" plus "four" set minute 54.
				if  (word.equals("54") || word.equals("64") || word.equals("60 40")|| word.equals("60 full")|| word.equals("60 phone")) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:54:30 the current minute equals 54, so the alarm is tomorrow at
		        	// 14:54:00, 23 hours 59 minutes 30 seconds ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=54)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 54);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 54);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:54.
		    		 Toast.makeText(this, toastPrefix+" "+"14:54", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:54"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// "55", "65" and "60 5" set minute 55.
				if  (word.equals("55") || word.equals("65") || word.equals("60 5")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:54 the alarm is today at 14:55, one minute ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=55)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 55);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 55);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:55", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:55.
		    	    string.putString("DEFAULTTEXT", "14:55"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// "56", "66", "50 6" and "60 6" set minute 56.
				if  (word.equals("56") || word.equals("66") || word.equals("50 6") || word.equals("60 6") ) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 18:56 the hour is past 14, so the alarm is tomorrow at 14:56, 20 hours
		        	// ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=56)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 56);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 56);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:56.
		    		 Toast.makeText(this, toastPrefix+" "+"14:56", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:56"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// "57", "67", "50 7" and the run-together "6070" set minute 57.
				if  (word.equals("50 7") || word.equals("57") || word.equals("67")|| word.equals("6070")) {
					// The loop stops after this iteration.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:56:30 the target is today at 14:57:00, 30 seconds ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=57)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 57);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 57);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 Toast.makeText(this, toastPrefix+" "+"14:57", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:57.
		    	    string.putString("DEFAULTTEXT", "14:57"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// "58", "68" and "68th" set minute 58.
				if  (word.equals("58") || word.equals("68") || word.equals("68th") ) {
					// Ends the search after this word.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:58 the minute test is true, so the alarm is tomorrow at 14:58.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=58)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 58);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 58);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:58.
		    		 Toast.makeText(this, toastPrefix+" "+"14:58", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    string.putString("DEFAULTTEXT", "14:58"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    finish();
					
				}
				
				// Last block: "59", "69", "69th" and "50 night" set minute 59. With no match at all, no
				// alarm is set and the screen stays open.
				if  (word.equals("59") || word.equals("69") || word.equals("69th") || word.equals("50 night")) {
					// The loop stops after this iteration. It is the last check for the current
					// word; the next candidate, if any, starts again at minute 0.
					i = count;
					Calendar cal = Calendar.getInstance();
	    			
		        	  hour = cal.get(Calendar.HOUR_OF_DAY);
		        	
		        	// At 14:58:40 the target is today at 14:59:00, 20 seconds ahead. At 14:59 it
		        	// is tomorrow, 24 hours ahead.
		        	if(hour>14 || (hour==14 && cal.get(Calendar.MINUTE)>=59)) {
		        	cal.add(cal.DAY_OF_YEAR, 1);
		        	cal.set(cal.HOUR_OF_DAY, 14);
		        	cal.set(cal.MINUTE, 59);
		        	cal.set(cal.SECOND,0);
		  
		        	} else {
		        		
		        		cal.set(cal.HOUR_OF_DAY, 14);
			        	cal.set(cal.MINUTE, 59);
			        	cal.set(cal.SECOND,0);
			  
		        	}
		        	
		    		Intent AlarmIntent = new Intent (this , AlarmReceiver.class);
		    		
		    		PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, 268435456);
		    		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		    		
		    		alarmManager.set(AlarmManager.RTC_WAKEUP, (cal.getTimeInMillis()), pendingIntent);
	       	    
		    		 // Prefix plus 14:59.
		    		 Toast.makeText(this, toastPrefix+" "+"14:59", Toast.LENGTH_SHORT).show();
		    		Intent intent = new Intent(this, Clocks.class); 
		    	    Bundle string = new Bundle(); 
		    	    Bundle integer = new Bundle(); 
		    	    
		    	    // Clocks receives 14:59, the last minute of hour 14 that this screen can set.
		    	    string.putString("DEFAULTTEXT", "14:59"); 
		    	    integer.putInt("INT", alarmCount); 
		    	    intent.putExtras(string); 
		    	    intent.putExtras(integer); 

		    	    startActivity(intent); 
		    
		    	    Editor score = app_preferences.edit();
                    
                    score.putInt("highscore",++alarmCount);
                    score.commit();
                
                    // As in every case, finish comes after the counter has been saved.
                    finish();
					
				}

			}
			
		}
	
		// Runs for every result delivered to this screen: matched or not, other request codes,
		// cancelled recognitions, and also after finish has been called above.
		super.onActivityResult(requestCode, resultCode, data);

	}	


}
