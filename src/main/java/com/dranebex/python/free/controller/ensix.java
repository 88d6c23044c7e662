/*
 * Sets one alarm for a time from 05:00 to 05:59. The time comes either from a button, which always
 * picks 05:00, or from a minute spoken to a speech recognizer. onCreate builds the screen, loads a
 * running alarm counter from the default shared preferences and starts listening at once.
 * onActivityResult walks the recognizer's candidate strings and turns the first one that matches a
 * known spelling into a minute. Every path then works out the next time that clock time occurs and
 * registers it with AlarmManager under a PendingIntent whose request code is the counter. It then
 * opens Clocks with the time text and the counter, saves the counter plus one, and finishes.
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
 * Activity whose instance fields carry state between onCreate, the click listeners and
 * onActivityResult. Only the counter outlives the screen, because each path writes it back to
 * preferences before finishing.
 */
public class ensix extends Activity{

	/**
	 * Tag sent with the recognizer launch and checked in onActivityResult. A result that comes
	 * back with any other request code skips the minute matching and only reaches
	 * super.onActivityResult.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Current hour of day, 0 to 23, refreshed from a new Calendar by whichever path is setting the
	 * alarm. It is read right after it is written, so it carries nothing from one call to the
	 * next.
	 */
	int hour;
    /**
     * Default shared preferences of the app. It is assigned in onCreate before any click or
     * recognizer result can arrive, and every path uses it to store the next counter value.
     */
    SharedPreferences app_preferences;
    /**
     * Running alarm number read from the "highscore" key, or 0 when the key is absent. Its current
     * value serves as the PendingIntent request code and as the "INT" extra for Clocks, and is
     * then incremented and saved. For example, this alarm uses 7 and 8 is stored for the next one.
     */
    int alarmCount;
    /**
     * setLabel begins every confirmation Toast, as in setLabel + " 05:30". prompt is the text the
     * recognizer shows while it listens. Both are read from string resources in onCreate.
     */
    String setLabel, prompt;
    
    

	/**
	 * Wires the three buttons, loads the labels and the counter, then launches recognition
	 * directly, so the user can speak a minute without tapping anything first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The no-title window feature has to be requested before setContentView, because window
	    // features cannot be requested once content has been added.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Inflates the main4 layout. The speak, exit and set buttons below are looked up from it
	    // by id.
	    setContentView(R.layout.main4);

	    // Speak button: starts recognition again. When no candidate matches, onActivityResult does
	    // nothing visible, so this button is the way to retry.
	    Button speakButton = (Button) findViewById(R.id.button1234);
	    
	    speakButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startVoiceRecognitionActivity();
			}
			});
	    
	    // Exit button: closes the screen without scheduling an alarm and without touching the
	    // counter.
	    Button exit = (Button) findViewById(R.id.button12345);
	    exit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			finish();
			}
			});
	    
	    // Set button: schedules 05:00 directly. It performs the same steps as the voice "00"
	    // branch in onActivityResult.
	    Button setmyclock = (Button) findViewById(R.id.button123);
	    setmyclock.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
			    // Starts from the current date and time in the default time zone. Only the date
			    // may move below; hour, minute and second are all overwritten.
			    Calendar cal = Calendar.getInstance();
			    
			    // Read before any calendar field changes, so the today-or-tomorrow choice rests on
			    // the real current hour.
			    hour = cal.get(Calendar.HOUR_OF_DAY);
			    // Any hour from 5 to 23 means 05:00 has already passed today, so the date moves
			    // forward one day. For example, at 22:40 the alarm lands on tomorrow at 05:00.
			    if(hour>=05) {
			    // Calendar.add carries across month and year ends. At 22:40 on 31 December, for
			    // example, the result becomes 1 January, 05:00:00.
			    cal.add(Calendar.DATE, 1);
			    cal.set(Calendar.HOUR_OF_DAY, 05);
			    cal.set(Calendar.MINUTE, 00);
			    // Zeroing the seconds keeps the current second out of the trigger time, so the
			    // alarm is aimed at the start of 05:00.
			    cal.set(Calendar.SECOND, 00);
			}
			    else{
			    // For hours 0 to 4, 05:00 is still ahead today, so only the clock fields change.
			    // At 03:10 the alarm lands at 05:00 the same day, one hour fifty minutes away.
			    cal.set(Calendar.HOUR_OF_DAY, 05);
				cal.set(Calendar.MINUTE, 00);
				cal.set(Calendar.SECOND, 00);
				}
			    
			    // Uses the outer activity, because inside this anonymous listener a plain this
			    // would refer to the listener, which is not a Context.
			    Context context =  ensix.this;
			    // Explicit intent naming AlarmReceiver. It carries no extras.
			    Intent intent = new Intent(context, AlarmReceiver.class);
		        // getActivity wraps the intent so AlarmManager can later start AlarmReceiver as an
		        // activity. The counter as request code keeps each alarm's PendingIntent distinct.
		        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same code and
		        // intent before this one is created.
		        PendingIntent pendIntent =
		        PendingIntent.getActivity(context, alarmCount, intent,
		        PendingIntent.FLAG_CANCEL_CURRENT);
		        // The system alarm service holds the alarm independently of this activity, so the
		        // alarm survives the finish() call below.
		        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
		        // RTC_WAKEUP reads the trigger as wall-clock milliseconds and wakes the device if
		        // it is asleep. set schedules one firing that does not repeat.
		        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
		        // Short confirmation. The time text is a constant that matches the fixed time of
		        // this path.
		        Toast.makeText(ensix.this, setLabel +" "+ "05:00", Toast.LENGTH_SHORT).show();
			      
		        // Clocks is opened with two extras: the alarm time as text under "DEFAULTTEXT" and
		        // the counter under "INT".
		        Intent myIntent = new Intent(ensix.this, Clocks.class);
		        // Two bundles are filled separately and both merged into the intent by putExtras,
		        // so Clocks receives one set of extras holding both keys.
		        Bundle myBundle = new Bundle();
		        Bundle myBundle2 = new Bundle();
		        
		        myBundle.putString("DEFAULTTEXT", "05:00");
		        // Read before the increment further down, so Clocks gets the same number that the
		        // PendingIntent above was registered with.
		        myBundle2.putInt("INT", alarmCount);
		        
		        myIntent.putExtras(myBundle);
	        	myIntent.putExtras(myBundle2);
            
	        	// Clocks is started before this activity finishes, so Clocks takes over the
	        	// screen.
	        	startActivity(myIntent);
	        	
		        // ++alarmCount increments first, so the stored value is the next free number. With
		        // a counter of 3, this alarm uses 3 and preferences keep 4.
		        SharedPreferences.Editor editor = app_preferences.edit();
		        editor.putInt("highscore", ++alarmCount);
		        // commit writes synchronously before finish(), so the next launch reads the new
		        // number in onCreate.
		        editor.commit();
	        	// Closes this screen once the alarm is registered, Clocks is launched and the
	        	// counter is saved.
	        	finish();        
	        	
			}
			});
	    // Loaded after the listeners are attached but before any click can be handled, because
	    // clicks are delivered only after onCreate returns. The Toast in the set path needs
	    // setLabel.
	    setLabel = this.getString(R.string.set);
		// Must be set before the recognizer launch at the end of onCreate, which puts prompt into
		// the recognizer intent.
		prompt = this.getString(R.string.second);

		//read from shared preferences the "highscore"
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Resumes numbering from what the last alarm saved. On a first run the default 0 becomes
		// the request code of the first alarm.
		alarmCount = app_preferences.getInt("highscore", 0);
		// set a 0 as default number for new alarms
		
		startVoiceRecognitionActivity();
	    }

	/**
	 * Fire an intent to start the voice recognition activity.
	*/
	private void startVoiceRecognitionActivity() {

		java.util.ArrayList<String> potentialResults = new java.util.ArrayList<String>();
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
		
		// Recognizer request: a free-form language model for unrestricted speech, the prompt
		// loaded in onCreate, and en-US as the recognition language.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
	    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
	    intent.putExtra(RecognizerIntent.EXTRA_PROMPT,prompt);
	    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
	    try {
	    	// Returns at once. The recognizer's candidate strings arrive later in onActivityResult
	    	// under REQUEST_CODE.
	    	startActivityForResult(intent, REQUEST_CODE);
	    } catch (ActivityNotFoundException e) {
	    	// No recognizer is available; the set button still works.
	    }
    	    
	    intent.putExtra(RecognizerIntent.EXTRA_PROMPT,"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
	    intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
	    }
	
	/**
	 * Matches each candidate string against fixed spellings for every minute from 00 to 59 and
	 * sets an alarm at 05:MM. Each branch recomputes the target date, registers the alarm, opens
	 * Clocks and advances the counter, just as the set button does.
	 */
	@Override
	protected void onActivityResult(int requestCode,int resultCode, Intent data) {

	    // Only a successful recognizer result is processed. A cancelled recognizer or a different
	    // request code falls straight through to the super call at the end.
	    if (requestCode == REQUEST_CODE&&resultCode == RESULT_OK) {
	    
	    // Candidates come in the recognizer's ranking, most confident first, so the most likely
	    // reading is tried before the others.
	    ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
	    
	    // The size is cached so that a branch assigning i = rsize makes the loop condition fail
	    // after the current pass.
	    int rsize = results.size();
	    // The first candidate in list order that equals any accepted string decides the minute.
	    // When none matches, no alarm is set, the counter stays the same and the screen stays
	    // open.
	    for (int i = 0; i < rsize; i++) {
	    String result = results.get(i);
	    // Lowercased so that output such as "Fine" equals the lowercase English entries below.
	    // Digits and Hebrew text are not changed.
	    result = result.toLowerCase();
	    	    	    
	    // Minute 0: "00" or "0".
	    if (result.equals("00")||result.equals("0")){
	    	// Ends the loop after this pass. The later if tests in the same pass still run against
	    	// the same string, but they fire only for a string that also appears in their own
	    	// list.
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // Same today-or-tomorrow rule as the button path: hours 5 to 23 move to the next day,
		    // and hours 0 to 4 keep today.
		    if(hour>=05) {
		    // Example: at 16:20 the date moves to tomorrow and the time becomes 05:00:00.
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 00);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    // Example: at 01:45 the date stays, and the alarm is set for 05:00:00 later that
		    // morning.
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 00);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    // Same explicit AlarmReceiver intent and counter request code as the button path, so
		    // voice and button alarms share one numbering.
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        // Fires at the wall-clock instant held in cal, even if the device is asleep then.
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:00", Toast.LENGTH_SHORT).show();
	        
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        // The time text given to Clocks is the same string shown in the Toast.
	        myBundle.putString("DEFAULTTEXT", "05:00");
	        myBundle2.putInt("INT", alarmCount);

	        myIntent.putExtras(myBundle);
	        myIntent.putExtras(myBundle2);
        
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        // Pre-increment and save, as in the button path, so the next alarm gets a new request
	        // code.
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        // finish() only asks the system to close the activity. This method keeps running
	        // through the remaining if tests and the super call.
	        finish();
	    }
	        
	    // Minute 1: "1", "01", "0 1" and several Hebrew phrases.
	    if (result.equals("1")||result.equals("01")||result.equals("0 1")||result.equals("בדקה")||result.equals("ודקה")||result.equals("וודקה")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // Unlike the 00 branch, the minute decides the outcome when the hour is 5. At 05:00,
		    // speaking one gives 0 < 1, so the alarm is today at 05:01. From 05:01, or from 06:00
		    // on, it moves to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=1)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    // 01 is an octal literal equal to 1. The literals 00 to 07 have the same value in
		    // octal and decimal.
		    cal.set(Calendar.MINUTE, 01);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 01);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        // Each branch hard-codes its minute in five places: the minute test, both MINUTE sets,
	        // the Toast text and DEFAULTTEXT. Changing the minute means editing all five.
	        Toast.makeText(ensix.this, setLabel +" "+ "05:01", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:01");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    // Minute 2: the digit forms, Hebrew phrases and the English words "do", "to" and "too".
	    if (result.equals("2")||result.equals("02")||result.equals("0 2")||result.equals("2 דקות")||result.equals("בשתי דקות")||result.equals("ושתי דקות")||result.equals("שתי דקות")||result.equals("do")||result.equals("to")||result.equals("too")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 04:58 the hour is 4, so the alarm is set for 05:02 today. At 05:02 exactly, the
		    // test 2 >= 2 holds and the alarm moves to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=2)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 02);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 02);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:02", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:02");
	        // The counter passed here equals the request code used for this alarm's PendingIntent
	        // a few lines above.
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 3: the digit forms, Hebrew phrases and the English words "glee", "play" and
	    // "please".
	    if (result.equals("3")||result.equals("03")||result.equals("0 3")||result.equals("3 דקות")||result.equals("בשלוש דקות")||result.equals("ושלוש דקות")||result.equals("שלוש דקות")||result.equals("glee")||result.equals("play")||result.equals("please")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:01, speaking three gives 1 < 3, so the alarm is today at 05:03. At 05:03:40 it
		    // is tomorrow, because the minute test uses >=.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=3)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 03);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 03);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        // Another PendingIntent with the same request code and intent would replace this one.
	        // Incrementing the counter below keeps the next alarm from reusing this code.
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:03", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:03");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 4: the digit forms, Hebrew phrases and English words such as "foo", "fool",
	    // "full", "fall" and "fo".
	    if (result.equals("4")||result.equals("04")||result.equals("0 4")||result.equals("4 דקות")||result.equals("בארבע דקות")||result.equals("וארבע דקות")||result.equals("ארבע דקות")||result.equals("foo")||result.equals("cool")||result.equals("fool")||result.equals("full")||result.equals("fall")||result.equals("fo")||result.equals("cool")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 23:10 the hour test alone sends the alarm to tomorrow at 05:04. The minute is
		    // checked only when the hour is exactly 5.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=4)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    // 04 is octal 4, the same value as decimal 4.
		    cal.set(Calendar.MINUTE, 04);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 04);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:04", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        // Clocks receives "05:04" as its default text, the same string the Toast shows.
	        myBundle.putString("DEFAULTTEXT", "05:04");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 5: the digit forms, Hebrew phrases and English words such as "fine", "fun",
	    // "find", "fight" and "fire".
	    if (result.equals("5")||result.equals("05")||result.equals("0 5")||result.equals("5 דקות")||result.equals("בחמש דקות")||result.equals("וחמש דקות")||result.equals("חמש דקות")||result.equals("fine")||result.equals("fun")||result.equals("find")||result.equals("fight")||result.equals("fife")||result.equals("size")||result.equals("fire")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:04:59, speaking five gives 4 < 5, so the alarm is set for today at 05:05:00,
		    // about a second away.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=5)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    // 05 is octal 5.
		    cal.set(Calendar.MINUTE, 05);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 05);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:05", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:05");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    // Minute 6: the digit forms, Hebrew phrases and English words such as "sixth", "fix",
	    // "ticks", "seek" and "speak".
	    if (result.equals("6")||result.equals("06")||result.equals("0 6")||result.equals("6 דקות")||result.equals("בשש דקות")||result.equals("ושש דקות")||result.equals("שש דקות")||result.equals("chicks")||result.equals("ticks")||result.equals("sixth")||result.equals("sex")||result.equals("fix")||result.equals("fixed")||result.equals("text")||result.equals("sick")||result.equals("saint")||result.equals("seek")||result.equals("sikhs")||result.equals("figs")||result.equals("sinks")||result.equals("speak")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:05 the alarm is today at 05:06, one minute away. At 05:06 it moves to
		    // tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=6)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 06);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 06);
			cal.set(Calendar.SECOND, 00);
			}
			    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        // One non-repeating wake-up alarm for the computed instant.
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:06", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:06");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 7: only the digit forms and Hebrew phrases.
	    if (result.equals("7")||result.equals("07")||result.equals("0 7")||result.equals("7 דקות")||result.equals("בשבע דקות")||result.equals("ושבע דקות")||result.equals("שבע דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 02:30 the else branch keeps today's date, so 05:07 is two hours and thirty-seven
		    // minutes away.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=7)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    // 07 is the last single-digit octal literal. The next two branches write 8 and 9
		    // without a leading zero.
		    cal.set(Calendar.MINUTE, 07);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 07);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:07", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:07");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 8: the digit forms and Hebrew phrases.
	    if (result.equals("8")||result.equals("08")||result.equals("0 8")||result.equals("8 דקות")||result.equals("בשמונה דקות")||result.equals("ושמונה דקות")||result.equals("שמונה דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:30, hour 5 with minute 30 >= 8 sends the alarm to tomorrow at 05:08.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=8)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    // Written as 8, not 08. A leading zero makes a Java integer literal octal, and 08
		    // would not compile because 8 is not an octal digit.
		    cal.set(Calendar.MINUTE, 8);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 8);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:08", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:08");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 9: the digit forms and Hebrew phrases.
	    if (result.equals("9")||result.equals("09")||result.equals("0 9")||result.equals("9 דקות")||result.equals("בתשע דקות")||result.equals("ותשע דקות")||result.equals("תשע דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:08 the alarm is today at 05:09. At 05:09 or later it is tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=9)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    // Written as 9 for the same reason as 8 above: 09 is not a valid octal literal.
		    cal.set(Calendar.MINUTE, 9);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 9);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:09", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:09");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 10: "10", Hebrew phrases, and English outputs such as "then", "ben", "can", "k"
	    // and "denmark".
	    if (result.equals("10")||result.equals("10 דקות")||result.equals("בעשר דקות")||result.equals("ועשר דקות")||result.equals("עשר דקות")||result.equals("then")||result.equals("cayenne")||result.equals("dan")||result.equals("ben")||result.equals("dang")||result.equals("bend")||result.equals("penn")||result.equals("damn")||result.equals("can")||result.equals("k")||result.equals("denmark")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 00:15 the else branch applies and the alarm is today at 05:10.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=10)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 10);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 10);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        // From here on, the PendingIntent, AlarmManager and Clocks steps are the same as in
	        // the branches above. Only the minute and the time text differ.
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:10", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:10");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 11: "11" and Hebrew phrases in several forms.
	    if (result.equals("11")||result.equals("11 דקות")||result.equals("באחד עשרה דקות")||result.equals("באחת עשרה דקות")||result.equals("ואחד עשרה דקות")||result.equals("ואחת עשרה דקות")||result.equals("אחד עשרה דקות")||result.equals("אחת עשרה דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:11 exactly, the minute test is true, so an alarm for the current minute goes
		    // to tomorrow and is never set for a moment already reached.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=11)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 11);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 11);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:11", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:11");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 12: "12", Hebrew phrases and English words such as "well", "what", "where",
	    // "twin" and "weather".
	    if (result.equals("12")||result.equals("12 דקות")||result.equals("בשתיים עשרה דקות")||result.equals("ושתיים עשרה דקות")||result.equals("שתיים עשרה דקות")||result.equals("well")||result.equals("what")||result.equals("where")||result.equals("where is")||result.equals("twin")||result.equals("twins")||result.equals("toys")||result.equals("weather")||result.equals("glad")||result.equals("wedding")||result.equals("what is")||result.equals("twitter")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // From 05:00 to 05:11 the alarm stays today. From 05:12 on it goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=12)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 12);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 12);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:12", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:12");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	     
	    // Minute 13: "13", "13th", "13 th", Hebrew phrases and English words such as "canteen",
	    // "testing" and "dating".
	    if (result.equals("13")||result.equals("13 דקות")||result.equals("בשלוש עשרה דקות")||result.equals("ושלוש עשרה דקות")||result.equals("שלוש עשרה דקות")||result.equals("teen teen")||result.equals("t teen")||result.equals("k teen")||result.equals("tell teen")||result.equals("13th")||result.equals("carotene")||result.equals("canteen")||result.equals("testing")||result.equals("destin")||result.equals("dustin")||result.equals("dev team")||result.equals("terrapin")||result.equals("therapy in")||result.equals("tempting")||result.equals("curtain")||result.equals("denton")||result.equals("delton")||result.equals("tarantin")||result.equals("13 th")||result.equals("testing")||result.equals("dating")||result.equals("dancing")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:12 the alarm is today at 05:13, one minute away. At 19:00 it is tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=13)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 13);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 13);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:13", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:13");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        // The counter is saved only after the alarm is set and Clocks is launched.
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 14: "14", "14th", Hebrew phrases and many English phrases such as "protein",
	    // "voting" and "phone in".
	    if (result.equals("14")||result.equals("14 דקות")||result.equals("בארבע עשרה דקות")||result.equals("וארבע עשרה דקות")||result.equals("ארבע עשרה דקות")||result.equals("fouteen")||result.equals("folding")||result.equals("floating")||result.equals("philippine")||result.equals("philippines")||result.equals("philippian")||result.equals("phone been")||result.equals("phone be in")||result.equals("phone in")||result.equals("full been")||result.equals("phone inn")||result.equals("call dean")||result.equals("phone team")||result.equals("paula dean")||result.equals("farting")||result.equals("14th")||result.equals("phone being")||result.equals("so bing")||result.equals("full team")||result.equals("fall team")||result.equals("food in")||result.equals("fooding")||result.equals("full been")||result.equals("protein")||result.equals("frosting")||result.equals("full steam")||result.equals("voting")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:20, minute 20 >= 14 moves the alarm to tomorrow at 05:14.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=14)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 14);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 14);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:14", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:14");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 15: "15" counts only while i is still 0, that is, only as the top candidate and
	    // only if no earlier branch matched in this pass. A "15" lower in the list is skipped, and
	    // the later candidates keep being tested. One other English word is accepted at any rank.
	    if ((result.equals("15")&&i==0)||result.equals("fisting")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:10 the alarm is today at 05:15. At 05:15 it is tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=15)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 15);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 15);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:15", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:15");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 16: "16" and Hebrew phrases, at any rank.
	    if (result.equals("16")||result.equals("16 דקות")||result.equals("בשש עשרה דקות")||result.equals("ושש עשרה דקות")||result.equals("שש עשרה דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:15 the alarm is today at 05:16. At 05:16 it moves to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=16)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 16);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 16);
			cal.set(Calendar.SECOND, 00);
			}
			    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:16", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:16");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 17: "17" and Hebrew phrases, at any rank.
	    if (result.equals("17")||result.equals("17 דקות")||result.equals("בשבע עשרה דקות")||result.equals("ושבע עשרה דקות")||result.equals("שבע עשרה דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 18:00 the hour test sends the alarm to tomorrow at 05:17.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=17)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 17);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 17);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:17", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:17");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        // Pre-increment then save, so Clocks got the old number and preferences now hold the
	        // next one.
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 18: "18" and Hebrew phrases, at any rank.
	    if (result.equals("18")||result.equals("18 דקות")||result.equals("בשמונה עשרה דקות")||result.equals("ושמונה עשרה דקות")||result.equals("שמונה עשרה דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 04:59 the hour is 4, so the alarm is today at 05:18, nineteen minutes away.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=18)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 18);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 18);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:18", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:18");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 19: "19" and Hebrew phrases, at any rank.
	    if (result.equals("19")||result.equals("19 דקות")||result.equals("בתשע עשרה דקות")||result.equals("ותשע עשרה דקות")||result.equals("תשע עשרה דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:19:30 the minute test 19 >= 19 holds, so the alarm goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=19)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 19);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 19);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:19", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:19");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 20: "20" or its Hebrew form, but only as the top candidate. For results
	    // ["twenty", "20"], this branch does not fire, because "20" sits at index 1 and the guard
	    // fails.
	    if ((result.equals("20")||result.equals("20 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:10 the alarm is today at 05:20.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=20)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 20);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 20);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:20", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:20");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 21: "21" or its Hebrew form, accepted only at index 0.
	    if ((result.equals("21")||result.equals("21 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:21 the alarm goes to tomorrow. At 05:20 it is today, one minute away.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=21)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 21);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 21);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:21", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:21");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 22: "22" or its Hebrew form, accepted only at index 0.
	    if ((result.equals("22")||result.equals("22 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 03:00 the else branch keeps today, so the alarm is at 05:22.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=22)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 22);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 22);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:22", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:22");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 23: "23" or its Hebrew form, accepted only at index 0.
	    if ((result.equals("23")||result.equals("23 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:22 the alarm is today at 05:23.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=23)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 23);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 23);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:23", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:23");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 24: "24", its Hebrew form, "20 phone", "20 full", "20 food" and "20 fool", all
	    // accepted only at index 0.
	    if (((result.equals("24")||result.equals("24 דקות")||result.equals("20 phone")||result.equals("20 full")||result.equals("20 food")||result.equals("20 fool"))&&i==0)){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 12:00 the hour test sends the alarm to tomorrow at 05:24.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=24)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 24);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 24);
			cal.set(Calendar.SECOND, 00);	
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:24", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:24");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 25: "25" or its Hebrew form, accepted only at index 0.
	    if ((result.equals("25")||result.equals("25 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:24 the alarm is today. At 05:25 it moves to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=25)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 25);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 25);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:25", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:25");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 26: "26" or its Hebrew form, accepted only at index 0.
	    if ((result.equals("26")||result.equals("26 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:27, minute 27 >= 26 moves the alarm to tomorrow at 05:26, almost a full day
		    // away.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=26)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 26);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 26);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:26", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:26");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 27: "27" or its Hebrew form, accepted only at index 0.
	    if ((result.equals("27")||result.equals("27 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 00:00 the alarm is today at 05:27.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=27)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 27);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 27);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:27", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:27");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 28: "28" or its Hebrew form, accepted only at index 0.
	    if ((result.equals("28")||result.equals("28 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:28 exactly the alarm goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=28)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 28);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 28);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:28", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:28");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 29: "29" or its Hebrew form, accepted only at index 0.
	    if ((result.equals("29")||result.equals("29 דקות"))&&i==0){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:00 the alarm is today at 05:29.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=29)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 29);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 29);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:29", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:29");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 30: "30", Hebrew forms and a long list of English words such as "baby",
	    // "therapy", "dirty" and "empty", at any rank.
	    if (result.equals("30")||result.equals("baby")||result.equals("30 דקות")||result.equals("בחצי")||result.equals("וחצי")||result.equals("therapy")||result.equals("tempe")||result.equals("debbie")||result.equals("desi")||result.equals("debby")||result.equals("daddy")||result.equals("dante")||result.equals("guilty")||result.equals("tempe")||result.equals("titty")||result.equals("dead sea")||result.equals("dirty")||result.equals("jersey")||result.equals("chelsea")||result.equals("tennessee")||result.equals("thory")||result.equals("dirty")||result.equals("turkey")||result.equals("durty")||result.equals("nasty")||result.equals("testy")||result.equals("dusty")||result.equals("empty")||result.equals("titties")||result.equals("good day")||result.equals("sandy")||result.equals("danke")||result.equals("thrifty")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:29 the alarm is today at 05:30. At 05:30 it moves to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=30)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 30);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 30);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:30", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:30");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 31: "31", its Hebrew form, and minute-30 words followed by " 1", such as "baby 1"
	    // and "therapy 1", plus phrases such as "did the 1" and "is the 1".
	    if (result.equals("31")||result.equals("31 דקות")||result.equals("therapy 1")||result.equals("tempe 1")||result.equals("debby 1")||result.equals("daddy 1")||result.equals("dante 1")||result.equals("guilty 1")||result.equals("tempe 1")||result.equals("titty 1")||result.equals("dead sea 1")||result.equals("dirty 1")||result.equals("jersey 1")||result.equals("chelsea 1")||result.equals("tennessee 1")||result.equals("thory 1")||result.equals("turkey 1")||result.equals("durty 1")||result.equals("dirty 1")||result.equals("debbie 1")||result.equals("dante 1")||result.equals("thrifty 1")||result.equals("daddy 1")||result.equals("baby 1")||result.equals("did the 1")||result.equals("debbie 1")||result.equals("if the 1")||result.equals("desi 1")||result.equals("is the 1")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 21:45 the alarm is tomorrow at 05:31. On the last day of a month, add rolls the
		    // date to the first of the next month.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=31)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 31);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 31);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:31", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:31");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 32: "32", its Hebrew form, and minute-30 words followed by "2", "to" or "too",
	    // such as "baby 2" and "baby too", plus "if you do".
	    if (result.equals("32")||result.equals("32 דקות")||result.equals("if you do")||result.equals("if you too")||result.equals("did you too")||result.equals("did he do")||result.equals("debbie too")||result.equals("debbie to")||result.equals("dante 2")||result.equals("daddy 2")||result.equals("baby 2")||result.equals("therapy 2")||result.equals("tempe 2")||result.equals("good day 2")||result.equals("turkey 2")||result.equals("dirty 2")||result.equals("sandy 2")||result.equals("danke 2")||result.equals("titties 2")||result.equals("titty 2")||result.equals("thrifty 2")||result.equals("dante to")||result.equals("daddy to")||result.equals("baby to")||result.equals("therapy to")||result.equals("tempe to")||result.equals("good day to")||result.equals("turkey to")||result.equals("dirty to")||result.equals("sandy to")||result.equals("danke to")||result.equals("titties to")||result.equals("titty to")||result.equals("thrifty to")||result.equals("dante too")||result.equals("daddy too")||result.equals("baby too")||result.equals("therapy too")||result.equals("tempe too")||result.equals("good day too")||result.equals("turkey too")||result.equals("dirty too")||result.equals("sandy too")||result.equals("danke too")||result.equals("titties too")||result.equals("titty too")||result.equals("thrifty too")||result.equals("daddy do")||result.equals("if you do")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:31:59 the alarm is today at 05:32:00.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=32)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 32);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 32);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:32", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:32");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 33: "33", its Hebrew form, minute-30 words followed by " 3", and phrases such as
	    // "mp3", "typically" and "if you think".
	    if (result.equals("33")||result.equals("33 דקות")||result.equals("turkey creek")||result.equals("does he play")||result.equals("typically")||result.equals("hippie 3")||result.equals("guilty plea")||result.equals("mp3")||result.equals("30 tree")||result.equals("testi tree")||result.equals("therapy 3")||result.equals("tempe 3")||result.equals("debbie 3")||result.equals("desi 3")||result.equals("debby 3")||result.equals("daddy 3")||result.equals("dante 3")||result.equals("guilty 3")||result.equals("tempe 3")||result.equals("titty 3")||result.equals("dead sea 3")||result.equals("dirty 3")||result.equals("jersey 3")||result.equals("chelsea 3")||result.equals("tennessee 3")||result.equals("thory 3")||result.equals("turkey 3")||result.equals("durty 3")||result.equals("baby 3")||result.equals("therapy 3")||result.equals("good day 3")||result.equals("dirty 3")||result.equals("sandy 3")||result.equals("danke 3")||result.equals("titties 3")||result.equals("thrifty 3")||result.equals("goody goody")||result.equals("if you think")||result.equals("does the 3")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:40, minute 40 >= 33 moves the alarm to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=33)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 33);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 33);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:33", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:33");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 34: "34", its Hebrew form, minute-30 words followed by "4", "phone" or "full",
	    // and phrases such as "mp4" and "did the phone".
	    if (result.equals("34")||result.equals("34 דקות")||result.equals("turkey fo")||result.equals("does the full")||result.equals("katie 4")||result.equals("dante 4")||result.equals("titty 4")||result.equals("mp4")||result.equals("therapy 4")||result.equals("tempe 4")||result.equals("debbie 4")||result.equals("desi 4")||result.equals("debby 4")||result.equals("daddy 4")||result.equals("dante 4")||result.equals("guilty 4")||result.equals("tempe 4")||result.equals("dead sea 4")||result.equals("dirty 4")||result.equals("jersey 4")||result.equals("chelsea 4")||result.equals("tennessee 4")||result.equals("thory 4")||result.equals("dirty 4")||result.equals("turkey 4")||result.equals("durty 4")||result.equals("dante phone")||result.equals("daddy phone")||result.equals("baby phone")||result.equals("therapy phone")||result.equals("tempe phone")||result.equals("good day phone")||result.equals("turkey phone")||result.equals("dirty phone")||result.equals("sandy phone")||result.equals("danke phone")||result.equals("titties phone")||result.equals("titty phone")||result.equals("thrifty phone")||result.equals("dante full")||result.equals("daddy full")||result.equals("baby full")||result.equals("therapy full")||result.equals("tempe full")||result.equals("good day full")||result.equals("turkey full")||result.equals("dirty full")||result.equals("sandy full")||result.equals("danke full")||result.equals("titties full")||result.equals("titty full")||result.equals("thrifty full")||result.equals("if you fool")||result.equals("did the full")||result.equals("does he feel")||result.equals("if you feel")||result.equals("did the phone")||result.equals("does the phone")||result.equals("debbie fo")||result.equals("dante fo")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 04:00 the alarm is today at 05:34.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=34)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 34);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 34);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:34", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:34");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 35: "35", its Hebrew form, minute-30 words followed by "5" or "fight", and
	    // phrases such as "did he fight".
	    if (result.equals("35")||result.equals("35 דקות")||result.equals("dante fight")||result.equals("daddy fight")||result.equals("baby fight")||result.equals("therapy fight")||result.equals("tempe fight")||result.equals("good day fight")||result.equals("turkey fight")||result.equals("dirty fight")||result.equals("sandy fight")||result.equals("danke fight")||result.equals("titties fight")||result.equals("titty fight")||result.equals("thrifty fight")||result.equals("dante 5")||result.equals("daddy 5")||result.equals("baby 5")||result.equals("therapy 5")||result.equals("tempe 5")||result.equals("good day 5")||result.equals("turkey 5")||result.equals("dirty 5")||result.equals("sandy 5")||result.equals("danke 5")||result.equals("titties 5")||result.equals("titty 5")||result.equals("thrifty 5")||result.equals("did he fight")||result.equals("if you fight")||result.equals("do the fight")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:35 exactly the alarm goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=35)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 35);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 35);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:35", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:35");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 36: "36", its Hebrew form, minute-30 words followed by " 6", and "if you seek".
	    if (result.equals("36")||result.equals("36 דקות")||result.equals("dante 6")||result.equals("daddy 6")||result.equals("baby 6")||result.equals("therapy 6")||result.equals("tempe 6")||result.equals("good day 6")||result.equals("turkey 6")||result.equals("dirty 6")||result.equals("sandy 6")||result.equals("danke 6")||result.equals("titties 6")||result.equals("titty 6")||result.equals("thrifty 6")||result.equals("if you seek")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:20 the alarm is today at 05:36.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=36)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 36);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 36);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:36", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:36");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 37: "37", its Hebrew form, minute-30 words followed by " 7", and phrases such as
	    // "50 cent" and "babysitting".
	    if (result.equals("37")||result.equals("37 דקות")||result.equals("dante 7")||result.equals("daddy 7")||result.equals("baby 7")||result.equals("therapy 7")||result.equals("tempe 7")||result.equals("good day 7")||result.equals("turkey 7")||result.equals("dirty 7")||result.equals("sandy 7")||result.equals("danke 7")||result.equals("titties 7")||result.equals("titty 7")||result.equals("thrifty 7")||result.equals("50 cent")||result.equals("babysitting")||result.equals("does he 7")||result.equals("debbie 7")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 06:00 the hour test alone sends the alarm to tomorrow at 05:37.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=37)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 37);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 37);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:37", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:37");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 38: "38", its Hebrew form, minute-30 words followed by " 8", and phrases such as
	    // "does the eighth".
	    if (result.equals("38")||result.equals("38 דקות")||result.equals("dante 8")||result.equals("daddy 8")||result.equals("baby 8")||result.equals("therapy 8")||result.equals("tempe 8")||result.equals("good day 8")||result.equals("turkey 8")||result.equals("dirty 8")||result.equals("sandy 8")||result.equals("danke 8")||result.equals("titties 8")||result.equals("titty 8")||result.equals("thrifty 8")||result.equals("did the 8")||result.equals("does the 8")||result.equals("does the eighth")||result.equals("did the eighth")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:37 the alarm is today at 05:38.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=38)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 38);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 38);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:38", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:38");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 39: "39", "39th", its Hebrew form, minute-30 words followed by " 9", and phrases
	    // such as "does the ninth".
	    if (result.equals("39")||result.equals("39 דקות")||result.equals("dante 9")||result.equals("daddy 9")||result.equals("baby 9")||result.equals("therapy 9")||result.equals("tempe 9")||result.equals("good day 9")||result.equals("turkey 9")||result.equals("dirty 9")||result.equals("sandy 9")||result.equals("danke 9")||result.equals("titties 9")||result.equals("titty 9")||result.equals("thrifty 9")||result.equals("does 9")||result.equals("does the name")||result.equals("did 9")||result.equals("does the 9")||result.equals("39th")||result.equals("does the ninth")||result.equals("did the ninth")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:39 the alarm goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=39)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 39);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 39);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:39", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:39");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 40: "40", its Hebrew form, and English words and phrases such as "coffee",
	    // "photo", "full day" and "so deep".
	    if (result.equals("40")||result.equals("40 דקות")||result.equals("salty")||result.equals("funky")||result.equals("fuki")||result.equals("pokey")||result.equals("sophie")||result.equals("coffee")||result.equals("fucky")||result.equals("fluffy")||result.equals("footy")||result.equals("full of the")||result.equals("full of tea")||result.equals("foodie")||result.equals("fouty")||result.equals("floaty")||result.equals("floaties")||result.equals("foley")||result.equals("faulty")||result.equals("full kee")||result.equals("full d")||result.equals("food d")||result.equals("phone d")||result.equals("4 peaks")||result.equals("full day")||result.equals("phone t")||result.equals("food t")||result.equals("cody")||result.equals("full of teeth")||result.equals("full teeth")||result.equals("photo")||result.equals("so deep")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:15 the alarm is today at 05:40.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=40)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 40);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 40);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:40", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:40");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 41: only "41" and its Hebrew form.
	    if (result.equals("41")||result.equals("41 דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:41 the alarm goes to tomorrow. At 05:40 it is today.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=41)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 41);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 41);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:41", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:41");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 42: only "42" and its Hebrew form.
	    if (result.equals("42")||result.equals("42 דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 02:00 the alarm is today at 05:42.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=42)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 42);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 42);
			cal.set(Calendar.SECOND, 00);
			}
			    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:42", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:42");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 43: "43", its Hebrew form, minute-40 words followed by " 3", such as "funky 3",
	    // and phrases such as "for the 3".
	    if (result.equals("43")||result.equals("43 דקות")||result.equals("full t 3")||result.equals("full of the day")||result.equals("funky 3")||result.equals("fuki 3")||result.equals("pokey 3")||result.equals("fucky 3")||result.equals("fluffy 3")||result.equals("footy 3")||result.equals("full of the 3")||result.equals("full of tea 3")||result.equals("foodie 3")||result.equals("fouty 3")||result.equals("floaty 3")||result.equals("floaties 3")||result.equals("floating 3")||result.equals("foley 3")||result.equals("faulty 3")||result.equals("full kee 3")||result.equals("full d 3")||result.equals("food d 3")||result.equals("for the 3")||result.equals("phillipi creek")||result.equals("so deeply")||result.equals("how to delete")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:50, minute 50 >= 43 moves the alarm to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=43)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 43);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 43);
			cal.set(Calendar.SECOND, 00);
			}
			    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:43", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:43");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 44: "44", "44th", "44 th", its Hebrew form, minute-40 words followed by " 4", and
	    // phrases such as "phone before".
	    if (result.equals("44")||result.equals("44 דקות")||result.equals("full of the phone")||result.equals("so beautiful")||result.equals("phone before")||result.equals("phone t 4")||result.equals("44th")||result.equals("44 th")||result.equals("floatie fool")||result.equals("fouty fool")||result.equals("phone the fool")||result.equals("full of people")||result.equals("footy phone")||result.equals("footie phone")||result.equals("fuki 4")||result.equals("fuky 4")||result.equals("4 d phone")||result.equals("saluki 4")||result.equals("day funky 4")||result.equals("pokey 4")||result.equals("fucky 4")||result.equals("fluffy 4")||result.equals("footy 4")||result.equals("full of the 4")||result.equals("full of tea 4")||result.equals("foodie 4")||result.equals("fouty 4")||result.equals("floaty 4")||result.equals("floaties 4")||result.equals("floating 4")||result.equals("foley 4")||result.equals("faulty 4")||result.equals("full kee 4")||result.equals("full d 4")||result.equals("food d 4")||result.equals("phone d 4")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:43 the alarm is today at 05:44.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=44)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 44);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 44);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:44", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:44");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 45: only "45" and its Hebrew form.
	    if (result.equals("45")||result.equals("45 דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:45 exactly the alarm goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=45)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 45);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 45);
			cal.set(Calendar.SECOND, 00);
			}
			    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:45", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:45");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 46: only "46" and its Hebrew form.
	    if (result.equals("46")||result.equals("46 דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 17:30 the alarm is tomorrow at 05:46.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=46)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 46);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 46);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:46", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:46");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 47: only "47" and its Hebrew form.
	    if (result.equals("47")||result.equals("47 דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:46 the alarm is today at 05:47.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=47)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 47);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 47);
			cal.set(Calendar.SECOND, 00);
			}
			    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:47", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:47");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 48: only "48" and its Hebrew form.
	    if (result.equals("48")||result.equals("48 דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:48:10 the alarm goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=48)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 48);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 48);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:48", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:48");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 49: only "49" and its Hebrew form.
	    if (result.equals("49")||result.equals("49 דקות")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 04:30 the alarm is today at 05:49.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=49)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 49);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 49);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:49", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:49");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 50 matches "cc", "fifty's", "50" and "60". The recognizer output "60" sets
	    // 05:50.
	    if (result.equals("cc")||result.equals("fifty's")||result.equals("50") || result.equals("60")){
	    	// Same loop exit as the other branches. None of the accepted strings here carries a
	    	// Hebrew form.
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:49 the alarm is today at 05:50. At 05:50 it goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=50)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 50);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 50);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:50", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:50");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // From here to 59, "5x", "6x" and "50 x" map to minute 5x. For example, "61" sets 05:51.
	    if (result.equals("51") || result.equals("61")||result.equals("50 1")||result.equals("60 1")||result.equals("cc 1")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:50 the alarm is today at 05:51.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=51)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 51);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 51);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:51", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:51");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 52: "52", "62", "50 2", "60 2" and forms ending in "to" or "too", plus "50 20".
	    if (result.equals("50 2")||result.equals("60 2")||result.equals("60 to")||result.equals("52") || result.equals("62")||result.equals("60 too")||result.equals("fifty's too")||result.equals("fifty's to")||result.equals("50 20")||result.equals("50 to")||result.equals("50 too")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:52 exactly the alarm goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=52)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 52);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 52);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:52", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:52");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 53: "53", "63", "50 glee", "5030", "50 30" and "15 3". Unlike plain "15", "15 3"
	    // is accepted at any rank.
	    if (result.equals("53") || result.equals("63")||result.equals("15 3")||result.equals("50 glee")||result.equals("5030")||result.equals("50 30")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:52 the alarm is today at 05:53.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=53)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 53);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 53);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:53", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:53");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 54: "54", "64", "60 40", "60 full" and "60 phone".
	    if (result.equals("54") || result.equals("64")||result.equals("60 40")||result.equals("60 full")||result.equals("60 phone")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 08:00 the alarm is tomorrow at 05:54.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=54)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 54);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 54);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:54", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:54");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 55: "55", "65" and "60 5".
	    if (result.equals("55") || result.equals("65")||result.equals("60 5")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:54 the alarm is today at 05:55, one minute away.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=55)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 55);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 55);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:55", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:55");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 56: "56", "66", "50 6" and "60 6".
	    if (result.equals("56") || result.equals("66")||result.equals("50 6")||result.equals("60 6")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:56 the alarm goes to tomorrow.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=56)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 56);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 56);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:56", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:56");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 57: "57", "67", "50 7" and "6070".
	    if (result.equals("50 7")||result.equals("57") || result.equals("67")||result.equals("6070")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 01:00 the alarm is today at 05:57.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=57)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 57);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 57);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:57", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:57");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 58: "58", "68" and "68th".
	    if (result.equals("58") || result.equals("68")||result.equals("68th")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:57 the alarm is today at 05:58.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=58)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 58);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 58);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:58", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:58");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	    
	    // Minute 59, the last branch: "59", "69", "69th" and "50 night". A candidate that matches
	    // none of the branches leaves i below rsize, so the loop tries the next one.
	    if (result.equals("59") || result.equals("69")||result.equals("69th")||result.equals("50 night")){
	    	i = rsize;

		    Calendar cal = Calendar.getInstance();
		    
		    hour = cal.get(Calendar.HOUR_OF_DAY);
		    // At 05:59 the alarm goes to tomorrow, nearly 24 hours away. At 05:58 it is today.
		    if(hour>05 || (hour==05 && cal.get(Calendar.MINUTE)>=59)) {
		    cal.add(Calendar.DATE, 1);
		    cal.set(Calendar.HOUR_OF_DAY, 05);
		    cal.set(Calendar.MINUTE, 59);
		    cal.set(Calendar.SECOND, 00);
		}
		    else{
		    cal.set(Calendar.HOUR_OF_DAY, 05);
			cal.set(Calendar.MINUTE, 59);
			cal.set(Calendar.SECOND, 00);
			}
		    
		    Context context =  ensix.this;
		    Intent intent = new Intent(context, AlarmReceiver.class);
	        PendingIntent pendIntent =
	        PendingIntent.getActivity(context, alarmCount, intent,
	        PendingIntent.FLAG_CANCEL_CURRENT);
	        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	        mgr.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendIntent);
	        Toast.makeText(ensix.this, setLabel +" "+ "05:59", Toast.LENGTH_SHORT).show();
		      
	        Intent myIntent = new Intent(ensix.this, Clocks.class);
	        Bundle myBundle = new Bundle();
	        Bundle myBundle2 = new Bundle();
	        
	        myBundle.putString("DEFAULTTEXT", "05:59");
	        myBundle2.putInt("INT", alarmCount);
	        
	        myIntent.putExtras(myBundle);
        	myIntent.putExtras(myBundle2);
	        	
	        startActivity(myIntent);
	        	
	        SharedPreferences.Editor editor = app_preferences.edit();
	        editor.putInt("highscore", ++alarmCount);
	        editor.commit();
	        
	        finish();
	    }
	  }
	  }
	  // Runs on every call, matched or not, after the loop and after any finish(), so the result
	  // is always passed on to Activity.
	  super.onActivityResult(requestCode, resultCode, data);
	}
}
