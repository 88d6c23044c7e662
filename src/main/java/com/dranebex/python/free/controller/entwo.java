/*
 * Lets the user set an alarm for a minute between 01:00 and 01:59. A button always picks 01:00;
 * otherwise a spoken value comes back from a speech recognizer as text. onCreate wires three
 * buttons, loads a stored counter and at once launches the recognizer. Its candidate texts return
 * through onActivityResult, which tests them in order against fixed text lists, one list per
 * minute. Each matching branch computes the next time 01:MM occurs, registers a wake-up alarm,
 * shows a toast, opens Clocks with the time and counter, saves the incremented counter and closes
 * this screen.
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
 * A single screen whose state is the stored alarm counter, two prompt strings read from resources
 * and a scratch hour value. Instances are short-lived, because the button scheduling path and
 * every voice scheduling branch end in finish(). The exit button also calls finish().
 */
public class entwo extends Activity
{

    /**
     * Request code passed to startActivityForResult. onActivityResult acts only when the returned
     * code equals it, so results from any other activity this screen launches fall through to the
     * superclass call at the end.
     */
    private static final int REQUEST_CODE = 1234;

    /**
     * Resource text put before each confirmation toast, which shows this prefix, a space and a
     * literal time such as 01:07. It is assigned in onCreate after the listeners are attached, but
     * before any click can be delivered.
     */
    String setPrompt;
    /**
     * Resource text shown as the recognizer's prompt. It must be assigned before
     * startVoiceRecognitionActivity runs, which is why onCreate loads it before its final call.
     */
    String secondPrompt;
    /**
     * The app's default shared preferences. They are read once in onCreate, and each scheduling
     * path writes to them to keep the counter across launches.
     */
    SharedPreferences app_preferences;
    /**
     * Counter used both as the PendingIntent request code and as the INT extra sent to Clocks. It
     * starts at the stored value, or 0 when nothing is stored, and grows by one after each alarm
     * is scheduled. Example: with 4 stored, the next alarm uses code 4 and then 5 is saved.
     */
    int alarmCount;
    /**
     * Scratch copy of the current hour of day (0 to 23). Each scheduling branch overwrites it just
     * before choosing between today and tomorrow, so no value carries over from one branch to
     * another.
     */
    int hour;

    /**
     * Called with the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the Activity base class is set up before any window or view call below.
        super.onCreate(savedInstanceState);
        // A window feature request has to come before setContentView, so this line must stay above
        // the next one or the platform rejects it at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates main4, which supplies the three buttons looked up below. findViewById returns
        // null for an id the layout lacks, and the setOnClickListener call after it would then
        // throw.
        setContentView(R.layout.main4);

        // Get the reference of the button present in main4.xml
        Button speakButton = (Button) findViewById(R.id.button1234);
        // Attach event handler
        speakButton.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                // Lets the user run recognition again after a cancelled or unmatched attempt,
                // since onCreate launches it by itself only once.
                startVoiceRecognitionActivity();
            }
        });

        // Get the reference of the button present in main4.xml
        Button exit = (Button) findViewById(R.id.button12345);
        // Attach event handler
        exit.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                // Closes the screen without scheduling anything and without touching the stored
                // counter.
                finish();
            }
        });
        // Get the reference of the button present in main4.xml
        Button setmyclock = (Button) findViewById(R.id.button123);
        // Attach event handler
        setmyclock.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
// Fresh calendar set to the current local time. The branch below overwrites its hour, minute and
// second and leaves the millisecond field as it was when the calendar was created.
Calendar cal = Calendar.getInstance();		// java.util.Calendar
		

// If the hour is 1 or later, 01:00 today has passed, so the alarm moves to tomorrow. At 14:30 the
// alarm is set for tomorrow at 01:00. At 00:40 it is set for today at 01:00.
hour = cal.get(Calendar.HOUR_OF_DAY);
if (hour>=1) {
    cal.add ( Calendar.DAY_OF_YEAR, 1 );
    cal.set ( Calendar.HOUR_OF_DAY, 1 );
    cal.set ( Calendar.MINUTE, 0 );
    cal.set ( Calendar.SECOND, 0 );
    }
else
{
    cal.set ( Calendar.HOUR_OF_DAY, 1 );
    cal.set ( Calendar.MINUTE, 0 );
    cal.set ( Calendar.SECOND, 0 );
}
Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
// The request code alarmCount keeps this PendingIntent apart from those built with other counter
// values. FLAG_CANCEL_CURRENT cancels any existing PendingIntent with the same code and an equal
// intent before making the new one. getActivity means the alarm fires by starting AlarmReceiver as
// an activity.
PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
// RTC_WAKEUP reads the trigger as wall-clock milliseconds since the epoch and wakes the device
// when that moment passes. Example: pressed at 14:30, cal now holds 01:00:00 on the next day, and
// that instant is what the system stores.
alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
// The time shown is a fixed literal, not read back from cal. It must be edited by hand if the hour
// or minute set above ever changes.
Toast.makeText(entwo.this, setPrompt+" "+"01:00", Toast.LENGTH_SHORT).show();
{
		

// Hands the chosen time to Clocks through an explicit intent. DEFAULTTEXT carries the time as text
// and INT carries the counter value that was just used as the PendingIntent request code.
Intent intent = new Intent(entwo.this, Clocks.class);
Bundle extras = new Bundle();
Bundle extras2 = new Bundle();
extras.putString("DEFAULTTEXT","01:00");
// alarmCount is read here before the ++ further down, so Clocks gets the same number the alarm's
// PendingIntent was registered with.
extras2.putInt("INT",alarmCount);
intent.putExtras(extras);
// putExtras merges each bundle into the intent's extras, so both keys end up on the one intent
// that is started next.
intent.putExtras(extras2);

startActivity(intent);

// Saves the counter under the key highscore. Because of the pre-increment, the saved value is the
// code for the next alarm: code 3 is used here and 4 is written.
SharedPreferences.Editor editor = app_preferences.edit();
editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
// commit writes before it returns, so the new value is stored before finish and the next onCreate
// reads it.
editor.commit();
// Ends this screen. Clocks was already started above, so it is what the user sees next.
entwo.this.finish();
}
            }
        });

        // Prompts and preferences are loaded after the listeners are attached. That order works
        // because click events arrive only after onCreate returns, but the recognizer launch at
        // the end of onCreate needs secondPrompt to be set already.
        setPrompt =getString(R.string.set);
        secondPrompt =getString(R.string.second);

        // Preferences have to be ready before any handler can run, because every scheduling path
        // calls app_preferences.edit().
        app_preferences =PreferenceManager.getDefaultSharedPreferences(this);  // set up code
        // Gives 0 when the key is absent, as on first run, so the first alarm uses request code 0.
        alarmCount=app_preferences.getInt("highscore", 0);  // retrieve the current alarm index count


        // Start listening as soon as the screen opens
        startVoiceRecognitionActivity();

    }

    /**
     * Fire an intent to start the voice recognition activity.
     */
    private void startVoiceRecognitionActivity()
    {
        // Generate a list of potential results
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
   
    	// ACTION_RECOGNIZE_SPEECH asks an installed recognizer to listen and return its guesses as
    	// a list of strings in the result intent.
    	Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // The free-form model returns arbitrary text, not search-style queries. That is why the
        // results can be whole phrases, which the lists in onActivityResult must match exactly.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The prompt appears in the recognizer's own screen while it listens.
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, secondPrompt);
        // The language is fixed to US English, whatever the device locale.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
        try {
            // The result arrives later in onActivityResult, tagged with REQUEST_CODE. When no
            // recognizer is installed, the exception is caught and the screen stays usable through
            // its buttons.
            startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // No recognizer is available; the set button still works.
        }
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
        intent.putExtra(RecognizerIntent.EXTRA_RESULTS,potentialResults);
       
    }

    /**
     * Handle the results from the voice recognition activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    	
        // A cancelled or failed recognition returns a result code other than RESULT_OK. It skips
        // the matching and reaches the superclass call, leaving the screen open so the speak
        // button can try again.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK)
        {
            // The String values the recognition engine thought it heard
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

              
               // An empty list gives a length of 0, so the loop body never runs and nothing is
               // scheduled.
               int length = matches.size();
               
            // Candidates are tried in the order the recognizer returned them. The first one that
            // hits a list wins: the hit sets i to length, and the loop's i++ then takes i past the
            // bound.
            for (int i = 0; i < length; i++)
            {
                String match = matches.get(i);
                // Lower-casing lets a capitalised guess such as Fine match the lower-case
                // literals. It uses the default locale and leaves digits and Hebrew letters
                // unchanged.
                match = match.toLowerCase();
                // Minute 0: both 0 and 00 schedule 01:00, the same target as the button. The tests
                // compare whole strings, so 00 with any other words around it does not match here.
                if (match.equals("00") || match.equals("0")) 
                {
                	i = length;  // ends the for loop
	          Calendar cal = Calendar.getInstance();		// java.util.Calendar
	    		
	
	    // The test below looks only at the hour, so 01:00 itself already counts as passed.
	    // Example: at 01:00:30 the hour is 1 and the alarm goes to tomorrow at 01:00.
	    hour = cal.get(Calendar.HOUR_OF_DAY);
	    // Same rule as the button: an hour of 1 or later schedules tomorrow, and an hour of 0
	    // schedules today.
	    if (hour>=1) {
	        cal.add ( Calendar.DAY_OF_YEAR, 1 );
	        cal.set ( Calendar.HOUR_OF_DAY, 1 );
	        cal.set ( Calendar.MINUTE, 0 );
	        cal.set ( Calendar.SECOND, 0 );
	        }
	    else
	    {
	        cal.set ( Calendar.HOUR_OF_DAY, 1 );
	        cal.set ( Calendar.MINUTE, 0 );
	        cal.set ( Calendar.SECOND, 0 );
	    }
	    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
	    // Same request-code scheme as the button path: the current counter value keeps this alarm
	    // apart from alarms made with other counter values.
	    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
	    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
	    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
	    Toast.makeText(entwo.this, setPrompt+" "+"01:00", Toast.LENGTH_SHORT).show();
	    {
	    		
	
	    // Clocks receives DEFAULTTEXT 01:00 and the counter as it was before the increment a few
	    // lines below.
	    Intent intent = new Intent(entwo.this, Clocks.class);
	    Bundle extras = new Bundle();
	    Bundle extras2 = new Bundle();
	    extras.putString("DEFAULTTEXT","01:00");
	    extras2.putInt("INT",alarmCount);
	    intent.putExtras(extras);
	    intent.putExtras(extras2);
	
	    startActivity(intent);
	
	    SharedPreferences.Editor editor = app_preferences.edit();
	    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
	    editor.commit();
	    // finish() asks for the screen to close but does not leave this method. The rest of this
	    // loop iteration, including all later minute tests, still runs against the same text.
	    entwo.this.finish();
	    }

                	
                }
                // Minute 1 accepts 1, 01, 0 1 and three Hebrew forms. Each minute test is its own
                // if rather than an else-if, so the tests after this one still run against the
                // same text after this branch fires.
                if (match.equals("1")|| match.equals("01")|| match.equals("0 1")||match.equals("בדקה") ||match.equals("ודקה")||match.equals("וודקה")   )
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // From here on the test also checks the minute. The target 01:01 has passed when the hour is
    // above 1, or the hour is 1 and the minute is at least 1. At 01:00 the alarm is today at
    // 01:01; at 01:01 or at 13:45 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=1)) {
        // Calendar.add rolls over month and year ends, so on 31 December the date becomes 1
        // January of the next year before the hour and minute are set.
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 1 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        // Reached for hour 0, or for hour 1 before the target minute. Both keep today's date.
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 1 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Scheduling again with the same counter value and an equal intent would cancel this
    // PendingIntent and replace it. Bumping the counter after each alarm avoids that.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    // The toast text and DEFAULTTEXT are separate literals. Both must read 01:01 to agree with the
    // minute set on cal above.
    Toast.makeText(entwo.this, setPrompt+" "+"01:01", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:01");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                // Minute 2 accepts the digit forms, the Hebrew forms and the short English words
                // do, to and too. A candidate that comes back as exactly one of those words
                // schedules 01:02.
                if (match.equals("2")|| match.equals("02")|| match.equals("0 2")||match.equals("2 דקות") ||match.equals("בשתי דקות")||match.equals("ושתי דקות")||match.equals("שתי דקות") ||match.equals("do")||match.equals("to")||match.equals("too")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:01:59 the minute is 1, below 2, so the alarm is today at 01:02, about a second later.
    // At 01:02:10 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=2)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 2 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        // Seconds are zeroed so the alarm aims at the start of the minute. Milliseconds keep the
        // value from when cal was created.
        cal.set ( Calendar.MINUTE, 2 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:02", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT must match the hour and minute set on cal, here 01:02, because the two are
    // written separately.
    extras.putString("DEFAULTTEXT","01:02");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                // Minute 3 accepts the digit and Hebrew forms plus the English words glee, play
                // and please. Matching is exact, so a candidate with trailing punctuation or extra
                // words is not accepted by this list.
                if (match.equals("3")|| match.equals("03")|| match.equals("0 3")||match.equals("3 דקות") ||match.equals("בשלוש דקות")||match.equals("ושלוש דקות")||
                		match.equals("שלוש דקות") || match.equals("glee") ||match.equals("play") ||match.equals("please"))
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 00:58 the hour is 0, so the else branch sets today at 01:03, five minutes ahead. At 02:00
    // the hour is above 1 and the alarm is tomorrow at 01:03.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=3)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 3 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 3 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is the counter read now. The increment comes only after Clocks has been
    // started.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:03", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:03 as its text together with the same counter value used for the
    // PendingIntent.
    extras.putString("DEFAULTTEXT","01:03");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                // Minute 4 accepts the digit and Hebrew forms plus several short English words,
                // among them foo, cool, fool, full and fall.
                if (match.equals("4")|| match.equals("04")|| match.equals("0 4")||match.equals("4 דקות") ||match.equals("בארבע דקות")||match.equals("וארבע דקות")||match.equals("ארבע דקות") ||match.equals("foo") ||
                		match.equals("cool") ||match.equals("fool") ||match.equals("full") ||match.equals("fall") ||match.equals("fo") ||match.equals("cool"))
                {
                	// Sets i to the list size so the loop ends after this iteration's remaining
                	// tests, since the loop's increment then takes i past the bound.
                	i = length;  
          // Same steps as every branch; only the minute constant changes, here 4.
          Calendar cal = Calendar.getInstance();	
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:03 the alarm is today at 01:04. At 01:04 or any later hour that night, it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=4)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 4 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 4 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Uses the counter as the request code, like every other branch, so alarms made in earlier
    // sessions with lower counter values are not replaced.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:04", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // This literal and the toast text above both say 01:04 and must be kept in step with the
    // minute set on cal.
    extras.putString("DEFAULTTEXT","01:04");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                // Minute 5 accepts the digit and Hebrew forms plus English words such as fine,
                // fun, find, fight, size and fire.
                if (match.equals("5")|| match.equals("05")|| match.equals("0 5")||match.equals("5 דקות") ||match.equals("בחמש דקות")||match.equals("וחמש דקות")||match.equals("חמש דקות") ||match.equals("fine") ||
                		match.equals("fun") ||match.equals("find") ||match.equals("fight") ||match.equals("fife")||match.equals("size")||match.equals("fire") )
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // With the clock at 01:05:00 the hour is 1 and the minute 5 is not below 5, so cal moves to
    // tomorrow at 01:05 rather than firing at once.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=5)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 5 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 5 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Each branch reads alarmCount here before incrementing it, so the PendingIntent code and the
    // INT extra carry the same number.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:05", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:05");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    // After this write, a second alarm set later in a new session starts from the incremented
    // value, e.g. 6 after 5 was used.
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                // Minute 6 accepts the digit and Hebrew forms plus a long list of English words.
                // The || chain stops at the first equal string, so the order inside the list does
                // not change the result.
                if (match.equals("6")|| match.equals("06")|| match.equals("0 6")||match.equals("6 דקות") ||match.equals("בשש דקות")||match.equals("ושש דקות")||match.equals("שש דקות")
                		 ||match.equals("chicks") ||match.equals("ticks") ||match.equals("sixth")||match.equals("sex")||match.equals("fix")||match.equals("fixed")||match.equals("text")||
                		 match.equals("sick") ||match.equals("saint") || match.equals("seek") || match.equals("sikhs") ||match.equals("figs") ||match.equals("sinks")||match.equals("speak"))
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 00:06 the hour is 0, so the alarm is today at 01:06, one hour ahead. At 01:30 it is
    // tomorrow at 01:06.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=6)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 6 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 6 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:06", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:06");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    // Clocks is started before the counter is saved. Both finish inside this method before the
    // screen closes.
    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                // Minute 7 accepts only 7, 07, 0 7 and Hebrew forms; no English alternatives are
                // listed for it.
                if (match.equals("7")|| match.equals("07")|| match.equals("0 7")||match.equals("7 דקות") ||match.equals("בשבע דקות")||match.equals("ושבע דקות")||match.equals("שבע דקות")  )
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:06:59 the alarm is today at 01:07:00. One second later, with the minute at 7, it is
    // tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=7)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 7 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 7 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:07", Toast.LENGTH_SHORT).show();
    {
    		

    // Clocks is named as an explicit component, so only that class is started with these extras.
    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:07");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 8 accepts only the digit forms and Hebrew forms.
                if (match.equals("8")|| match.equals("08")|| match.equals("0 8")||match.equals("8 דקות") ||match.equals("בשמונה דקות")||match.equals("ושמונה דקות")||match.equals("שמונה דקות")  )
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 22:15 the hour is above 1, so the alarm is tomorrow at 01:08. At 01:07 it is today.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=8)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 8 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 8 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Same code scheme again: the counter value keeps this alarm apart from alarms made with other
    // values.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:08", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:08");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 9 accepts only the digit forms and Hebrew forms.
                if (match.equals("9")|| match.equals("09")|| match.equals("0 9")||match.equals("9 דקות") ||match.equals("בתשע דקות")||match.equals("ותשע דקות")||match.equals("תשע דקות")  )
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:08 the alarm is today at 01:09. At 01:10 it is tomorrow at 01:09.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=9)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 9 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 9 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:09", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:09, matching the minute written into cal above.
    extras.putString("DEFAULTTEXT","01:09");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                
                
                
                // Minute 10 accepts 10, Hebrew forms and English words such as then, ben, can, k
                // and denmark. From this minute on the digit forms have no leading-zero or spaced
                // variants.
                if (match.equals("10")|| match.equals("10 דקות")  ||match.equals("בעשר דקות")||match.equals("ועשר דקות")||match.equals("עשר דקות") ||match.equals("then") ||
                		match.equals("cayenne") ||match.equals("dan") ||match.equals("ben") ||match.equals("dang")||match.equals("bend")||match.equals("penn")||match.equals("damn")||
                		 match.equals("can") ||match.equals("k") || match.equals("denmark"))
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:09:30 the minute 9 is below 10, so the alarm goes off today at 01:10:00, about thirty
    // seconds later.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=10)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 10 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 10 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // A matching branch that runs in a new session uses that session's counter, so alarms from
    // earlier sessions stay registered.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:10", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:10");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 11 accepts 11 and several Hebrew forms, and no English alternatives.
                if (match.equals("11")|| match.equals("11 דקות")  ||match.equals("באחד עשרה דקות")|| 
                		match.equals("באחת עשרה דקות") 	||match.equals("ואחד עשרה דקות")
                		||match.equals("ואחת עשרה דקות")
                		||match.equals("אחד עשרה דקות") ||match.equals("אחת עשרה דקות")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:11 the target has been reached and the alarm moves to tomorrow at 01:11. At 00:30 it
    // is today.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=11)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 11 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 11 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:11", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks shows 01:11 as its text; the number under INT is the counter before the increment.
    extras.putString("DEFAULTTEXT","01:11");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 12 accepts the digits, Hebrew forms and English words and phrases such as
                // well, what, where is and twin. Multi-word phrases must match exactly, including
                // their single spaces.
                if (match.equals("12")|| match.equals("12 דקות")  ||match.equals("בשתיים עשרה דקות")|| 
                		match.equals("ושתיים עשרה דקות") 	||match.equals("שתיים עשרה דקות")
                		
                		|| match.equals("well")||match.equals("what")||match.equals("where")||match.equals("where is")
                		||match.equals("twin")||match.equals("twins")||match.equals("toys")||match.equals("weather")
                		||match.equals("glad")||match.equals("wedding")||match.equals("what is")||match.equals("twitter")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:11:59 the minute 11 is below 12, so the alarm is today at 01:12:00. At 05:00 it is
    // tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=12)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 12 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 12 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Like every branch, this one builds a new PendingIntent, and the counter value makes its
    // request code differ from the last alarm's.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:12", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:12");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 13 accepts the digits, Hebrew forms and many English phrases such as
                // canteen, testing and 13th. Each phrase must equal the whole candidate text.
                if (match.equals("13")|| match.equals("13 דקות")  ||match.equals("בשלוש עשרה דקות")|| 
                		match.equals("ושלוש עשרה דקות") 	||match.equals("שלוש עשרה דקות")
                		
                		|| match.equals("teen teen")||match.equals("t teen")||match.equals("k teen")||match.equals("tell teen")
                		||match.equals("13th")||match.equals("carotene")||match.equals("canteen")||match.equals("testing")
                		||match.equals("destin")||match.equals("dustin")||match.equals("dev team")||match.equals("terrapin")
                		||match.equals("therapy in")||match.equals("tempting")||match.equals("curtain")||match.equals("denton")
                		||match.equals("delton")||match.equals("tarantin")||match.equals("13 th")||match.equals("testing")
                		||match.equals("dating")||match.equals("dancing")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 03:00 the hour is above 1, so the alarm is tomorrow at 01:13. At 01:12 it is today.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=13)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 13 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 13 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:13", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Both the text for Clocks and the toast say 01:13, written as literals.
    extras.putString("DEFAULTTEXT","01:13");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 14 accepts the digits, Hebrew forms and a long list of English phrases
                // such as protein, phone in and 14th.
                if (match.equals("14")|| match.equals("14 דקות")  ||match.equals("בארבע עשרה דקות")|| 
                		match.equals("וארבע עשרה דקות") 	||match.equals("ארבע עשרה דקות")
                		
                		|| match.equals("fouteen")||match.equals("folding")||match.equals("floating")||match.equals("philippine")
                		||match.equals("philippines")||match.equals("philippian")||match.equals("phone been")||match.equals("phone be in")
                		||match.equals("phone in")||match.equals("full been")||match.equals("phone inn")||match.equals("call dean")
                		||match.equals("phone team")||match.equals("paula dean")||match.equals("farting")||match.equals("14th")
                		||match.equals("phone being")||match.equals("so bing")||match.equals("full team")||match.equals("fall team")
                		||match.equals("food in")||match.equals("fooding")||match.equals("full been")||match.equals("protein")
                		||match.equals("frosting")||match.equals("full steam")||match.equals("voting")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:13 the alarm is today at 01:14. At 01:14 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=14)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 14 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 14 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The counter is still at its old value here; the increment happens below, after Clocks
    // starts.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:14", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:14");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // The text 15 counts only when it is the first candidate (i == 0); one other
                // listed text is accepted at any position. Because an earlier branch that fired
                // has set i to length, the guard also blocks 15 once a branch has run in this
                // pass.
                if  ((match.equals("15")&& i == 0)|| match.equals("fisting") )
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:14:59 the alarm is today at 01:15:00. At 01:15 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=15)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 15 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 15 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:15", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks receives 01:15 together with the counter used as the request code.
    extras.putString("DEFAULTTEXT","01:15");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 16 accepts its digits and Hebrew forms. Unlike 15 and 20 to 29, it has no
                // first-candidate restriction.
                if (match.equals("16")|| match.equals("16 דקות")  ||match.equals("בשש עשרה דקות")|| 
                		match.equals("ושש עשרה דקות") 	||match.equals("שש עשרה דקות")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:15 the alarm is today at 01:16. At 01:16 or later, tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=16)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 16 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 16 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code scheme is the same as in every branch, so each stored counter value
    // produces its own alarm.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:16", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:16");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 17 accepts its digits and Hebrew forms, from any candidate position.
                if (match.equals("17")|| match.equals("17 דקות")  ||match.equals("בשבע עשרה דקות")|| 
                		match.equals("ושבע עשרה דקות") 	||match.equals("שבע עשרה דקות")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 00:17 the hour is 0, so the alarm is today at 01:17. At 01:18 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=17)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 17 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 17 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:17", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // The literal 01:17 here must agree with the toast text and the minute set on cal.
    extras.putString("DEFAULTTEXT","01:17");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 18 accepts its digits and Hebrew forms, from any candidate position.
                if (match.equals("18")|| match.equals("18 דקות")  ||match.equals("בשמונה עשרה דקות")|| 
                		match.equals("ושמונה עשרה דקות") 	||match.equals("שמונה עשרה דקות")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:17:30 the alarm is today at 01:18:00. At 01:18 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=18)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 18 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 18 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Counter-based request code again; the saved value after this branch is one higher than the
    // one used here.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:18", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:18");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 19 accepts its digits and Hebrew forms, from any candidate position.
                if (match.equals("19")|| match.equals("19 דקות")  ||match.equals("בתשע עשרה דקות")|| 
                		match.equals("ותשע עשרה דקות") 	||match.equals("תשע עשרה דקות")
                	) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:18 the alarm is today at 01:19. At 12:00 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=19)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 19 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 19 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:19", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:19 as DEFAULTTEXT.
    extras.putString("DEFAULTTEXT","01:19");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minutes 20 through 29 accept their digit and Hebrew forms only from the first
                // candidate. Once another branch has fired in this pass, i is no longer 0 and
                // these branches are skipped.
                if  (( match.equals("20")||
                		match.equals("20 דקות") ) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:19:59 the minute 19 is below 20, so the alarm is today at 01:20:00. At 01:20 it is
    // tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=20)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 20 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 20 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:20", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:20, which matches the minute set on cal.
    extras.putString("DEFAULTTEXT","01:20");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 21, taken only from the first candidate text.
                if  ((match.equals("21")||
                		match.equals("21 דקות")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:20 the alarm is today at 01:21. At 01:21 or later, tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=21)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 21 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 21 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is the current counter value, as in every branch.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:21", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:21");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 22, taken only from the first candidate text.
                if  ((match.equals("22")||
                		match.equals("22 דקות")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 00:50 the hour is 0, so the alarm is today at 01:22. At 04:10 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=22)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 22 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 22 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:22", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks receives 01:22 and the counter before the increment.
    extras.putString("DEFAULTTEXT","01:22");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 23, taken only from the first candidate text.
                if  ((match.equals("23")||
                		match.equals("23 דקות")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:22 the alarm is today at 01:23. At 01:23 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=23)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 23 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 23 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code comes from the counter value that is saved, incremented, after this branch.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:23", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:23");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 24 accepts its digits, the Hebrew form and four phrases that start with
                // 20, but only from the first candidate. A text such as 20 phone maps to 24 here,
                // not to 20.
                if  ((match.equals("24")||
                		match.equals("24 דקות") || match.equals("20 phone")||	match.equals("20 full") ||
                		match.equals("20 food")	||
                		match.equals("20 fool")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:23:40 the minute 23 is below 24, so the alarm is today at 01:24:00. At 01:24 it is
    // tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=24)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 24 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 24 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:24", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // The literal 01:24 is written separately from the cal fields and must be kept in step with
    // them.
    extras.putString("DEFAULTTEXT","01:24");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 25, taken only from the first candidate text.
                if  ((match.equals("25")||
                		match.equals("25 דקות")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:24 the alarm is today at 01:25. At 01:25 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=25)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 25 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 25 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Each new alarm gets the next counter value as its request code.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:25", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:25");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 26, taken only from the first candidate text.
                if  ((match.equals("26")||
                		match.equals("26 דקות")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:25 the alarm is today at 01:26. At 23:00 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=26)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 26 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 26 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:26", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:26 as its text.
    extras.putString("DEFAULTTEXT","01:26");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 27, taken only from the first candidate text.
                if  ((match.equals("27")||
                		match.equals("27 דקות")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:26:59 the alarm is today at 01:27:00. At 01:27 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=27)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 27 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 27 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is the counter as read before the increment below.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:27", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:27");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 28, taken only from the first candidate text.
                if  ((match.equals("28")||
                		match.equals("28 דקות")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:27 the alarm is today at 01:28. At 01:28 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=28)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 28 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 28 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:28", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:28.
    extras.putString("DEFAULTTEXT","01:28");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 29, the last minute limited to the first candidate text.
                if  ((match.equals("29")||
                		match.equals("29 דקות")) && i == 0)
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:28 the alarm is today at 01:29. At 01:29 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=29)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 29 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 29 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Counter-based request code, shared with the INT extra below.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:29", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    extras.putString("DEFAULTTEXT","01:29");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 30 accepts 30, the Hebrew forms and a long list of English words such as
                // baby, therapy, empty and turkey, from any candidate position. Several later
                // lists reuse these words followed by a digit for minutes 31 to 39.
                if
                
                (match.equals("30")|| match.equals("baby")||
                 		match.equals("30 דקות")  
                		 || match.equals("בחצי")||match.equals("וחצי")
                		  ||match.equals("therapy")
                		 	    ||match.equals("tempe")
          	     			       ||match.equals("debbie")
          	     			          ||match.equals("desi")
          	     			       ||match.equals("debby")
          	     			       ||match.equals("daddy")
          	     			       	||match.equals("dante")
          	     			       	||match.equals("guilty")
     			 	   					||match.equals("tempe")
     			 	   					||match.equals("titty")
     			 	   					||match.equals("dead sea")
     			 	   					||match.equals("dirty")
     			 	   					||match.equals("jersey")
     			 	   					||match.equals("chelsea")
     			 	   					||match.equals("tennessee")
     			 	   					||match.equals("thory")
     			 	   					||match.equals("dirty")
     			 	   					||match.equals("turkey")
     			 	   					||match.equals("durty")
	 	   								||match.equals("nasty")
	 	   								||match.equals("testy")
	 	   								||match.equals("dusty")
	 	   								||match.equals("empty")
	 	   								||match.equals("titties")
	 	   								||match.equals("good day")
	 	   								||match.equals("sandy")
	 	   								||match.equals("danke")
	 	   								||match.equals("thrifty")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:29:59 the minute 29 is below 30, so the alarm is today at 01:30:00. At 01:30 it is
    // tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=30)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 30 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 30 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is taken from the counter as in all other branches.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:30", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks receives 01:30 as DEFAULTTEXT.
    extras.putString("DEFAULTTEXT","01:30");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 31 accepts 31, its Hebrew form and phrases made of a minute-30 word
                // followed by 1, such as therapy 1 or baby 1.
                if
                (  match.equals("31")||
                 		match.equals("31 דקות") || 
                 		match.equals("therapy 1")
                		 	    ||match.equals("tempe 1")
          	     			       ||match.equals("debby 1")
          	     			       ||match.equals("daddy 1")
          	     			       	||match.equals("dante 1")
          	     			       	||match.equals("guilty 1")
     			 	   					||match.equals("tempe 1")
     			 	   					||match.equals("titty 1")
     			 	   					||match.equals("dead sea 1")
     			 	   					||match.equals("dirty 1")
     			 	   					||match.equals("jersey 1")
     			 	   					||match.equals("chelsea 1")
     			 	   					||match.equals("tennessee 1")
     			 	   					||match.equals("thory 1")
     			 	   					||match.equals("turkey 1")
     			 	   					||match.equals("durty 1")
     			 	   					||match.equals("dirty 1")
     			 	   					||match.equals("debbie 1")
     			 	   					||match.equals("dante 1")
     			 	   					||match.equals("thrifty 1")
     			 	   					||match.equals("daddy 1")
     			 	   					||match.equals("baby 1")
     			 	   					||match.equals("did the 1")
     			 	   					||match.equals("debbie 1")
     			 	   					||match.equals("if the 1")
     			 	   					||match.equals("desi 1")
     			 	   					||match.equals("is the 1")
    			) 
                   {
                	   i = length;  // ends the for loop
             Calendar cal = Calendar.getInstance();		// java.util.Calendar
       		

       hour = cal.get(Calendar.HOUR_OF_DAY);
       // At 01:30 the alarm is today at 01:31. At 01:31 it is tomorrow at 01:31.
       if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=31)) {
           cal.add ( Calendar.DAY_OF_YEAR, 1 );
           cal.set ( Calendar.HOUR_OF_DAY, 1 );
           cal.set ( Calendar.MINUTE, 31 );
           cal.set ( Calendar.SECOND, 0 );
           }
       else
       {
           cal.set ( Calendar.HOUR_OF_DAY, 1 );
           cal.set ( Calendar.MINUTE, 31 );
           cal.set ( Calendar.SECOND, 0 );
       }
       Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
       // The request code is the counter value before this branch increments it.
       PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
       AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
       alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
       Toast.makeText(entwo.this, setPrompt+" "+"01:31", Toast.LENGTH_SHORT).show();
       {
       		

       Intent intent = new Intent(entwo.this, Clocks.class);
       Bundle extras = new Bundle();
       Bundle extras2 = new Bundle();
       // Clocks gets 01:31 as its text.
       extras.putString("DEFAULTTEXT","01:31");
       extras2.putInt("INT",alarmCount);
       intent.putExtras(extras);
       intent.putExtras(extras2);

       startActivity(intent);

       SharedPreferences.Editor editor = app_preferences.edit();
       editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
       editor.commit();
       entwo.this.finish();
       }

                   	
                   }
                
                
                // Minute 32 accepts 32, its Hebrew form and phrases made of a minute-30 word
                // followed by 2, to, too or do, such as turkey to or baby too.
                if
                (match.equals("32")|| 
                 		match.equals("32 דקות")  
                		 || match.equals("if you do")
                		  ||match.equals("if you too")
                		 	    ||match.equals("did you too")
          	     			       ||match.equals("did he do")
          	     			       	||match.equals("debbie too")
     			 	   					||match.equals("debbie to")
     			 	   					||match.equals("dante 2")
     			 	   					||match.equals("daddy 2")
     			 	   					||match.equals("baby 2")
     			 	   					||match.equals("therapy 2")
     			 	   					||match.equals("tempe 2")
     			 	   					||match.equals("good day 2")
     			 	   					||match.equals("turkey 2")
	 	   								||match.equals("dirty 2")
	 	   								||match.equals("sandy 2")
	 	   								||match.equals("danke 2")
	 	   								||match.equals("titties 2")
	 	   								||match.equals("titty 2")
	 	   								||match.equals("thrifty 2")
	 	   								||match.equals("dante to")
	 	   								||match.equals("daddy to")
	 	   								||match.equals("baby to")
	 	   								||match.equals("therapy to")
	 	   								||match.equals("tempe to")
	 	   								||match.equals("good day to")
	 	   								||match.equals("turkey to")
	 	   								||match.equals("dirty to")
	 	   								||match.equals("sandy to")
	 	   								||match.equals("danke to")
	 	   								||match.equals("titties to")
	 	   								||match.equals("titty to")
	 	   								||match.equals("thrifty to")
	 	   								||match.equals("dante too")
	 	   								||match.equals("daddy too")
	 	   								||match.equals("baby too")
	 	   								||match.equals("therapy too")
	 	   								||match.equals("tempe too")
	 	   								||match.equals("good day too")
	 	   								||match.equals("turkey too")
	 	   								||match.equals("dirty too")
	 	   								||match.equals("sandy too")
	 	   								||match.equals("danke too")
	 	   								||match.equals("titties too")
	 	   								||match.equals("titty too")
	 	   								||match.equals("thrifty too")
	 	   								||match.equals("daddy do")
	 	   								||match.equals("if you do")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:31:30 the minute 31 is below 32, so the alarm is today at 01:32:00. At 06:00 it is
    // tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=32)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 32 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 32 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Counter-based request code again.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:32", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:32.
    extras.putString("DEFAULTTEXT","01:32");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 33 accepts 33, its Hebrew form and phrases such as mp3, typically and
                // minute-30 words followed by 3.
                if
                (match.equals("33")|| 
                 		match.equals("33 דקות")  
                		 || match.equals("turkey creek")
                		  ||match.equals("does he play")
                		 	    ||match.equals("typically")
          	     			       ||match.equals("hippie 3")
          	     			       	||match.equals("guilty plea")
                		 || match.equals("mp3")
                		 ||match.equals("30 tree")
     			 	   					||match.equals("testi tree")
     			 	   					||match.equals("therapy 3")
     			 	   					||match.equals("tempe 3")
     			 	   					||match.equals("debbie 3")
     			 	   					||match.equals("desi 3")
     			 	   					||match.equals("debby 3")
     			 	   					||match.equals("daddy 3")
	 	   								||match.equals("dante 3")
	 	   								||match.equals("guilty 3")
	 	   								||match.equals("tempe 3")
	 	   								||match.equals("titty 3")
	 	   								||match.equals("dead sea 3")
	 	   								||match.equals("dirty 3")
	 	   								||match.equals("jersey 3")
	 	   								||match.equals("chelsea 3")
	 	   								||match.equals("tennessee 3")
	 	   								||match.equals("thory 3")
	 	   								||match.equals("turkey 3")
	 	   								||match.equals("durty 3")
	 	   								||match.equals("baby 3")
	 	   								||match.equals("therapy 3")
	 	   								||match.equals("good day 3")
	 	   								||match.equals("dirty 3")
	 	   								||match.equals("sandy 3")
	 	   								||match.equals("danke 3")
	 	   								||match.equals("titties 3")
	 	   								||match.equals("thrifty 3")
	 	   								||match.equals("goody goody")
	 	   								||match.equals("if you think")
	 	   								||match.equals("does the 3")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:32 the alarm is today at 01:33. At 01:33 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=33)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 33 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 33 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is the counter before the increment.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:33", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks receives 01:33.
    extras.putString("DEFAULTTEXT","01:33");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 34 accepts 34, its Hebrew form and phrases such as mp4 and minute-30
                // words followed by 4, phone or full.
                if
                (match.equals("34")|| 
                 		match.equals("34 דקות")  
                		 || match.equals("turkey fo")
                		  ||match.equals("does the full")
                		 	    ||match.equals("katie 4")
          	     			       ||match.equals("dante 4")
          	     			       	||match.equals("titty 4")
                		 || match.equals("mp4")
                		 ||match.equals("therapy 4")
     			 	   					||match.equals("tempe 4")
     			 	   					||match.equals("debbie 4")
     			 	   					||match.equals("desi 4")
     			 	   					||match.equals("debby 4")
     			 	   					||match.equals("daddy 4")
	 	   								||match.equals("dante 4")
	 	   								||match.equals("guilty 4")
	 	   								||match.equals("tempe 4")
	 	   								||match.equals("dead sea 4")
	 	   								||match.equals("dirty 4")
	 	   								||match.equals("jersey 4")
	 	   								||match.equals("chelsea 4")
	 	   								||match.equals("tennessee 4")
	 	   								||match.equals("thory 4")
	 	   								||match.equals("dirty 4")
	 	   								||match.equals("turkey 4")
	 	   								||match.equals("durty 4")
	 	   								||match.equals("dante phone")
	 	   								||match.equals("daddy phone")
	 	   								||match.equals("baby phone")
	 	   								||match.equals("therapy phone")
	 	   								||match.equals("tempe phone")
	 	   								||match.equals("good day phone")
	 	   								||match.equals("turkey phone")
	 	   								||match.equals("dirty phone")
	 	   								||match.equals("sandy phone")
	 	   								||match.equals("danke phone")
	 	   								||match.equals("titties phone")
	 	   								||match.equals("titty phone")
	 	   								||match.equals("thrifty phone")
	 	   								||match.equals("dante full")
	 	   								||match.equals("daddy full")
	 	   								||match.equals("baby full")
	 	   								||match.equals("therapy full")
	 	   								||match.equals("tempe full")
	 	   								||match.equals("good day full")
	 	   								||match.equals("turkey full")
	 	   								||match.equals("dirty full")
	 	   								||match.equals("sandy full")
	 	   								||match.equals("danke full")
	 	   								||match.equals("titties full")
	 	   								||match.equals("titty full")
	 	   								||match.equals("thrifty full")
	 	   								||match.equals("if you fool")
	 	   								||match.equals("did the full")
	 	   								||match.equals("does he feel")
	 	   								||match.equals("if you feel")
	 	   								||match.equals("did the phone")
	 	   								||match.equals("does the phone")
	 	   								||match.equals("debbie fo")
	 	   								||match.equals("dante fo")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 00:34 the hour is 0, so the alarm is today at 01:34. At 01:34 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=34)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 34 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 34 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Same request-code scheme as every branch.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:34", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:34.
    extras.putString("DEFAULTTEXT","01:34");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 35 accepts 35, its Hebrew form and minute-30 words followed by 5 or
                // fight.
                if
                (match.equals("35")|| 
                 		match.equals("35 דקות")  
                		 || match.equals("dante fight")
                		  ||match.equals("daddy fight")
                		 	    ||match.equals("baby fight")
          	     			       ||match.equals("therapy fight")
          	     			       	||match.equals("tempe fight")
     			 	   					||match.equals("good day fight")
     			 	   					||match.equals("turkey fight")
     			 	   					||match.equals("dirty fight")
                		 || match.equals("sandy fight")
                		 ||match.equals("danke fight")
     			 	   					||match.equals("titties fight")
     			 	   					||match.equals("titty fight")
     			 	   					||match.equals("thrifty fight")
     			 	   					||match.equals("dante 5")
     			 	   					||match.equals("daddy 5")
	 	   								||match.equals("baby 5")
	 	   								||match.equals("therapy 5")
	 	   								||match.equals("tempe 5")
	 	   								||match.equals("good day 5")
	 	   								||match.equals("turkey 5")
	 	   								||match.equals("dirty 5")
	 	   								||match.equals("sandy 5")
	 	   								||match.equals("danke 5")
	 	   								||match.equals("titties 5")
	 	   								||match.equals("titty 5")
	 	   								||match.equals("thrifty 5")
	 	   								||match.equals("did he fight")
	 	   								||match.equals("if you fight")
	 	   								||match.equals("do the fight")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:34 the alarm is today at 01:35. At 01:35 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=35)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 35 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 35 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is the current counter value.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:35", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:35.
    extras.putString("DEFAULTTEXT","01:35");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 36 accepts 36, its Hebrew form, minute-30 words followed by 6, and if you
                // seek.
                if
                (match.equals("36")|| 
                 		match.equals("36 דקות")  
                		 || match.equals("dante 6")
                		  ||match.equals("daddy 6")
                		 	    ||match.equals("baby 6")
          	     			       ||match.equals("therapy 6")
          	     			       	||match.equals("tempe 6")
     			 	   					||match.equals("good day 6")
     			 	   					||match.equals("turkey 6")
     			 	   					||match.equals("dirty 6")
                		 || match.equals("sandy 6")
                		 ||match.equals("danke 6")
     			 	   					||match.equals("titties 6")
     			 	   					||match.equals("titty 6")
     			 	   					||match.equals("thrifty 6")
     			 	   					||match.equals("if you seek")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:35:10 the minute 35 is below 36, so the alarm is today at 01:36:00. At 01:36 it is
    // tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=36)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 36 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 36 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Counter-based request code, the same value later sent as INT.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:36", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:36.
    extras.putString("DEFAULTTEXT","01:36");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 37 accepts 37, its Hebrew form and minute-30 words followed by 7, plus a
                // few other phrases. The text 50 cent maps to 37 here, not to 50.
                if
                (match.equals("37")|| 
                 		match.equals("37 דקות")  
                		 || match.equals("dante 7")
                		  ||match.equals("daddy 7")
                		 	    ||match.equals("baby 7")
          	     			       ||match.equals("therapy 7")
          	     			       	||match.equals("tempe 7")
     			 	   					||match.equals("good day 7")
     			 	   					||match.equals("turkey 7")
     			 	   					||match.equals("dirty 7")
                		 || match.equals("sandy 7")
                		 ||match.equals("danke 7")
     			 	   					||match.equals("titties 7")
     			 	   					||match.equals("titty 7")
     			 	   					||match.equals("thrifty 7")
     			 	   					||match.equals("50 cent")
     			 	   					||match.equals("babysitting")
     			 	   					||match.equals("does he 7")
     			 	   					||match.equals("debbie 7")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:36 the alarm is today at 01:37. At 01:37 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=37)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 37 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 37 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is the counter before the increment.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:37", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:37.
    extras.putString("DEFAULTTEXT","01:37");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                
                // Minute 38 accepts 38, its Hebrew form, minute-30 words followed by 8, and a few
                // phrases ending in 8 or eighth.
                if
                (match.equals("38")|| 
                 		match.equals("38 דקות")  
                		 || match.equals("dante 8")
                		  ||match.equals("daddy 8")
                		 	    ||match.equals("baby 8")
          	     			       ||match.equals("therapy 8")
          	     			       	||match.equals("tempe 8")
     			 	   					||match.equals("good day 8")
     			 	   					||match.equals("turkey 8")
     			 	   					||match.equals("dirty 8")
                		 || match.equals("sandy 8")
                		 ||match.equals("danke 8")
     			 	   					||match.equals("titties 8")
     			 	   					||match.equals("titty 8")
     			 	   					||match.equals("thrifty 8")
     			 	   					||match.equals("did the 8")
     			 	   					||match.equals("does the 8")
     			 	   					||match.equals("does the eighth")
     			 	   					||match.equals("did the eighth")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:37 the alarm is today at 01:38. At 01:38 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=38)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 38 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 38 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Same request-code scheme as every branch.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:38", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:38.
    extras.putString("DEFAULTTEXT","01:38");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                
                // Minute 39 accepts 39, its Hebrew form, minute-30 words followed by 9, and
                // phrases such as 39th or ending in ninth.
                if
                (match.equals("39")|| 
                 		match.equals("39 דקות")  
                		 || match.equals("dante 9")
                		  ||match.equals("daddy 9")
                		 	    ||match.equals("baby 9")
          	     			       ||match.equals("therapy 9")
          	     			       	||match.equals("tempe 9")
     			 	   					||match.equals("good day 9")
     			 	   					||match.equals("turkey 9")
     			 	   					||match.equals("dirty 9")
                		 || match.equals("sandy 9")
                		 ||match.equals("danke 9")
     			 	   					||match.equals("titties 9")
     			 	   					||match.equals("titty 9")
     			 	   					||match.equals("thrifty 9")
     			 	   					||match.equals("does 9")
     			 	   					||match.equals("does the name")
     			 	   					||match.equals("did 9")
     			 	   					||match.equals("does the 9")
     			 	   					||match.equals("39th")
     			 	   					||match.equals("does the ninth")
     			 	   					||match.equals("did the ninth")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:38:45 the alarm is today at 01:39:00. At 01:39 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=39)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 39 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 39 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is the current counter value.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:39", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:39.
    extras.putString("DEFAULTTEXT","01:39");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 40 accepts 40, its Hebrew form and a long list of English words and
                // phrases such as coffee, photo and full day.
                if
                (match.equals("40")|| 
                 		match.equals("40 דקות")  
                		 || match.equals("salty")
                		  ||match.equals("funky")
                		 	    ||match.equals("fuki")
          	     			       ||match.equals("pokey")
          	     			       	||match.equals("sophie")
     			 	   					||match.equals("coffee")
     			 	   					||match.equals("fucky")
     			 	   					||match.equals("fluffy")
                		 || match.equals("footy")
                		 ||match.equals("full of the")
     			 	   					||match.equals("full of tea")
     			 	   					||match.equals("foodie")
     			 	   					||match.equals("fouty")
     			 	   					||match.equals("floaty")
     			 	   					||match.equals("floaties")
     			 	   					||match.equals("foley")
     			 	   					||match.equals("faulty")
     			 	   					||match.equals("full kee")
     			 	   					||match.equals("full d")
     			 	   					||match.equals("food d")
     			 	   					||match.equals("phone d")
     			 	   					||match.equals("4 peaks")
     			 	   					||match.equals("full day")
     			 	   					||match.equals("phone t")
     			 	   					||match.equals("food t") 
     			 	   					||match.equals("cody")
     			 	   					||match.equals("full of teeth")
     			 	   					||match.equals("full teeth")
     			 	   					||match.equals("photo")
     			 	   					||match.equals("so deep")
     	 			 	   					
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:39 the alarm is today at 01:40. At 01:40 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=40)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 40 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 40 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Counter-based request code again.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:40", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:40.
    extras.putString("DEFAULTTEXT","01:40");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 41 accepts only 41 and its Hebrew form.
                if
                (match.equals("41")|| 
                 		match.equals("41 דקות")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:40 the alarm is today at 01:41. At 01:41 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=41)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 41 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 41 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:41", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:41.
    extras.putString("DEFAULTTEXT","01:41");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 42 accepts only 42 and its Hebrew form.
                if
                (match.equals("42")|| 
                 		match.equals("42 דקות")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:41:59 the alarm is today at 01:42:00. At 01:42 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=42)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 42 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 42 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:42", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:42.
    extras.putString("DEFAULTTEXT","01:42");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 43 accepts 43, its Hebrew form and minute-40 words followed by 3, plus a
                // few other phrases.
                if
                (match.equals("43")|| 
                 		match.equals("43 דקות")  
                		 || match.equals("full t 3")
                		  ||match.equals("full of the day")
                		 	    ||match.equals("funky 3")
          	     			       ||match.equals("fuki 3")
          	     			       	||match.equals("pokey 3")
     			 	   					||match.equals("fucky 3")
     			 	   					||match.equals("fluffy 3")
                		 || match.equals("footy 3")
                		 ||match.equals("full of the 3")
     			 	   					||match.equals("full of tea 3")
     			 	   					||match.equals("foodie 3")
     			 	   					||match.equals("fouty 3")
     			 	   					||match.equals("floaty 3")
     			 	   					||match.equals("floaties 3")
     			 	   					||match.equals("floating 3")
     			 	   					||match.equals("foley 3")
     			 	   					||match.equals("faulty 3")
     			 	   					||match.equals("full kee 3")
     			 	   					||match.equals("full d 3")
     			 	   					||match.equals("food d 3")
     			 	   					||match.equals("for the 3")
     			 	   					||match.equals("phillipi creek")
     			 	   					||match.equals("so deeply")
     			 	   					||match.equals("how to delete")
     	 			 	   					
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:42 the alarm is today at 01:43. At 01:43 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=43)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 43 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 43 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // The request code is the counter before the increment.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:43", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:43.
    extras.putString("DEFAULTTEXT","01:43");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 44 accepts 44, its Hebrew form, 44th, and minute-40 words followed by 4
                // or by other short words.
                if
                (match.equals("44")|| 
                 		match.equals("44 דקות")  
                		 || match.equals("full of the phone")
                		  ||match.equals("so beautiful")
                		 	    ||match.equals("phone before")
          	     			       ||match.equals("phone t 4")
          	     			       	||match.equals("44th")
     			 	   					||match.equals("44 th")
     			 	   					||match.equals("floatie fool")
     			 	   					||match.equals("fouty fool")
     			 	   					||match.equals("phone the fool")
                		 || match.equals("full of people")
                		 || match.equals("footy phone")
                		 ||match.equals("footie phone")
     			 	   					||match.equals("fuki 4")
     			 	   					||match.equals("fuky 4")
     			 	   					||match.equals("4 d phone")
     			 	   					||match.equals("saluki 4")
     			 	   					||match.equals("day funky 4")
     			 	   					||match.equals("pokey 4")
     	 			 	   					||match.equals("fucky 4")
     	 			 	   					||match.equals("fluffy 4")
     	 			 	   					||match.equals("footy 4")
     	 			 	   					||match.equals("full of the 4")
                		 || match.equals("full of tea 4")
                		 || match.equals("foodie 4")
                		 ||match.equals("fouty 4")
     			 	   					||match.equals("floaty 4")
     			 	   					||match.equals("floaties 4")
     			 	   					||match.equals("floating 4")
     			 	   					||match.equals("foley 4")
     			 	   					||match.equals("faulty 4")
     			 	   					||match.equals("full kee 4")
     			 	   					||match.equals("full d 4")
     			 	   					||match.equals("food d 4")
     			 	   					||match.equals("phone d 4")
     			 		
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:43 the alarm is today at 01:44. At 01:44 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=44)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 44 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 44 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    // Same request-code scheme as every branch.
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:44", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:44.
    extras.putString("DEFAULTTEXT","01:44");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                
                
                // Minute 45 accepts only 45 and its Hebrew form.
                if
                (match.equals("45")|| 
                 		match.equals("45 דקות")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:44 the alarm is today at 01:45. At 01:45 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=45)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 45 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 45 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:45", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:45.
    extras.putString("DEFAULTTEXT","01:45");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 46 accepts only 46 and its Hebrew form.
                if
                (match.equals("46")|| 
                 		match.equals("46 דקות")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:45:20 the alarm is today at 01:46:00. At 01:46 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=46)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 46 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 46 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:46", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:46.
    extras.putString("DEFAULTTEXT","01:46");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 47 accepts only 47 and its Hebrew form.
                if
                (match.equals("47")|| 
                 		match.equals("47 דקות")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:46 the alarm is today at 01:47. At 01:47 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=47)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 47 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 47 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:47", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:47.
    extras.putString("DEFAULTTEXT","01:47");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 48 accepts only 48 and its Hebrew form.
                if
                (match.equals("48")|| 
                 		match.equals("48 דקות")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:47 the alarm is today at 01:48. At 01:48 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=48)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 48 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 48 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:48", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:48.
    extras.putString("DEFAULTTEXT","01:48");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 49 accepts only 49 and its Hebrew form.
                if
                (match.equals("49")|| 
                 		match.equals("49 דקות")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:48 the alarm is today at 01:49. At 01:49 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=49)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 49 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 49 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:49", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:49.
    extras.putString("DEFAULTTEXT","01:49");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 50 accepts 50, cc and fifty's, and also 60. So the text 60 schedules
                // 01:50, since no branch sets minute 60.
                if
                (match.equals("cc")|| 
                 		match.equals("fifty's")||
			    	   match.equals("50") || match.equals("60")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:49 the alarm is today at 01:50. At 01:50 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=50)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 50 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 50 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:50", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:50.
    extras.putString("DEFAULTTEXT","01:50");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
                // Minute 51. The texts "51", "61", "60 1" and "50 1" all give minute 51. Minutes 52 to
                // 59 below follow the same pattern of 50 or 60 plus a digit.
                if
                (  match.equals("51") || match.equals("61")|| 
                 		match.equals("50 1")||
			    	   match.equals("60 1")||
			    	   match.equals("cc 1")
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:50:30 the minute 50 is below 51, so the alarm is today at 01:51:00. At 01:51 it is
    // tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=51)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 51 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 51 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:51", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:51.
    extras.putString("DEFAULTTEXT","01:51");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 52 accepts 52 and 62, 50 or 60 followed by 2, to or too, the fifty's
                // variants and 50 20.
                if
                (  
                	match.equals("50 2")||
			    	   match.equals("60 2")
     			 	   					||match.equals("60 to")
     			 	   					||match.equals("52") || match.equals("62")
                		 || match.equals("60 too")
                		 ||match.equals("fifty's too")
     			 	   					||match.equals("fifty's to")
     			 	   					||match.equals("50 20")
     			 	   					||match.equals("50 to")
     			 	   					||match.equals("50 too")
			    	   
			    	   
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:51 the alarm is today at 01:52. At 01:52 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=52)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 52 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 52 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:52", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:52.
    extras.putString("DEFAULTTEXT","01:52");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 53 accepts 53 and 63, 50 30 and 5030, 50 glee, and 15 3. The text 15 3 is
                // checked here, not in the minute-15 branch, because that branch compares whole
                // strings.
                if
                (  
                	match.equals("53") || match.equals("63")|| 
			    	  match.equals("15 3")
     			 	   					||match.equals("50 glee")
     			 	   					||match.equals("5030")
     			 	   					||match.equals("50 30")
                		 
			    	   
			    	   
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:52 the alarm is today at 01:53. At 01:53 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=53)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 53 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 53 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:53", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:53.
    extras.putString("DEFAULTTEXT","01:53");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 54 accepts 54 and 64 plus 60 40, 60 full and 60 phone.
                if
                (  
                	match.equals("54") || match.equals("64")|| 
			    	  match.equals("60 40")
     			 	   					||match.equals("60 full")
     			 	   					||match.equals("60 phone")
     			 	   					
                		 
			    	   
			    	   
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:53 the alarm is today at 01:54. At 01:54 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=54)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 54 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 54 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:54", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:54.
    extras.putString("DEFAULTTEXT","01:54");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 55 accepts 55, 65 and 60 5.
                if
                (  
                	match.equals("55") || match.equals("65")|| 
			    	  match.equals("60 5")	
                		 
			    	   
			    	   
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:54:10 the alarm is today at 01:55:00. At 01:55 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=55)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 55 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 55 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:55", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:55.
    extras.putString("DEFAULTTEXT","01:55");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 56 accepts 56, 66, 50 6 and 60 6.
                if
                (  
                	match.equals("56") || match.equals("66")|| 
			    	  match.equals("50 6")	
     			 	   					||match.equals("60 6")
     			 	   					
                		 
			    	   
			    	   
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:55 the alarm is today at 01:56. At 01:56 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=56)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 56 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 56 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:56", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:56.
    extras.putString("DEFAULTTEXT","01:56");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 57 accepts 57, 67, 50 7 and 6070.
                if
                (  
                	match.equals("50 7")|| 
			    	  match.equals("57") || match.equals("67")
			    	  ||match.equals("6070")	
                		 
			    	   
			    	   
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:56 the alarm is today at 01:57. At 01:57 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=57)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 57 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 57 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:57", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:57.
    extras.putString("DEFAULTTEXT","01:57");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 58 accepts 58, 68 and 68th.
                if
                (  
                	match.equals("58") || match.equals("68")|| 
			    	  match.equals("68th")	
                		 
			    	   
			    	   
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:57 the alarm is today at 01:58. At 01:58 it is tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=58)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 58 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 58 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:58", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // DEFAULTTEXT carries 01:58.
    extras.putString("DEFAULTTEXT","01:58");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                // Minute 59 accepts 59, 69, 69th and 50 night. It is the last list; a text that
                // matches none of the lists leaves nothing scheduled for this candidate.
                if
                (    
                	match.equals("59") || match.equals("69")|| 
                	match.equals("69th")	
                	||match.equals("50 night")	
			    	   
			) 
                {
                	i = length;  // ends the for loop
          Calendar cal = Calendar.getInstance();		// java.util.Calendar
    		

    hour = cal.get(Calendar.HOUR_OF_DAY);
    // At 01:58 the alarm is today at 01:59, the latest minute this screen can set. At 01:59 it
    // moves to tomorrow.
    if (hour>1 || (hour==1 && cal.get(Calendar.MINUTE)>=59)) {
        cal.add ( Calendar.DAY_OF_YEAR, 1 );
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 59 );
        cal.set ( Calendar.SECOND, 0 );
        }
    else
    {
        cal.set ( Calendar.HOUR_OF_DAY, 1 );
        cal.set ( Calendar.MINUTE, 59 );
        cal.set ( Calendar.SECOND, 0 );
    }
    Intent AlarmIntent = new Intent(entwo.this, AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(entwo.this,alarmCount, AlarmIntent,PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE); //returns a reference to an existing system service class that handles the alarms
    alarmManager.set(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), pendingIntent);
    Toast.makeText(entwo.this, setPrompt+" "+"01:59", Toast.LENGTH_SHORT).show();
    {
    		

    Intent intent = new Intent(entwo.this, Clocks.class);
    Bundle extras = new Bundle();
    Bundle extras2 = new Bundle();
    // Clocks gets 01:59.
    extras.putString("DEFAULTTEXT","01:59");
    extras2.putInt("INT",alarmCount);
    intent.putExtras(extras);
    intent.putExtras(extras2);

    startActivity(intent);

    SharedPreferences.Editor editor = app_preferences.edit();
    editor.putInt("highscore", ++alarmCount); // increments alarm count saves it
    editor.commit();
    entwo.this.finish();
    }

                	
                }
                
                
            } // for loop ends
        } // if ends

        // Reached for every result, matched or not, so the base class sees each callback. If no
        // candidate matched any list, the screen stays open with nothing scheduled and the counter
        // unchanged.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
