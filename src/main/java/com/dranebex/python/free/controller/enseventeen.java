/*
 * Schedules a one-shot wake-up alarm at 16:00, or at a spoken minute past 16:00, from either a
 * button or speech recognition. onCreate wires three buttons, loads a counter from default shared
 * preferences under "highscore", and then launches the system recognizer. onActivityResult walks
 * the returned candidate strings in order, and the first one found in a minute's word list picks
 * 16:MM. Every path that sets an alarm takes the same steps: compute the next 16:MM, register a
 * PendingIntent for AlarmReceiver using the counter as request code, show a toast, open Clocks
 * with the time text and the counter, save the counter plus one, and finish. The counter field
 * alarmCount is the state shared by the button handler and all the recognition branches.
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

public class enseventeen extends Activity 
{
	/**
	 * Tags the recognition request started by startVoiceRecognitionActivity. onActivityResult acts
	 * only when a result comes back with this code and RESULT_OK, and hands every other result
	 * straight to super.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Localized label read from R.string.set in onCreate. Each toast shows it followed by the
	 * chosen time, for example the label plus " 16:05" when minute 5 is recognized.
	 */
	String setLabel;
	/**
	 * Prompt shown by the recognizer, read from R.string.second. onCreate assigns it before its
	 * final call to startVoiceRecognitionActivity, so the first recognition request already
	 * carries it.
	 */
	String promptText;
	/**
	 * Default shared preferences of the app; alarmCount is read from and written back to its
	 * "highscore" key.
	 */
	SharedPreferences appPreferences;
    /**
     * Running number of alarms set, mirrored in preferences under "highscore". Each alarm uses the
     * current value as the PendingIntent request code and as the "INT" extra for Clocks, then
     * stores the value plus one. With 3 saved, the alarm gets code 3, Clocks gets 3, and 4 is
     * saved.
     */
    int alarmCount;
    /**
     * Scratch copy of the current hour of day, 0 to 23. Each alarm path overwrites it from a fresh
     * Calendar just before choosing between today and tomorrow, so no value carries meaning from
     * one call to the next.
     */
    int currentHour;
	
	/**
	 * Builds the screen, attaches the three button handlers, loads the label, prompt and counter,
	 * and finally launches speech recognition so the user can speak a minute as soon as the screen
	 * opens.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView; Android rejects a window feature request once content
		// has been added, so swapping these two lines throws at startup.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main4);
		// The speak button launches recognition again with the same request code, so a retry after
		// an unmatched answer comes back through onActivityResult just like the first attempt.
		Button speakButton = (Button) findViewById(R.id.button1234);				 
		speakButton.setOnClickListener(new OnClickListener() {
			   @Override
			   public void onClick(View v) {
				   startVoiceRecognitionActivity();
			      }
			   } );
		
		// The exit button closes the screen without scheduling anything or touching the stored
		// counter.
		Button exit = (Button) findViewById(R.id.button12345);
		exit.setOnClickListener(new OnClickListener() {
			   @Override
			   public void onClick(View v) {
				   finish();
				   }
			   } );
		
	     // The set button skips speech and always schedules 16:00, following the same steps as the
	     // recognition branches below.
	     Button setmyclock = (Button) findViewById(R.id.button123);
	     setmyclock.setOnClickListener(new OnClickListener() {
			   @Override
			   public void onClick(View v) {
				   	
				   // Starts from the current local date and time. Only hour, minute and second are
				   // replaced below, so the millisecond field keeps its present value and the
				   // trigger time carries it.
				   Calendar cal = Calendar.getInstance();

			   		// Read before any field is changed, because the rollover test below depends on
			   		// the real current hour.
			   		currentHour = cal.get(Calendar.HOUR_OF_DAY);
			   
			   
			   		// Only hours 16 to 23 roll over to tomorrow. At 18:30 the alarm lands on
			   		// tomorrow at 16:00; at 09:00 it lands on today at 16:00.
			   		if(currentHour>=16)
			   		{
						// Moving the day first and then setting the time keeps the result on the
						// next calendar day. Adding to DAY_OF_YEAR carries into month and year, so
						// from 31 December at 18:00 the alarm lands on 1 January at 16:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
			   			cal.set(Calendar.HOUR_OF_DAY, 16);
			   			cal.set(Calendar.MINUTE, 0);
			   			cal.set(Calendar.SECOND, 0);
			   		}
			   		else
			   		{
			   			// Before 16:00 the date is kept, so at 15:59 the alarm is about one minute
			   			// away.
			   			cal.set(Calendar.HOUR_OF_DAY, 16);
			   			cal.set(Calendar.MINUTE, 0);
			   			cal.set(Calendar.SECOND, 0);
			   		}
			   		// Explicit intent naming AlarmReceiver. It carries no extras, so the time and
			   		// counter chosen here are not passed along with the alarm.
			   		Intent AlarmIntent = new Intent(enseventeen.this,AlarmReceiver.class);
			        // getActivity wraps the intent for an activity launch. The request code is the
			        // counter, so each alarm gets its own PendingIntent. FLAG_CANCEL_CURRENT
			        // replaces an existing one only when it has the same code and an equal intent,
			        // which happens only if the stored counter repeats a value.
			        PendingIntent pendingIntent = PendingIntent.getActivity(enseventeen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   		AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
			        // RTC_WAKEUP takes wall-clock milliseconds and wakes the device. set schedules
			        // a single delivery, so the alarm does not repeat the next day.
			        alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
			           
			        // The toast text is written out per path rather than formatted from cal, so it
			        // shows 16:00 whichever day was chosen.
			        Toast.makeText(enseventeen.this, setLabel + " 16:00", Toast.LENGTH_SHORT).show();
			   
					// Clocks receives two extras: "DEFAULTTEXT" holding the chosen time as text
					// and "INT" holding the counter used for this alarm.
					Intent intent = new Intent(enseventeen.this,Clocks.class);
			   	
					// Two bundles are built separately. putExtras copies each one into the
					// intent's extras, and because the keys differ, the intent ends up holding
					// both.
					Bundle extras1 = new Bundle();
			       	Bundle extras2 = new Bundle();
			       		    				
			       	extras1.putString("DEFAULTTEXT","16:00");
			    	// Read before the increment below, so Clocks receives the same number that was
			    	// used as the request code.
			    	extras2.putInt("INT", alarmCount);

					intent.putExtras(extras1);
					intent.putExtras(extras2);
					startActivity(intent);
		   
		   			SharedPreferences.Editor editor = appPreferences.edit();
		   			// Pre-increment advances the field and writes the new value in one step, so
		   			// the next alarm, from this screen or a later one, uses a fresh request code.
		   			editor.putInt("highscore", ++alarmCount);
		   			// commit writes synchronously before finish runs, so the next launch of this
		   			// screen reads the advanced value. Its boolean result is not checked.
		   			editor.commit();
		   			
		   			// Closes this screen after Clocks has been started, so it is not left beneath
		   			// Clocks on the back stack.
		   			finish();
				   
			   }
	     } );
		
		// These fields are assigned after the listeners are attached. That order is harmless
		// because no click can be delivered until onCreate returns.
		setLabel = getString(R.string.set);
		promptText = getString(R.string.second);
		
		appPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to 0 when the key has never been written, so the very first alarm uses request
		// code 0 and saves 1.
		alarmCount = appPreferences.getInt("highscore", 0);
		
		// Runs last, so promptText, read just above, is already set when the recognizer intent is
		// built.
		startVoiceRecognitionActivity( );
	} // onCreate

	 /**
	  * Fire an intent to start the voice recognition activity.
	  */
	 private void startVoiceRecognitionActivity( )
	 {
	
		 // grammars
		 ArrayList<String> potentialResults = new ArrayList<String>( );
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
	
		 // Platform action for speech input. The recognizer activity returns its ranked guesses as
		 // the EXTRA_RESULTS string list that onActivityResult reads.
		 Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
	
		 // The free-form model requests general dictation rather than web-search style phrases.
		 intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		 intent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptText);
		 // Asks for US English recognition by language tag.
		 intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		 try {
		 	// Starts the recognizer for a result. Its answer arrives in onActivityResult tagged
		 	// with REQUEST_CODE, or the catch below absorbs the case where no activity handles the
		 	// action.
		 	startActivityForResult(intent, REQUEST_CODE);
		 } catch (ActivityNotFoundException e) {
		 	// No recognizer is available; the set button still works.
		 }
		 
		 intent.putExtra(RecognizerIntent. EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly"); 
		 intent.putExtra( RecognizerIntent.EXTRA_RESULTS, potentialResults );
		 
	 } // startVoiceRecognitionActivity

	
	 /**
	  * Turns the recognizer's answer into an alarm. Candidates are tried from first to last, and
	  * within one candidate every minute test below runs in order. The first candidate that
	  * matches any list sets 16:MM and ends the scan. If nothing matches, no alarm is set, nothing
	  * is saved, and the screen stays open with its buttons.
	  */
	 @Override
	 protected void onActivityResult(int requestCode, int resultCode,Intent data)
	 {
		 // A cancelled recognition, or a result for any other request code, skips all matching and
		 // goes straight to super.
		 if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) 
		 {
			 // The strings the recognizer thought it could have heard
			 ArrayList<String> matches =
					 data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
		 // Size is taken once. A branch that sets i to this value makes the loop's i++ pass it,
		 // which ends the scan after the current candidate.
		 int length = matches.size();
		 // Index 0 is the recognizer's best guess, so earlier candidates take priority over later
		 // ones.
		 for (int i = 0; i< length;i++)
		 {
			 String test = matches.get(i);
			 // Lowercasing lets capitalized results such as "Fine" match the all-lowercase lists;
			 // digits and Hebrew letters are unaffected.
			 test = test.toLowerCase();
			 // Minute 0: "00" and "0" both mean 16:00.
			 if (test.equals("00")||test.equals("0"))
			 {
				 // Ends the scan after this candidate. The remaining minute tests below still run
				 // on the same string in this pass, so a string listed under two minutes would
				 // schedule both.
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // Same rule as the set button: any time from 16:00 on, including 16:00:30, moves
				 // to tomorrow. This is the per-minute rule used below with the minute taken as 0.
				 if(currentHour>=16)
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 0);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 0);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 // At this point alarmCount still holds the stored value; on a first-ever run it
				 // is 0.
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:00", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:00");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 // finish only asks the activity to close. The method keeps running, so control
		   		 // returns to the remaining tests and then to the loop, which exits because i was
		   		 // set to length.
		   		 finish();
				   
			 }
			 // Minute 1: the digit forms "1", "01" and "0 1", plus Hebrew phrasings of the number.
			 if (test.equals("1")||test.equals("01")||test.equals("0 1")||test.equals("בדקה")||test.equals("ודקה")||test.equals("וודקה"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // From minute 1 on, the rule checks the minute as well as the hour. At 16:00:45
				 // the minute is 0, so the alarm is today at 16:01. At 16:01 or later, or at any
				 // hour from 17 on, it is tomorrow at 16:01.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=1))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 1);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 1);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 // The request code comes from the counter, not the minute, so two 16:01 alarms
				 // set on different runs are both kept registered.
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:01", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:01");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 2: "2", "02" and "0 2", Hebrew phrasings, and the words "do", "to" and
			 // "too"; any of these selects 16:02.
			 if (test.equals("2")||test.equals("02")||test.equals("0 2")||test.equals("2 דקות")||test.equals("בשתי דקות")||test.equals("ושתי דקות")||test.equals("שתי דקות")||test.equals("do")||test.equals("to")||test.equals("too"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:01:59 the minute is 1, below 2, so the alarm is today at 16:02. At
				 // 16:02:00 the minute equals 2, so it moves to tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=2))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 2);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 2);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:02", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 // The time text for Clocks is fixed per branch and always zero-padded, here
		       	 // "16:02".
		       	 extras1.putString("DEFAULTTEXT","16:02");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 3: "3", "03" and "0 3", Hebrew phrasings, and the words "glee", "play" and
			 // "please".
			 if (test.equals("3")||test.equals("03")||test.equals("0 3")||test.equals("3 דקות")||test.equals("בשלוש דקות")||test.equals("ושלוש דקות")||test.equals("שלוש דקות")||test.equals("glee")||test.equals("play")||test.equals("please"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 14:45 the hour is below 16, so the alarm is today at 16:03. At 17:00 the
				 // hour is above 16, so the alarm is tomorrow at 16:03.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=3))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 3);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 3);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 // A wake-up alarm set while the device sleeps will still fire at 16:03, since
				 // RTC_WAKEUP wakes it.
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:03", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:03");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 4: the digit forms, Hebrew phrasings, and English words such as "foo",
			 // "full" and "fall".
			 if (test.equals("4")||test.equals("04")||test.equals("0 4")||test.equals("4 דקות")||test.equals("בארבע דקות")||test.equals("וארבע דקות")||test.equals("ארבע דקות")||test.equals("foo")||test.equals("cool")||test.equals("fool")||test.equals("full")||test.equals("fall")||test.equals("fo")||test.equals("cool"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:03 the minute is below 4, so the alarm fires today, one minute later. At
				 // 16:04:10 it is pushed to tomorrow at 16:04.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=4))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 4);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 4);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 // With a saved counter of 7, this alarm is registered under request code 7, and
				 // Clocks then receives 7 in "INT".
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:04", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:04");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 5: the digit forms, Hebrew phrasings, and words such as "fine", "fun",
			 // "find" and "fire".
			 if (test.equals("5")||test.equals("05")||test.equals("0 5")||test.equals("5 דקות")||test.equals("בחמש דקות")||test.equals("וחמש דקות")||test.equals("חמש דקות")||test.equals("fine")||test.equals("fun")||test.equals("find")||test.equals("fight")||test.equals("fife")||test.equals("size")||test.equals("fire"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 09:30 the alarm is today at 16:05. At 23:50 the hour is above 16, so it is
				 // tomorrow at 16:05, a little over sixteen hours later.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=5))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 5);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 5);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 // The toast names only the time, not the day, so a tomorrow alarm shows the same
				 // text as one set for today.
				 Toast.makeText(this, setLabel + " 16:05", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:05");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 6: the digit forms, Hebrew phrasings, and a long list of English words and
			 // phrases that all select 16:06.
			 if (test.equals("6")||test.equals("06")||test.equals("0 6")||test.equals("6 דקות")||test.equals("בשש דקות")||test.equals("ושש דקות")||test.equals("שש דקות")||test.equals("chicks")||test.equals("ticks")||test.equals("sixth")||test.equals("sex")||test.equals("fix")||test.equals("fixed")||test.equals("text")||test.equals("sick")||test.equals("saint")||test.equals("seek")||test.equals("sikhs")||test.equals("figs")||test.equals("sinks")||test.equals("speak"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:05:59 the minute is 5, so 16:06 is still today. At 16:06 exactly the test
				 // sees minute 6, which is not before 6, so it schedules tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=6))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 6);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 6);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:06", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 // "DEFAULTTEXT" carries the time as fixed text, and "INT" below carries the
		       	 // counter before it is advanced.
		       	 extras1.putString("DEFAULTTEXT","16:06");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 7: only the digit forms "7", "07" and "0 7", plus Hebrew phrasings.
			 if (test.equals("7")||test.equals("07")||test.equals("0 7")||test.equals("7 דקות")||test.equals("בשבע דקות")||test.equals("ושבע דקות")||test.equals("שבע דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 00:15 the hour is 0, so the alarm is later the same day at 16:07. At 18:00
				 // it is the next day at 16:07.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=7))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 7);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 7);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:07", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:07");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 // The stored value is the advanced counter, so reopening this screen and setting
		   		 // another alarm uses the next request code.
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 8: the digit forms plus Hebrew phrasings.
			 if (test.equals("8")||test.equals("08")||test.equals("0 8")||test.equals("8 דקות")||test.equals("בשמונה דקות")||test.equals("ושמונה דקות")||test.equals("שמונה דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:07:30 the minute is 7, so the alarm fires today about thirty seconds
				 // later. At 16:08:00 it moves to tomorrow at 16:08.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=8))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 8);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 8);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:08", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:08");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 // After finish, control still reaches the remaining tests for this candidate;
		   		 // none of them can match it again unless the string also appears in a later list.
		   		 finish();
				   
			 }
			 
			 // Minute 9: the digit forms plus Hebrew phrasings.
			 if (test.equals("9")||test.equals("09")||test.equals("0 9")||test.equals("9 דקות")||test.equals("בתשע דקות")||test.equals("ותשע דקות")||test.equals("תשע דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 12:00 the alarm is today at 16:09. At 16:10 the hour is 16 and the minute,
				 // 10, is at least 9, so it is tomorrow at 16:09.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=9))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 9);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 9);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:09", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:09");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 10: "10" with no zero-prefixed form, Hebrew phrasings, and English words
			 // including the single letter "k".
			 if (test.equals("10")||test.equals("10 דקות")||test.equals("בעשר דקות")||test.equals("ועשר דקות")||test.equals("עשר דקות")||test.equals("then")||test.equals("cayenne")||test.equals("dan")||test.equals("ben")||test.equals("dang")||test.equals("bend")||test.equals("penn")||test.equals("damn")||test.equals("can")||test.equals("k")||test.equals("denmark"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:09:59 the alarm is today at 16:10. At 16:11 the minute passes 10, so it
				 // is tomorrow at 16:10.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=10))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 10);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 10);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 // The request code is whatever alarmCount holds now, the same value Clocks
				 // receives below.
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:10", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:10");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 11: "11" plus several Hebrew phrasings.
			 if (test.equals("11")||test.equals("11 דקות")||test.equals("באחד עשרה דקות")||test.equals("באחת עשרה דקות")||test.equals("ואחד עשרה דקות")||test.equals("ואחת עשרה דקות")||test.equals("אחד עשרה דקות")||test.equals("אחת עשרה דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 15:00 the alarm is today at 16:11. At 20:00 it is tomorrow at 16:11.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=11))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 11);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 11);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:11", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:11");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 12: "12", Hebrew phrasings, and English words and short phrases such as
			 // "what is" and "where is".
			 if (test.equals("12")||test.equals("12 דקות")||test.equals("בשתיים עשרה דקות")||test.equals("ושתיים עשרה דקות")||test.equals("שתיים עשרה דקות")||test.equals("well")||test.equals("what")||test.equals("where")||test.equals("where is")||test.equals("twin")||test.equals("twins")||test.equals("toys")||test.equals("weather")||test.equals("glad")||test.equals("wedding")||test.equals("what is")||test.equals("twitter"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:11 the minute is below 12, so the alarm is today at 16:12. At 16:12:05 it
				 // moves to tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=12))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 12);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 12);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:12", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:12");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 13: "13" plus Hebrew phrasings and many English words and phrases; an entry
			 // listed twice still needs only one match.
			 if (test.equals("13")||test.equals("13 דקות")||test.equals("בשלוש עשרה דקות")||test.equals("ושלוש עשרה דקות")||test.equals("שלוש עשרה דקות")||test.equals("teen teen")||test.equals("t teen")||test.equals("k teen")||test.equals("tell teen")||test.equals("13th")||test.equals("carotene")||test.equals("canteen")||test.equals("testing")||test.equals("destin")||test.equals("dustin")||test.equals("dev team")||test.equals("terrapin")||test.equals("therapy in")||test.equals("tempting")||test.equals("curtain")||test.equals("denton")||test.equals("delton")||test.equals("tarantin")||test.equals("13 th")||test.equals("testing")||test.equals("dating")||test.equals("dancing"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 13:13 the alarm is today at 16:13. At 16:13:00 it is tomorrow, because a
				 // minute equal to the target already counts as passed.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=13))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 13);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 13);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:13", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:13");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 14: "14" plus Hebrew phrasings and a long list of English words and phrases
			 // that all select 16:14.
			 if (test.equals("14")||test.equals("14 דקות")||test.equals("בארבע עשרה דקות")||test.equals("וארבע עשרה דקות")||test.equals("ארבע עשרה דקות")||test.equals("fouteen")||test.equals("folding")||test.equals("floating")||test.equals("philippine")||test.equals("philippines")||test.equals("philippian")||test.equals("phone been")||test.equals("phone be in")||test.equals("phone in")||test.equals("full been")||test.equals("phone inn")||test.equals("call dean")||test.equals("phone team")||test.equals("paula dean")||test.equals("farting")||test.equals("14th")||test.equals("phone being")||test.equals("so bing")||test.equals("full team")||test.equals("fall team")||test.equals("food in")||test.equals("fooding")||test.equals("full been")||test.equals("protein")||test.equals("frosting")||test.equals("full steam")||test.equals("voting"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:00 the alarm is today at 16:14. At 21:30 it is tomorrow at 16:14.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=14))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 14);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 14);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:14", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:14");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 15: "15" counts only when it is the top candidate, at index 0. The other
			 // listed word matches at any position. If "15" appears lower in the list and nothing
			 // else matches, no alarm is set.
			 if ((test.equals("15")&&(i==0))||test.equals("fisting"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:14:59 the alarm is today at 16:15. At 16:15:00 or later it is tomorrow at
				 // 16:15.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=15))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 15);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 15);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:15", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:15");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 16: "16" plus Hebrew phrasings of the number.
			 if (test.equals("16")||test.equals("16 דקות")||test.equals("בשש עשרה דקות")||test.equals("ושש עשרה דקות")||test.equals("שש עשרה דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:15 the alarm is today at 16:16. At 16:16 exactly the minute is not before
				 // 16, so it goes to tomorrow at 16:16.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=16))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 16);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 16);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 // The toast, the Clocks text and the alarm minute all use 16 in this branch, and
				 // they must stay in step if the minute is changed.
				 Toast.makeText(this, setLabel + " 16:16", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:16");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 17: "17" plus Hebrew phrasings.
			 if (test.equals("17")||test.equals("17 דקות")||test.equals("בשבע עשרה דקות")||test.equals("ושבע עשרה דקות")||test.equals("שבע עשרה דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 06:00 the alarm is today at 16:17. At 16:30 the minute 30 is past 17, so it
				 // is tomorrow at 16:17.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=17))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 17);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 17);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:17", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:17");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 18: "18" plus Hebrew phrasings.
			 if (test.equals("18")||test.equals("18 דקות")||test.equals("בשמונה עשרה דקות")||test.equals("ושמונה עשרה דקות")||test.equals("שמונה עשרה דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:17:59 the alarm is today at 16:18. At 22:10 it is tomorrow at 16:18.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=18))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 18);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 18);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:18", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:18");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 19: "19" plus Hebrew phrasings.
			 if (test.equals("19")||test.equals("19 דקות")||test.equals("בתשע עשרה דקות")||test.equals("ותשע עשרה דקות")||test.equals("תשע עשרה דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:18 the alarm is today at 16:19. At 16:19:01 it is tomorrow at 16:19.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=19))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 19);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 19);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:19", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:19");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 20: both "20" and its Hebrew form count only as the top candidate at index
			 // 0; lower candidates with these strings are passed over.
			 if (((test.equals("20")||test.equals("20 דקות"))&&(i==0)))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:19 the alarm is today at 16:20. At 17:05 it is tomorrow at 16:20.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=20))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 20);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 20);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:20", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:20");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 21: both forms require index 0, so only the recognizer's best guess can pick
			 // 16:21.
			 if (((test.equals("21")||test.equals("21 דקות"))&&(i==0)))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 11:11 the alarm is today at 16:21. At 16:21:00 it is tomorrow at 16:21.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=21))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 21);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 21);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:21", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:21");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 22: both forms require index 0.
			 if (((test.equals("22")||test.equals("22 דקות"))&&(i==0)))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:21:30 the alarm is today at 16:22. At 16:45 it is tomorrow at 16:22.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=22))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 22);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 22);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:22", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:22");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 23: both forms require index 0.
			 if (((test.equals("23")||test.equals("23 דקות"))&&(i==0)))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:22 the alarm is today at 16:23. At 19:00 it is tomorrow at 16:23.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=23))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 23);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 23);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:23", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:23");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 24: "24", its Hebrew form, and four phrases beginning with "20"; every one
			 // of them counts only at index 0.
			 if ((test.equals("24")||test.equals("24 דקות")||test.equals("20 phone")||test.equals("20 full")||test.equals("20 food")||test.equals("20 fool"))&&(i==0))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:23 the alarm is today at 16:24. At 16:24:30 it is tomorrow at 16:24.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=24))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 24);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 24);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:24", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:24");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 25: both forms require index 0.
			 if ((test.equals("25")||test.equals("25 דקות"))&&(i==0))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 08:00 the alarm is today at 16:25. At 16:26 it is tomorrow at 16:25.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=25))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 25);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 25);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:25", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:25");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 26: both forms require index 0.
			 if ((test.equals("26")||test.equals("26 דקות"))&&(i==0))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:25:59 the alarm is today at 16:26. At 16:26:00 it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=26))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 26);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 26);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:26", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:26");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 27: both forms require index 0.
			 if ((test.equals("27")||test.equals("27 דקות"))&&(i==0))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:00 the alarm is today at 16:27. At 23:00 it is tomorrow at 16:27.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=27))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 27);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 27);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:27", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:27");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 28: both forms require index 0.
			 if ((test.equals("28")||test.equals("28 דקות"))&&(i==0))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:27 the alarm is today at 16:28. At 16:40 it is tomorrow at 16:28.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=28))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 28);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 28);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:28", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:28");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 29: both forms require index 0, the last block with that rule.
			 if ((test.equals("29")||test.equals("29 דקות"))&&(i==0))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:28:59 the alarm is today at 16:29. At 16:29 exactly it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=29))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 29);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 29);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:29", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:29");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 30: "30", Hebrew phrasings, and a long list of English words that all select
			 // 16:30. Unlike minutes 20 to 29, none of these needs index 0.
			 if (test.equals("30")||test.equals("baby")||test.equals("30 דקות")||test.equals("בחצי")||test.equals("וחצי")||test.equals("therapy")||test.equals("tempe")||test.equals("debbie")||test.equals("desi")||test.equals("debby")||test.equals("daddy")||test.equals("dante")||test.equals("guilty")||test.equals("tempe")||test.equals("titty")||test.equals("dead sea")||test.equals("dirty")||test.equals("jersey")||test.equals("chelsea")||test.equals("tennessee")||test.equals("thory")||test.equals("dirty")||test.equals("turkey")||test.equals("durty")||test.equals("nasty")||test.equals("testy")||test.equals("dusty")||test.equals("empty")||test.equals("titties")||test.equals("good day")||test.equals("sandy")||test.equals("danke")||test.equals("thrifty"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:29 the alarm is today at 16:30. At 16:30:10 it moves to tomorrow at
				 // 16:30.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=30))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 30);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 30);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:30", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:30");
		    	 // With a saved counter of 0, Clocks receives 0 here and 1 is saved afterwards.
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 31: "31", its Hebrew form, and phrases made of one of the minute-30 words
			 // followed by " 1".
			 if (test.equals("31")||test.equals("31 דקות")||test.equals("therapy 1")||test.equals("tempe 1")||test.equals("debby 1")||test.equals("daddy 1")||test.equals("dante 1")||test.equals("guilty 1")||test.equals("tempe 1")||test.equals("titty 1")||test.equals("dead sea 1")||test.equals("dirty 1")||test.equals("jersey 1")||test.equals("chelsea 1")||test.equals("tennessee 1")||test.equals("thory 1")||test.equals("turkey 1")||test.equals("durty 1")||test.equals("dirty 1")||test.equals("debbie 1")||test.equals("dante 1")||test.equals("thrifty 1")||test.equals("daddy 1")||test.equals("baby 1")||test.equals("did the 1")||test.equals("debbie 1")||test.equals("if the 1")||test.equals("desi 1")||test.equals("is the 1"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:15 the alarm is today at 16:31. At 16:31:00 it is tomorrow at 16:31.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=31))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 31);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 31);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:31", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:31");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 32: "32", its Hebrew form, and phrases pairing a minute-30 word with "2",
			 // "to" or "too", among others.
			 if (test.equals("32")||test.equals("32 דקות")||test.equals("if you do")||test.equals("if you too")||test.equals("did you too")||test.equals("did he do")||test.equals("debbie too")||test.equals("debbie to")||test.equals("dante 2")||test.equals("daddy 2")||test.equals("baby 2")||test.equals("therapy 2")||test.equals("tempe 2")||test.equals("good day 2")||test.equals("turkey 2")||test.equals("dirty 2")||test.equals("sandy 2")||test.equals("danke 2")||test.equals("titties 2")||test.equals("titty 2")||test.equals("thrifty 2")||test.equals("dante to")||test.equals("daddy to")||test.equals("baby to")||test.equals("therapy to")||test.equals("tempe to")||test.equals("good day to")||test.equals("turkey to")||test.equals("dirty to")||test.equals("sandy to")||test.equals("danke to")||test.equals("titties to")||test.equals("titty to")||test.equals("thrifty to")||test.equals("dante too")||test.equals("daddy too")||test.equals("baby too")||test.equals("therapy too")||test.equals("tempe too")||test.equals("good day too")||test.equals("turkey too")||test.equals("dirty too")||test.equals("sandy too")||test.equals("danke too")||test.equals("titties too")||test.equals("titty too")||test.equals("thrifty too")||test.equals("daddy do")||test.equals("if you do"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:31:45 the alarm is today at 16:32. At 18:32 it is tomorrow at 16:32.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=32))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 32);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 32);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:32", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:32");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 33: "33", its Hebrew form, and English phrases, many of them a minute-30
			 // word followed by " 3".
			 if (test.equals("33")||test.equals("33 דקות")||test.equals("turkey creek")||test.equals("does he play")||test.equals("typically")||test.equals("hippie 3")||test.equals("guilty plea")||test.equals("mp3")||test.equals("30 tree")||test.equals("testi tree")||test.equals("therapy 3")||test.equals("tempe 3")||test.equals("debbie 3")||test.equals("desi 3")||test.equals("debby 3")||test.equals("daddy 3")||test.equals("dante 3")||test.equals("guilty 3")||test.equals("tempe 3")||test.equals("titty 3")||test.equals("dead sea 3")||test.equals("dirty 3")||test.equals("jersey 3")||test.equals("chelsea 3")||test.equals("tennessee 3")||test.equals("thory 3")||test.equals("turkey 3")||test.equals("durty 3")||test.equals("baby 3")||test.equals("therapy 3")||test.equals("good day 3")||test.equals("dirty 3")||test.equals("sandy 3")||test.equals("danke 3")||test.equals("titties 3")||test.equals("thrifty 3")||test.equals("goody goody")||test.equals("if you think")||test.equals("does the 3"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:32 the alarm is today at 16:33. At 16:33 it is tomorrow at 16:33.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=33))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 33);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 33);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:33", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:33");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 34: "34", its Hebrew form, and English phrases pairing minute-30 words with
			 // "4", "phone", "full" or "fo", among others.
			 if (test.equals("34")||test.equals("34 דקות")||test.equals("turkey fo")||test.equals("does the full")||test.equals("katie 4")||test.equals("dante 4")||test.equals("titty 4")||test.equals("mp4")||test.equals("therapy 4")||test.equals("tempe 4")||test.equals("debbie 4")||test.equals("desi 4")||test.equals("debby 4")||test.equals("daddy 4")||test.equals("dante 4")||test.equals("guilty 4")||test.equals("tempe 4")||test.equals("dead sea 4")||test.equals("dirty 4")||test.equals("jersey 4")||test.equals("chelsea 4")||test.equals("tennessee 4")||test.equals("thory 4")||test.equals("dirty 4")||test.equals("turkey 4")||test.equals("durty 4")||test.equals("dante phone")||test.equals("daddy phone")||test.equals("baby phone")||test.equals("therapy phone")||test.equals("tempe phone")||test.equals("good day phone")||test.equals("turkey phone")||test.equals("dirty phone")||test.equals("sandy phone")||test.equals("danke phone")||test.equals("titties phone")||test.equals("titty phone")||test.equals("thrifty phone")||test.equals("dante full")||test.equals("daddy full")||test.equals("baby full")||test.equals("therapy full")||test.equals("tempe full")||test.equals("good day full")||test.equals("turkey full")||test.equals("dirty full")||test.equals("sandy full")||test.equals("danke full")||test.equals("titties full")||test.equals("titty full")||test.equals("thrifty full")||test.equals("if you fool")||test.equals("did the full")||test.equals("does he feel")||test.equals("if you feel")||test.equals("did the phone")||test.equals("does the phone")||test.equals("debbie fo")||test.equals("dante fo"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:33:59 the alarm is today at 16:34. At 16:50 it is tomorrow at 16:34.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=34))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 34);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 34);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:34", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:34");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 35: "35", its Hebrew form, and phrases pairing minute-30 words with "fight"
			 // or "5", among others.
			 if (test.equals("35")||test.equals("35 דקות")||test.equals("dante fight")||test.equals("daddy fight")||test.equals("baby fight")||test.equals("therapy fight")||test.equals("tempe fight")||test.equals("good day fight")||test.equals("turkey fight")||test.equals("dirty fight")||test.equals("sandy fight")||test.equals("danke fight")||test.equals("titties fight")||test.equals("titty fight")||test.equals("thrifty fight")||test.equals("dante 5")||test.equals("daddy 5")||test.equals("baby 5")||test.equals("therapy 5")||test.equals("tempe 5")||test.equals("good day 5")||test.equals("turkey 5")||test.equals("dirty 5")||test.equals("sandy 5")||test.equals("danke 5")||test.equals("titties 5")||test.equals("titty 5")||test.equals("thrifty 5")||test.equals("did he fight")||test.equals("if you fight")||test.equals("do the fight"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 10:00 the alarm is today at 16:35. At 16:35:30 it is tomorrow at 16:35.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=35))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 35);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 35);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:35", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:35");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 36: "36", its Hebrew form, and phrases made of a minute-30 word followed by
			 // " 6".
			 if (test.equals("36")||test.equals("36 דקות")||test.equals("dante 6")||test.equals("daddy 6")||test.equals("baby 6")||test.equals("therapy 6")||test.equals("tempe 6")||test.equals("good day 6")||test.equals("turkey 6")||test.equals("dirty 6")||test.equals("sandy 6")||test.equals("danke 6")||test.equals("titties 6")||test.equals("titty 6")||test.equals("thrifty 6")||test.equals("if you seek"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:35 the alarm is today at 16:36. At 17:36 it is tomorrow at 16:36.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=36))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 36);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 36);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:36", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:36");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 37: "37", its Hebrew form, and phrases made of a minute-30 word plus " 7",
			 // among other entries.
			 if (test.equals("37")||test.equals("37 דקות")||test.equals("dante 7")||test.equals("daddy 7")||test.equals("baby 7")||test.equals("therapy 7")||test.equals("tempe 7")||test.equals("good day 7")||test.equals("turkey 7")||test.equals("dirty 7")||test.equals("sandy 7")||test.equals("danke 7")||test.equals("titties 7")||test.equals("titty 7")||test.equals("thrifty 7")||test.equals("50 cent")||test.equals("babysitting")||test.equals("does he 7")||test.equals("debbie 7"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:36:20 the alarm is today at 16:37. At 16:37:00 it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=37))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 37);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 37);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:37", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:37");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 38: "38", its Hebrew form, and phrases ending in " 8" or "eighth".
			 if (test.equals("38")||test.equals("38 דקות")||test.equals("dante 8")||test.equals("daddy 8")||test.equals("baby 8")||test.equals("therapy 8")||test.equals("tempe 8")||test.equals("good day 8")||test.equals("turkey 8")||test.equals("dirty 8")||test.equals("sandy 8")||test.equals("danke 8")||test.equals("titties 8")||test.equals("titty 8")||test.equals("thrifty 8")||test.equals("did the 8")||test.equals("does the 8")||test.equals("does the eighth")||test.equals("did the eighth"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:00 the alarm is today at 16:38. At 16:38:59 it is tomorrow at 16:38.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=38))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 38);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 38);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:38", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:38");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 39: "39", its Hebrew form, and phrases ending in " 9", "ninth" or similar.
			 if (test.equals("39")||test.equals("39 דקות")||test.equals("dante 9")||test.equals("daddy 9")||test.equals("baby 9")||test.equals("therapy 9")||test.equals("tempe 9")||test.equals("good day 9")||test.equals("turkey 9")||test.equals("dirty 9")||test.equals("sandy 9")||test.equals("danke 9")||test.equals("titties 9")||test.equals("titty 9")||test.equals("thrifty 9")||test.equals("does 9")||test.equals("does the name")||test.equals("did 9")||test.equals("does the 9")||test.equals("39th")||test.equals("does the ninth")||test.equals("did the ninth"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:38 the alarm is today at 16:39. At 20:20 it is tomorrow at 16:39.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=39))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 39);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 39);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:39", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:39");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 40: "40", its Hebrew form, and a long list of English words and phrases that
			 // all select 16:40.
			 if (test.equals("40")||test.equals("40 דקות")||test.equals("salty")||test.equals("funky")||test.equals("fuki")||test.equals("pokey")||test.equals("sophie")||test.equals("coffee")||test.equals("fucky")||test.equals("fluffy")||test.equals("footy")||test.equals("full of the")||test.equals("full of tea")||test.equals("foodie")||test.equals("fouty")||test.equals("floaty")||test.equals("floaties")||test.equals("foley")||test.equals("faulty")||test.equals("full kee")||test.equals("full d")||test.equals("food d")||test.equals("phone d")||test.equals("4 peaks")||test.equals("full day")||test.equals("phone t")||test.equals("food t")||test.equals("cody")||test.equals("full of teeth")||test.equals("full teeth")||test.equals("photo")||test.equals("so deep"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:39:59 the alarm is today at 16:40. At 16:40 exactly it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=40))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 40);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 40);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:40", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:40");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 41: only "41" and its Hebrew form.
			 if (test.equals("41")||test.equals("41 דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 14:41 the alarm is today at 16:41. At 16:42 it is tomorrow at 16:41.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=41))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 41);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 41);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:41", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:41");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 42: only "42" and its Hebrew form.
			 if (test.equals("42")||test.equals("42 דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:41 the alarm is today at 16:42. At 16:42:00 it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=42))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 42);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 42);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:42", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:42");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 43: "43", its Hebrew form, and phrases, many of them a minute-40 word
			 // followed by " 3".
			 if (test.equals("43")||test.equals("43 דקות")||test.equals("full t 3")||test.equals("full of the day")||test.equals("funky 3")||test.equals("fuki 3")||test.equals("pokey 3")||test.equals("fucky 3")||test.equals("fluffy 3")||test.equals("footy 3")||test.equals("full of the 3")||test.equals("full of tea 3")||test.equals("foodie 3")||test.equals("fouty 3")||test.equals("floaty 3")||test.equals("floaties 3")||test.equals("floating 3")||test.equals("foley 3")||test.equals("faulty 3")||test.equals("full kee 3")||test.equals("full d 3")||test.equals("food d 3")||test.equals("for the 3")||test.equals("phillipi creek")||test.equals("so deeply")||test.equals("how to delete"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:30 the alarm is today at 16:43. At 16:44 it is tomorrow at 16:43.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=43))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 43);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 43);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:43", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:43");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 44: "44", its Hebrew form, and phrases, many of them a minute-40 word
			 // followed by " 4".
			 if (test.equals("44")||test.equals("44 דקות")||test.equals("full of the phone")||test.equals("so beautiful")||test.equals("phone before")||test.equals("phone t 4")||test.equals("44th")||test.equals("44 th")||test.equals("floatie fool")||test.equals("fouty fool")||test.equals("phone the fool")||test.equals("full of people")||test.equals("footy phone")||test.equals("footie phone")||test.equals("fuki 4")||test.equals("fuky 4")||test.equals("4 d phone")||test.equals("saluki 4")||test.equals("day funky 4")||test.equals("pokey 4")||test.equals("fucky 4")||test.equals("fluffy 4")||test.equals("footy 4")||test.equals("full of the 4")||test.equals("full of tea 4")||test.equals("foodie 4")||test.equals("fouty 4")||test.equals("floaty 4")||test.equals("floaties 4")||test.equals("floating 4")||test.equals("foley 4")||test.equals("faulty 4")||test.equals("full kee 4")||test.equals("full d 4")||test.equals("food d 4")||test.equals("phone d 4"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:43:30 the alarm is today at 16:44. At 16:44:00 it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=44))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 44);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 44);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:44", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:44");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 45: only "45" and its Hebrew form.
			 if (test.equals("45")||test.equals("45 דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 07:45 the alarm is today at 16:45. At 16:46 it is tomorrow at 16:45.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=45))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 45);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 45);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:45", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:45");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 46: only "46" and its Hebrew form.
			 if (test.equals("46")||test.equals("46 דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:45 the alarm is today at 16:46. At 16:46:10 it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=46))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 46);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 46);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:46", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:46");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 47: only "47" and its Hebrew form.
			 if (test.equals("47")||test.equals("47 דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:46:59 the alarm is today at 16:47. At 17:47 it is tomorrow at 16:47.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=47))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 47);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 47);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:47", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:47");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 48: only "48" and its Hebrew form.
			 if (test.equals("48")||test.equals("48 דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:47 the alarm is today at 16:48. At 16:48 exactly it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=48))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 48);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 48);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:48", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:48");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 49: only "49" and its Hebrew form.
			 if (test.equals("49")||test.equals("49 דקות"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:48:30 the alarm is today at 16:49. At 16:55 it is tomorrow at 16:49.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=49))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 49);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 49);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:49", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:49");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // The minute 50 to 59 lists match "50" to "59" and "60"-based forms ("60", "61", "60 2"): a
			 // candidate of 6x sets minute 5x. For example, "62" sets 16:52.
			 if (test.equals("cc")||test.equals("fifty's")||test.equals("50") || test.equals("60"))
			 {
				 // Minute 50 also accepts "cc" and "fifty's". No Hebrew form is listed for minutes
				 // 50 to 59.
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:49 the alarm is today at 16:50. At 16:50:00 it is tomorrow at 16:50.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=50))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 50);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 50);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:50", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:50");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // "51", "61" and "60 1" set minute 51, not 61, since the minute is fixed to 51 in this
			 // block.
			 if (test.equals("51") || test.equals("61")||test.equals("50 1")||test.equals("60 1")||test.equals("cc 1"))
			 {
				 // Minute 51: besides "51", "61", "50 1" and "60 1", the phrase "cc 1" also
				 // selects 16:51.
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:50:59 the alarm is today at 16:51. At 16:51:00 it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=51))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 51);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 51);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:51", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:51");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 52: "52" and "62", "50" or "60" followed by "2", "to" or "too", the
			 // "fifty's" forms, and "50 20".
			 if (test.equals("50 2")||test.equals("60 2")||test.equals("60 to")||test.equals("52") || test.equals("62")||test.equals("60 too")||test.equals("fifty's too")||test.equals("fifty's to")||test.equals("50 20")||test.equals("50 to")||test.equals("50 too"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:51 the alarm is today at 16:52. At 16:53 it is tomorrow at 16:52.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=52))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 52);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 52);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:52", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:52");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 53: "53", "63", "15 3", "50 glee", and the run-together "5030" along with
			 // its spaced form "50 30".
			 if (test.equals("53") || test.equals("63")||test.equals("15 3")||test.equals("50 glee")||test.equals("5030")||test.equals("50 30"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:52:40 the alarm is today at 16:53. At 16:53:00 it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=53))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 53);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 53);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:53", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:53");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 54: "54", "64", and "60" followed by "40", "full" or "phone".
			 if (test.equals("54") || test.equals("64")||test.equals("60 40")||test.equals("60 full")||test.equals("60 phone"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:53 the alarm is today at 16:54. At 21:54 it is tomorrow at 16:54.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=54))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 54);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 54);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:54", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:54");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 55: "55", "65" and "60 5".
			 if (test.equals("55") || test.equals("65")||test.equals("60 5"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:54:59 the alarm is today at 16:55. At 16:55 exactly it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=55))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 55);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 55);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:55", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:55");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 56: "56", "66", "50 6" and "60 6".
			 if (test.equals("56") || test.equals("66")||test.equals("50 6")||test.equals("60 6"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:55 the alarm is today at 16:56. At 16:57 it is tomorrow at 16:56.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=56))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 56);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 56);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:56", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:56");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 57: "57", "67", "50 7" and the run-together "6070".
			 if (test.equals("50 7")||test.equals("57") || test.equals("67")||test.equals("6070"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:56:30 the alarm is today at 16:57. At 16:57:00 it is tomorrow.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=57))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 57);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 57);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:57", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:57");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 58: "58", "68" and "68th".
			 if (test.equals("58") || test.equals("68")||test.equals("68th"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:57 the alarm is today at 16:58. At 16:58:59 it is tomorrow at 16:58.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=58))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 58);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 58);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:58", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:58");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
			 
			 // Minute 59, the last list: "59", "69", "69th" and "50 night". A candidate that
			 // reaches past this block unmatched moves the loop on to the next candidate.
			 if (test.equals("59") || test.equals("69")||test.equals("69th")||test.equals("50 night"))
			 {
				 i = length;
				 
				 Calendar cal = Calendar.getInstance();
		   			
				 currentHour = cal.get(Calendar.HOUR_OF_DAY);
				 
				 // At 16:58:59 the alarm is today at 16:59. At 16:59 exactly the whole 16:00 hour
				 // is spent, so it is tomorrow at 16:59.
				 if(currentHour>16 || (currentHour==16 && cal.get(Calendar.MINUTE)>=59))
				 {
					cal.add(Calendar.DAY_OF_YEAR, 1);
				 	cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 59);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 else
				 {
					cal.set(Calendar.HOUR_OF_DAY, 16);
				 	cal.set(Calendar.MINUTE, 59);
				 	cal.set(Calendar.SECOND, 0);
				 }
				 Intent AlarmIntent = new Intent(this,AlarmReceiver.class);
				 PendingIntent pendingIntent = PendingIntent.getActivity(this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				 AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				 alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				           
				 Toast.makeText(this, setLabel + " 16:59", Toast.LENGTH_SHORT).show();
				   
				 Intent intent = new Intent(this,Clocks.class);
				   	
				 Bundle extras1 = new Bundle();
	        	 Bundle extras2 = new Bundle();
	        		    				
		       	 extras1.putString("DEFAULTTEXT","16:59");
		    	 extras2.putInt("INT", alarmCount);

				 intent.putExtras(extras1);
				 intent.putExtras(extras2);
		   		 startActivity(intent);
		   
		   		 SharedPreferences.Editor editor = appPreferences.edit();
		   		 editor.putInt("highscore", ++alarmCount);
		   		 editor.commit();
		   			
		   		 finish();
				   
			 }
		 }
		 }

		 // Called for every result, matched or not, once the scan above is done or skipped.
		 super.onActivityResult(requestCode, resultCode, data);
	 } // onActivityResult
	
} // enseventeen
