/*
 * Schedules one wake-up alarm at 08:MM, where MM comes from speech, or is 00 when the set button
 * is pressed. onCreate wires three buttons, loads a running alarm counter from the default
 * SharedPreferences and starts the system speech recognizer at once. onActivityResult then
 * compares the recognizer's lowercased candidate strings, in order, against fixed lists of digits,
 * Hebrew word forms and English sound-alikes for minutes 0 to 59. A match builds a Calendar for
 * 08:MM today, or for tomorrow if that time has passed, and registers it with AlarmManager as an
 * RTC_WAKEUP PendingIntent whose request code is the counter. It then shows a toast, opens Clocks
 * with the time text and the counter, saves the counter plus one under the "highscore" key and
 * finishes. The counter is state shared across launches, so onCreate must read it before any alarm
 * is set.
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
 * Single-screen activity. The scheduling steps are written out inline in the button handler and
 * again in each minute branch of onActivityResult, with no shared helper, so a change to those
 * steps has to be repeated in every copy.
 */
public class ennine extends Activity {
    /**
     * Request code passed to startActivityForResult; onActivityResult acts only on results
     * carrying this code, so both ends must use the same constant.
     */
    private static final int REQUEST_CODE = 1234;
    /**
     * Recognizer prompt text, loaded from resources in onCreate. It must be assigned before
     * startVoiceRecognitionActivity runs, or the recognizer receives a null prompt extra.
     */
    String prompt;
     /**
      * Resource string placed before the time in the confirmation toasts; for example, a label
      * followed by " 08:15".
      */
     String alarmLabel;
        /**
         * Hour of day, 0 to 23, read fresh from the Calendar each time an alarm time is computed.
         * It only feeds the test that chooses today or tomorrow.
         */
        int hour;
        /**
         * Running alarm number, saved under the "highscore" preference key. It serves as the
         * PendingIntent request code and as the INT extra for Clocks. It is incremented after each
         * alarm is scheduled, so the next alarm gets a new request code. On a fresh install it
         * starts at 0.
         */
        int alarmCount;
        /**
         * Default shared preferences, assigned in onCreate. The click handler and the result
         * handler both write the counter through it and rely on that assignment having happened.
         */
        SharedPreferences app_preferences;
  
	/**
	 * Sets up the layout, loads resources and the saved counter, then starts recognition straight
	 * away. The listeners are registered before app_preferences is assigned; this works because
	 * they read it only later, when a button is clicked.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests made
		// after content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		
		 setContentView(R.layout.main4);
		 
		    // Speak button reopens the recognizer, for example after the first prompt was
		    // dismissed or no candidate matched.
		    Button speakButton = (Button) findViewById(R.id.button1234);
		    
	        speakButton.setOnClickListener(new OnClickListener() {
	            public void onClick(View v) {
	                startVoiceRecognitionActivity();
	            }
	        });
	        
            
	        // Exit button closes the screen without scheduling anything or changing the counter.
	        Button exit = (Button) findViewById(R.id.button12345);
		    
	        exit.setOnClickListener(new OnClickListener() {
	            public void onClick(View v) {
	             ennine.this.finish();
	            }
	        });
	        
	        
	        //set alarm
	        
	        Button setmyclock = (Button) findViewById(R.id.button123);
	        // Set button schedules the default 08:00 alarm without speech, with the same steps as
	        // the minute-0 branch in onActivityResult.
	        setmyclock.setOnClickListener(new OnClickListener() {
	            public void onClick(View v) {
	                // i use this to see if it was after eight o' clock
	             	Calendar cal = Calendar.getInstance();
			        // Only the hour is tested, so any time from 08:00:00 onward counts as past the
			        // target.
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // If the current hour is 8 or later, the alarm goes to tomorrow; otherwise it is
			        // set for today. For example, at 14:20 the alarm fires tomorrow at 08:00, and
			        // at 06:10 it fires today at 08:00.
			        if(hour >= 8){
			        	// Calendar.add rolls over month and year, so on 31 December this moves to
			        	// 1 January of the next year.
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 00);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{        		
			        cal.set(Calendar.HOUR_OF_DAY, 8);
			        cal.set(Calendar.MINUTE, 00);
			        cal.set(Calendar.SECOND, 00);}
			     
			        // The intent targets AlarmReceiver and is wrapped with getActivity below, so
			        // when the alarm fires the system starts it as an activity.
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);			
					 // Using alarmCount as the request code keeps this PendingIntent apart from
					 // those of earlier alarms. FLAG_CANCEL_CURRENT cancels an existing
					 // PendingIntent with the same code before creating the new one.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		                // RTC_WAKEUP takes a wall-clock time and wakes the device; the time passed
		                // is the 08:00 moment chosen above.
		                alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:00" ,Toast.LENGTH_SHORT).show();
		                
		                // Clocks receives the time text under DEFAULTTEXT and the counter under
		                // INT. The counter is read before the increment below, so the number
		                // Clocks sees matches this alarm's request code.
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						bundle.putString("DEFAULTTEXT", "08:00");
						bundle1.putInt("INT", alarmCount);
						// putExtras adds the keys to those already on the intent, so both bundles'
						// values end up on the same intent.
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);				 
			          // Remember the highscore 
		                SharedPreferences.Editor editor = app_preferences.edit();
					    // Pre-increment stores the count for the next alarm. For example, with
					    // alarmCount 3 this alarm used code 3 and 4 is saved.
					    editor.putInt("highscore", ++alarmCount);
					    // commit writes synchronously, so the new count is saved before finish()
					    // and a quick relaunch reads it in onCreate.
					    editor.commit();
					    // Closes this screen after Clocks has been started, so the back stack
					    // returns past it.
					    finish();
	                
	            }
	        });
	        // Both strings are loaded here, before the startVoiceRecognitionActivity call below,
	        // because that call puts prompt into the intent.
	        alarmLabel = getString(R.string.set);
	        prompt = getString(R.string.second);
		    // Get the highscore from the preferences
	        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
	    	// Returns 0 when no count has been saved yet, so the first alarm uses request code 0.
	    	alarmCount = app_preferences.getInt("highscore", 0); 
	        // The recognizer opens as soon as the screen does; its answer comes back through
	        // onActivityResult with REQUEST_CODE.
	        startVoiceRecognitionActivity();		
		
		
	}
	  /**
	   * Builds a free-form recognition intent with an en-US language tag and the prompt, then
	   * starts it for a result under REQUEST_CODE.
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
	        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
	        // The free-form model returns whole phrases, which is what the equality tests below
	        // compare against.
	        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
	                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
	        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
	        
	        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,"en-US");
	        	
	        // startActivityForResult throws ActivityNotFoundException when no installed activity
	        // handles the recognize action; catching it keeps the screen usable through its
	        // buttons.
	        try {
	        	startActivityForResult(intent, REQUEST_CODE);
	        } catch (ActivityNotFoundException e) {
	        	// No recognizer is available; the set button still works.
	        }
	     
	        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
	        intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
	    }
	  
	  
	  /**
	   * Looks for the first candidate that equals a known spelling of a minute MM. For that
	   * candidate it schedules an 08:MM alarm, opens Clocks, saves the counter and finishes. A
	   * different request code or a result other than RESULT_OK skips straight to the super call.
	   */
	  @Override
	    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	        // Both conditions must hold: a cancelled recognizer returns a result other than
	        // RESULT_OK and nothing is scheduled.
	        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
	          
	            // Candidate transcriptions in the order the recognizer returned them. An empty
	            // list skips the loop and schedules nothing.
	            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
	            
	    		// iterating through the ArrayList matches, looking for hebrew/english digits in a digit range
	    		// if it's in range, it sets the alarm
	            
	            int size = matches.size(); 
	            	            
	    	    // A matching branch sets i to size + 1; the i++ that follows leaves i above size,
	    	    // so the loop stops after the current candidate.
	    	    for ( int i = 0; i < size; i++ )
			    {   
	    	    String m2 = matches.get( i );	    	    
	    	    // Lowercasing lets capitalised English results match the lowercase lists; the
	    	    // Hebrew strings are unchanged by it.
	    	    m2 = m2.toLowerCase();
	    	    
	    	     if 
	    	    (m2.equals("00") || m2.equals("0") )
	    	    	{
	    	    		// Marks the scan as finished. The remaining branches are still tested
	    	    		// against this same m2 in this pass, and every later i == 0 condition is
	    	    		// now false.
	    	    		i = matches.size() + 1 ;
	    	    Calendar cal = Calendar.getInstance();
	   	        hour = cal.get(Calendar.HOUR_OF_DAY);
	   	        // Same day rule as the button: any time from 8 o'clock on moves the alarm to the
	   	        // next day.
	   	        if(hour >= 8){
	   	        	// At exactly 08:00:00 the hour is already 8, so this branch pushes the alarm
	   	        	// to the next day even though 08:00 is this very moment.
	   	        	cal.add(Calendar.DAY_OF_YEAR, 1);
	   	        	cal.set(Calendar.HOUR_OF_DAY, 8);
	   	        	cal.set(Calendar.MINUTE, 00);
	   	        	cal.set(Calendar.SECOND, 00);
	   	        		 }else{           	      
	   	        	cal.set(Calendar.HOUR_OF_DAY, 8);
	   	        	cal.set(Calendar.MINUTE, 00);
	   	        	cal.set(Calendar.SECOND, 00);
	   	        		}
	   	     
	   	        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);			
	   			 // The same counter-as-request-code scheme as the button; for example, a stored
	   			 // count of 0 gives request code 0 to the first alarm.
	   			 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
	   		     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
	   	                alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
	   	                Toast.makeText(ennine.this, alarmLabel+" "+"08:00" ,Toast.LENGTH_SHORT).show();
	   	                
	   	                // Clocks gets "08:00" and the counter before it is incremented, matching
	   	                // the button path exactly.
	   	                Intent intent = new Intent(ennine.this,Clocks.class);
	   					Bundle bundle = new Bundle();
	   					Bundle bundle1 = new Bundle();
	   					bundle.putString("DEFAULTTEXT", "08:00");
	   					bundle1.putInt("INT", alarmCount);
	   					intent.putExtras(bundle);
	   					intent.putExtras(bundle1);
	   					startActivity(intent);
	   					
	   
	   				    SharedPreferences.Editor editor = app_preferences.edit();
	   					    // The saved value becomes the request code of the next alarm set from
	   					    // this screen.
	   					    editor.putInt("highscore", ++alarmCount);
	   					    editor.commit();
	   	        		   // finish() does not leave the method; the loop ends only because i was
	   	        		   // pushed past size above.
	   	        		   finish();	    	    	}
	    	    	
	    	    
	    	    // Minute 1 matches the bare digit, "01", the spaced form "0 1" and three Hebrew
	    	    // word forms.
	    	    if (m2.equals("1") || m2.equals("01") ||  m2.equals("0 1") || m2.equals("בדקה") || m2.equals("ודקה") || m2.equals("וודקה"))
	    	    {
	    	    	i = matches.size() + 1 ;
	    	    	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Unlike minute 0, this test also looks at the minute. At 08:00 the target
			        // 08:01 is still ahead and stays today; at 08:01, or at any hour after 8, it
			        // moves to tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 1)){
			        	// Adding a day before setting the fields keeps the result at 08:01 of the
			        	// next calendar day, including across month ends.
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 1);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 1);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);			
					 // The request code is the counter as loaded in onCreate or as raised by an
					 // earlier alarm in the same session.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		                alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
		                // The toast text, the minute set on the Calendar and the threshold in the
		                // test must all name the same minute; the three are separate literals.
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:01" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						bundle.putString("DEFAULTTEXT", "08:01");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
		                
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    // Scheduling, Clocks start and counter save all happen before
						    // finish(), so the screen closes only after the alarm is registered.
						    finish();	      }
		         // Minute 2 matches digit forms, Hebrew phrases for two minutes, and English words
		         // the recognizer may return for a spoken "two".
		         if (m2.equals("2") || m2.equals("02") || m2.equals("0 2") || m2.equals("2 דקות") || m2.equals("בשתי דקות") || m2.equals("ושתי דקות")
	        		|| m2.equals("שתי דקות") || m2.equals("do") || m2.equals("to") || m2.equals("too"))
	        {
	        	i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
		        hour = cal.get(Calendar.HOUR_OF_DAY);
		        // Example: at 08:01:59 the minute is 1, below 2, so the alarm goes to 08:02 today;
		        // at 08:02:00 it rolls to tomorrow.
		        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 2)){
		        	cal.add(Calendar.DAY_OF_YEAR, 1);
		        	cal.set(Calendar.HOUR_OF_DAY, 8);
		        	cal.set(Calendar.MINUTE, 2);
		        	cal.set(Calendar.SECOND, 00);
		        		 }else{            	      
		        	cal.set(Calendar.HOUR_OF_DAY, 8);
		        	cal.set(Calendar.MINUTE, 2);
		        	cal.set(Calendar.SECOND, 00);
		        		}
		     
		        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);			
				 // A new PendingIntent is built for each alarm, keyed by the current counter, so
				 // alarms from earlier sessions keep their own codes.
				 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
			     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			    
	                Toast.makeText(ennine.this, alarmLabel+" "+"08:02" ,Toast.LENGTH_SHORT).show();  
	                Intent intent = new Intent(ennine.this,Clocks.class);  
					Bundle bundle = new Bundle();
					Bundle bundle1 = new Bundle();
					// DEFAULTTEXT is the zero-padded "HH:MM" string, here "08:02", as in all the
					// other branches.
					bundle.putString("DEFAULTTEXT", "08:02");
					bundle1.putInt("INT", alarmCount);
					intent.putExtras(bundle);
					intent.putExtras(bundle1);
					startActivity(intent);
					
				    SharedPreferences.Editor editor = app_preferences.edit();
					    // The stored value grows by one per scheduled alarm, whatever minute was
					    // spoken.
					    editor.putInt("highscore", ++alarmCount);
					    editor.commit();
					    finish();   }      
		                
	         // Minute 3 matches digit forms, Hebrew phrases, and English sound-alikes of "three".
	         if (m2.equals("3") || m2.equals("03") || m2.equals("0 3") ||m2.equals("3 דקות") || m2.equals("בשלוש דקות") || m2.equals("ושלוש דקות") 
	        		|| m2.equals("שלוש דקות") ||m2.equals("glee") || m2.equals("play") || m2.equals("please") )
	        {
	        	i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
		        hour = cal.get(Calendar.HOUR_OF_DAY);
		        // Example: at 07:45 the hour is below 8, so the alarm is 08:03 today; at 08:03 or
		        // at 12:00 it is 08:03 tomorrow.
		        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 3)){
		        	cal.add(Calendar.DAY_OF_YEAR, 1);
		        	cal.set(Calendar.HOUR_OF_DAY, 8);
		        	cal.set(Calendar.MINUTE, 3);
		        	cal.set(Calendar.SECOND, 00);
		        		 }else{            	      
		        	cal.set(Calendar.HOUR_OF_DAY, 8);
		        	cal.set(Calendar.MINUTE, 3);
		        	cal.set(Calendar.SECOND, 00);
		        		}
		     
		        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);			
				 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
			     		alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
	                // The toast shows the fixed string "08:03" rather than a value read back from
	                // the Calendar.
	                Toast.makeText(ennine.this, alarmLabel+" "+"08:03" ,Toast.LENGTH_SHORT).show();
	                Intent intent = new Intent(ennine.this,Clocks.class);  
					Bundle bundle = new Bundle();
					Bundle bundle1 = new Bundle();
					bundle.putString("DEFAULTTEXT", "08:03");
					bundle1.putInt("INT", alarmCount);
					intent.putExtras(bundle);
					intent.putExtras(bundle1);
					startActivity(intent);
					
				    SharedPreferences.Editor editor = app_preferences.edit();
					    // Writing the count before finish() means a relaunch of this screen sees
					    // the increased value in onCreate.
					    editor.putInt("highscore", ++alarmCount);
					    editor.commit();
					    finish(); }       
		                
	        // Minute 4 matches digit forms, Hebrew phrases and several English sound-alikes of
	        // "four"; one of them appears twice, which has no effect on the result.
	        if (m2.equals("4") || m2.equals("04") || m2.equals("0 4") || m2.equals("4 דקות") || m2.equals("בארבע דקות") || m2.equals("וארבע דקות") 
	        		|| m2.equals("ארבע דקות") || m2.equals("foo") || m2.equals("cool") || m2.equals("fool") || m2.equals("full") 
	        		|| m2.equals("fall") || m2.equals("fo") || m2.equals("cool"))
	        {
	        	i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:03 the minute is below 4, so the alarm is 08:04 today; at
			        // 08:04 it is tomorrow at 08:04.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 4)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 4);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 4);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);			
					 // FLAG_CANCEL_CURRENT replaces any PendingIntent already registered under
					 // this request code rather than updating its extras.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:04" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);   
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						bundle.putString("DEFAULTTEXT", "08:04");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    // After finish() the following minute tests still run for this
						    // candidate but do not match, and the loop then exits.
						    finish();}	        
	        // Minute 5 matches digit forms, Hebrew phrases and English sound-alikes of "five".
	        if (m2.equals("5") || m2.equals("05") || m2.equals("0 5") || m2.equals("5 דקות") || m2.equals("בחמש דקות") || m2.equals("וחמש דקות") 
	        		|| m2.equals("חמש דקות") || m2.equals("fine") || m2.equals("fun") || m2.equals("find") || m2.equals("fight") 
	        		|| m2.equals("fife") 
	        		|| m2.equals("size")
	        		|| m2.equals("fire"))
	        { i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:04:30 the target 08:05 lies ahead and stays today; from
			        // 08:05:00 on it moves to the next day.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 5)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 5);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 5);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);			
					 // Each branch builds its own AlarmIntent and PendingIntent; nothing is reused
					 // from an earlier candidate.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:05" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT carries "08:05", which Clocks receives alongside the
						// counter.
						bundle.putString("DEFAULTTEXT", "08:05");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    // The saved count is one more than the request code just used, for
						    // example 5 after using 4.
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 	      
	        // Minute 6 matches digit forms, Hebrew phrases and a long list of English sound-alikes
	        // of "six".
	        if (m2.equals("6") || m2.equals("06") || m2.equals("0 6") || m2.equals("6 דקות") || m2.equals("בשש דקות") || m2.equals("ושש דקות") 
	        		|| m2.equals("שש דקות") || m2.equals("chicks") || m2.equals("ticks") || m2.equals("sixth") || m2.equals("sex") 
	        		|| m2.equals("fix") || m2.equals("fixed") || m2.equals("text") || m2.equals("sick") || m2.equals("saint") || m2.equals("seek")
	        		|| m2.equals("sikhs") || m2.equals("figs")
	        		|| m2.equals("sinks")
	        		|| m2.equals("speak"))
	        { i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:06 exactly the minute equals 6, which counts as reached, so
			        // the alarm is set for 08:06 tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 6)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 6);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 6);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);			
					 // The counter doubles as the request code here too, so consecutive alarms do
					 // not cancel each other.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                // The confirmation toast is shown before Clocks starts, so it appears over
		                // the next screen.
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:06" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						bundle.putString("DEFAULTTEXT", "08:06");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }  
	        // Minute 7 accepts digit forms and Hebrew phrases only; no English sound-alikes are
	        // listed for it.
	        if (m2.equals("7") || m2.equals("07") || m2.equals("0 7") || m2.equals("7 דקות") || m2.equals("בשבע דקות") || m2.equals("ושבע דקות") 
	        		|| m2.equals("שבע דקות")
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 06:30 the alarm goes to 08:07 today; at 08:10 the minute test is
			        // irrelevant because the hour is 8 and 10 ≥ 7, so it moves to tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 7)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 7);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 7);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The PendingIntent is built only after the Calendar is final, since setting
					 // it does not depend on the intent.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:07" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						bundle.putString("DEFAULTTEXT", "08:07");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    // Incrementing here keeps the counter unique for the next alarm.
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        // Minute 8 matches digit forms and Hebrew phrases; "8" here means the minute, since
	        // the hour is fixed at 8.
	        if (m2.equals("8") || m2.equals("08") || m2.equals("0 8") || m2.equals("8 דקות") || m2.equals("בשמונה דקות") || m2.equals("ושמונה דקות") 
	        		|| m2.equals("שמונה דקות"))
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:07:59 the alarm is 08:08 today; at 09:00 the hour test alone
			        // sends it to tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 8)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 8);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 8);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code comes from the counter, not from the minute, so two alarms
					 // for 08:08 on different days get different codes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:08" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:08" as DEFAULTTEXT; the hour part is the same in
						// every branch.
						bundle.putString("DEFAULTTEXT", "08:08");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    // The screen closes after this candidate; remaining candidates are not
						    // examined because i is beyond size.
						    finish();
	        }
	        // Minute 9 matches digit forms and Hebrew phrases only.
	        if (m2.equals("9") || m2.equals("09") || m2.equals("0 9") || m2.equals("9 דקות") || m2.equals("בתשע דקות") || m2.equals("ותשע דקות") 
	        		|| m2.equals("תשע דקות"))
	         {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:09 exactly the alarm rolls to 08:09 tomorrow; at 08:08 it
			        // fires in about a minute.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 9)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 9);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 9);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The alarm wakes the device because the type is RTC_WAKEUP, as in the other
					 // branches.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:09" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						bundle.putString("DEFAULTTEXT", "08:09");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    // The count is persisted whether or not the Clocks activity starts
						    // successfully, since commit follows startActivity.
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        // Minute 10 has no spaced or zero-padded form, only "10", Hebrew phrases and English
	        // sound-alikes of "ten".
	        if (
	        		m2.equals("10") || m2.equals("10 דקות") || m2.equals("בעשר דקות") || m2.equals("ועשר דקות") 
	        		|| m2.equals("עשר דקות") || m2.equals("then") || m2.equals("cayenne")  || m2.equals("dan") || m2.equals("ben")   || m2.equals("dang") 
	        		|| m2.equals("bend") || m2.equals("penn") || m2.equals("damn") || m2.equals("can") || m2.equals("k") || m2.equals("denmark"))
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:09:45 the alarm is 08:10 today; at 08:10:00 it is 08:10
			        // tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 10)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 10);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 10);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Request code and flag follow the same scheme as the smaller minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:10" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// The string passed is "08:10", which must agree with the minute set on
						// the Calendar above.
						bundle.putString("DEFAULTTEXT", "08:10");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        
	        
	        // Minute 11 matches the digits and masculine and feminine Hebrew forms, with and
	        // without a prefix.
	        if (
	        		m2.equals("11") || m2.equals("11 דקות") ||m2.equals("באחד עשרה דקות") || m2.equals("באחת עשרה דקות") 
	        		|| m2.equals("ואחד עשרה דקות")  || m2.equals("ואחת עשרה דקות") || m2.equals("אחד עשרה דקות") || m2.equals("אחת עשרה דקות") 
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:10 the alarm stays today at 08:11; from 08:11 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 11)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 11);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 11);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // A new PendingIntent keyed by the current counter; an older alarm under a
					 // different code stays scheduled.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:11" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT here is "08:11".
						bundle.putString("DEFAULTTEXT", "08:11");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    // The next alarm set from this screen will use the value written here.
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        
	        
	        
	        // Minute 12 matches the digits, Hebrew phrases, and many English words and short
	        // phrases the recognizer may return for "twelve".
	        if (
	        		m2.equals("12") || m2.equals("12 דקות") ||m2.equals("בשתיים עשרה דקות") 
	        		|| m2.equals("ושתיים עשרה דקות")  
	        		|| m2.equals("שתיים עשרה דקות") 
	        		||    m2.equals("well") || m2.equals("what") || m2.equals("where") || m2.equals("where is") 
	        		||    m2.equals("twin") ||    m2.equals("twins")
	        		||    m2.equals("toys")
	        		||    m2.equals("weather")
	        		||    m2.equals("glad") 
	        		||    m2.equals("wedding")
	        		||    m2.equals("what is")
	        		||    m2.equals("twitter")
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 05:00 the alarm is 08:12 today; at 08:12:30 the minute equals
			        // 12, so it is 08:12 tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 12)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 12);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 12);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The PendingIntent request code is the counter, which increases after every
					 // scheduled alarm.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:12" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks gets "08:12" and the same counter used as the request code.
						bundle.putString("DEFAULTTEXT", "08:12");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        // Minute 13 matches the digits, Hebrew phrases and a long list of English sound-alikes
	        // of "thirteen"; one entry is repeated, which changes nothing.
	        if (
	        		m2.equals("13") || m2.equals("13 דקות") || m2.equals("בשלוש עשרה דקות") || m2.equals("ושלוש עשרה דקות") 
	        		|| m2.equals("שלוש עשרה דקות") || m2.equals("teen teen") || m2.equals("t teen") || m2.equals("k teen") 
	        		|| m2.equals("tell teen") || m2.equals("13th") || m2.equals("carotene") || m2.equals("canteen") 
	        		|| m2.equals("testing") || m2.equals("destin") || m2.equals("dustin") || m2.equals("dev team") 
	        		|| m2.equals("terrapin") || m2.equals("therapy in") || m2.equals("tempting") || m2.equals("curtain") 
	        		|| m2.equals("denton") || m2.equals("delton") || m2.equals("tarantin") || m2.equals("13 th") 
	        		|| m2.equals("testing") || m2.equals("dating") || m2.equals("dancing")
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:12 the target 08:13 is still ahead and stays today; at 08:14
			        // it has passed and goes to tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 13)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 13);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 13);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same counter-based request code as the other branches.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:13" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// The time text sent to Clocks is "08:13".
						bundle.putString("DEFAULTTEXT", "08:13");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        
	        // Minute 14 matches the digits, Hebrew phrases and many English phrases that can stand
	        // in for "fourteen"; one entry appears twice.
	        if (
	        		m2.equals("14") || m2.equals("14 דקות") || m2.equals("בארבע עשרה דקות") || m2.equals("וארבע עשרה דקות") 
	        		|| m2.equals("ארבע עשרה דקות") || m2.equals("fouteen") || m2.equals("folding") 
	        		|| m2.equals("floating") || m2.equals("philippine") 
	        		|| m2.equals("philippines") || m2.equals("philippian") || m2.equals("phone been") || m2.equals("phone be in") 
	        		|| m2.equals("phone in") || m2.equals("full been") || m2.equals("phone inn") || m2.equals("call dean") 
	        		|| m2.equals("phone team") || m2.equals("paula dean") || m2.equals("farting") || m2.equals("14th") 
	        		|| m2.equals("phone being") || m2.equals("so bing") || m2.equals("full team") || m2.equals("fall team")
	        		|| m2.equals("food in") || m2.equals("fooding") || m2.equals("full been") || m2.equals("protein") 
	        		|| m2.equals("frosting") || m2.equals("full steam") || m2.equals("voting")
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:13:59 the alarm is 08:14 today; at 08:14:00 it moves to
			        // tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 14)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 14);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 14);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The counter as request code keeps this alarm separate from the alarms set
					 // before it.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:14" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:14".
						bundle.putString("DEFAULTTEXT", "08:14");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();   
	        }
	        // && binds tighter than ||, so "15" matches only for the first candidate (i == 0),
	        // while the other alternative matches at any position.
	        if (
	        		m2.equals("15") && i == 0  ||  m2.equals("fisting") 
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:15 the minute equals 15, so the alarm is set for 08:15
			        // tomorrow; at 08:00 it is 08:15 today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 15)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 15);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 15);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Request code is the current counter; FLAG_CANCEL_CURRENT handles a reused
					 // code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:15" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// The text "08:15" is what Clocks receives.
						bundle.putString("DEFAULTTEXT", "08:15");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();   
	        }
	        
	        // Minute 16 matches the digits and Hebrew phrases only.
	        if (
	        		m2.equals("16") || m2.equals("16 דקות") || m2.equals("בשש עשרה דקות") || m2.equals("ושש עשרה דקות") 
	        		|| m2.equals("שש עשרה דקות")
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:15 the alarm is 08:16 today; at 08:30 it is 08:16 tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 16)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 16);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 16);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The PendingIntent is created with the counter as its request code, before
					 // the counter is incremented.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:16" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);    
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:16".
						bundle.putString("DEFAULTTEXT", "08:16");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        // Minute 17 matches the digits and Hebrew phrases only.
	        if (
	        		m2.equals("17") || m2.equals("17 דקות") || m2.equals("בשבע עשרה דקות") || m2.equals("ושבע עשרה דקות") 
	        		|| m2.equals("שבע עשרה דקות")
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:17:10 the minute equals 17, so the alarm is 08:17 tomorrow;
			        // at 08:16 it fires today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 17)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 17);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 17);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // A separate request code per alarm comes from the counter value.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:17" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);    
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:17".
						bundle.putString("DEFAULTTEXT", "08:17");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        // Minute 18 matches the digits and Hebrew phrases only.
	        if (
	        		m2.equals("18") || m2.equals("18 דקות") || m2.equals("בשמונה עשרה דקות") || m2.equals("ושמונה עשרה דקות") 
	        		|| m2.equals("שמונה עשרה דקות")
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 07:00 the alarm is 08:18 today; at 08:18 it moves to the next
			        // day.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 18)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 18);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 18);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment below.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:18" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);   
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks gets "08:18".
						bundle.putString("DEFAULTTEXT", "08:18");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        // Minute 19 matches the digits and Hebrew phrases only.
	        if (
	        		m2.equals("19") || m2.equals("19 דקות") || m2.equals("בתשע עשרה דקות") || m2.equals("ותשע עשרה דקות") 
	        		|| m2.equals("תשע עשרה דקות")
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:18 the alarm is 08:19 today; at 08:19 or later it is 08:19
			        // tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 19)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 19);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 19);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:19" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:19".
						bundle.putString("DEFAULTTEXT", "08:19");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        } 
	        // Minutes 20 to 29 match only when the candidate is the first one (i == 0). The same
	        // candidate later in the list is skipped, and after any match in this pass i is no
	        // longer 0.
	        if (
	        		(m2.equals("20") || m2.equals("20 דקות"))
	        		 && i == 0 )
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:19 the alarm is 08:20 today; at 08:20 it is 08:20 tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 20)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 20);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 20);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter; it is raised after the alarm and Clocks
					 // are handled.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:20" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks gets "08:20".
						bundle.putString("DEFAULTTEXT", "08:20");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    // Because the condition needs i == 0, this branch can only fire while
						    // examining the first candidate.
						    finish();
	        }
	        // Minute 21 matches "21" or its Hebrew form, and only as the first candidate.
	        if (
	        		(m2.equals("21") || m2.equals("21 דקות"))
	        		  && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:20:59 the alarm is 08:21 today; at 08:21:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 21)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 21);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 21);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code, as for the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:21" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:21".
						bundle.putString("DEFAULTTEXT", "08:21");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 22 matches "22" or its Hebrew form, and only as the first candidate.
	        if (
	        		(m2.equals("22") || m2.equals("22 דקות"))
	        		 && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:22 exactly the alarm goes to tomorrow; at 08:21 it stays
			        // today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 22)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 22);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 22);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:22" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:22".
						bundle.putString("DEFAULTTEXT", "08:22");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 23 matches "23" or its Hebrew form, and only as the first candidate.
	        if (
	        		(m2.equals("23") || m2.equals("23 דקות"))
	        		 && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 23:00 the hour is above 8, so the alarm is 08:23 the next
			        // morning; at 07:59 it is 08:23 today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 23)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 23);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 23);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other branches.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:23" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:23".
						bundle.putString("DEFAULTTEXT", "08:23");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 24 matches "24", its Hebrew form, and "20" followed by sound-alikes of
	        // "four", but only as the first candidate.
	        if (
	        		(m2.equals("24") || m2.equals("24 דקות") || m2.equals("20 phone") || m2.equals("20 full") || m2.equals("20 food") 
	        		|| m2.equals("20 fool"))
	        		 && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:23 the alarm is 08:24 today; at 08:24 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 24)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 24);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 24);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The counter serves as the request code here as well.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:24" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:24".
						bundle.putString("DEFAULTTEXT", "08:24");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 25 matches "25" or its Hebrew form, and only as the first candidate.
	        if (
	        		(m2.equals("25") || m2.equals("25 דקות"))
	        		  && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:24:30 the alarm is 08:25 today; at 08:25:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 25)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 25);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 25);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:25" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:25".
						bundle.putString("DEFAULTTEXT", "08:25");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 26 matches "26" or its Hebrew form, and only as the first candidate.
	        if (
	        		(m2.equals("26") || m2.equals("26 דקות"))
	        		  && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:26 the minute equals 26, so the alarm moves to tomorrow; at
			        // 08:25 it stays today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 26)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 26);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 26);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment below.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:26" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:26".
						bundle.putString("DEFAULTTEXT", "08:26");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 27 matches "27" or its Hebrew form, and only as the first candidate.
	        if (
	        		(m2.equals("27") || m2.equals("27 דקות"))
	        		  && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 04:00 the alarm is 08:27 today; at 08:27 it is 08:27 the next
			        // day.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 27)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 27);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 27);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:27" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:27".
						bundle.putString("DEFAULTTEXT", "08:27");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 28 matches "28" or its Hebrew form, and only as the first candidate.
	        if (
	        		(m2.equals("28") || m2.equals("28 דקות"))
	        		  && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:27 the alarm is 08:28 today; at 08:28 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 28)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 28);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 28);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:28" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:28".
						bundle.putString("DEFAULTTEXT", "08:28");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 29 matches "29" or its Hebrew form, and only as the first candidate; it is
	        // the last branch with that restriction.
	        if (
	        		(m2.equals("29") || m2.equals("29 דקות"))
	        		  && i == 0
	        		)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:28:59 the alarm is 08:29 today; at 08:29:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 29)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 29);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 29);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:29" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:29".
						bundle.putString("DEFAULTTEXT", "08:29");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 30 matches "30", Hebrew forms including ones without the word for minutes,
	        // and many English sound-alikes of "thirty", with no first-candidate restriction.
	        if (
	        		m2.equals("30") || m2.equals("baby") || m2.equals("30 דקות") || m2.equals("בחצי") || m2.equals("וחצי") || m2.equals("therapy")
	        		|| m2.equals("tempe") || m2.equals("debbie") || m2.equals("desi") || m2.equals("debby") || m2.equals("daddy")
	        		|| m2.equals("dante") || m2.equals("guilty") || m2.equals("tempe") || m2.equals("titty") || m2.equals("dead sea")
	        		|| m2.equals("dirty") || m2.equals("jersey") || m2.equals("chelsea") || m2.equals("tennessee") || m2.equals("thory")
	        		|| m2.equals("dirty") || m2.equals("turkey") || m2.equals("durty") || m2.equals("nasty") || m2.equals("testy")
	        		|| m2.equals("dusty") || m2.equals("empty") || m2.equals("titties") || m2.equals("good day") || m2.equals("sandy")
					|| m2.equals("danke") || m2.equals("thrifty")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:29 the alarm is 08:30 today; at 08:45 it is 08:30 tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 30)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 30);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 30);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:30" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:30".
						bundle.putString("DEFAULTTEXT", "08:30");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 31 matches "31", its Hebrew form, and sound-alikes of "thirty" followed by
	        // "1"; several entries are repeated.
	        if (
	        		m2.equals("31") || m2.equals("31 דקות") || m2.equals("therapy 1")
	        		|| m2.equals("tempe 1") || m2.equals("debby 1") || m2.equals("daddy 1") || m2.equals("dante 1")
	        		|| m2.equals("guilty 1") || m2.equals("tempe 1") || m2.equals("titty 1") || m2.equals("dead sea 1")
	        		|| m2.equals("dirty 1") || m2.equals("jersey 1") || m2.equals("chelsea 1") || m2.equals("tennessee 1") || m2.equals("thory 1")
	        		|| m2.equals("turkey 1") || m2.equals("durty 1") || m2.equals("dirty 1") || m2.equals("debbie 1")
	        		|| m2.equals("dante 1") || m2.equals("thrifty 1") || m2.equals("daddy 1") || m2.equals("baby 1")
					|| m2.equals("did the 1") || m2.equals("debbie 1") || m2.equals("if the 1") || m2.equals("desi 1")
					|| m2.equals("is the 1")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:30 the alarm is 08:31 today; at 08:31 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 31)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 31);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 31);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:31" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:31".
						bundle.putString("DEFAULTTEXT", "08:31");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 32 matches "32", its Hebrew form, and sound-alikes of "thirty" followed by
	        // "2", "to", "too" or "do".
	        if (
	        		m2.equals("32") || m2.equals("32 דקות") || m2.equals("if you do")
	        		|| m2.equals("if you too") || m2.equals("did you too")
	        		|| m2.equals("did he do") || m2.equals("debbie too") || m2.equals("debbie to")
	        		|| m2.equals("dante 2") || m2.equals("daddy 2") || m2.equals("baby 2") || m2.equals("therapy 2")
	        		|| m2.equals("tempe 2")  || m2.equals("good day 2") || m2.equals("turkey 2") || m2.equals("dirty 2")
	        		|| m2.equals("sandy 2") || m2.equals("danke 2") || m2.equals("titties 2") || m2.equals("titty 2")
	        		|| m2.equals("thrifty 2") || m2.equals("dante to") || m2.equals("daddy to") || m2.equals("baby to")
	        		|| m2.equals("therapy to") || m2.equals("tempe to")  || m2.equals("good day to") || m2.equals("turkey to")
	        		|| m2.equals("dirty to") || m2.equals("sandy to") || m2.equals("danke to") || m2.equals("titties to")
	        		|| m2.equals("titty to") || m2.equals("thrifty to") || m2.equals("dante too") || m2.equals("daddy too") 
	        		|| m2.equals("baby too") || m2.equals("therapy too") || m2.equals("tempe too")  
	        		|| m2.equals("good day too") || m2.equals("turkey too") || m2.equals("dirty too") || m2.equals("sandy too") 
	        		|| m2.equals("danke too") || m2.equals("titties too") || m2.equals("titty too") || m2.equals("thrifty too") 
	        		|| m2.equals("daddy do") || m2.equals("if you do") 
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:31:40 the alarm is 08:32 today; at 08:32:00 it moves to
			        // tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 32)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 32);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 32);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:32" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:32".
						bundle.putString("DEFAULTTEXT", "08:32");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 33 matches "33", its Hebrew form, and sound-alike phrases for "thirty-three",
	        // many built as a "thirty" sound-alike plus "3".
	        if (
	        		m2.equals("33") || m2.equals("33 דקות")  || m2.equals("turkey creek") || m2.equals("does he play") || m2.equals("typically")
	        		|| m2.equals("hippie 3") || m2.equals("guilty plea") || m2.equals("mp3") || m2.equals("30 tree") || m2.equals("testi tree")
	        		|| m2.equals("therapy 3") || m2.equals("tempe 3") || m2.equals("debbie 3") || m2.equals("desi 3")
	        		|| m2.equals("debby 3") || m2.equals("daddy 3") || m2.equals("dante 3") || m2.equals("guilty 3")
	        		|| m2.equals("tempe 3") || m2.equals("titty 3") || m2.equals("dead sea 3") || m2.equals("dirty 3")
	        		|| m2.equals("jersey 3") || m2.equals("chelsea 3") || m2.equals("tennessee 3") || m2.equals("thory 3")
	        		|| m2.equals("turkey 3") || m2.equals("durty 3") || m2.equals("baby 3") || m2.equals("therapy 3")
					|| m2.equals("good day 3") || m2.equals("dirty 3") || m2.equals("sandy 3") || m2.equals("danke 3")
					|| m2.equals("titties 3") || m2.equals("thrifty 3") || m2.equals("goody goody") || m2.equals("if you think")
					|| m2.equals("does the 3")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:33 the alarm goes to tomorrow; at 08:32 it stays today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 33)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 33);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 33);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:33" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:33".
						bundle.putString("DEFAULTTEXT", "08:33");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 34 matches "34", its Hebrew form, and "thirty" sound-alikes followed by "4"
	        // or by English sound-alikes of "four".
	        if (
	        		m2.equals("34") || m2.equals("34 דקות") || m2.equals("turkey fo") || m2.equals("does the full") 
	        		
	        		||m2.equals("katie 4")   || m2.equals("dante 4")
	        		|| m2.equals("titty 4")  || m2.equals("mp4")  || m2.equals("therapy 4")
	        				|| m2.equals("tempe 4")  || m2.equals("debbie 4") || m2.equals("desi 4")
	        				|| m2.equals("debby 4") || m2.equals("daddy 4") || m2.equals("dante 4") || m2.equals("guilty 4")
	        				|| m2.equals("tempe 4") || m2.equals("dead sea 4") || m2.equals("dirty 4") || m2.equals("jersey 4")
	        				|| m2.equals("chelsea 4") || m2.equals("tennessee 4") || m2.equals("thory 4")
	        				|| m2.equals("dirty 4") || m2.equals("turkey 4") || m2.equals("durty 4")
	        		
	        		
						|| m2.equals("dante phone") || m2.equals("daddy phone") || m2.equals("baby phone") 
						|| m2.equals("therapy phone") || m2.equals("tempe phone") || m2.equals("good day phone") 
						|| m2.equals("turkey phone") || m2.equals("dirty phone") || m2.equals("sandy phone") 
						|| m2.equals("danke phone") || m2.equals("titties phone") || m2.equals("titty phone") 
						|| m2.equals("thrifty phone") || m2.equals("dante full") 
						|| m2.equals("daddy full") || m2.equals("baby full") || m2.equals("therapy full") 
						|| m2.equals("tempe full") || m2.equals("good day full") || m2.equals("turkey full") 
						|| m2.equals("dirty full") || m2.equals("sandy full") || m2.equals("danke full") 
						|| m2.equals("titties full") || m2.equals("titty full") || m2.equals("thrifty full") 
						 || m2.equals("if you fool") || m2.equals("did the full") || m2.equals("does he feel") 
						
						 ||  m2.equals("if you feel") || m2.equals("did the phone") || m2.equals("does the phone")
						 ||  m2.equals("debbie fo") || m2.equals("dante fo")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:33 the alarm is 08:34 today; at 10:00 it is 08:34 tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 34)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 34);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 34);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:34" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:34".
						bundle.putString("DEFAULTTEXT", "08:34");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 35 matches "35", its Hebrew form, and "thirty" sound-alikes followed by "5"
	        // or by an English sound-alike of "five".
	        if (
	        		m2.equals("35") || m2.equals("35 דקות")
	        		|| m2.equals("dante fight") || m2.equals("daddy fight") || m2.equals("baby fight") 
	        		|| m2.equals("therapy fight") || m2.equals("tempe fight")  
	        		|| m2.equals("good day fight") || m2.equals("turkey fight") || m2.equals("dirty fight") 
	        		|| m2.equals("sandy fight") || m2.equals("danke fight") || m2.equals("titties fight") 
	        		|| m2.equals("titty fight") || m2.equals("thrifty fight")
						|| m2.equals("dante 5") || m2.equals("daddy 5") || m2.equals("baby 5") 
						|| m2.equals("therapy 5")  || m2.equals("tempe 5")  || m2.equals("good day 5") 
						|| m2.equals("turkey 5") || m2.equals("dirty 5") || m2.equals("sandy 5") 
						|| m2.equals("danke 5") || m2.equals("titties 5") || m2.equals("titty 5") 
						|| m2.equals("thrifty 5") || m2.equals("did he fight") || m2.equals("if you fight") 
						|| m2.equals("do the fight")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:34:59 the alarm is 08:35 today; at 08:35:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 35)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 35);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 35);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:35" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:35".
						bundle.putString("DEFAULTTEXT", "08:35");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 36 matches "36", its Hebrew form, and "thirty" sound-alikes followed by "6".
	        if (
	        		m2.equals("36") || m2.equals("36 דקות")
	        		|| m2.equals("dante 6") || m2.equals("daddy 6") || m2.equals("baby 6") 
	        		|| m2.equals("therapy 6")  || m2.equals("tempe 6")  
	        		|| m2.equals("good day 6") || m2.equals("turkey 6") || m2.equals("dirty 6") 
	        		|| m2.equals("sandy 6") || m2.equals("danke 6") || m2.equals("titties 6") 
	        		|| m2.equals("titty 6") || m2.equals("thrifty 6") || m2.equals("if you seek") 
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:36 exactly the alarm goes to tomorrow; at 08:35 it stays
			        // today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 36)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 36);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 36);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:36" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:36".
						bundle.putString("DEFAULTTEXT", "08:36");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 37 matches "37", its Hebrew form, "thirty" sound-alikes followed by "7", and
	        // a few whole-phrase sound-alikes.
	        if (
	        		m2.equals("37") || m2.equals("37 דקות")
	        		|| m2.equals("dante 7") || m2.equals("daddy 7") || m2.equals("baby 7") 
	        		|| m2.equals("therapy 7")  || m2.equals("tempe 7")  
	        		|| m2.equals("good day 7") || m2.equals("turkey 7") || m2.equals("dirty 7") 
	        		|| m2.equals("sandy 7") || m2.equals("danke 7") || m2.equals("titties 7") 
	        		|| m2.equals("titty 7") || m2.equals("thrifty 7") || m2.equals("50 cent") 
	        		|| m2.equals("babysitting") || m2.equals("does he 7") || m2.equals("debbie 7")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:36 the alarm is 08:37 today; at 08:37 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 37)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 37);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 37);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:37" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:37".
						bundle.putString("DEFAULTTEXT", "08:37");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 38 matches "38", its Hebrew form, and "thirty" sound-alikes followed by "8"
	        // or an ordinal form of eight.
	        if (
	        		m2.equals("38") || m2.equals("38 דקות")
	        		|| m2.equals("dante 8") || m2.equals("daddy 8") || m2.equals("baby 8") 
	        		|| m2.equals("therapy 8")  || m2.equals("tempe 8")  
	        		|| m2.equals("good day 8") || m2.equals("turkey 8") || m2.equals("dirty 8") 
	        		|| m2.equals("sandy 8") || m2.equals("danke 8") || m2.equals("titties 8") 
	        		|| m2.equals("titty 8") || m2.equals("thrifty 8") || m2.equals("did the 8") 
	        		|| m2.equals("does the 8") || m2.equals("does the eighth") || m2.equals("did the eighth") 
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:37:30 the alarm is 08:38 today; at 08:38:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 38)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 38);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 38);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:38" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:38".
						bundle.putString("DEFAULTTEXT", "08:38");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 39 matches "39", its Hebrew form, and "thirty" sound-alikes followed by "9"
	        // or an ordinal form of nine.
	        if (
	        		m2.equals("39") || m2.equals("39 דקות")
	        		|| m2.equals("dante 9") || m2.equals("daddy 9") || m2.equals("baby 9") 
	        		|| m2.equals("therapy 9")  || m2.equals("tempe 9")  
	        		|| m2.equals("good day 9") || m2.equals("turkey 9") || m2.equals("dirty 9") 
	        		|| m2.equals("sandy 9") || m2.equals("danke 9") || m2.equals("titties 9") 
	        		|| m2.equals("titty 9") || m2.equals("thrifty 9") || m2.equals("does 9") 
	        		|| m2.equals("does the name") || m2.equals("did 9") || m2.equals("does the 9") 
	        		|| m2.equals("39th") || m2.equals("does the ninth") || m2.equals("did the ninth")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:38 the alarm is 08:39 today; at 08:39 it moves to tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 39)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 39);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 39);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:39" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:39".
						bundle.putString("DEFAULTTEXT", "08:39");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        
	        // Minute 40 matches "40", its Hebrew form, and many English words and phrases the
	        // recognizer may return for "forty".
	        if (
	        		m2.equals("40") || m2.equals("40 דקות")|| m2.equals("salty") 
	        		|| m2.equals("funky") || m2.equals("fuki") 
	        		|| m2.equals("pokey") || m2.equals("sophie") || m2.equals("coffee") || m2.equals("fucky") 
	        		|| m2.equals("fluffy") || m2.equals("footy") || m2.equals("full of the") 
	        		|| m2.equals("full of tea") || m2.equals("foodie") || m2.equals("fouty") || m2.equals("floaty") 
	        		|| m2.equals("floaties") || m2.equals("foley") || m2.equals("faulty") || m2.equals("full kee") 
					|| m2.equals("full d") || m2.equals("food d") || m2.equals("phone d") || m2.equals("4 peaks") 
					|| m2.equals("full day") || m2.equals("phone t") || m2.equals("food t") || m2.equals("cody")
					|| m2.equals("full of teeth") || m2.equals("full teeth") || m2.equals("photo")
					||m2.equals("so deep")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:39 the alarm is 08:40 today; at 08:40 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 40)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 40);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 40);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:40" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:40".
						bundle.putString("DEFAULTTEXT", "08:40");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
        
	        // Minute 41 matches only "41" and its Hebrew form.
	        if (
	        		m2.equals("41") || m2.equals("41 דקות")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:40:59 the alarm is 08:41 today; at 08:41:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 41)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 41);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 41);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:41" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:41".
						bundle.putString("DEFAULTTEXT", "08:41");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 42 matches only "42" and its Hebrew form.
	        if (
	        		m2.equals("42") || m2.equals("42 דקות")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:42 the minute equals 42, so the alarm is 08:42 tomorrow; at
			        // 08:41 it stays today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 42)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 42);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 42);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:42" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:42".
						bundle.putString("DEFAULTTEXT", "08:42");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 43 matches "43", its Hebrew form, and "forty" sound-alikes followed by "3",
	        // plus a few whole phrases.
	        if (
	        		m2.equals("43") || m2.equals("43 דקות")
	        		|| m2.equals("full t 3") || m2.equals("full of the day") || m2.equals("funky 3") || m2.equals("fuki 3") 
	        		|| m2.equals("pokey 3") || m2.equals("fucky 3") 
	        		|| m2.equals("fluffy 3") || m2.equals("footy 3") || m2.equals("full of the 3") 
	        		|| m2.equals("full of tea 3") || m2.equals("foodie 3") || m2.equals("fouty 3") 
	        		|| m2.equals("floaty 3") || m2.equals("floaties 3") || m2.equals("floating 3") || m2.equals("foley 3") 
	        		|| m2.equals("faulty 3") || m2.equals("full kee 3") || m2.equals("full d 3") 
	        		|| m2.equals("food d 3") || m2.equals("for the 3") || m2.equals("phillipi creek") 
	        		|| m2.equals("so deeply") || m2.equals("how to delete")

	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:42 the alarm is 08:43 today; at 08:43 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 43)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 43);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 43);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:43" ,Toast.LENGTH_SHORT).show(); 
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:43".
						bundle.putString("DEFAULTTEXT", "08:43");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 44 matches "44", its Hebrew form, and "forty" sound-alikes followed by "4" or
	        // an English sound-alike of "four".
	        if (
	        		m2.equals("44") || m2.equals("44 דקות")
	        		|| m2.equals("full of the phone") || m2.equals("so beautiful") || m2.equals("phone before") 
	        		|| m2.equals("phone t 4") || m2.equals("44th")
	        		|| m2.equals("44 th") || m2.equals("floatie fool") 
	        		|| m2.equals("fouty fool") || m2.equals("phone the fool") 
	        		|| m2.equals("full of people") 
	        		 || m2.equals("footy phone") || m2.equals("footie phone") 
	        		 || m2.equals("fuki 4") || m2.equals("fuky 4") || m2.equals("4 d phone")
	        		|| m2.equals("saluki 4") || m2.equals("day funky 4") || m2.equals("pokey 4") 
						|| m2.equals("fucky 4") || m2.equals("fluffy 4") || m2.equals("footy 4") 
						|| m2.equals("full of the 4") || m2.equals("full of tea 4") 
	        		|| m2.equals("foodie 4") || m2.equals("fouty 4") || m2.equals("floaty 4") 
	        		|| m2.equals("floaties 4") || m2.equals("floating 4") || m2.equals("foley 4") 
	        		|| m2.equals("faulty 4") || m2.equals("full kee 4") || m2.equals("full d 4") 
	        		|| m2.equals("food d 4") || m2.equals("phone d 4")

	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:43:59 the alarm is 08:44 today; at 08:44:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 44)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 44);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 44);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:44" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:44".
						bundle.putString("DEFAULTTEXT", "08:44");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 45 matches only "45" and its Hebrew form.
	        if (
	        		m2.equals("45") || m2.equals("45 דקות")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:44 the alarm is 08:45 today; at 08:45 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 45)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 45);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 45);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:45" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:45".
						bundle.putString("DEFAULTTEXT", "08:45");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 46 matches only "46" and its Hebrew form.
	        if (
	        		m2.equals("46") || m2.equals("46 דקות")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:46 exactly the alarm moves to tomorrow; at 08:45 it stays
			        // today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 46)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 46);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 46);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:46" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:46".
						bundle.putString("DEFAULTTEXT", "08:46");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 47 matches only "47" and its Hebrew form.
	        if (
	        		m2.equals("47") || m2.equals("47 דקות")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:46 the alarm is 08:47 today; at 08:47 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 47)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 47);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 47);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:47" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:47".
						bundle.putString("DEFAULTTEXT", "08:47");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        
	        // Minute 48 matches only "48" and its Hebrew form.
	        if (
	        		m2.equals("48") || m2.equals("48 דקות")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:47:59 the alarm is 08:48 today; at 08:48:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 48)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 48);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 48);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:48" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:48".
						bundle.putString("DEFAULTTEXT", "08:48");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 49 matches only "49" and its Hebrew form; no Hebrew phrases are listed for
	        // the minutes from 50 on.
	        if (
	        		m2.equals("49") || m2.equals("49 דקות")
	        				)
	        {i = matches.size() + 1 ;
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:48 the alarm is 08:49 today; at 08:49 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 49)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 49);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 49);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:49" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:49".
						bundle.putString("DEFAULTTEXT", "08:49");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	                
	   
	        // Minute 50. It is matched through "50", "60" and similar strings. From here to
	        // minute 59, a recognized "6X" maps to 08:5X; for example "62" sets 08:52.
	        if (
	        		m2.equals("cc") || m2.equals("fifty's") || m2.equals("50") || m2.equals("60")
	        				)
	        {i = matches.size() + 1 ;
	        	// No i == 0 condition applies from here on, so these minutes match at any
	        	// candidate position.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:49 the alarm is 08:50 today; at 08:50 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 50)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 50);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 50);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:50" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:50".
						bundle.putString("DEFAULTTEXT", "08:50");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        
	                
	        }
	        // Minute 51. Accepts "51", "61" and "50 1" style splits.
	        if (
	        		( m2.equals("51") || m2.equals("61") || m2.equals("50 1") || m2.equals("60 1") || m2.equals("cc 1"))
	        				)
	        {i = matches.size() + 1 ;
	        	// Any of the listed strings matches at any position, since this condition has no i
	        	// == 0 part.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:50:59 the alarm is 08:51 today; at 08:51:00 it moves to
			        // tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 51)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 51);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 51);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:51" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:51".
						bundle.putString("DEFAULTTEXT", "08:51");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        
	                
	        }
	        // Minute 52. Accepts "52", "62" and "50"/"60" followed by a form of "2".
	        if (
	        		( m2.equals("50 2") || m2.equals("60 2") || m2.equals("60 to") || m2.equals("52") || m2.equals("62")  || m2.equals("60 too") || m2.equals("fifty's too") || m2.equals("fifty's to") || m2.equals("50 20") || m2.equals("50 to") || m2.equals("50 too"))
	        				)
	        {i = matches.size() + 1 ;
	        	// A result such as "60 too" ends up here and sets 08:52.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:52 the minute equals 52, so the alarm is 08:52 tomorrow; at
			        // 08:51 it stays today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 52)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 52);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 52);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:52" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:52".
						bundle.putString("DEFAULTTEXT", "08:52");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        
	                
	        }
	        // Minute 53. Accepts "53", "63", "15 3" and joined forms such as "5030".
	        if (
	        		( m2.equals("53") || m2.equals("63") || m2.equals("15 3") || m2.equals("50 glee")  || m2.equals("5030") || m2.equals("50 30") )
	        				)
	        {i = matches.size() + 1 ;
	        	// A result of "5030" lands here and sets 08:53.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:52 the alarm is 08:53 today; at 08:53 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 53)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 53);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 53);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:53" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:53".
						bundle.putString("DEFAULTTEXT", "08:53");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 54. Accepts "54", "64" and "60" followed by a form of "4".
	        if (
	        		(m2.equals("54") || m2.equals("64") || m2.equals("60 40") || m2.equals("60 full") || m2.equals("60 phone") )
	        				)
	        {i = matches.size() + 1 ;
	        	// A result such as "60 phone" lands here and sets 08:54.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:53:59 the alarm is 08:54 today; at 08:54:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 54)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 54);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 54);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:54" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:54".
						bundle.putString("DEFAULTTEXT", "08:54");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 55. Accepts "55", "65" or "60 5".
	        if (
	        		(m2.equals("55") || m2.equals("65") || m2.equals("60 5") )
	        				)
	        {i = matches.size() + 1 ;
	        	// A result of "65" lands here and sets 08:55.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:55 exactly the alarm goes to tomorrow; at 08:54 it stays
			        // today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 55)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 55);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 55);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:55" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:55".
						bundle.putString("DEFAULTTEXT", "08:55");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 56. Accepts "56", "66", "50 6" or "60 6".
	        if (
	        		(m2.equals("56") || m2.equals("66") ||  m2.equals("50 6") || m2.equals("60 6") )
	        				)
	        {i = matches.size() + 1 ;
	        	// A result such as "60 6" lands here and sets 08:56.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:55 the alarm is 08:56 today; at 08:56 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 56)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 56);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 56);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:56" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class); 
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:56".
						bundle.putString("DEFAULTTEXT", "08:56");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 57. Accepts "57", "67", "50 7" or "6070".
	        if (
	        		( m2.equals("50 7") ||   m2.equals("57") || m2.equals("67") || m2.equals("6070"))
	        				)
	        {i = matches.size() + 1 ;
	        	// A result of "6070" lands here and sets 08:57.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:56:59 the alarm is 08:57 today; at 08:57:00 it is tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 57)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 57);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 57);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Counter-based request code.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:57" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:57".
						bundle.putString("DEFAULTTEXT", "08:57");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 58. Accepts "58", "68" or "68th".
	        if (
	        		( m2.equals("58") || m2.equals("68") || m2.equals("68th"))
	        				)
	        {i = matches.size() + 1 ;
	        	// A result of "68th" lands here and sets 08:58.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:57 the alarm is 08:58 today; at 08:58 it moves to tomorrow.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 58)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 58);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 58);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // The request code is the counter before the increment.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:58" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// Clocks receives "08:58".
						bundle.putString("DEFAULTTEXT", "08:58");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
	        // Minute 59. Accepts "59", "69", "69th" or "50 night". It is the last block; if no candidate
	        // matches anywhere, no alarm is set and the screen stays open.
	        if (
	        		( m2.equals("59") || m2.equals("69") || m2.equals("69th") || m2.equals("50 night"))
	        				)
	        {i = matches.size() + 1 ;
	        	// A result of "50 night" lands here and sets 08:59.
	        	Calendar cal = Calendar.getInstance();
			        hour = cal.get(Calendar.HOUR_OF_DAY);
			        // Example: at 08:59 the minute equals 59, so the alarm is 08:59 tomorrow; at
			        // 08:58:30 it is 08:59 today.
			        if(hour > 8 || (hour == 8 && cal.get(Calendar.MINUTE) >= 59)){
			        	cal.add(Calendar.DAY_OF_YEAR, 1);
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 59);
			        	cal.set(Calendar.SECOND, 00);
			        		 }else{            	      
			        	cal.set(Calendar.HOUR_OF_DAY, 8);
			        	cal.set(Calendar.MINUTE, 59);
			        	cal.set(Calendar.SECOND, 00);
			        		}
			     
			        Intent AlarmIntent = new Intent(ennine.this, AlarmReceiver.class);
					 // Same request-code scheme as the other minutes.
					 PendingIntent pendingIntent = PendingIntent.getActivity(ennine.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				     alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);			
		                Toast.makeText(ennine.this, alarmLabel+" "+"08:59" ,Toast.LENGTH_SHORT).show();
		                Intent intent = new Intent(ennine.this,Clocks.class);  
						Bundle bundle = new Bundle();
						Bundle bundle1 = new Bundle();
						// DEFAULTTEXT is "08:59", the latest time any branch can set.
						bundle.putString("DEFAULTTEXT", "08:59");
						bundle1.putInt("INT", alarmCount);
						intent.putExtras(bundle);
						intent.putExtras(bundle1);
						startActivity(intent);
						
					    SharedPreferences.Editor editor = app_preferences.edit();
						    // After this last branch the counter has the same value it would have
						    // after any other match.
						    editor.putInt("highscore", ++alarmCount);
						    editor.commit();
						    finish();
	        }
        }
            }
		
        // Runs for every result, matched or not; by this point finish() may already have been
        // called, which does not stop this line from running.
        super.onActivityResult(requestCode, resultCode, data);
    }

	}
