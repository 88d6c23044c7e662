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
 * Activity that lets the user speak a minute value and then sets a one-shot alarm at 17:mm, where
 * mm comes from the recognised speech. The hour is always 17. The user can also tap a button to
 * set 17:00 directly.
 */
public class eneighteen extends Activity {
    
    /**
     * hourOfDay holds the current hour from the last schedule attempt. alarmId is the
     * PendingIntent request code for the next alarm. It is loaded from preferences in onCreate and
     * goes up by one after each alarm is scheduled.
     */
    int hourOfDay,alarmId;
    /**
     * Request code passed to startActivityForResult. onActivityResult only handles results that
     * carry this same value.
     */
    private static final int REQUEST_CODE = 1234;
    /**
     * setLabel prefixes every confirmation toast. promptText is shown by the speech recogniser.
     * Both are read from string resources in onCreate.
     */
    String setLabel, promptText;
    /**
     * Default shared preferences. They persist alarmId under the key "highscore" across launches.
     */
    SharedPreferences app_preferences;
   
   
    /**
     * Called with the activity is first created.
     */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Must run before setContentView. Window features cannot be requested after content has
       // been added.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       
       setContentView(R.layout.main4);
       
       // Tapping this button starts a new recognition round without leaving the screen.
       Button speakButton = (Button) findViewById(R.id.button1234);
       speakButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               startVoiceRecognitionActivity();
           }
       });
       // Closes the screen without scheduling anything.
       Button exit = (Button) findViewById(R.id.button12345);
       exit.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               eneighteen.this.finish();
           }
       });
       // Button path that always schedules 17:00. It uses the same scheduling steps as the spoken
       // "0"/"00" branch in onActivityResult.
       Button setmyclock = (Button) findViewById(R.id.button123);
       setmyclock.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Calendar cal = Calendar.getInstance();
              
              // The 24-hour field is read so the evening check below compares against 17
              // correctly. For example, 8 PM reads as 20, not 8.
              hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
              
              // From 17:00 to 23:59 today's 17:00 has already passed, so the alarm moves to
              // tomorrow. For example, at 20:15 the alarm is set for the next day at 17:00, while
              // at 09:30 it is set for 17:00 the same day.
              if (hourOfDay >= 17) {
                  // DAY_OF_YEAR is added before the hour is set. Calendar rolls over month and
                  // year ends, so 31 Dec at 21:00 becomes 1 Jan at 17:00.
                  cal.add(Calendar.DAY_OF_YEAR, 1);
                  cal.set(Calendar.HOUR_OF_DAY, 17);
                  // Minute and second are both cleared so the trigger lands on the whole minute.
                  // Milliseconds are not cleared and keep the value from getInstance.
                  cal.set(Calendar.MINUTE, 00);
                  cal.set(Calendar.SECOND, 00);
              } else {
                  cal.set(Calendar.HOUR_OF_DAY, 17);
                  cal.set(Calendar.MINUTE, 00);
                  cal.set(Calendar.SECOND, 00);
              }
              
              //Create a new PendingIntent and add it to the AlarmManager
              // Build an intent to call the AlarmReceiver
              Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
              // Create a PendingIntent to be triggered when the alarm goes off
              final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                      AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
              // RTC_WAKEUP uses wall-clock milliseconds from cal and wakes the device if it is
              // asleep when the time arrives.
              AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
              // set() registers a single, non-repeating alarm. Because the PendingIntent request
              // code is alarmId, alarms scheduled with different ids coexist.
              alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
              
              // The toast text is hard-coded to match the minute set above. Change both together.
              Toast.makeText(eneighteen.this, setLabel+" "+"17:00", Toast.LENGTH_SHORT).show();
              // Show the alarm in Clocks
              Intent intent = new Intent(eneighteen.this, Clocks.class);
              Bundle textBundle = new Bundle();
              Bundle intBundle = new Bundle();
              // Clocks reads the displayed time from "DEFAULTTEXT" and the alarm's id from "INT".
              // These keys must stay in step with whatever Clocks reads.
              textBundle.putString("DEFAULTTEXT", "17:00");
              // The id passed here is the one used for the PendingIntent just scheduled. It is
              // read before the increment below, so Clocks gets the id of the alarm that exists.
              intBundle.putInt("INT", alarmId);
              // Two separate bundles are merged into the same extras. The keys differ, so neither
              // overwrites the other.
              intent.putExtras(textBundle);
              intent.putExtras(intBundle);
              // Clocks is started before finish() so it comes up in place of this screen.
              startActivity(intent);
              //This counter ensures that you have separate pendingintents for all alarms 
              //and that they arent cancelled if another is created
              SharedPreferences.Editor editor = app_preferences.edit();
              // Pre-increment stores the next free id. If the value were not written back, the
              // next launch would reuse the same request code, and FLAG_CANCEL_CURRENT would then
              // cancel the earlier PendingIntent.
              editor.putInt("highscore", ++alarmId);
              // commit edits!
              editor.commit();
              //Close the page
              eneighteen.this.finish();
          }
       });
       // Labels are loaded before the recognition round is started at the end of onCreate, because
       // promptText is put into the recogniser intent.
       setLabel = getString(R.string.set);
       promptText = getString(R.string.second);
       
       // Preferences must be ready before alarmId is read below and before any click handler can
       // run.
       app_preferences = PreferenceManager.getDefaultSharedPreferences(eneighteen.this);
       
       //This is the pendingintent identifier. Every time we schedule an alarm we up this identifier so we dont cancel existing ones
       alarmId = app_preferences.getInt("highscore", 00);
       // Recognition starts as soon as the screen opens. This comes last so promptText and alarmId
       // are already set.
       startVoiceRecognitionActivity();
   }
   
   /**
    * Fire an intent to start the speech recognition activity.
    */
   private void startVoiceRecognitionActivity() {
       
       // List of short spoken forms.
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

       // Free-form language model with a fixed US English locale. The returned strings are
       // therefore English words or digits, which is what the comparisons in onActivityResult
       // expect.
       Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
       intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
       RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
       // promptText is the prompt the recogniser actually shows, because it is set before the
       // intent is sent.
       intent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptText);
       intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
       // Results come back in onActivityResult tagged with REQUEST_CODE.
       try {
           startActivityForResult(intent, REQUEST_CODE);
       } catch (ActivityNotFoundException e) {
           // No recognizer is available; the set button still works.
       }
       intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
       intent.putExtra(RecognizerIntent.EXTRA_RESULTS,potentialResults);
   }
   /**
    * Handle the results from the recognition activity.
    */
   
   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
       // Only a successful round from this activity's own request is handled. Cancelled or failed
       // rounds fall through to the super call with nothing scheduled.
       if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
           // The strings the recognizer thought it could have heard
           ArrayList<String> matches = data.getStringArrayListExtra(
                   RecognizerIntent.EXTRA_RESULTS);
           // The recogniser's candidates are walked in the order it returns them. The first one
           // that matches any branch decides the minute.
           int size = matches.size();
           // A matching branch sets i to size, which ends the loop after that result
           for (int i = 0; i < size; i++) {
              // Candidates are lower-cased before comparison, so every word in the lists below
              // must be written in lower case to match.
              String results = matches.get(i).toLowerCase();
              // Minute 00. This does the same scheduling as the button path in onCreate.
              if(results.equals("00") || results.equals("0") ){
                  // Setting i to size makes this the last candidate examined. The branches below
                  // still run their checks for this same string, but none shares its literals, and
                  // those gated on i == 0 cannot fire once i has changed.
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay >= 17) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 00);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 00);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  // Each branch schedules with the current alarmId and then increments it. Because
                  // only one branch fires per round, one recognition produces one alarm.
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:00", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:00");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  // The stored value becomes one more than the id just used. For example, id 4 is
                  // scheduled and 5 is written for the next alarm.
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
             
              // Minute 01. Digit forms and the escaped phrase variants below are accepted as
              // spoken.
              if(results.equals("1")|| results.equals("01")|| results.equals("0 1") || results.equals("\u05d1\u05d3\u05e7\u05d4") || results.equals("\u05d5\u05d3\u05e7\u05d4") || results.equals("\u05d5\u05d5\u05d3\u05e7\u05d4")  ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 1)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      // Only the minute differs between branches. The hour stays 17 and the
                      // seconds stay 0.
                      cal.set(Calendar.MINUTE, 1);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 1);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:01", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:01");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              
              // Minute 02. Plain words that sound like the number are included because free-form
              // recognition may return them instead of digits.
              if (results.equals("2") || results.equals("02") || results.equals("0 2") || results.equals("2 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05ea\u05d9 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05ea\u05d9 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05ea\u05d9 \u05d3\u05e7\u05d5\u05ea") || results.equals("do") || results.equals("to") || results.equals("too")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 2)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 2);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 2);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:02", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:02");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 03.
              if(results.equals("3")|| results.equals("03")|| results.equals("0 3") || results.equals("3 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05dc\u05d5\u05e9 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05dc\u05d5\u05e9 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05dc\u05d5\u05e9 \u05d3\u05e7\u05d5\u05ea") || results.equals("glee") || results.equals("play") || results.equals("please")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 3)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 3);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 3);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:03", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:03");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 04. One literal appears twice in this list, which has no effect on
              // matching.
              if(results.equals("4")|| results.equals("04")|| results.equals("0 4") || results.equals("4 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05d0\u05e8\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05d0\u05e8\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d0\u05e8\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea") || results.equals("foo") || results.equals("cool") || results.equals("fool") || results.equals("full") || results.equals("fall") || results.equals("fo") || results.equals("cool")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 4)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 4);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 4);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:04", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:04");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 05.
              if(results.equals("5")|| results.equals("05")|| results.equals("0 5") || results.equals("5 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05d7\u05de\u05e9 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05d7\u05de\u05e9 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d7\u05de\u05e9 \u05d3\u05e7\u05d5\u05ea") || results.equals("fine") || results.equals("fun") || results.equals("find") ||results.equals("fight") || results.equals("fife") || results.equals("size") || results.equals("fire")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 5)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 5);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 5);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:05", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:05");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 06.
              if(results.equals("6")|| results.equals("06")|| results.equals("0 6") || results.equals("6 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05e9 \u05d3\u05e7\u05d5\u05ea")|| results.equals("chicks")|| results.equals("ticks")|| results.equals("sixth") || results.equals("sex")|| results.equals("fix")|| results.equals("fixed")|| results.equals("text") || results.equals("sick")|| results.equals("saint")|| results.equals("seek")|| results.equals("sikhs")|| results.equals("figs") || results.equals("sinks")|| results.equals("speak")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 6)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 6);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 6);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:06", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:06");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 07. Only digit forms and escaped phrases are accepted.
              if(results.equals("7")|| results.equals("07")|| results.equals("0 7") || results.equals("7 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05d1\u05e2 \u05d3\u05e7\u05d5\u05ea")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 7)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 7);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 7);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:07", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:07");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 08.
              if(results.equals("8")|| results.equals("08")|| results.equals("0 8") || results.equals("8 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05de\u05d5\u05e0\u05d4 \u05d3\u05e7\u05d5\u05ea")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 8)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 8);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 8);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:08", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:08");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 09.
              if(results.equals("9")|| results.equals("09")|| results.equals("0 9") || results.equals("9 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05ea\u05e9\u05e2 \u05d3\u05e7\u05d5\u05ea")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 9)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 9);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 9);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:09", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:09");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 10. From here on there is no leading-zero or "0 n" form.
              if(results.equals("10")|| results.equals("10 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e2\u05e9\u05e8 \u05d3\u05e7\u05d5\u05ea") || results.equals("then") ||results.equals("cayenne") ||results.equals("dan") ||results.equals("ben") ||results.equals("dang") ||results.equals("bend") ||results.equals("penn") ||results.equals("damn") ||results.equals("can") || results.equals("k") || results.equals("denmark")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 10)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 10);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 10);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:10", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:10");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              
              // Minute 11.
              if(results.equals("11")|| results.equals("11 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d1\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d0\u05d7\u05d3 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d0\u05d7\u05ea \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 11)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 11);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 11);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:11", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:11");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 12.
              if(results.equals("12")|| results.equals("12 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05ea\u05d9\u05d9\u05dd \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") || results.equals("well") || results.equals("what")|| results.equals("where") || results.equals("where is") || results.equals("twin") || results.equals("twins") || results.equals("toys") || results.equals("weather")|| results.equals("glad")  || results.equals("wedding")|| results.equals("what is")|| results.equals("twitter")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 12)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 12);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 12);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:12", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:12");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 13. Each literal must be an exact match of the whole candidate string, not
              // a substring.
              if(results.equals("13")|| results.equals("13 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05dc\u05d5\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") || results.equals("teen teen") || results.equals("t teen")|| results.equals("k teen") || results.equals("tell teen") || results.equals("13th") || results.equals("carotene") || results.equals("canteen")|| results.equals("testing") || results.equals("destin")|| results.equals("dustin")|| results.equals("dev team")|| results.equals("terrapin") || results.equals("therapy in")|| results.equals("tempting")|| results.equals("curtain") || results.equals("denton")|| results.equals("delton")|| results.equals("tarantin") || results.equals("13 th")|| results.equals("testing")|| results.equals("dating") || results.equals("dancing")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 13)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 13);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 13);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:13", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:13");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 14.
              if(results.equals("14")|| results.equals("14 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d0\u05e8\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") || results.equals("fouteen") || results.equals("folding")|| results.equals("floating") || results.equals("philippine") || results.equals("philippines") || results.equals("philippian") || results.equals("phone been")|| results.equals("phone be in")|| results.equals("phone in")|| results.equals("full been") || results.equals("phone inn")|| results.equals("call dean")|| results.equals("phone team")|| results.equals("paula dean") || results.equals("farting")|| results.equals("14th")|| results.equals("phone being")|| results.equals("so bing") || results.equals("full team")|| results.equals("fall team")|| results.equals("food in") || results.equals("fooding")|| results.equals("full been")|| results.equals("protein") || results.equals("frosting")|| results.equals("full steam")|| results.equals("voting")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 14)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 14);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 14);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:14", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:14");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 15. "15" is accepted only as the recogniser's first candidate (i == 0), so
              // a "15" lower in the list is ignored. The other literal is accepted at any
              // position.
              if((results.equals("15") && i == 0 )|| results.equals("fisting")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 15)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 15);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 15);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:15", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:15");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 16.
              if(results.equals("16")|| results.equals("16 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05e9 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 16)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 16);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 16);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:16", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:16");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 17.
              if(results.equals("17")|| results.equals("17 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05d1\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 17)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 17);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 17);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:17", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:17");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 18.
              if(results.equals("18")|| results.equals("18 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05e9\u05de\u05d5\u05e0\u05d4 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 18)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 18);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 18);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:18", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:18");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 19.
              if(results.equals("19")|| results.equals("19 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05d5\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea") ||results.equals("\u05ea\u05e9\u05e2 \u05e2\u05e9\u05e8\u05d4 \u05d3\u05e7\u05d5\u05ea")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 19)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 19);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 19);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:19", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:19");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minutes 20 through 29 are accepted only from the first candidate. This keeps a
              // lower-ranked two-digit guess from setting the alarm.
              if((results.equals("20") || results.equals("20 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 20)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 20);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 20);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:20", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:20");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 21, first candidate only.
              if((results.equals("21") || results.equals("21 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 21)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 21);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 21);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:21", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:21");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 22, first candidate only.
              if((results.equals("22") || results.equals("22 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 22)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 22);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 22);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:22", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:22");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 23, first candidate only.
              if((results.equals("23") || results.equals("23 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 23)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 23);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 23);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:23", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:23");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 24, first candidate only. The word forms are also gated by i == 0 because
              // they sit inside the same parenthesised condition.
              if((results.equals("24") || results.equals("24 \u05d3\u05e7\u05d5\u05ea") || results.equals("20 phone") || results.equals("20 full") || results.equals("20 food") || results.equals("20 fool")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 24)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 24);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 24);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:24", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:24");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 25, first candidate only.
              if((results.equals("25") || results.equals("25 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 25)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 25);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 25);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:25", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:25");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 26, first candidate only.
              if((results.equals("26") || results.equals("26 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 26)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 26);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 26);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:26", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:26");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 27, first candidate only.
              if((results.equals("27") || results.equals("27 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 27)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 27);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 27);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:27", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:27");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 28, first candidate only.
              if((results.equals("28") || results.equals("28 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 28)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 28);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 28);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:28", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:28");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 29, first candidate only.
              if((results.equals("29") || results.equals("29 \u05d3\u05e7\u05d5\u05ea")) && i == 0){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 29)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 29);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 29);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:29", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:29");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 30. This is accepted at any candidate position and includes many
              // sound-alike words.
              if(results.equals("30")|| results.equals("baby")  || results.equals("30 \u05d3\u05e7\u05d5\u05ea") || results.equals("\u05d1\u05d7\u05e6\u05d9") ||results.equals("\u05d5\u05d7\u05e6\u05d9") || results.equals("therapy") || results.equals("tempe")|| results.equals("debbie")|| results.equals("desi")||results.equals("debby")|| results.equals("daddy") || results.equals("dante") || results.equals("guilty")|| results.equals("tempe")|| results.equals("titty") || results.equals("dead sea")|| results.equals("dirty")|| results.equals("jersey")|| results.equals("chelsea") || results.equals("tennessee") || results.equals("thory")|| results.equals("dirty")|| results.equals("turkey")|| results.equals("durty")|| results.equals("nasty")|| results.equals("testy")|| results.equals("dusty")|| results.equals("empty")||results.equals("titties") || results.equals("good day") || results.equals("sandy")|| results.equals("danke")|| results.equals("thrifty")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 30)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 30);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 30);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:30", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:30");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 31. The word forms pair the minute-30 sound-alikes with "1".
              if(results.equals("31")|| results.equals("31 \u05d3\u05e7\u05d5\u05ea")  || results.equals("therapy 1") || results.equals("tempe 1")|| results.equals("debby 1")|| results.equals("daddy 1") || results.equals("dante 1") || results.equals("guilty 1")|| results.equals("tempe 1")|| results.equals("titty 1") || results.equals("dead sea 1")|| results.equals("dirty 1")|| results.equals("jersey 1")|| results.equals("chelsea 1") || results.equals("tennessee 1") || results.equals("thory 1")|| results.equals("turkey 1")|| results.equals("durty 1")|| results.equals("dirty 1")||results.equals("debbie 1") || results.equals("dante 1") || results.equals("thrifty 1")|| results.equals("daddy 1") || results.equals("baby 1")|| results.equals("did the 1")|| results.equals("debbie 1") || results.equals("if the 1") || results.equals("desi 1")|| results.equals("is the 1")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 31)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 31);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 31);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:31", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:31");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 32. The sound-alikes are combined with "2", "to" and "too".
              if(results.equals("32")|| results.equals("32 \u05d3\u05e7\u05d5\u05ea") ||results.equals("if you do") ||results.equals("if you too")|| results.equals("did you too")|| results.equals("did he do")|| results.equals("debbie too")|| results.equals("debbie to")|| results.equals("dante 2")|| results.equals("daddy 2") || results.equals("baby 2") || results.equals("therapy 2") || results.equals("tempe 2") || results.equals("good day 2")|| results.equals("turkey 2") || results.equals("dirty 2") || results.equals("sandy 2")|| results.equals("danke 2")|| results.equals("titties 2") || results.equals("titty 2")|| results.equals("thrifty 2")|| results.equals("dante to")|| results.equals("daddy to") || results.equals("baby to") || results.equals("therapy to") || results.equals("tempe to") || results.equals("good day to")|| results.equals("turkey to") || results.equals("dirty to") || results.equals("sandy to")|| results.equals("danke to")|| results.equals("titties to") || results.equals("titty to")|| results.equals("thrifty to")|| results.equals("dante too")|| results.equals("daddy too") || results.equals("baby too") || results.equals("therapy too") || results.equals("tempe too") || results.equals("good day too")|| results.equals("turkey too") || results.equals("dirty too") || results.equals("sandy too")|| results.equals("danke too")|| results.equals("titties too") || results.equals("titty too")|| results.equals("thrifty too") || results.equals("daddy do")|| results.equals("if you do")  ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 32)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 32);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 32);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:32", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:32");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 33.
              if(results.equals("33")|| results.equals("33 \u05d3\u05e7\u05d5\u05ea") ||results.equals("turkey creek") ||results.equals("does he play")|| results.equals("typically")|| results.equals("hippie 3")|| results.equals("guilty plea")|| results.equals("mp3")|| results.equals("30 tree")|| results.equals("testi tree")|| results.equals("therapy 3")|| results.equals("tempe 3")|| results.equals("debbie 3")|| results.equals("desi 3")||results.equals("debby 3")|| results.equals("daddy 3") || results.equals("dante 3") || results.equals("guilty 3")|| results.equals("tempe 3")|| results.equals("titty 3") || results.equals("dead sea 3")|| results.equals("dirty 3")|| results.equals("jersey 3")|| results.equals("chelsea 3") || results.equals("tennessee 3") || results.equals("thory 3")|| results.equals("turkey 3")|| results.equals("durty 3")||results.equals("baby 3") || results.equals("therapy 3") || results.equals("good day 3") || results.equals("dirty 3") || results.equals("sandy 3")|| results.equals("danke 3") || results.equals("titties 3") || results.equals("thrifty 3")|| results.equals("goody goody")|| results.equals("if you think")|| results.equals("does the 3")   ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 33)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 33);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 33);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:33", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:33");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 34.
              if(results.equals("34")|| results.equals("34 \u05d3\u05e7\u05d5\u05ea") ||results.equals("turkey fo") ||results.equals("does the full")|| results.equals("katie 4")|| results.equals("dante 4")|| results.equals("titty 4")|| results.equals("mp4")|| results.equals("therapy 4")|| results.equals("tempe 4")|| results.equals("debbie 4")|| results.equals("desi 4")||results.equals("debby 4")|| results.equals("daddy 4") || results.equals("dante 4") || results.equals("guilty 4")|| results.equals("tempe 4")|| results.equals("dead sea 4") || results.equals("dirty 4")|| results.equals("jersey 4")|| results.equals("chelsea 4")|| results.equals("tennessee 4") || results.equals("thory 4")|| results.equals("dirty 4")|| results.equals("turkey 4") ||results.equals("durty 4")|| results.equals("dante phone") || results.equals("daddy phone") || results.equals("baby phone") || results.equals("therapy phone") || results.equals("tempe phone") || results.equals("good day phone") || results.equals("turkey phone") || results.equals("dirty phone") || results.equals("sandy phone") || results.equals("danke phone") || results.equals("titties phone") || results.equals("titty phone") || results.equals("thrifty phone") || results.equals("dante full") || results.equals("daddy full") || results.equals("baby full") || results.equals("therapy full") || results.equals("tempe full") || results.equals("good day full") || results.equals("turkey full") || results.equals("dirty full") || results.equals("sandy full") || results.equals("danke full") || results.equals("titties full") || results.equals("titty full") || results.equals("thrifty full")|| results.equals("if you fool")|| results.equals("did the full")|| results.equals("does he feel")|| results.equals("if you feel")|| results.equals("did the phone")|| results.equals("does the phone")|| results.equals("debbie fo")|| results.equals("dante fo") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 34)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 34);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 34);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:34", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:34");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 35.
              if(results.equals("35")|| results.equals("35 \u05d3\u05e7\u05d5\u05ea") ||results.equals("dante fight") ||results.equals("daddy fight")|| results.equals("baby fight")|| results.equals("therapy fight")|| results.equals("tempe fight")|| results.equals("good day fight")|| results.equals("turkey fight")|| results.equals("dirty fight")|| results.equals("sandy fight")|| results.equals("danke fight")|| results.equals("titties fight")|| results.equals("titty fight")|| results.equals("thrifty fight")|| results.equals("dante 5")|| results.equals("daddy 5") || results.equals("baby 5") || results.equals("therapy 5") || results.equals("tempe 5") || results.equals("good day 5")|| results.equals("turkey 5") || results.equals("dirty 5") || results.equals("sandy 5")|| results.equals("danke 5")|| results.equals("titties 5") || results.equals("titty 5")|| results.equals("thrifty 5")|| results.equals("did he fight")|| results.equals("if you fight")|| results.equals("do the fight") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 35)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 35);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 35);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:35", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:35");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 36.
              if(results.equals("36")|| results.equals("36 \u05d3\u05e7\u05d5\u05ea") ||results.equals("dante 6") ||results.equals("daddy 6")|| results.equals("baby 6")|| results.equals("therapy 6")|| results.equals("tempe 6")|| results.equals("good day 6")|| results.equals("turkey 6")|| results.equals("dirty 6")|| results.equals("sandy 6")|| results.equals("danke 6")|| results.equals("titties 6")|| results.equals("titty 6")|| results.equals("thrifty 6")|| results.equals("if you seek")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 36)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 36);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 36);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:36", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:36");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 37.
              if(results.equals("37")|| results.equals("37 \u05d3\u05e7\u05d5\u05ea") ||results.equals("dante 7") ||results.equals("daddy 7")|| results.equals("baby 7")|| results.equals("therapy 7")|| results.equals("tempe 7")|| results.equals("good day 7")|| results.equals("turkey 7")|| results.equals("dirty 7")|| results.equals("sandy 7")|| results.equals("danke 7")|| results.equals("titties 7")|| results.equals("titty 7")|| results.equals("thrifty 7") || results.equals("50 cent") || results.equals("babysitting")|| results.equals("does he 7")|| results.equals("debbie 7")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 37)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 37);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 37);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:37", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:37");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 38.
              if(results.equals("38")|| results.equals("38 \u05d3\u05e7\u05d5\u05ea") ||results.equals("dante 8") ||results.equals("daddy 8")|| results.equals("baby 8")|| results.equals("therapy 8")|| results.equals("tempe 8")|| results.equals("good day 8")|| results.equals("turkey 8")|| results.equals("dirty 8")|| results.equals("sandy 8")|| results.equals("danke 8")|| results.equals("titties 8")|| results.equals("titty 8")|| results.equals("thrifty 8")|| results.equals("did the 8")|| results.equals("does the 8")|| results.equals("does the eighth")|| results.equals("did the eighth")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 38)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 38);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 38);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:38", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:38");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 39.
              if(results.equals("39")|| results.equals("39 \u05d3\u05e7\u05d5\u05ea") ||results.equals("dante 9") ||results.equals("daddy 9")|| results.equals("baby 9")|| results.equals("therapy 9")|| results.equals("tempe 9")|| results.equals("good day 9")|| results.equals("turkey 9")|| results.equals("dirty 9")|| results.equals("sandy 9")|| results.equals("danke 9")|| results.equals("titties 9")|| results.equals("titty 9")|| results.equals("thrifty 9")|| results.equals("does 9")|| results.equals("does the name")|| results.equals("did 9")|| results.equals("does the 9")|| results.equals("39th")|| results.equals("does the ninth")|| results.equals("did the ninth")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 39)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 39);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 39);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:39", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:39");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 40.
              if(results.equals("40")|| results.equals("40 \u05d3\u05e7\u05d5\u05ea") || results.equals("salty")|| results.equals("funky")|| results.equals("fuki")|| results.equals("pokey")|| results.equals("sophie")|| results.equals("coffee") ||results.equals("fucky") ||results.equals("fluffy")|| results.equals("footy")|| results.equals("full of the")|| results.equals("full of tea")|| results.equals("foodie")|| results.equals("fouty")|| results.equals("floaty")|| results.equals("floaties") ||results.equals("foley") ||results.equals("faulty")|| results.equals("full kee")|| results.equals("full d")|| results.equals("food d")|| results.equals("phone d") || results.equals("4 peaks")|| results.equals("full day")|| results.equals("phone t")|| results.equals("food t")|| results.equals("cody")|| results.equals("full of teeth")|| results.equals("full teeth")|| results.equals("photo") ||results.equals("so deep")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 40)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 40);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 40);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:40", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:40");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 41. Only the digit form and its escaped variant are accepted.
              if(results.equals("41")|| results.equals("41 \u05d3\u05e7\u05d5\u05ea") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 41)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 41);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 41);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:41", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:41");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 42.
              if(results.equals("42")|| results.equals("42 \u05d3\u05e7\u05d5\u05ea") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 42)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 42);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 42);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:42", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:42");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 43.
              if(results.equals("43")|| results.equals("43 \u05d3\u05e7\u05d5\u05ea") || results.equals("full t 3")|| results.equals("full of the day")|| results.equals("funky 3")|| results.equals("fuki 3")|| results.equals("pokey 3")|| results.equals("fucky 3") ||results.equals("fluffy 3") ||results.equals("footy 3")|| results.equals("full of the 3")|| results.equals("full of tea 3")|| results.equals("foodie 3")|| results.equals("fouty 3")|| results.equals("floaty 3")|| results.equals("floaties 3") ||results.equals("floating 3") ||results.equals("foley 3") ||results.equals("faulty 3")|| results.equals("full kee 3")|| results.equals("full d 3")|| results.equals("food d 3")|| results.equals("for the 3") || results.equals("phillipi creek")|| results.equals("so deeply")|| results.equals("how to delete")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 43)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 43);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 43);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:43", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:43");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 44.
              if(results.equals("44")|| results.equals("44 \u05d3\u05e7\u05d5\u05ea")  || results.equals("full of the phone")|| results.equals("so beautiful") || results.equals("phone before") || results.equals("phone t 4") || results.equals("44th")|| results.equals("44 th")|| results.equals("floatie fool")|| results.equals("fouty fool")||results.equals("phone the fool")|| results.equals("full of people") ||results.equals("footy phone")|| results.equals("footie phone")|| results.equals("fuki 4")|| results.equals("fuky 4")|| results.equals("4 d phone")|| results.equals("saluki 4")|| results.equals("day funky 4")|| results.equals("pokey 4")|| results.equals("fucky 4") ||results.equals("fluffy 4") ||results.equals("footy 4")|| results.equals("full of the 4")|| results.equals("full of tea 4")|| results.equals("foodie 4")|| results.equals("fouty 4")|| results.equals("floaty 4")|| results.equals("floaties 4") ||results.equals("floating 4") ||results.equals("foley 4") ||results.equals("faulty 4")|| results.equals("full kee 4")|| results.equals("full d 4")|| results.equals("food d 4")|| results.equals("phone d 4")){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 44)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 44);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 44);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:44", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:44");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 45.
              if(results.equals("45")|| results.equals("45 \u05d3\u05e7\u05d5\u05ea") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 45)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 45);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 45);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:45", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:45");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 46.
              if(results.equals("46")|| results.equals("46 \u05d3\u05e7\u05d5\u05ea") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 46)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 46);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 46);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:46", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:46");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              
              // Minute 47.
              if(results.equals("47")|| results.equals("47 \u05d3\u05e7\u05d5\u05ea") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 47)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 47);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 47);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:47", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:47");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 48.
              if(results.equals("48")|| results.equals("48 \u05d3\u05e7\u05d5\u05ea") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 48)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 48);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 48);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:48", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:48");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 49.
              if(results.equals("49")|| results.equals("49 \u05d3\u05e7\u05d5\u05ea") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 49)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 49);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 49);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:49", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:49");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 50. It matches the listed literals exactly as written, including "50" and
              // "60". A "6x" literal is not the numeric value of the minute being set.
              if(results.equals("cc")|| results.equals("fifty's")|| results.equals("50") || results.equals("60") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 50)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 50);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 50);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:50", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:50");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 51. As above, the listed literals decide the match, not their numeric
              // value.
              if(results.equals("51") || results.equals("61")|| results.equals("50 1")|| results.equals("60 1") || results.equals("cc 1") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 51)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 51);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 51);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:51", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:51");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 52.
              if(results.equals("50 2")|| results.equals("60 2")|| results.equals("60 to") || results.equals("52") || results.equals("62")  || results.equals("60 too") || results.equals("fifty's too")|| results.equals("fifty's to") || results.equals("50 20") || results.equals("50 to") || results.equals("50 too") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 52)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 52);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 52);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:52", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:52");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 53.
              if(results.equals("53") || results.equals("63")|| results.equals("15 3")|| results.equals("50 glee") || results.equals("5030") || results.equals("50 30") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 53)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 53);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 53);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:53", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:53");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 54.
              if(results.equals("54") || results.equals("64")|| results.equals("60 40")|| results.equals("60 full") || results.equals("60 phone") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 54)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 54);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 54);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:54", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:54");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 55.
              if(results.equals("55") || results.equals("65")|| results.equals("60 5") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 55)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 55);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 55);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:55", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:55");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 56.
              if(results.equals("56") || results.equals("66")|| results.equals("50 6")|| results.equals("60 6") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 56)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 56);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 56);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:56", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:56");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              
              // Minute 57.
              if(results.equals("50 7")|| results.equals("57") || results.equals("67")|| results.equals("6070") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 57)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 57);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 57);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:57", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:57");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              
              // Minute 58.
              if(results.equals("58") || results.equals("68")|| results.equals("68th") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 58)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 58);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 58);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:58", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:58");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
              // Minute 59. This is the last branch. A candidate that matches none of them leaves
              // the loop running on to the next candidate. If nothing matches, no alarm is set and
              // the screen stays open.
              if(results.equals("59") || results.equals("69")|| results.equals("69th") || results.equals("50 night") ){
                  i = size;
                  Calendar cal = Calendar.getInstance();
                  
                  hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                  
                  if (hourOfDay > 17 || (hourOfDay == 17 && cal.get(Calendar.MINUTE) >= 59)) {
                      cal.add(Calendar.DAY_OF_YEAR, 1);
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 59);
                      cal.set(Calendar.SECOND, 00);
                  } else {
                      cal.set(Calendar.HOUR_OF_DAY, 17);
                      cal.set(Calendar.MINUTE, 59);
                      cal.set(Calendar.SECOND, 00);
                  }
                  
                  //Create a new PendingIntent and add it to the AlarmManager
                  // Build an intent to call the AlarmReceiver
                  Intent AlarmIntent = new Intent(eneighteen.this, AlarmReceiver.class);
                  // Create a PendingIntent to be triggered when the alarm goes off
                  final PendingIntent pendingIntent = PendingIntent.getActivity(eneighteen.this, alarmId,
                          AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                  alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                  
                  Toast.makeText(eneighteen.this, setLabel+" "+"17:59", Toast.LENGTH_SHORT).show();
                  // Show the alarm in Clocks
                  Intent intent = new Intent(eneighteen.this, Clocks.class);
                  Bundle textBundle = new Bundle();
                  Bundle intBundle = new Bundle();
                  textBundle.putString("DEFAULTTEXT", "17:59");
                  intBundle.putInt("INT", alarmId);
                  intent.putExtras(textBundle);
                  intent.putExtras(intBundle);
                  startActivity(intent);
                  //This counter ensures that you have separate pendingintents for all alarms 
                  //and that they arent cancelled if another is created
                  SharedPreferences.Editor editor = app_preferences.edit();
                  editor.putInt("highscore", ++alarmId);
                  // commit edits!
                  editor.commit();
                  //Close the page
                  eneighteen.this.finish();
              }
           }
       }
       // Always forwarded, whether or not a result was handled here.
       super.onActivityResult(requestCode, resultCode, data);
   }
}
