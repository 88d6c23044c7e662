/*
 * Schedules a single wake-up alarm at 15:00, or at 15:MM where MM comes from speech, and then
 * hands the chosen time to the Clocks screen. onCreate wires the speak, exit and set buttons,
 * loads two string resources and the stored counter, and starts the platform speech recognizer at
 * once. The recognizer's candidate strings come back to onActivityResult, which tests them in
 * order against one phrase block per minute from 00 to 59. Each accepted choice, from the set
 * button or from a block, runs the same steps: pick today or tomorrow, register the alarm with
 * alarmCount as the PendingIntent request code, show a toast, start Clocks with the time text and
 * that code, store alarmCount plus one, and finish. alarmCount, kept under the preference key
 * highscore, is the only state carried from one launch to the next.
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
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * A single screen whose work ends in finish() once an alarm is set. It stays open while no choice
 * has been accepted, for example after the recognizer is cancelled or returns no phrase found in
 * any minute list, so the user can speak again or press the set button.
 */
public class ensixteen extends Activity {

	 /**
	  * Tags the speech request so onActivityResult can tell its result apart from any other result
	  * this activity receives. Only a result that carries this code together with RESULT_OK is
	  * parsed; anything else falls through to the super call at the end of that method.
	  */
	 private static final int REQUEST_CODE = 1234;
	 /**
	  * setLabel is the text placed before the time in every confirmation toast, and promptText is
	  * the prompt handed to the recognizer. Both are filled from string resources in onCreate
	  * before anything reads them.
	  */
	 String setLabel, promptText; 
	    /**
	     * alarmCount mirrors the persisted "highscore" preference. It is used as the PendingIntent
	     * request code and is passed to Clocks as "INT". hour is scratch space for the current
	     * hour of day.
	     */
	    int alarmCount, hour;
	    /**
	     * Default shared preferences of the application. It is assigned in onCreate and then used
	     * by the set button and by each minute block to write the raised alarmCount back under the
	     * key highscore.
	     */
	    SharedPreferences app_preferences;
	    @Override
	    public void onCreate(Bundle savedInstanceState) {    
	        super.onCreate(savedInstanceState); 
	       // Must run before setContentView: the platform refuses window features that are
	       // requested after content has been added. FEATURE_NO_TITLE removes the title bar from
	       // this screen.
	       requestWindowFeature (getWindow(). FEATURE_NO_TITLE);
	         // Layout main4 must contain the three button ids looked up below. If one is missing,
	         // findViewById returns null and the setOnClickListener call on it throws during
	         // onCreate.
	         setContentView(R.layout.main4);                
	        // Lets the user start recognition again, for example after the first attempt returned
	        // nothing that the minute lists accept. Each press starts a new recognizer request
	        // with the same REQUEST_CODE, so its result is handled exactly like the automatic one
	        // from onCreate.
	        Button speakButton = (Button) findViewById(R.id.button1234);
	         // The listener only forwards to the private method, so a press and the automatic
	         // start at the end of onCreate go through one code path.
	         speakButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) { 
	                startVoiceRecognitionActivity();
	            }
	        });
	        // Leaves without scheduling anything. alarmCount and the stored preference stay as
	        // they were, so the next launch reuses the same request code.
	        Button exit = (Button) findViewById(R.id.button12345);
	        exit.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            finish();
	            }
	        });  
	        // Sets the fixed 15:00 alarm without speech. It performs the same sequence as the
	        // minute blocks in onActivityResult with the minute fixed at 0: compute the time,
	        // register the alarm, toast, open Clocks, persist the counter, finish.
	        Button setmyclock = (Button) findViewById(R.id.button123);
	        setmyclock.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	// A fresh Calendar holds the current local date and time in the device's
	            	// default time zone. The fields set below overwrite hour, minute and second,
	            	// but the millisecond field keeps the value read from the clock, so the
	            	// trigger lands a fraction of a second after the full minute.
	            	Calendar cal = Calendar.getInstance();
	          		hour = cal.get(Calendar.HOUR_OF_DAY);
	            // Only hours from 15 on move the alarm to the next day; at 14 or earlier it stays on
	            // today's date. For example, pressed at 17:20, the alarm becomes tomorrow at
	            // 15:00. Pressed at 09:00, it becomes today at 15:00.
	            if(hour>=15){
	             // Adding one DAY_OF_YEAR lets Calendar roll over month and year ends. For
	             // example, a press at 17:20 on the last day of a month gives 15:00 on the first
	             // day of the next month.
	             cal.add(Calendar.DAY_OF_YEAR, 1);
	             cal.set(Calendar.HOUR_OF_DAY, 15);
	    		     cal.set(Calendar.MINUTE, 0);
	    		     cal.set(Calendar.SECOND, 0);	       
	            }else{	             
	    		    cal.set(Calendar.HOUR_OF_DAY, 15);
	    		    cal.set(Calendar.MINUTE, 0);
	    		    cal.set(Calendar.SECOND, 0);	   
	            }
	             // Explicit intent to AlarmReceiver with no action, data or extras. It is wrapped
	             // with PendingIntent.getActivity, so when the alarm fires the system starts
	             // AlarmReceiver as an activity rather than delivering a broadcast.
	             Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
	    	    // The request code is the current alarmCount. Each accepted choice raises
	    	    // alarmCount, so each alarm gets its own code. FLAG_CANCEL_CURRENT therefore
	    	    // replaces only a PendingIntent that already has the same code.
	    	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
	    	    // getSystemService with ALARM_SERVICE returns the AlarmManager. The cast is needed
	    	    // because getSystemService is declared to return Object.
	    	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
	    	    // RTC_WAKEUP reads the trigger as wall-clock milliseconds since the epoch and
	    	    // wakes the device if it is asleep. Registering a PendingIntent equal to one
	    	    // already scheduled replaces that earlier alarm instead of adding a second one.
	    	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
	           	           
	            // The confirmation is setLabel, a space and the literal time, for example the
	            // label followed by 15:00. The text is the same whether the alarm landed on today
	            // or tomorrow.
	            Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:00", Toast.LENGTH_SHORT).show();
	            // Clocks is started before this screen finishes. It receives the time as text
	            // under DEFAULTTEXT and the request code of the new alarm under INT.
	            Intent intent = new Intent(ensixteen.this, Clocks.class);
	            Bundle extras = new Bundle();
	            Bundle integers = new Bundle();
	            // The display text is a literal, not derived from cal. It must be kept in step by
	            // hand with the hour and minute set above.
	            extras.putString("DEFAULTTEXT", "15:00" );
	            // The value read here is alarmCount before the increment below, so Clocks receives
	            // the same number that was used as the request code.
	            integers.putInt("INT", alarmCount );
	            // putExtras merges each Bundle into the intent's extras, so Clocks sees
	            // DEFAULTTEXT and INT side by side in one extras set.
	            intent.putExtras(extras);
	            intent.putExtras(integers);
	            startActivity(intent);
	            
	            SharedPreferences.Editor editor = app_preferences.edit();
	    	    // The pre-increment stores the raised value and also raises the field. For
	    	    // example, with a stored 4, this alarm used code 4, Clocks got INT 4, and the
	    	    // preference now holds 5 for the next launch.
	    	    editor.putInt("highscore", ++alarmCount);
	    	    // commit writes synchronously before finish, so a new launch of this screen reads
	    	    // the raised counter in onCreate.
	    	    editor.commit();
	            
	            // finish only ends this activity. The Clocks activity started above is not
	            // affected by it.
	            finish();
	            }
	        });  

	        // Both strings are read before recognition starts on the last line of onCreate, and
	        // clicks and results arrive only after onCreate returns, so neither is still unset
	        // when it is used.
	        setLabel = getString(R.string.set);
	        promptText = getString(R.string.second);

	        // Loaded before recognition starts, so a result that arrives later can read and write
	        // the counter through app_preferences.
	        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
	        // If nothing is stored yet, alarmCount starts at 0.
	        alarmCount = app_preferences.getInt("highscore", 0);

	        // Recognition starts as soon as the screen opens, without waiting for the speak
	        // button. Its result returns to onActivityResult tagged with REQUEST_CODE.
	        startVoiceRecognitionActivity();
	    }
	    /**
	     * Builds an ACTION_RECOGNIZE_SPEECH request and starts it for a result. An accepted phrase
	     * is handled later in onActivityResult, not here.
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
	        // FREE_FORM asks the recognizer for general dictation, so the candidates can be any
	        // words rather than only numbers. That is why the lists in onActivityResult hold plain
	        // words and phrases next to the digits.
	        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
	                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

	        // The prompt shown by the recognizer is promptText, loaded from resources in onCreate.
	        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptText);

	        // Asks for US English recognition. The minute lists compare the returned strings
	        // exactly, so they must match the recognizer's spelling in that language setting.
	        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");    
	        
	        // startActivityForResult throws ActivityNotFoundException when no application on the
	        // device handles the speech action. The catch keeps onCreate and the speak button from
	        // crashing the screen.
	        try {
	        	startActivityForResult(intent, REQUEST_CODE);
	        } catch (ActivityNotFoundException e) {
	        	// No recognizer is available; the set button still works.
	        }
	        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
	                "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
	        intent.putExtra(RecognizerIntent.EXTRA_RESULTS,
	        potentialResults);
	    }  
 
	    /**
	     * Walks the recognizer's candidate strings in list order and schedules an alarm for the
	     * first one that equals an entry of a minute block. No alarm is set and the screen stays
	     * open when the request code or result code differ, when the list is empty, or when no
	     * candidate matches.
	     */
	    @Override
	    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    	// RESULT_CANCELED, for example when the user backs out of the recognizer, skips all
	    	// parsing; only the super call at the end runs.
	    	if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) { 
	    	 Calendar cal;
	    	 // EXTRA_RESULTS holds the recognizer's candidate transcriptions as strings. The loop
	    	 // below reads them from index 0 upward.
	    	 ArrayList<String> thingsYouSaid = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
	    	  // The size is read once. Each match sets i to this value, which ends the for loop
	    	  // after the current pass and also makes the i==0 guards of later blocks false in
	    	  // that pass. An empty list gives 0, so the loop body never runs.
	    	  int initalSize = thingsYouSaid.size();
	    	  // A match sets i past the end so no further results are tried
	    	  for (int i=0 ; i< initalSize ;++i){
	    	  // Each pass tests one candidate against the minute blocks in turn. The blocks are
	    	  // separate if statements, not an else-if chain, so a matched candidate is still
	    	  // compared with every block below the one that matched.
	    	  String speech = thingsYouSaid.get(i);
	    	  // Lowercasing lets capitalized output match the all-lowercase lists. For example, a
	    	  // candidate Tennessee becomes tennessee and is then compared as such.
	    	  speech = speech.toLowerCase();
		    // Minute 00 accepts only "00" and "0". Neither string appears in any later block, so a
		    // match here sets one alarm.
		    if (speech.equals("00") || speech.equals("0")){
	    		 // Ends the loop once this pass completes. The remaining blocks are still tested
	    		 // against the same string in this pass, but none of them list it.
	    		 i = initalSize;
		    	 // Zero-minute path: the test below uses the hour alone, unlike the minute blocks
		    	 // that also compare the current minute.
		    	 cal = Calendar.getInstance();
		    		hour = cal.get(Calendar.HOUR_OF_DAY);
		      // Same day rule as the button: only from hour 15 on does the alarm move to tomorrow.
		      if(hour>=15){
		       cal.add(Calendar.DAY_OF_YEAR, 1);
		       cal.set(Calendar.HOUR_OF_DAY, 15);
		       cal.set(Calendar.MINUTE, 0);
		       cal.set(Calendar.SECOND, 0);
		      }else{ 	     
		    cal.set(Calendar.HOUR_OF_DAY, 15);  
		    cal.set(Calendar.MINUTE, 0);
		    cal.set(Calendar.SECOND, 0);
		      }
		         Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
		    	    // Same request code as the set button: the current alarmCount, which is raised
		    	    // only after Clocks has been started below.
		    	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		    	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		    	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		          	// The toast and DEFAULTTEXT both carry 15:00 for this block, the same text the
		          	// set button shows.
		          	Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:00", Toast.LENGTH_SHORT).show();
		          	Intent intent = new Intent(ensixteen.this, Clocks.class);
		          	Bundle extras = new Bundle();
		          	Bundle integers = new Bundle();
		          	extras.putString("DEFAULTTEXT", "15:00" ); 
		          	integers.putInt("INT", alarmCount );
		          	intent.putExtras(extras);
		          	intent.putExtras(integers);
		          	startActivity(intent);
		          	
		          	SharedPreferences.Editor editor = app_preferences.edit();
		   	    // Stored before finish so that the next launch reads the raised value; the INT
		   	    // extra above already holds the old one.
		   	    editor.putInt("highscore", ++alarmCount);
		   	   editor.commit();
		   	    
		          	// finish() does not return from this method. The loop still finishes this pass
		          	// and super.onActivityResult still runs afterwards.
		          	finish();
		       }if (speech.equals("1") ||speech.equals("01") ||speech.equals("0 1") || speech.equals("בדקה") ||speech.equals("ודקה") ||speech.equals("וודקה") ){
		        i = initalSize; 
		 cal = Calendar.getInstance();  
		 hour = cal.get(Calendar.HOUR_OF_DAY);  
		   // Rule used by every block from minute 1 on, with the block's minute M: tomorrow when
		   // the current time is already at or past 15:M, otherwise today. With M=0 it reduces to
		   // the hour>=15 test above. For M=1: at 15:00:40 the minute is 0, so today at 15:01; at
		   // 15:01:05 it is tomorrow at 15:01.
		   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=1)){ 
		    cal.add(Calendar.DAY_OF_YEAR, 1);	  
		      cal.set(Calendar.HOUR_OF_DAY, 15); 
		      cal.set(Calendar.MINUTE, 1);
		      cal.set(Calendar.SECOND, 0); 
		   }else{
		       cal.set(Calendar.HOUR_OF_DAY, 15);  
		       cal.set(Calendar.MINUTE, 1);
		       cal.set(Calendar.SECOND, 0); 
		   }
		      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
		   	    // Because the stored counter was raised after each earlier accepted choice, this
		   	    // launch starts from a new request code, and alarms set in earlier launches stay
		   	    // registered beside this one.
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        // The toast says 15:01 even when the date was moved to tomorrow; nothing in it
		   	        // tells the user which day was chosen.
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:01", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:01" ); 
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
		       	    
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    // For example, an alarm made with code 7 leaves the preference at 8, so the
		    	    // next launch registers its alarm under code 8.
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
		   	        
		   	        finish();
		     }
		        // Minute 2 adds three English words to the digit and Hebrew-script forms. Every
		        // entry is compared as a whole string after lowercasing, so a candidate with extra
		        // words around an entry does not match.
		        if (speech.equals("2") ||speech.equals("02") ||speech.equals("0 2") ||speech.equals("2 דקות")||speech.equals("בשתי דקות")||speech.equals("ושתי דקות")||speech.equals("שתי דקות") || speech.equals("do") || speech.equals("to") || speech.equals("too") ){
		        i = initalSize; 
			   cal = Calendar.getInstance();
			   hour = cal.get(Calendar.HOUR_OF_DAY);   
			   // At 14:59 the hour is below 15, so the alarm goes to today 15:02. At 15:02:00 the
			   // minute equals 2, so it moves to tomorrow 15:02, the same clock time a day later.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=2)){
			    cal.add(Calendar.DAY_OF_YEAR, 1);   
			      cal.set(Calendar.HOUR_OF_DAY, 15);   
			      cal.set(Calendar.MINUTE, 2);  
			      cal.set(Calendar.SECOND, 0);		      
			   }else{   
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 2);
			       cal.set(Calendar.SECOND, 0); 
			   }
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);   
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);  
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:02", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        // DEFAULTTEXT repeats the literal 15:02, kept in step by hand with the
			   	        // MINUTE value set above.
			   	        extras.putString("DEFAULTTEXT", "15:02" );
			   	        integers.putInt("INT", alarmCount );
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
		   	    
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();
			    }     
		        // Minute 3 list: digit forms, Hebrew-script forms and three English words, each of
		        // which sets the alarm for 15:03.
		        if (speech.equals("3") ||speech.equals("03") ||speech.equals("0 3") ||speech.equals("3 דקות") ||speech.equals("בשלוש דקות")||speech.equals("ושלוש דקות")||speech.equals("שלוש דקות")|| speech.equals("glee") || speech.equals("play") || speech.equals("please")){
		        i = initalSize; 
			    cal = Calendar.getInstance();
			    hour = cal.get(Calendar.HOUR_OF_DAY); 
			    // At 15:02:59 the minute is 2, below 3, so the alarm is set for today at 15:03:00
			    // plus the milliseconds left over from getInstance, about one second ahead.
			    if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=3)){
			     cal.add(Calendar.DAY_OF_YEAR, 1);    
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 3);    
			       cal.set(Calendar.SECOND, 0); 
			    }else{   
			        cal.set(Calendar.HOUR_OF_DAY, 15);  
			        cal.set(Calendar.MINUTE, 3);    
			        cal.set(Calendar.SECOND, 0);  
			    }
			       Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			    	    // The Intent is rebuilt in each block with the same target and no extras.
			    	    // A PendingIntent's identity depends on that intent and the request code,
			    	    // so alarmCount is the only thing that tells two of these alarms apart.
			    	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);   
			    	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);  
			    	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			    	           
			    	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:03", Toast.LENGTH_SHORT).show();	 
			    	        Intent intent = new Intent(ensixteen.this, Clocks.class);
			    	        Bundle extras = new Bundle();
			    	        Bundle integers = new Bundle();
			    	        // The text handed to Clocks is fixed per block; for this one it is
			    	        // 15:03, the same as in the toast above.
			    	        extras.putString("DEFAULTTEXT", "15:03" );
			    	        integers.putInt("INT", alarmCount );
			    	        intent.putExtras(extras);  
			    	        intent.putExtras(integers);  
			    	        startActivity(intent);
		   	    
			    	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    	editor.putInt("highscore", ++alarmCount);
			    	    	editor.commit();
			     
			    	        finish();
			     }
			        // Minute 4 takes the digit and Hebrew-script forms plus several short English
			        // words. Any candidate equal to one of them sets 15:04.
			        if (speech.equals("4") ||speech.equals("04") ||speech.equals("0 4") ||speech.equals("4 דקות") ||speech.equals("בארבע דקות")||speech.equals("וארבע דקות")||speech.equals("ארבע דקות")||speech.equals("foo") || speech.equals("cool") || speech.equals("fool") ||speech.equals("full") || speech.equals("fall") || speech.equals("fo") || speech.equals("cool")){
			        i = initalSize;   
		     	    cal = Calendar.getInstance();   
		     	    hour = cal.get(Calendar.HOUR_OF_DAY);   
		     	// At 16:10 the hour test alone is true, so the day is advanced and the time set to
		     	// tomorrow 15:04; the current minute is not consulted in that case.
		     	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=4)){  
		     	 cal.add(Calendar.DAY_OF_YEAR, 1);       
		     	   cal.set(Calendar.HOUR_OF_DAY, 15); 
		     	   cal.set(Calendar.MINUTE, 4);      
		     	   cal.set(Calendar.SECOND, 0);  
		     	}else{ 
		     	    cal.set(Calendar.HOUR_OF_DAY, 15);   
		     	    cal.set(Calendar.MINUTE, 4);    
		     	    cal.set(Calendar.SECOND, 0);
		     	}  
		     	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);  
		     	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		     	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE); 
		     	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		     	           
		     	        // Confirmation for this block shows setLabel followed by 15:04.
		     	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:04", Toast.LENGTH_SHORT).show();
		     	        Intent intent = new Intent(ensixteen.this, Clocks.class);
		     	        Bundle extras = new Bundle();
		     	        Bundle integers = new Bundle();
		     	        extras.putString("DEFAULTTEXT", "15:04" );
		     	        integers.putInt("INT", alarmCount );
		     	        intent.putExtras(extras); 
		     	        intent.putExtras(integers); 
		     	        startActivity(intent);
			   	    
		     	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    	editor.putInt("highscore", ++alarmCount);
		    	    	editor.commit();
			     
		     	        finish();  
			     }  if (speech.equals("5") ||speech.equals("05") ||speech.equals("0 5") ||speech.equals("5 דקות") ||speech.equals("בחמש דקות")||speech.equals("וחמש דקות")||speech.equals("חמש דקות")|| speech.equals("fine") || speech.equals("fun") || speech.equals("find") ||speech.equals("fight") || speech.equals("fife") || speech.equals("size") || speech.equals("fire") ){
			        // Entered for minute 5: the bare or zero-padded digit, its spaced form,
			        // Hebrew-script forms or one of the listed English words. Setting i here is
			        // what stops the for loop after this pass.
			        i = initalSize;    
		   	    cal = Calendar.getInstance();    
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:04:30 the minute 4 is below 5, so today at 15:05. At 15:05:30 the minute is 5,
		   	// so tomorrow at 15:05.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=5)){ 
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);     
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);  
		   	   cal.set(Calendar.MINUTE, 5);       
		   	   cal.set(Calendar.SECOND, 0);  
		   	}else{    
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 
		   	    cal.set(Calendar.MINUTE, 5);     
		   	    cal.set(Calendar.SECOND, 0);  
		   	}
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);  
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT); 
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:05", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:05" );
		   	        // INT receives alarmCount before the increment further down, so Clocks gets
		   	        // the code this alarm was registered under.
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	    
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish(); 
			     } if (speech.equals("6") ||speech.equals("06") ||speech.equals("0 6") ||speech.equals("6 דקות") ||speech.equals("בשש דקות")||speech.equals("ושש דקות")||speech.equals("שש דקות")|| speech.equals("chicks") || speech.equals("ticks") || speech.equals("sixth") || speech.equals("sex") || speech.equals("fix") || speech.equals("fixed") || speech.equals("text") || speech.equals("sick") || speech.equals("saint") || speech.equals("seek") || speech.equals("sikhs") || speech.equals("figs") || speech.equals("sinks") || speech.equals("speak") ){
			        // Minute 6 has the longest English list among the single-digit minutes. Any
			        // entry sets the alarm to 15:06.
			        i = initalSize;     
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 13:45 the alarm becomes today 15:06. At 23:59 the hour 23 exceeds 15, so it
		   	// becomes tomorrow 15:06, just over fifteen hours ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=6)){ 
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);      
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 6);     
		   	   cal.set(Calendar.SECOND, 0); 
		   	}else{      
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 6);   
		   	    cal.set(Calendar.SECOND, 0);     
		   	}
		       Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);       
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:06", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:06" ); 
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        // Clocks receives INT equal to the request code used two steps earlier, since
		   	        // alarmCount is raised only by the editor call below.
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if (speech.equals("7") ||speech.equals("07") ||speech.equals("0 7") ||speech.equals("7 דקות") ||speech.equals("בשבע דקות")||speech.equals("ושבע דקות")||speech.equals("שבע דקות") ){
			        // Minute 7 accepts only digit and Hebrew-script forms, with no extra English
			        // words. Minutes 8 and 9 are the same.
			        i = initalSize;     
		   	    cal = Calendar.getInstance();      
		   	    hour = cal.get(Calendar.HOUR_OF_DAY); 
		   	// At 15:07:59 the minute is 7, equal to M, so the alarm goes to tomorrow at 15:07,
		   	// even though only seconds have passed since today's 15:07:00.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=7)){ 
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);       
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 7);       
		   	   cal.set(Calendar.SECOND, 0);  
		   	}else{     
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	    cal.set(Calendar.MINUTE, 7);        
		   	    cal.set(Calendar.SECOND, 0);    
		   	}
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);   
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:07", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:07" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    // The counter is raised once per accepted choice. For example, codes 0, 1 and
		    	    // 2 have been used after three alarms, and 3 is stored for the next.
		    	    editor.putInt("highscore", ++alarmCount); 
		    	    editor.commit();
			     
		   	        finish();
			     }  if (speech.equals("8") ||speech.equals("08") ||speech.equals("0 8") ||speech.equals("8 דקות") ||speech.equals("בשמונה דקות")||speech.equals("ושמונה דקות")||speech.equals("שמונה דקות") ){
			        // Minute 8: the digit, its zero-padded and spaced forms, and Hebrew-script
			        // forms.
			        i = initalSize;     
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// Near midnight: at 00:05 the hour is 0, so the alarm is today at 15:08, about fifteen
		   	// hours ahead; no day is added.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=8)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);      
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 8);       
		   	   cal.set(Calendar.SECOND, 0);  
		   	}else{     
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 8);   
		   	    cal.set(Calendar.SECOND, 0);     
		   	}   
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);    
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:08", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:08" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);  
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if (speech.equals("9") ||speech.equals("09") ||speech.equals("0 9") ||speech.equals("9 דקות") ||speech.equals("בתשע דקות")||speech.equals("ותשע דקות")||speech.equals("תשע דקות") ){
			        // Minute 9 ends the single-digit range. From minute 10 on, the zero-padded and
			        // spaced zero forms are not listed.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();      
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:08 the alarm is today at 15:09, one minute ahead. At 15:09 it is tomorrow at
		   	// 15:09.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=9)){      
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);       
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 9);      
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{     
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 9);  
		   	    cal.set(Calendar.SECOND, 0);   
		   	}    
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);     
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:09", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:09" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if (speech.equals("10") ||speech.equals("10 דקות") ||speech.equals("בעשר דקות")||speech.equals("ועשר דקות")||speech.equals("עשר דקות")||speech.equals("then") || speech.equals("cayenne") || speech.equals("dan") || speech.equals("ben") || speech.equals("dang") || speech.equals("bend") || speech.equals("penn") || speech.equals("damn") || speech.equals("can") || speech.equals("k") || speech.equals("denmark") ){
			        // Minute 10 accepts "10", Hebrew-script phrasings and a set of English words,
			        // one of them a single letter. Each must equal the whole lowercased candidate.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:09:59 the alarm goes to today 15:10; at 15:10:00 to tomorrow 15:10. Only
		   	// Calendar fields are set, so the device's default time zone and its daylight-saving
		   	// rules decide the resulting instant.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=10)){    
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);      
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 10);      
		   	   cal.set(Calendar.SECOND, 0);     
		   	}else{    
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 
		   	   cal.set(Calendar.MINUTE, 10);   
		   	    cal.set(Calendar.SECOND, 0);   
		   	}      
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:10", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:10" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if (speech.equals("11") ||speech.equals("11 דקות") ||speech.equals("באחד עשרה דקות")||speech.equals("באחת עשרה דקות")||speech.equals("ואחד עשרה דקות")||speech.equals("ואחת עשרה דקות")||speech.equals("אחד עשרה דקות")||speech.equals("אחת עשרה דקות") ){
			        // Minute 11 lists the digits and several Hebrew-script phrasings, with no
			        // English words.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();      
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 14:11 the hour is 14, so the alarm is today at 15:11, exactly one hour ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=11)){    
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);     
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 11);     
		   	   cal.set(Calendar.SECOND, 0);      
		   	}else{  
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 11); 
		   	    cal.set(Calendar.SECOND, 0);  
		   	}  
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:11", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:11" ); 
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     } if (speech.equals("12") ||speech.equals("12 דקות") ||speech.equals("בשתיים עשרה דקות")||speech.equals("ושתיים עשרה דקות")||speech.equals("שתיים עשרה דקות")||speech.equals("well") || speech.equals("what") || speech.equals("where") || speech.equals("where is") || speech.equals("twin") || speech.equals("twins") || speech.equals("toys") || speech.equals("weather") || speech.equals("glad") || speech.equals("wedding") || speech.equals("what is") || speech.equals("twitter") ){
			        // Minute 12 takes the digits, Hebrew-script forms, and English words and
			        // two-word phrases.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();       
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:30 the hour is 15 and the minute 30 is at least 12, so the alarm is tomorrow
		   	// at 15:12, about 23 hours and 42 minutes ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=12)){    
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);      
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 12);    
		   	   cal.set(Calendar.SECOND, 0);    
		   	}else{    
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 12);   
		   	    cal.set(Calendar.SECOND, 0);   
		   	}  
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:12", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:12" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();   
			     } if (speech.equals("13") ||speech.equals("13 דקות") ||speech.equals("בשלוש עשרה דקות")||speech.equals("ושלוש עשרה דקות")||speech.equals("שלוש עשרה דקות")|| speech.equals("teen teen") || speech.equals("t teen") || speech.equals("k teen") || speech.equals("tell teen") || speech.equals("13th") || speech.equals("carotene") || speech.equals("canteen") || speech.equals("testing") || speech.equals("destin") || speech.equals("dustin") || speech.equals("dev team") || speech.equals("terrapin") || speech.equals("therapy in") || speech.equals("tempting") || speech.equals("curtain") || speech.equals("denton") || speech.equals("delton") || speech.equals("tarantin") || speech.equals("13 th") || speech.equals("testing") || speech.equals("dating") || speech.equals("dancing") ){
			        // Minute 13 takes the digit and Hebrew-script forms plus many English words
			        // and phrases, among them ordinal spellings such as 13th and 13 th.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();    
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 10:00 the alarm is today at 15:13. At 15:14 it is tomorrow at 15:13.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=13)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);      
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 13);     
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{   
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 13);    
		   	    cal.set(Calendar.SECOND, 0);    
		   	}      
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:13", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:13" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if (speech.equals("14") ||speech.equals("14 דקות") ||speech.equals("בארבע עשרה דקות")||speech.equals("וארבע עשרה דקות")||speech.equals("ארבע עשרה דקות")||speech.equals("fouteen") || speech.equals("folding") || speech.equals("floating") || speech.equals("philippine") || speech.equals("philippines") || speech.equals("philippian") || speech.equals("phone been") || speech.equals("phone be in") || speech.equals("phone in") || speech.equals("full been") || speech.equals("phone inn") || speech.equals("call dean") || speech.equals("phone team") || speech.equals("paula dean") || speech.equals("farting") || speech.equals("14th") || speech.equals("phone being") || speech.equals("so bing") || speech.equals("full team") || speech.equals("fall team") || speech.equals("food in") || speech.equals("fooding") || speech.equals("full been") || speech.equals("protein") || speech.equals("frosting") || speech.equals("full steam") || speech.equals("voting") ){
			        // Minute 14 has a long list of English phrases, several of them two or three
			        // words long. Matching is exact, so spacing and word order in a candidate must
			        // agree with an entry.
			        i = initalSize;       
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:13 the alarm goes to today at 15:14, one minute ahead. At 15:14 it goes to
		   	// tomorrow.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=14)){      
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);       
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 14);     
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{   
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 14);    
		   	    cal.set(Calendar.SECOND, 0);    
		   	}        
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:14", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:14" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();
			     }  if ((speech.equals("15") && (i==0)) ||speech.equals("fisting") ){
			        // Entered when the first candidate is exactly "15", or when any candidate
			        // equals the other listed word. Because of the parentheses, the i==0 guard
			        // applies to "15" alone, so a "15" at index 1 or later is ignored by this
			        // block.
			        i = initalSize; 
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// The only minute that equals the hour: at 15:14 the alarm is today at 15:15; at 15:15
		   	// it is tomorrow at 15:15.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=15)){  
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);         
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 15);      
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{ 
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);  
		   	   cal.set(Calendar.MINUTE, 15);     
		   	    cal.set(Calendar.SECOND, 0);    
		   	}
		       Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);   
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE); 
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        // Confirmation for this block shows setLabel followed by 15:15.
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:15", Toast.LENGTH_SHORT).show();  
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:15" ); 
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish(); 
			     }  if (speech.equals("16") ||speech.equals("16 דקות") ||speech.equals("בשש עשרה דקות")||speech.equals("ושש עשרה דקות")||speech.equals("שש עשרה דקות") ){
			        // Minute 16 takes the digits and Hebrew-script forms only.
			        i = initalSize;       
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:15:30 the minute 15 is below 16, so today at 15:16. At 16:00 the hour test
		   	// gives tomorrow at 15:16.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=16)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);    
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 16);    
		   	   cal.set(Calendar.SECOND, 0);    
		   	}else{      
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 16);   
		   	    cal.set(Calendar.SECOND, 0);   
		   	}  
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);  
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:16", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);   
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:16" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if (speech.equals("17") ||speech.equals("17 דקות") ||speech.equals("בשבע עשרה דקות")||speech.equals("ושבע עשרה דקות")||speech.equals("שבע עשרה דקות") ){
			        // Minute 17 takes the digits and Hebrew-script forms only.
			        i = initalSize;       
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:16 the alarm is today at 15:17; at 15:17 it is tomorrow at 15:17; at 08:00 it
		   	// is today at 15:17.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=17)){    
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);     
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 17);      
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{   
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 
		   	   cal.set(Calendar.MINUTE, 17);  
		   	    cal.set(Calendar.SECOND, 0);   
		   	}      
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);   
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);   
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:17", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);   
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:17" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if (speech.equals("18") ||speech.equals("18 דקות") ||speech.equals("בשמונה עשרה דקות")||speech.equals("ושמונה עשרה דקות")||speech.equals("שמונה עשרה דקות") ){
			        // Minute 18 takes the digits and Hebrew-script forms only.
			        i = initalSize;       
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:18:00 the minute equals 18, so the alarm is tomorrow at 15:18. At 15:17:59 it
		   	// is today, about a second ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=18)){      
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);   
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 18);  
		   	   cal.set(Calendar.SECOND, 0);  
		   	}else{    
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 18);    
		   	    cal.set(Calendar.SECOND, 0);    
		   	}     
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:18", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:18" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();   
			     } if (speech.equals("19") ||speech.equals("19 דקות") ||speech.equals("בתשע עשרה דקות")||speech.equals("ותשע עשרה דקות")||speech.equals("תשע עשרה דקות") ){
			        // Minute 19 takes the digits and Hebrew-script forms only; it is the last
			        // block without an i==0 guard before the twenties.
			        i = initalSize;       
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 14:50 the hour is 14, so today at 15:19. At 21:00 the hour is 21, so tomorrow at
		   	// 15:19.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=19)){  
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);     
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 19);     
		   	   cal.set(Calendar.SECOND, 0);  
		   	}else{   
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 19);    
		   	    cal.set(Calendar.SECOND, 0);   
		   	}        
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);     
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);    
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:19", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);   
		   	        Bundle extras = new Bundle();  
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:19" );    
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent); 
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if ((speech.equals("20") || speech.equals("20 דקות")) && i==0 ){
			        // For minutes 20 to 29 the whole condition is guarded by i==0. These blocks
			        // accept a match only from the first candidate, and only if no earlier block
			        // in that first pass has already set i.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();      
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:19 the alarm is today at 15:20; at 15:20 it is tomorrow at 15:20.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=20)){  
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);     
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 20);      
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{  
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 
		   	   cal.set(Calendar.MINUTE, 20); 
		   	    cal.set(Calendar.SECOND, 0); 
		   	}       
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);  
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);   
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        // Confirmation for this block shows setLabel followed by 15:20.
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:20", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:20" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if ((speech.equals("21") || speech.equals("21 דקות")) && i==0){
			        // Minute 21: the number or its Hebrew-script form, taken only from the first
			        // candidate.
			        i = initalSize;       
		   	    cal = Calendar.getInstance();      
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:21:10 the minute is 21, so tomorrow at 15:21. At 15:20:10 the alarm is today,
		   	// fifty seconds ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=21)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);    
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 21);    
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{   
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 21);      
		   	    cal.set(Calendar.SECOND, 0);   
		   	}    
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);   
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:21", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);     
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:21" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if ((speech.equals("22") || speech.equals("22 דקות")) && i==0 ){
			        // Minute 22: the number or its Hebrew-script form, first candidate only. A
			        // "22" at index 1 or later matches nothing.
			        i = initalSize;
		   	    cal = Calendar.getInstance();       
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 12:22 the hour is 12, so the alarm is today at 15:22, three hours ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=22)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);    
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 22);      
		   	   cal.set(Calendar.SECOND, 0);    
		   	}else{ 
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 
		   	   cal.set(Calendar.MINUTE, 22); 
		   	    cal.set(Calendar.SECOND, 0); 
		   	}   
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:22", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);       
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:22" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);    
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if ((speech.equals("23") || speech.equals("23 דקות")) && i==0 ){
			        // Minute 23: the number or its Hebrew-script form, first candidate only.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:22 the alarm is today at 15:23; at 15:45 the minute 45 is at least 23, so
		   	// tomorrow at 15:23.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=23)){      
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);    
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 23);       
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{     
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 23);    
		   	    cal.set(Calendar.SECOND, 0);     
		   	}  
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE); 
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent); 
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:23", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);
		   	        Bundle extras = new Bundle();        
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:23" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if ((speech.equals("24") || speech.equals("24 דקות") || speech.equals("20 phone") || speech.equals("20 full") || speech.equals("20 food") || speech.equals("20 fool")) && i==0 ){
			        // Minute 24 also accepts four two-word forms that start with 20. Like the
			        // other twenties, only the first candidate is considered.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();    
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:23:59 the alarm is today at 15:24; at 15:24:00 tomorrow at 15:24.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=24)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);    
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 24);     
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{ 
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 24);    
		   	    cal.set(Calendar.SECOND, 0);    
		   	}      
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);   
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT); 
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:24", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:24" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if ((speech.equals("25") || speech.equals("25 דקות")) && i==0 ){
			        // Minute 25: the number or its Hebrew-script form, first candidate only.
			        i = initalSize;     
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:00 the minute 0 is below 25, so the alarm is today at 15:25, twenty-five
		   	// minutes ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=25)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);     
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 25);      
		   	   cal.set(Calendar.SECOND, 0);  
		   	}else{
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 
		   	   cal.set(Calendar.MINUTE, 25);   
		   	    cal.set(Calendar.SECOND, 0);    
		   	}     
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:25", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);     
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:25" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers); 
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if ((speech.equals("26") || speech.equals("26 דקות")) && i==0 ){
			        // Minute 26: the number or its Hebrew-script form, first candidate only.
			        i = initalSize; 
		   	    cal = Calendar.getInstance();       
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:26 the minute equals 26, so tomorrow at 15:26. At 15:25 it is today, one
		   	// minute ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=26)){   
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);    
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 26);     
		   	   cal.set(Calendar.SECOND, 0);  
		   	}else{   
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 
		   	   cal.set(Calendar.MINUTE, 26);    
		   	    cal.set(Calendar.SECOND, 0);    
		   	}       
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);  
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:26", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:26" );  
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     } if ((speech.equals("27") || speech.equals("27 דקות")) && i==0 ){
			        // Minute 27: the number or its Hebrew-script form, first candidate only.
			        i = initalSize;        
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 18:30 the hour exceeds 15, so the alarm is tomorrow at 15:27 whatever the current
		   	// minute.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=27)){ 
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);     
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 27);     
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{ 
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 	
		   	   cal.set(Calendar.MINUTE, 27);   
		   	    cal.set(Calendar.SECOND, 0);    
		   	}         
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);  
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:27", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:27" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     } if ((speech.equals("28") || speech.equals("28 דקות")) && i==0 ){
			        // Minute 28: the number or its Hebrew-script form, first candidate only.
			        i = initalSize;         
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:27:30 the alarm is today at 15:28; at 15:28:30 it is tomorrow at 15:28.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=28)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);   
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 28);     
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{ 
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);   
		   	   cal.set(Calendar.MINUTE, 28);     
		   	    cal.set(Calendar.SECOND, 0);     
		   	}         
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:28", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:28" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     } if ((speech.equals("29") || speech.equals("29 דקות")) && i==0 ){
			        // Minute 29 is the last block with the i==0 guard; its entries are the number
			        // and its Hebrew-script form.
			        i = initalSize;    
		   	    cal = Calendar.getInstance();      
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:29 the alarm is tomorrow at 15:29; at 15:28 it is today at 15:29.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=29)){  
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);   
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 29);       
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{     
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);  
		   	   cal.set(Calendar.MINUTE, 29);    
		   	    cal.set(Calendar.SECOND, 0);   
		   	}          
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:29", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:29" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     } if (speech.equals("30") || speech.equals("baby") || speech.equals("30 דקות") || speech.equals("בחצי") || speech.equals("וחצי") || speech.equals("therapy") || speech.equals("tempe") || speech.equals("debbie") || speech.equals("desi") || speech.equals("debby") || speech.equals("daddy") || speech.equals("dante") || speech.equals("guilty") || speech.equals("tempe") || speech.equals("titty") || speech.equals("dead sea") || speech.equals("dirty") || speech.equals("jersey") || speech.equals("chelsea") || speech.equals("tennessee") || speech.equals("thory") || speech.equals("dirty") || speech.equals("turkey") || speech.equals("durty") || speech.equals("nasty") || speech.equals("testy") || speech.equals("dusty") || speech.equals("empty") || speech.equals("titties") || speech.equals("good day") || speech.equals("sandy") || speech.equals("danke") || speech.equals("thrifty") ){
			        // Unlike minutes 20 to 29, minute 30 has no i==0 guard, so a matching
			        // candidate at any position is accepted. Its list holds the number,
			        // Hebrew-script forms and many English words.
			        i = initalSize;        
		   	    cal = Calendar.getInstance();      
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:29:59 the alarm is today at 15:30. At 15:30:00 it is tomorrow at 15:30, one
		   	// day later.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=30)){    
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);   
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 30);       
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{     
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);  
		   	   cal.set(Calendar.MINUTE, 30);     
		   	    cal.set(Calendar.SECOND, 0);    
		   	}     
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:30", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:30" );
		   	        integers.putInt("INT", alarmCount );
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();  
			     }  if (speech.equals("31") || speech.equals("31 דקות")  || speech.equals("therapy 1") || speech.equals("tempe 1") || speech.equals("debby 1") || speech.equals("daddy 1") || speech.equals("dante 1") || speech.equals("guilty 1") || speech.equals("tempe 1") || speech.equals("titty 1") || speech.equals("dead sea 1") || speech.equals("dirty 1") || speech.equals("jersey 1") || speech.equals("chelsea 1") || speech.equals("tennessee 1") || speech.equals("thory 1") || speech.equals("turkey 1") || speech.equals("durty 1") || speech.equals("dirty 1") || speech.equals("debbie 1") || speech.equals("dante 1") || speech.equals("thrifty 1") || speech.equals("daddy 1") || speech.equals("baby 1") || speech.equals("did the 1") || speech.equals("debbie 1") || speech.equals("if the 1") || speech.equals("desi 1") || speech.equals("is the 1")){
			        // Minute 31 lists the number, a Hebrew-script form, and two-word forms made of
			        // an English word followed by 1, plus a few three-word phrases.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:31 the alarm is tomorrow at 15:31. At 15:00 it is today at 15:31, thirty-one
		   	// minutes ahead.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=31)){        
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);   
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 31);      
		   	   cal.set(Calendar.SECOND, 0);   
		   	}else{  
		   	    cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 31);     
		   	    cal.set(Calendar.SECOND, 0);    
		   	}     
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        // Confirmation for this block shows setLabel followed by 15:31.
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:31", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:31" );
		   	        integers.putInt("INT", alarmCount ); 
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();     
			     }  if (speech.equals("32") || speech.equals("32 דקות") || speech.equals("if you do") || speech.equals("if you too") || speech.equals("did you too") || speech.equals("did he do") || speech.equals("debbie too") || speech.equals("debbie to") || speech.equals("dante 2") || speech.equals("daddy 2") || speech.equals("baby 2") || speech.equals("therapy 2") || speech.equals("tempe 2") || speech.equals("good day 2") || speech.equals("turkey 2") || speech.equals("dirty 2") || speech.equals("sandy 2") || speech.equals("danke 2") || speech.equals("titties 2") || speech.equals("titty 2") || speech.equals("thrifty 2") || speech.equals("dante to") || speech.equals("daddy to") || speech.equals("baby to") || speech.equals("therapy to") || speech.equals("tempe to") || speech.equals("good day to") || speech.equals("turkey to") || speech.equals("dirty to") || speech.equals("sandy to") || speech.equals("danke to") || speech.equals("titties to") || speech.equals("titty to") || speech.equals("thrifty to") || speech.equals("dante too") || speech.equals("daddy too") || speech.equals("baby too") || speech.equals("therapy too") || speech.equals("tempe too") || speech.equals("good day too") || speech.equals("turkey too") || speech.equals("dirty too") || speech.equals("sandy too") || speech.equals("danke too") || speech.equals("titties too") || speech.equals("titty too") || speech.equals("thrifty too") || speech.equals("daddy do") || speech.equals("if you do") ){
			        // Minute 32 pairs English words with 2, to or too as separate two-word
			        // entries, and adds a few other phrases; each must equal the whole candidate.
			        i = initalSize;      
		   	    cal = Calendar.getInstance();     
		   	    hour = cal.get(Calendar.HOUR_OF_DAY);  
		   	// At 15:31 the alarm is today at 15:32; at 15:32 it is tomorrow at 15:32.
		   	if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=32)){     
		   	 cal.add(Calendar.DAY_OF_YEAR, 1);    
		   	   cal.set(Calendar.HOUR_OF_DAY, 15);
		   	   cal.set(Calendar.MINUTE, 32);     
		   	   cal.set(Calendar.SECOND, 0);    
		   	}else{   
		   	    cal.set(Calendar.HOUR_OF_DAY, 15); 
		   	   cal.set(Calendar.MINUTE, 32);    
		   	    cal.set(Calendar.SECOND, 0);  
		   	}       
		   	   Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
		   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
		   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
		   	           
		   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:32", Toast.LENGTH_SHORT).show();
		   	        Intent intent = new Intent(ensixteen.this, Clocks.class);
		   	        Bundle extras = new Bundle();
		   	        Bundle integers = new Bundle();
		   	        extras.putString("DEFAULTTEXT", "15:32" ); 
		   	        integers.putInt("INT", alarmCount ); 
		   	        intent.putExtras(extras);
		   	        intent.putExtras(integers);
		   	        startActivity(intent);
			    	   
		   	        SharedPreferences.Editor editor = app_preferences.edit();
		    	    editor.putInt("highscore", ++alarmCount);
		    	    editor.commit();
			     
		   	        finish();     
			     }                 
		  	 // Minute 33 combines English words with 3 and also accepts several standalone words
		  	 // and phrases.
		  	 if (speech.equals("33") || speech.equals("33 דקות") || speech.equals("turkey creek") || speech.equals("does he play") || speech.equals("typically") || speech.equals("hippie 3") || speech.equals("guilty plea") || speech.equals("mp3") || speech.equals("30 tree") || speech.equals("testi tree") || speech.equals("therapy 3") || speech.equals("tempe 3") || speech.equals("debbie 3") || speech.equals("desi 3") || speech.equals("debby 3") || speech.equals("daddy 3") || speech.equals("dante 3") || speech.equals("guilty 3") || speech.equals("tempe 3") || speech.equals("titty 3") || speech.equals("dead sea 3") || speech.equals("dirty 3") || speech.equals("jersey 3") || speech.equals("chelsea 3") || speech.equals("tennessee 3") || speech.equals("thory 3") || speech.equals("turkey 3") || speech.equals("durty 3") || speech.equals("baby 3") || speech.equals("therapy 3") || speech.equals("good day 3") || speech.equals("dirty 3") || speech.equals("sandy 3") || speech.equals("danke 3") || speech.equals("titties 3") || speech.equals("thrifty 3") || speech.equals("goody goody") || speech.equals("if you think") || speech.equals("does the 3") ){
		        i = initalSize; 
			   cal = Calendar.getInstance();    
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 09:15 the alarm is today at 15:33. At 15:33:01 the minute is 33, so tomorrow.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=33)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 33);     
			      cal.set(Calendar.SECOND, 0);   
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15);   
			       cal.set(Calendar.MINUTE, 33);    
			       cal.set(Calendar.SECOND, 0);  
			   }        
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:33", Toast.LENGTH_SHORT).show(); 
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:33" );
			   	        integers.putInt("INT", alarmCount );  
			   	        intent.putExtras(extras);  
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();    
			     }   
		  	 // Minute 34 combines English words with 4, phone or full, and adds further phrases
		  	 // ending in those words.
		  	 if (speech.equals("34") || speech.equals("34 דקות") || speech.equals("turkey fo") || speech.equals("does the full") || speech.equals("katie 4") || speech.equals("dante 4") || speech.equals("titty 4") || speech.equals("mp4") || speech.equals("therapy 4") || speech.equals("tempe 4") || speech.equals("debbie 4") || speech.equals("desi 4") || speech.equals("debby 4") || speech.equals("daddy 4") || speech.equals("dante 4") || speech.equals("guilty 4") || speech.equals("tempe 4") || speech.equals("dead sea 4") || speech.equals("dirty 4") || speech.equals("jersey 4") || speech.equals("chelsea 4") || speech.equals("tennessee 4") || speech.equals("thory 4") || speech.equals("dirty 4") || speech.equals("turkey 4") || speech.equals("durty 4") || speech.equals("dante phone") || speech.equals("daddy phone") || speech.equals("baby phone") || speech.equals("therapy phone") || speech.equals("tempe phone") || speech.equals("good day phone") || speech.equals("turkey phone") || speech.equals("dirty phone") || speech.equals("sandy phone") || speech.equals("danke phone") || speech.equals("titties phone") || speech.equals("titty phone") || speech.equals("thrifty phone") || speech.equals("dante full") || speech.equals("daddy full") || speech.equals("baby full") || speech.equals("therapy full") || speech.equals("tempe full") || speech.equals("good day full") || speech.equals("turkey full") || speech.equals("dirty full") || speech.equals("sandy full") || speech.equals("danke full") || speech.equals("titties full") || speech.equals("titty full") || speech.equals("thrifty full") || speech.equals("if you fool") || speech.equals("did the full") || speech.equals("does he feel") || speech.equals("if you feel") || speech.equals("did the phone") || speech.equals("does the phone") || speech.equals("debbie fo") || speech.equals("dante fo") ){
		        i = initalSize;      
			   cal = Calendar.getInstance();      
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:33 the alarm is today at 15:34; at 15:50 the minute 50 is at least 34, so
			   // tomorrow at 15:34.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=34)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1);  
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 34);  
			      cal.set(Calendar.SECOND, 0);  
			   }else{   
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 34);  
			       cal.set(Calendar.SECOND, 0);   
			   }          
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:34", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);   
			   	        Bundle extras = new Bundle();   
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:34" );  
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();     
			     }   
		  	 // Minute 35 combines English words with fight or 5, plus three short phrases ending
		  	 // in fight.
		  	 if (speech.equals("35") || speech.equals("35 דקות") || speech.equals("dante fight") || speech.equals("daddy fight") || speech.equals("baby fight") || speech.equals("therapy fight") || speech.equals("tempe fight") || speech.equals("good day fight") || speech.equals("turkey fight") || speech.equals("dirty fight") || speech.equals("sandy fight") || speech.equals("danke fight") || speech.equals("titties fight") || speech.equals("titty fight") || speech.equals("thrifty fight") || speech.equals("dante 5") || speech.equals("daddy 5") || speech.equals("baby 5") || speech.equals("therapy 5") || speech.equals("tempe 5") || speech.equals("good day 5") || speech.equals("turkey 5") || speech.equals("dirty 5") || speech.equals("sandy 5") || speech.equals("danke 5") || speech.equals("titties 5") || speech.equals("titty 5") || speech.equals("thrifty 5") || speech.equals("did he fight") || speech.equals("if you fight") || speech.equals("do the fight") ){
		        i = initalSize;      
			   cal = Calendar.getInstance();     
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:34:59 the alarm is today at 15:35; at 15:35:00 it is tomorrow.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=35)){     
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 35);  
			      cal.set(Calendar.SECOND, 0);  
			   }else{ 
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 35);   
			       cal.set(Calendar.SECOND, 0);   
			   }           
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:35", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:35" );
			   	        integers.putInt("INT", alarmCount );
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();    
			     }    
		  	 // Minute 36: the number, a Hebrew-script form, English words followed by 6, and one
		  	 // phrase.
		  	 if (speech.equals("36") || speech.equals("36 דקות") || speech.equals("dante 6") || speech.equals("daddy 6") || speech.equals("baby 6") || speech.equals("therapy 6") || speech.equals("tempe 6") || speech.equals("good day 6") || speech.equals("turkey 6") || speech.equals("dirty 6") || speech.equals("sandy 6") || speech.equals("danke 6") || speech.equals("titties 6") || speech.equals("titty 6") || speech.equals("thrifty 6") || speech.equals("if you seek") ){
		        i = initalSize;      
			   cal = Calendar.getInstance();     
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:36 the alarm is tomorrow at 15:36; at 15:35 it is today, one minute ahead.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=36)){     
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 36);     
			      cal.set(Calendar.SECOND, 0);  
			   }else{   
			      cal.set(Calendar.HOUR_OF_DAY, 15); 
			      cal.set(Calendar.MINUTE, 36);    
			      cal.set(Calendar.SECOND, 0);   
			   }         
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:36", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:36" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();    
			     }    
		  	 // Minute 37: the number, a Hebrew-script form, English words followed by 7, and a few
		  	 // other strings, one of them starting with 50.
		  	 if (speech.equals("37") || speech.equals("37 דקות") || speech.equals("dante 7") || speech.equals("daddy 7") || speech.equals("baby 7") || speech.equals("therapy 7") || speech.equals("tempe 7") || speech.equals("good day 7") || speech.equals("turkey 7") || speech.equals("dirty 7") || speech.equals("sandy 7") || speech.equals("danke 7") || speech.equals("titties 7") || speech.equals("titty 7") || speech.equals("thrifty 7") || speech.equals("50 cent") || speech.equals("babysitting") || speech.equals("does he 7") || speech.equals("debbie 7") ){
		        i = initalSize;      
			   cal = Calendar.getInstance();     
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 14:37 the hour is 14, so today at 15:37. At 15:37 it is tomorrow at 15:37.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=37)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1);  
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 37);    
			      cal.set(Calendar.SECOND, 0);    
			   }else{    
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 37);      
			       cal.set(Calendar.SECOND, 0);  
			   }        
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);    
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:37", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);   
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:37" );
			   	        integers.putInt("INT", alarmCount );
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();      
			     }             
		  	 // Minute 38: the number, a Hebrew-script form, English words followed by 8, and
		  	 // phrases ending in 8 or eighth.
		  	 if (speech.equals("38") || speech.equals("38 דקות") || speech.equals("dante 8") || speech.equals("daddy 8") || speech.equals("baby 8") || speech.equals("therapy 8") || speech.equals("tempe 8") || speech.equals("good day 8") || speech.equals("turkey 8") || speech.equals("dirty 8") || speech.equals("sandy 8") || speech.equals("danke 8") || speech.equals("titties 8") || speech.equals("titty 8") || speech.equals("thrifty 8") || speech.equals("did the 8") || speech.equals("does the 8") || speech.equals("does the eighth") || speech.equals("did the eighth") ){
		        i = initalSize;      
			   cal = Calendar.getInstance();     
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:37 the alarm is today at 15:38; at 23:00 it is tomorrow at 15:38.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=38)){     
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 38);     
			      cal.set(Calendar.SECOND, 0);   
			   }else{    
			      cal.set(Calendar.HOUR_OF_DAY, 15); 
			      cal.set(Calendar.MINUTE, 38);    
			      cal.set(Calendar.SECOND, 0);   
			   }      
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);  
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:38", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:38" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();     
			     } if (speech.equals("39") || speech.equals("39 דקות") || speech.equals("dante 9") || speech.equals("daddy 9") || speech.equals("baby 9") || speech.equals("therapy 9") || speech.equals("tempe 9") || speech.equals("good day 9") || speech.equals("turkey 9") || speech.equals("dirty 9") || speech.equals("sandy 9") || speech.equals("danke 9") || speech.equals("titties 9") || speech.equals("titty 9") || speech.equals("thrifty 9") || speech.equals("does 9") || speech.equals("does the name") || speech.equals("did 9") || speech.equals("does the 9") || speech.equals("39th") || speech.equals("does the ninth") || speech.equals("did the ninth") ){
		        // Minute 39: the number, a Hebrew-script form, English words followed by 9, and
		        // phrases ending in 9, name or ninth.
		        i = initalSize;         
			   cal = Calendar.getInstance();     
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:38:30 the alarm is today at 15:39. At 15:39:30 it is tomorrow at 15:39.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=39)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 39);    
			      cal.set(Calendar.SECOND, 0); 
			   }else{ 
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 39);    
			       cal.set(Calendar.SECOND, 0);     
			   }   
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);  
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:39", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:39" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();    
			     }   
		  	 // Minute 40 accepts the number, a Hebrew-script form, and a long list of English
		  	 // words and short phrases that contain no digit.
		  	 if (speech.equals("40") || speech.equals("40 דקות") || speech.equals("salty") || speech.equals("funky") || speech.equals("fuki") || speech.equals("pokey") || speech.equals("sophie") || speech.equals("coffee") || speech.equals("fucky") || speech.equals("fluffy") || speech.equals("footy") || speech.equals("full of the") || speech.equals("full of tea") || speech.equals("foodie") || speech.equals("fouty") || speech.equals("floaty") || speech.equals("floaties") || speech.equals("foley") || speech.equals("faulty") || speech.equals("full kee") || speech.equals("full d") || speech.equals("food d") || speech.equals("phone d") || speech.equals("4 peaks") || speech.equals("full day") || speech.equals("phone t") || speech.equals("food t") || speech.equals("cody") || speech.equals("full of teeth") || speech.equals("full teeth") || speech.equals("photo") || speech.equals("so deep" )){
		        i = initalSize;    
			   cal = Calendar.getInstance();      
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:40 the alarm is tomorrow at 15:40. At 15:39 it is today, one minute ahead.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=40)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);  
			      cal.set(Calendar.MINUTE, 40);      
			      cal.set(Calendar.SECOND, 0);    
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 40);   
			       cal.set(Calendar.SECOND, 0);  
			   }       
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class);
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        // Confirmation for this block shows setLabel followed by 15:40.
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:40", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:40" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();      
			     }       
		  	 // Minute 41: only the number and its Hebrew-script form; no English words are listed.
		  	 if (speech.equals("41") || speech.equals("41 דקות") ){
		        i = initalSize;    
			   cal = Calendar.getInstance();      
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:00 the alarm is today at 15:41, forty-one minutes ahead; at 15:41 it is
			   // tomorrow.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=41)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1);
			      cal.set(Calendar.HOUR_OF_DAY, 15);  
			      cal.set(Calendar.MINUTE, 41);  
			      cal.set(Calendar.SECOND, 0);    
			   }else{   
			       cal.set(Calendar.HOUR_OF_DAY, 15);   
			       cal.set(Calendar.MINUTE, 41); 
			       cal.set(Calendar.SECOND, 0);    
			   }       
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:41", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:41" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();      
			     }            
		  	 // Minute 42: only the number and its Hebrew-script form.
		  	 if (speech.equals("42") || speech.equals("42 דקות") ){
		        i = initalSize;    
			   cal = Calendar.getInstance();      
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:41:59 the alarm is today at 15:42; at 15:42:00 it is tomorrow at 15:42.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=42)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1);
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 42);   
			      cal.set(Calendar.SECOND, 0);     
			   }else{   
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 42);  
			       cal.set(Calendar.SECOND, 0);  
			   }       
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:42", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();  
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:42" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();      
			     }  
		  	 // Minute 43 accepts the number, a Hebrew-script form, English words followed by 3,
		  	 // and a few longer phrases.
		  	 if (speech.equals("43") || speech.equals("43 דקות") || speech.equals("full t 3") || speech.equals("full of the day") || speech.equals("funky 3") || speech.equals("fuki 3") || speech.equals("pokey 3") || speech.equals("fucky 3") || speech.equals("fluffy 3") || speech.equals("footy 3") || speech.equals("full of the 3") || speech.equals("full of tea 3") || speech.equals("foodie 3") || speech.equals("fouty 3") || speech.equals("floaty 3") || speech.equals("floaties 3") || speech.equals("floating 3") || speech.equals("foley 3") || speech.equals("faulty 3") || speech.equals("full kee 3") || speech.equals("full d 3") || speech.equals("food d 3") || speech.equals("for the 3") || speech.equals("phillipi creek") || speech.equals("so deeply") || speech.equals("how to delete") ){
		        i = initalSize;  
			   cal = Calendar.getInstance();        
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:42 the alarm is today at 15:43. At 17:05 the hour exceeds 15, so it is
			   // tomorrow at 15:43.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=43)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 43);   
			      cal.set(Calendar.SECOND, 0);    
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 43);  
			       cal.set(Calendar.SECOND, 0);  
			   }         
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:43", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:43" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();       
			     }   
		  	 // Minute 44 accepts the number, a Hebrew-script form, ordinal spellings, and many
		  	 // English phrases ending in 4, fool or phone.
		  	 if (speech.equals("44") || speech.equals("44 דקות") || speech.equals("full of the phone") || speech.equals("so beautiful") || speech.equals("phone before") || speech.equals("phone t 4") || speech.equals("44th") || speech.equals("44 th") || speech.equals("floatie fool") || speech.equals("fouty fool") || speech.equals("phone the fool") || speech.equals("full of people") || speech.equals("footy phone") || speech.equals("footie phone") || speech.equals("fuki 4") || speech.equals("fuky 4") || speech.equals("4 d phone") || speech.equals("saluki 4") || speech.equals("day funky 4") || speech.equals("pokey 4") || speech.equals("fucky 4") || speech.equals("fluffy 4") || speech.equals("footy 4") || speech.equals("full of the 4") || speech.equals("full of tea 4") || speech.equals("foodie 4") || speech.equals("fouty 4") || speech.equals("floaty 4") || speech.equals("floaties 4") || speech.equals("floating 4") || speech.equals("foley 4") || speech.equals("faulty 4") || speech.equals("full kee 4") || speech.equals("full d 4") || speech.equals("food d 4") || speech.equals("phone d 4") ){
		        i = initalSize;  
			   cal = Calendar.getInstance();        
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:44 the alarm is tomorrow at 15:44; at 15:43 it is today at 15:44.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=44)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 44);    
			      cal.set(Calendar.SECOND, 0);   
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 44);    
			       cal.set(Calendar.SECOND, 0);   
			   }         
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:44", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:44" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();       
			     }    if (speech.equals("45") || speech.equals("45 דקות") ){
		        // Minute 45: only the number and its Hebrew-script form. Setting i here ends the
		        // loop after this pass.
		        i = initalSize;     
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 14:45 the hour is 14, so the alarm is today at 15:45, one hour ahead.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=45)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 45);      
			      cal.set(Calendar.SECOND, 0);   
			   }else{    
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 45);    
			       cal.set(Calendar.SECOND, 0);  
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:45", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:45" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();        
			     }    
		  	 // Minute 46: only the number and its Hebrew-script form.
		  	 if (speech.equals("46") || speech.equals("46 דקות") ){
		        i = initalSize;  
			   cal = Calendar.getInstance();        
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:45:30 the alarm is today at 15:46; at 15:46:30 it is tomorrow.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=46)){      
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 46);   
			      cal.set(Calendar.SECOND, 0);  
			   }else{     
			       cal.set(Calendar.HOUR_OF_DAY, 15);   
			       cal.set(Calendar.MINUTE, 46); 
			       cal.set(Calendar.SECOND, 0); 
			   }    
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:46", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:46" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();         
			     } if (speech.equals("47") || speech.equals("47 דקות") ){
		        // Minute 47: only the number and its Hebrew-script form.
		        i = initalSize;       
			   cal = Calendar.getInstance();          
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:47 the alarm is tomorrow at 15:47. At 15:30 it is today at 15:47, seventeen
			   // minutes ahead.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=47)){    
			    cal.add(Calendar.DAY_OF_YEAR, 1);  
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 47);    
			      cal.set(Calendar.SECOND, 0);    
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 47);    
			       cal.set(Calendar.SECOND, 0);     
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:47", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();   
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:47" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();        
			     }  if (speech.equals("48") || speech.equals("48 דקות") ){
		        // Minute 48: only the number and its Hebrew-script form.
		        i = initalSize; 
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:47 the alarm is today at 15:48; at 15:48 it is tomorrow at 15:48.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=48)){     
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 48);  
			      cal.set(Calendar.SECOND, 0);  
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15);
			       cal.set(Calendar.MINUTE, 48);  
			       cal.set(Calendar.SECOND, 0);   
			   }   
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:48", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:48" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();          
			     } if (speech.equals("49") || speech.equals("49 דקות") ){
		        // Minute 49: only the number and its Hebrew-script form; the blocks from 50 on
		        // list no Hebrew-script entries.
		        i = initalSize;      
			   cal = Calendar.getInstance();      
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 06:00 the alarm is today at 15:49. At 16:49 the hour is 16, so tomorrow at
			   // 15:49.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=49)){     
			    cal.add(Calendar.DAY_OF_YEAR, 1); 
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 49);  
			      cal.set(Calendar.SECOND, 0); 
			   }else{     
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 49);  
			       cal.set(Calendar.SECOND, 0);  
			   }    
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:49", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:49" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();         
			     }if (speech.equals("cc") || speech.equals("fifty's") || speech.equals("50") || speech.equals("60")){
		        // Minute 50 accepts "50", "60" and two other strings, so a candidate "60" sets
		        // 15:50. The blocks for 51 to 59 likewise accept both the 5x and the 6x number for
		        // minute 5x.
		        i = initalSize;     
			   cal = Calendar.getInstance();          
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:49 the alarm is today at 15:50; at 15:50 it is tomorrow at 15:50.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=50)){    
			    cal.add(Calendar.DAY_OF_YEAR, 1);    
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 50);      
			      cal.set(Calendar.SECOND, 0);    
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15);
			       cal.set(Calendar.MINUTE, 50);   
			       cal.set(Calendar.SECOND, 0);     
			   }    
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        // Confirmation for this block shows setLabel followed by 15:50.
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:50", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:50" );  
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();        
			     } if (speech.equals("51") || speech.equals("61") || speech.equals("50 1") || speech.equals("60 1") || speech.equals("cc 1")){
		        // Minute 51 accepts "51", "61" and spaced forms made of 50, 60 or another word
		        // followed by 1.
		        i = initalSize;     
			   cal = Calendar.getInstance();          
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:50:59 the alarm is today at 15:51; at 15:51:00 it is tomorrow.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=51)){   
			    cal.add(Calendar.DAY_OF_YEAR, 1);    
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 51);      
			      cal.set(Calendar.SECOND, 0);    
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 51);  
			       cal.set(Calendar.SECOND, 0);    
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:51", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();    
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:51" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();        
			     } if (speech.equals("50 2") || speech.equals("60 2") || speech.equals("60 to")  || speech.equals("52") || speech.equals("62") || speech.equals("60 too") || speech.equals("fifty's too") || speech.equals("fifty's to") || speech.equals("50 20") || speech.equals("50 to") || speech.equals("50 too") ){
		        // Minute 52 accepts "52", "62" and spaced forms ending in 2, to, too or 20.
		        i = initalSize;     
			   cal = Calendar.getInstance();          
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:52 the alarm is tomorrow at 15:52. At 15:51 it is today, one minute ahead.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=52)){     
			    cal.add(Calendar.DAY_OF_YEAR, 1);     
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 52);     
			      cal.set(Calendar.SECOND, 0);   
			   }else{   
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 52);  
			       cal.set(Calendar.SECOND, 0);   
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:52", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:52" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();        
			     } if (speech.equals("53") || speech.equals("63") || speech.equals("15 3") || speech.equals("50 glee") || speech.equals("5030") || speech.equals("50 30") ){
		        // Minute 53 accepts "53", "63" and a few other spellings, among them two that
		        // begin with 50 and one that begins with 15.
		        i = initalSize;       
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:52 the alarm is today at 15:53; at 15:59 the minute 59 is at least 53, so
			   // tomorrow.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=53)){   
			    cal.add(Calendar.DAY_OF_YEAR, 1);
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 53);         
			      cal.set(Calendar.SECOND, 0);   
			   }else{   
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 53);  
			       cal.set(Calendar.SECOND, 0);   
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:53", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class);  
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();  
			   	        extras.putString("DEFAULTTEXT", "15:53" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras); 
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();         
			     } if (speech.equals("54") || speech.equals("64") || speech.equals("60 40") || speech.equals("60 full") || speech.equals("60 phone") ){
		        // Minute 54 accepts "54", "64" and three spaced forms that begin with 60.
		        i = initalSize;       
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:53:30 the alarm is today at 15:54; at 15:54:30 it is tomorrow at 15:54.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=54)){   
			    cal.add(Calendar.DAY_OF_YEAR, 1);
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 54);      
			      cal.set(Calendar.SECOND, 0);   
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15);  
			       cal.set(Calendar.MINUTE, 54); 
			       cal.set(Calendar.SECOND, 0);    
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:54", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:54" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);  
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();         
			     }     if (speech.equals("55") || speech.equals("65") || speech.equals("60 5") ){
		        // Minute 55 accepts "55", "65" and one spaced form.
		        i = initalSize;       
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:00 the alarm is today at 15:55, fifty-five minutes ahead. At 15:55 it is
			   // tomorrow.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=55)){  
			    cal.add(Calendar.DAY_OF_YEAR, 1);      
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 55);      
			      cal.set(Calendar.SECOND, 0);  
			   }else{   
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 55);      
			       cal.set(Calendar.SECOND, 0);  
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:55", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:55" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras); 
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();         
			     }  if (speech.equals("56") || speech.equals("66") || speech.equals("50 6") || speech.equals("60 6") ){
		        // Minute 56 accepts "56", "66" and two spaced forms ending in 6.
		        i = initalSize;        
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:55 the alarm is today at 15:56; at 15:56 it is tomorrow at 15:56.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=56)){   
			    cal.add(Calendar.DAY_OF_YEAR, 1);   
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 56);         
			      cal.set(Calendar.SECOND, 0);  
			   }else{    
			       cal.set(Calendar.HOUR_OF_DAY, 15);    
			       cal.set(Calendar.MINUTE, 56);   
			       cal.set(Calendar.SECOND, 0);   
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:56", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:56" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();         
			     } if (speech.equals("50 7") || speech.equals("57") || speech.equals("67") || speech.equals("6070") ){
		        // Minute 57 accepts "57", "67", one spaced form and one run-together form.
		        i = initalSize;        
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:56:59 the alarm is today at 15:57; at 15:57:00 it is tomorrow.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=57)){   
			    cal.add(Calendar.DAY_OF_YEAR, 1);        
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 57);        
			      cal.set(Calendar.SECOND, 0);   
			   }else{   
			       cal.set(Calendar.HOUR_OF_DAY, 15); 
			       cal.set(Calendar.MINUTE, 57);     
			       cal.set(Calendar.SECOND, 0);   
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:57", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:57" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();         
			     } if (speech.equals("58") || speech.equals("68") || speech.equals("68th") ){
		        // Minute 58 accepts "58", "68" and one ordinal spelling.
		        i = initalSize;      
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:58 the alarm is tomorrow at 15:58. At 15:57 it is today, one minute ahead.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=58)){     
			    cal.add(Calendar.DAY_OF_YEAR, 1);    
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 58);     
			      cal.set(Calendar.SECOND, 0);   
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15);
			       cal.set(Calendar.MINUTE, 58);     
			       cal.set(Calendar.SECOND, 0);    
			   }     
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:58", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:58" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();         
			     } if (speech.equals("59") || speech.equals("69") || speech.equals("69th") || speech.equals("50 night") ){
		        // Minute 59 is the last block: "59", "69", an ordinal spelling and one two-word
		        // form. A candidate that reaches this point unmatched leaves i unchanged, so the
		        // loop moves on to the next candidate.
		        i = initalSize;      
			   cal = Calendar.getInstance();         
			   hour = cal.get(Calendar.HOUR_OF_DAY);  
			   // At 15:58 the alarm is today at 15:59; at 15:59 it is tomorrow at 15:59, the
			   // latest time any block can set.
			   if(hour>15 || (hour==15 && cal.get(Calendar.MINUTE)>=59)){  
			    cal.add(Calendar.DAY_OF_YEAR, 1);   
			      cal.set(Calendar.HOUR_OF_DAY, 15);
			      cal.set(Calendar.MINUTE, 59);      
			      cal.set(Calendar.SECOND, 0);  
			   }else{  
			       cal.set(Calendar.HOUR_OF_DAY, 15);
			       cal.set(Calendar.MINUTE, 59);     
			       cal.set(Calendar.SECOND, 0);   
			   }       
			      Intent AlarmIntent = new Intent(ensixteen.this, AlarmReceiver.class); 
			   	    PendingIntent pendingIntent = PendingIntent.getActivity(ensixteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			   	    AlarmManager alarmManager = (AlarmManager) getSystemService(ensixteen.this.ALARM_SERVICE);
			   	    alarmManager.set(AlarmManager.RTC_WAKEUP,  cal.getTimeInMillis(), pendingIntent);
			   	           
			   	        // Confirmation for this block shows setLabel followed by 15:59.
			   	        Toast.makeText(ensixteen.this, String.valueOf(setLabel) + " " + "15:59", Toast.LENGTH_SHORT).show();
			   	        Intent intent = new Intent(ensixteen.this, Clocks.class); 
			   	        Bundle extras = new Bundle();
			   	        Bundle integers = new Bundle();
			   	        extras.putString("DEFAULTTEXT", "15:59" );
			   	        integers.putInt("INT", alarmCount ); 
			   	        intent.putExtras(extras);
			   	        intent.putExtras(integers);
			   	        startActivity(intent);
			    	   
			   	        SharedPreferences.Editor editor = app_preferences.edit();
			    	    editor.putInt("highscore", ++alarmCount);
			    	    editor.commit();
			     
			   	        finish();          
			     }
	    	  }	  
	    	}
	    	   
	        // Runs for every result this activity receives, including the speech result, whether
	        // or not a minute block matched and even after finish() has been called above.
	        super.onActivityResult(requestCode, resultCode, data);             
	    }  
	            
	    }
