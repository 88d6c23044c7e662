/*
 * Schedules one wake-up alarm between 07:00 and 07:59. The minute comes either from speech or from
 * a button that always takes 07:00. onCreate wires three buttons, loads a counter from the default
 * SharedPreferences key "highscore", and launches speech recognition at once. The recognizer's
 * phrases come back through onActivityResult, which compares them in order against fixed phrase
 * lists for minutes 00 to 59. On a match, or on the set button, the code computes the next 07:MM,
 * registers an RTC_WAKEUP alarm whose PendingIntent request code is the counter, shows a toast,
 * starts Clocks with the time text and the counter, saves the counter plus one and closes the
 * screen. Both scheduling paths read and advance the same alarmCount field, so consecutive alarms
 * get consecutive request codes.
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
 * Holds the counter in two places, the alarmCount field and the "highscore" preference. Every
 * scheduling path uses the field as the request code and then writes the same incremented value to
 * both the field and the preference. A new screen therefore starts from the last saved value.
 */
public class eneight extends Activity {
    /** Called when the activity is first created. */
	
	
	
     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The Activity contract requires the superclass onCreate to run first. It receives the
         // saved state Bundle, though nothing here reads that state back.
         super.onCreate(savedInstanceState);
         // Android only accepts window features before content is attached, so this call has to
         // come before setContentView on the next line, or the framework throws.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
         // The layout main4 must contain button123, button1234 and button12345. If it lacks one,
         // findViewById returns null and the setOnClickListener call below throws a
         // NullPointerException during creation.
         setContentView(R.layout.main4); 
         

         // Lets the user start recognition again. If no returned phrase matched any list, the
         // screen stays open and nothing is scheduled, so this button is the way to retry.
         Button speakButton = (Button) findViewById(R.id.button1234);
         speakButton.setOnClickListener(new OnClickListener() {
             // The listener runs on the UI thread after onCreate has returned. By then promptText,
             // which startVoiceRecognitionActivity reads, has been assigned.
             public void onClick(View v) {
                 startVoiceRecognitionActivity();
             }

         });
         
         
         // Closing here schedules nothing and leaves the stored counter unchanged. The next screen
         // therefore reuses the same request code.
         Button exit = (Button) findViewById(R.id.button12345);

         exit.setOnClickListener(new OnClickListener() {
             public void onClick(View view) {
                 // finish ends this activity without setting a result. Any recognizer result still
                 // pending for it is not handled afterwards.
                 finish();
             }
         });
         
         
         // The set button ignores speech entirely and schedules the fixed time 07:00. It uses the
         // same steps as the spoken minute-00 block in onActivityResult.
         Button setmyclock = (Button) findViewById(R.id.button123);

         setmyclock.setOnClickListener(new OnClickListener() {
        	
             public void onClick(View view) {
         		

         		// Starts from the current date and time in the default time zone. Only the date
         		// may move; the hour, minute and second are overwritten below.
         		Calendar cal = Calendar.getInstance();
         		// Stores the 24-hour clock hour in the shared hour field, which the date rule just
         		// below reads. Every scheduling path assigns this field before reading it, so its
         		// previous value never matters.
         		hour = cal.get(Calendar.HOUR_OF_DAY);
         		// From 07:00 (hour 7 or later) the date moves to tomorrow. At hour 6 or earlier
         		// today's date is kept. For example, at 21:15 it gives tomorrow 07:00, and at
         		// 06:30 it gives today 07:00.
         		if(hour >= 7)
         		{
         			// Adding one day of the year rolls the month and year as needed. For example,
         			// on 31 December at 20:00 the alarm lands on 1 January at 07:00.
         			cal.add(Calendar.DAY_OF_YEAR, 1);
         			// The time is set after the day is added, so the time of day is pinned to
         			// 07:00:00 on whichever date the branch chose.
         			cal.set(Calendar.HOUR_OF_DAY, 7);
         			cal.set(Calendar.MINUTE, 0);
         			cal.set(Calendar.SECOND, 0);
         		}
         		else
         		{
         			// This branch keeps today's date and changes only the clock fields. For
         			// example, at 05:10 the alarm falls 1 hour 50 minutes later, today at 07:00.
         			cal.set(Calendar.HOUR_OF_DAY, 7);
         			cal.set(Calendar.MINUTE, 0);
         			cal.set(Calendar.SECOND, 0);
         		}
         		// An explicit intent naming AlarmReceiver. The PendingIntent built from it carries
         		// this component, and the alarm delivers that PendingIntent when it fires.
         		Intent AlarmIntent = new Intent(eneight.this, AlarmReceiver.class);
         		// alarmCount is the request code. A PendingIntent counts as the same one only when
         		// its request code matches, so FLAG_CANCEL_CURRENT replaces only a pending alarm
         		// with this code. Alarms set under earlier codes stay registered.
         		PendingIntent pendingIntent = PendingIntent
         				.getActivity(eneight.this,
         				alarmCount, AlarmIntent,
         				PendingIntent.FLAG_CANCEL_CURRENT);
         		// The system AlarmManager keeps the registration after this activity finishes.
         		// That lets the alarm fire later even though finish runs at the end of this
         		// listener.
         		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
         		// RTC_WAKEUP reads the time as wall-clock milliseconds since the epoch and wakes
         		// the device if it is asleep. cal.getTimeInMillis supplies those milliseconds for
         		// the chosen date at 07:00:00.
         		alarmManager.set(AlarmManager.RTC_WAKEUP,
         				cal.getTimeInMillis(), pendingIntent);
         		// The toast reads setLabelText, a space and "07:00". setLabelText is assigned near
         		// the end of onCreate, which runs before any click can arrive.
         		Toast.makeText(
         				eneight.this,
         				setLabelText + " " + "07:00",
         				Toast.LENGTH_SHORT).show();
     			
         		// Clocks receives the chosen time as text under DEFAULTTEXT and the counter under
         		// INT. It gets them through the two bundles below.
         		Intent intent = new Intent(eneight.this, Clocks.class);
         		// Two separate bundles are merged into the intent's extras by the two putExtras
         		// calls. Since their keys differ, Clocks sees both DEFAULTTEXT and INT.
         		Bundle extras1234567 = new Bundle();
         		Bundle extras123456 = new Bundle();
         		extras1234567.putString("DEFAULTTEXT", "07:00");
         		// INT is written before the increment further down. Clocks therefore gets the same
         		// number used as the PendingIntent request code. For example, with 4 stored, the
         		// request code is 4, INT is 4 and 5 is saved.
         		extras123456.putInt("INT", alarmCount);
         		intent.putExtras(extras1234567);
         		intent.putExtras(extras123456);
         		// Clocks is started before the counter is saved and before this screen finishes.
         		// startActivity only queues the launch, so Clocks appears once the listener
         		// returns.
         		startActivity(intent);
         		Editor ed;
         		ed = app_preferences.edit();
         		// The pre-increment raises the field and stores the new value in one step. The
         		// next alarm therefore gets a different request code and does not replace this
         		// one.
         		ed.putInt("highscore", ++alarmCount);
         		// commit writes synchronously before finish runs. Its boolean result is ignored,
         		// so a failed write leaves the old counter on disk while the field has already
         		// moved on.
         		ed.commit();
         		// Ends this screen so the back stack returns past it once Clocks is shown.
         		finish();
             }
         });
         
         // Both strings come from resources once per creation. The toasts in every scheduling path
         // prepend setLabelText to the time.
         setLabelText = getString(R.string.set);
         // promptText must be assigned before startVoiceRecognitionActivity is called two steps
         // below. That method reads it while building the recognizer intent, so moving this line
         // later would pass a null prompt.
         promptText = getString(R.string.second);
         
         
         // app_preferences and alarmCount are only read when a click or a result arrives, which is
         // after onCreate has finished, so assigning them here, after the listeners, is early
         // enough.
         app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
         
         // On first run the key is absent and the default 0 applies. The first alarm then uses
         // request code 0 and stores 1.
         alarmCount = app_preferences.getInt("highscore", 0);
         
         // Recognition starts as soon as the screen is created, without a tap. Its phrases arrive
         // later through onActivityResult with REQUEST_CODE.
         startVoiceRecognitionActivity();
         
     }

     
     /**
      * Builds a speech-recognition request and launches it for a result. It is called from
      * onCreate and again from the speak button, so each call starts a fresh recognition round.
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
    	 
    	 
    	 
         // ACTION_RECOGNIZE_SPEECH asks an installed recognizer for text. The recognizer returns
         // its candidate phrases as a list under EXTRA_RESULTS in the result intent.
         Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
         // The free-form model does not restrict the recognizer to a grammar. It may return digits
         // or ordinary words, so the phrase lists in onActivityResult accept word forms as well as
         // numbers.
         intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
        		 RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
         // The prompt shown by the recognizer is the string loaded into promptText in onCreate.
         intent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptText);
         // The recognizer is asked for American English. Phrases in the lists that are not in
         // English match only if the recognizer returns exactly that text.
         intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
         try {
             // The request code lets onActivityResult tell this result apart from others. If no
             // activity handles the action, the exception is caught and the screen simply stays
             // open.
             startActivityForResult(intent, REQUEST_CODE);
         } catch (ActivityNotFoundException e) {
             // No recognizer is available; the set button still works.
         }
         intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
         intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
         
         
         
     }

     /**
      * Handle the results from the recognition activity.
      */
     @Override
     protected void onActivityResult(int requestCode, int resultCode, Intent data) {
         // Only a successful result for REQUEST_CODE is examined. A cancelled recognition or any
         // other request skips straight to the superclass call at the end, scheduling nothing and
         // leaving the screen open.
         if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
             // Each heard phrase is matched against the minute it may stand for; the first match sets the alarm and ends the loop
             ArrayList<String> matches = data.getStringArrayListExtra(
                     RecognizerIntent.EXTRA_RESULTS);
             // The list size is read once. A matching block sets i to size, so the loop stops
             // after the current iteration, while the remaining blocks in that iteration still
             // compare the same phrase.
             for (int i = 0, size = matches.size(); i < size; i++) {
            	 // Lowercasing lets capitalised results match the all-lowercase lists. For
            	 // example, "Fifty's" becomes "fifty's" and selects minute 50.
            	 String spoken = matches.get(i).toLowerCase();
				// Each block below follows the same pattern. It matches the listed phrases for one
				// minute, builds 07:MM (today, or tomorrow once 07:MM has come), registers the
				// alarm under alarmCount, shows a toast, starts Clocks with DEFAULTTEXT and INT,
				// increments and commits alarmCount, and finishes.
				if (spoken.equals("00") 
						|| spoken.equals("0") ) {
					// Once i equals size, the loop condition fails at its next check, so
					// lower-ranked phrases are not examined after this match.
					i = size;
					

					// A fresh Calendar holds the moment the result is handled, not the moment
					// recognition started.
					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// This is the same date rule as the button: at hour 7 or later the alarm falls
					// tomorrow, and at hour 6 or earlier it falls today.
					if(hour >= 7)
					{
						// For example, at 22:40 on a Monday this yields Tuesday 07:00:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// For example, at 04:15 the date stays and the alarm falls 2 hours 45
						// minutes later, today at 07:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}
					// Here the enclosing activity is this, because the code runs in an activity
					// method rather than in an anonymous listener as with the button.
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the current alarmCount, the same number sent to Clocks
					// under INT a few steps later.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The alarm is registered with the wall-clock milliseconds of the chosen date
					// at 07:00:00.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// The toast shows setLabelText, a space and the fixed text "07:00", matching
					// DEFAULTTEXT below.
					Toast.makeText(
							this,
							setLabelText + " " + "07:00",
							Toast.LENGTH_SHORT).show();
					
					// The intent for Clocks is built after the alarm is registered. If Clocks
					// fails to start, the alarm is already set.
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:00");
					extras1234567.putInt("INT", alarmCount);
					// Both putExtras calls merge into the same extras. DEFAULTTEXT comes from the
					// first bundle and INT from the second.
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// The stored counter becomes alarmCount plus one, so with 0 stored the alarm
					// uses code 0 and 1 is saved.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					// finish closes the screen. The loop still ends normally because i was set to
					// size.
					finish();
				}
				// Besides the digit forms "1", "01" and "0 1", three Hebrew phrases also select
				// minute 1. Matching uses exact equality on the whole lowercased phrase.
				if (spoken.equals("1")
						|| spoken.equals("01")
						|| spoken.equals("0 1")
						|| spoken.equals("בדקה")
						|| spoken.equals("ודקה")
						|| spoken.equals("וודקה") ) {
					// Ends the scan after this iteration, so only the highest-ranked matching
					// phrase schedules an alarm.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					// The current hour goes into the shared hour field. The minute is read
					// separately in the condition below.
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// The date moves to tomorrow once 07:01 has been reached. For example, at
					// 07:00:40 the minute is 0, so the alarm falls today at 07:01:00, twenty
					// seconds later. At 07:01 or 09:30 it falls tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 1))
					{
						// Adding a day before setting the time keeps 07:01:00 on the next calendar
						// day, even across a month end.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Reached before 07:01. For example, at 03:00 only the time fields change
						// and the alarm falls today at 07:01.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount. The INT extra below carries the same value,
					// which lets Clocks refer to this PendingIntent.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// An RTC_WAKEUP alarm at the computed wall-clock time wakes the device when it
					// fires.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// The toast text is setLabelText followed by " 07:01".
					Toast.makeText(
							this,
							setLabelText + " " + "07:01",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:01");
					// The counter value before the increment goes to Clocks under INT.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// The incremented counter is stored so the next scheduling path uses a new
					// request code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					// The screen closes after Clocks is started, so back from Clocks does not
					// return here.
					finish();
				}
				// Minute 2 accepts the digit forms, four Hebrew phrases, and the English words
				// "do", "to" and "too". Any one of them exactly equal to the lowercased phrase
				// schedules 07:02.
				if (spoken.equals("2")
						|| spoken.equals("02")
						|| spoken.equals("0 2")
						|| spoken.equals("2 דקות")
						|| spoken.equals("בשתי דקות")
						|| spoken.equals("ושתי דקות")
						|| spoken.equals("שתי דקות")
						|| spoken.equals("do")
						|| spoken.equals("to")
						|| spoken.equals("too")
						) {
					// Stops the loop after this iteration, so a lower-ranked phrase for another
					// minute cannot schedule a second alarm.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:01 the minute is 1, below 2, so the alarm is today at
					// 07:02. At 07:02 or 14:00 it is tomorrow at 07:02.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 2))
					{
						// The day is added first, then the clock fields, giving tomorrow at
						// 07:02:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Same-day case, for example at 06:59 the alarm is three minutes away, at
						// 07:02:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the current counter, matched by the INT extra sent to
					// Clocks.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// The alarm is registered in wall-clock time with device wake-up.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:02".
					Toast.makeText(
							this,
							setLabelText + " " + "07:02",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:02");
					// INT equals the request code used above, because the increment happens only
					// afterwards.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// The counter is saved as one more than the value just used.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 3 accepts the digits, four Hebrew phrases, and the English words "glee",
				// "play" and "please".
				if (spoken.equals("3")
						|| spoken.equals("03")
						|| spoken.equals("0 3")
						|| spoken.equals("3 דקות")
						|| spoken.equals("בשלוש דקות")
						|| spoken.equals("ושלוש דקות")
						|| spoken.equals("שלוש דקות")
						|| spoken.equals("glee")
						|| spoken.equals("play")
						|| spoken.equals("please")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:02:59 the minute is 2, so today 07:03:00 is one second
					// away. At 07:03 the alarm moves to tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 3))
					{
						// Tomorrow at 07:03:00. Adding a day of the year handles month and year
						// rollover.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Before 07:03 the date stays, for example at midnight the alarm is 7
						// hours 3 minutes ahead.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The PendingIntent is keyed by the current alarmCount, so each saved counter
					// value yields a distinct registration.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// The toast shows setLabelText followed by " 07:03".
					Toast.makeText(
							this,
							setLabelText + " " + "07:03",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:03");
					// INT carries the counter value that keyed the PendingIntent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the counter plus one before the screen closes.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 4 accepts the digits, four Hebrew phrases and several English words such
				// as "foo", "full" and "fall".
				if (spoken.equals("4")
						||spoken.equals("04")
						||spoken.equals("0 4")
						||spoken.equals("4 דקות")
						||spoken.equals("בארבע דקות")
						||spoken.equals("וארבע דקות")
						||spoken.equals("ארבע דקות")
						||spoken.equals("foo")
						||spoken.equals("cool")
						||spoken.equals("fool")
						||spoken.equals("full")
						||spoken.equals("fall")
						||spoken.equals("fo")
						||spoken.equals("cool")
						) {
					// Stops the loop after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:03 the alarm is today at 07:04, and at 07:04 or later it
					// is tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 4))
					{
						// Next-day case: one day is added, then the time is set to 07:04:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Same-day case, for example at 05:00 the alarm is today at 07:04.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 4);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount, the same value sent as INT.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// RTC_WAKEUP alarm at the chosen wall-clock time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:04".
					Toast.makeText(
							this,
							setLabelText + " " + "07:04",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:04");
					// Clocks gets the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances and stores the counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 5 accepts the digits, four Hebrew phrases and English words such as
				// "fine", "fun", "size" and "fire".
				if (spoken.equals("5")
						|| spoken.equals("05")
						|| spoken.equals("0 5")
						|| spoken.equals("5 דקות")
						|| spoken.equals("בחמש דקות")
						|| spoken.equals("וחמש דקות")
						|| spoken.equals("חמש דקות")
						|| spoken.equals("fine")
						|| spoken.equals("fun")
						|| spoken.equals("find")
						|| spoken.equals("fight")
						|| spoken.equals("fife")
						|| spoken.equals("size")
						|| spoken.equals("fire")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:04:30 the alarm is today at 07:05:00, and at 07:05:00 it
					// is tomorrow, since the seconds are not compared.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 5))
					{
						// Tomorrow at 07:05:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:05:00, for example 2 hours later when handled at 05:05.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 5);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the current alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed milliseconds.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:05".
					Toast.makeText(
							this,
							setLabelText + " " + "07:05",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:05");
					// INT equals the request code just used.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// The stored counter moves one past the code just used.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 6 has the longest single-digit list: the digits, four Hebrew phrases and
				// fourteen English words such as "sixth", "fix" and "text".
				if (spoken.equals("6")
						|| spoken.equals("06")
						|| spoken.equals("0 6")
						|| spoken.equals("6 דקות")
						|| spoken.equals("בשש דקות")
						|| spoken.equals("ושש דקות")
						|| spoken.equals("שש דקות")
						|| spoken.equals("chicks")
						|| spoken.equals("ticks")
						|| spoken.equals("sixth")
						|| spoken.equals("sex")
						|| spoken.equals("fix")
						|| spoken.equals("fixed")
						|| spoken.equals("text")
						|| spoken.equals("sick")
						|| spoken.equals("saint")
						|| spoken.equals("seek")
						|| spoken.equals("sikhs")
						|| spoken.equals("figs")
						|| spoken.equals("sinks")
						|| spoken.equals("speak")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:10 the minute 10 is at least 6, so the alarm is tomorrow
					// at 07:06. At 07:05 it is today.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 6))
					{
						// One day is added before the clock fields are fixed.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Same-day alarm at 07:06:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 6);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:06".
					Toast.makeText(
							this,
							setLabelText + " " + "07:06",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:06");
					// The counter before the increment is sent under INT.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// The counter is saved plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 7 accepts only the digit forms and four Hebrew phrases, with no English
				// word forms.
				if (spoken.equals("7")
						|| spoken.equals("07")
						|| spoken.equals("0 7")
						|| spoken.equals("7 דקות")
						|| spoken.equals("בשבע דקות")
						|| spoken.equals("ושבע דקות")
						|| spoken.equals("שבע דקות")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:06 the alarm is today at 07:07. At 07:07, 12:00 or 23:59
					// it is tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 7))
					{
						// Tomorrow at 07:07:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:07:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 7);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:07".
					Toast.makeText(
							this,
							setLabelText + " " + "07:07",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:07");
					// INT is the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the saved counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 8 accepts the digit forms and four Hebrew phrases.
				if (spoken.equals("8")
						|| spoken.equals("08")
						|| spoken.equals("0 8")
						|| spoken.equals("8 דקות")
						|| spoken.equals("בשמונה דקות")
						|| spoken.equals("ושמונה דקות")
						|| spoken.equals("שמונה דקות")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:07:59 the alarm is today at 07:08:00, one second later.
					// At 07:08 it is tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 8))
					{
						// Tomorrow at 07:08:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:08:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 8);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the current counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:08".
					Toast.makeText(
							this,
							setLabelText + " " + "07:08",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:08");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next counter value.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 9 accepts the digit forms and four Hebrew phrases.
				if (spoken.equals("9")
						|| spoken.equals("09")
						|| spoken.equals("0 9")
						|| spoken.equals("9 דקות")
						|| spoken.equals("בתשע דקות")
						|| spoken.equals("ותשע דקות")
						|| spoken.equals("תשע דקות")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:08 the alarm is today at 07:09, and at 08:00 it is
					// tomorrow because the hour exceeds 7.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 9))
					{
						// Tomorrow at 07:09:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:09:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 9);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:09".
					Toast.makeText(
							this,
							setLabelText + " " + "07:09",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:09");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 10 has no zero-padded form. Besides "10" it accepts four Hebrew phrases
				// and English words such as "then", "ben", "can" and "k".
				if (spoken.equals("10")
						|| spoken.equals("10 דקות")
						|| spoken.equals("בעשר דקות")
						|| spoken.equals("ועשר דקות")
						|| spoken.equals("עשר דקות")
						|| spoken.equals("then")
		                || spoken.equals("cayenne")
		                || spoken.equals("dan")
		                || spoken.equals("ben")
		                || spoken.equals("dang")
		                || spoken.equals("bend")
		                || spoken.equals("penn")
		                || spoken.equals("damn")
		                || spoken.equals("can")
		                || spoken.equals("k")
		                || spoken.equals("denmark")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:09:59 the alarm is today at 07:10:00. At 07:10:30 the
					// minute 10 already counts, so it is tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 10))
					{
						// Tomorrow at 07:10:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:10:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 10);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:10".
					Toast.makeText(
							this,
							setLabelText + " " + "07:10",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:10");
					// The counter value used above is sent as INT.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// The next request code is saved.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 11 accepts "11" and six Hebrew phrases.
				if (spoken.equals("11")
						|| spoken.equals("11 דקות")
						|| spoken.equals("באחד עשרה דקות")
						|| spoken.equals("באחת עשרה דקות")
						|| spoken.equals("ואחד עשרה דקות")
						|| spoken.equals("ואחת עשרה דקות")
						|| spoken.equals("אחד עשרה דקות")
						|| spoken.equals("אחת עשרה דקות")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:10 the alarm is today at 07:11, and at 07:11 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 11))
					{
						// Tomorrow at 07:11:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:11:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 11);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:11".
					Toast.makeText(
							this,
							setLabelText + " " + "07:11",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:11");
					// INT is the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 12 accepts "12", four Hebrew phrases and English phrases such as "well",
				// "where is", "twins" and "weather".
				if (spoken.equals("12")
						|| spoken.equals("12 דקות")
						|| spoken.equals("בשתיים עשרה דקות")
						|| spoken.equals("ושתיים עשרה דקות")
						|| spoken.equals("שתיים עשרה דקות")
						|| spoken.equals("well")
						|| spoken.equals("what")
						|| spoken.equals("where")
						|| spoken.equals("where is")
						|| spoken.equals("twin")
						|| spoken.equals("twins")
						|| spoken.equals("toys")
						|| spoken.equals("weather")
						|| spoken.equals("glad")
						|| spoken.equals("wedding")
						|| spoken.equals("what is")
						|| spoken.equals("twitter")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 06:45 the alarm is today at 07:12, and at 07:30 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 12))
					{
						// Tomorrow at 07:12:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:12:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 12);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:12".
					Toast.makeText(
							this,
							setLabelText + " " + "07:12",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:12");
					// Sends the counter used as request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 13 accepts "13", four Hebrew phrases and many English phrases such as
				// "13th", "canteen" and "testing".
				if (spoken.equals("13")
						|| spoken.equals("13 דקות")
						|| spoken.equals("בשלוש עשרה דקות")
						|| spoken.equals("ושלוש עשרה דקות")
						|| spoken.equals("שלוש עשרה דקות")
						|| spoken.equals("teen teen")
						|| spoken.equals("t teen")
						|| spoken.equals("k teen")
						|| spoken.equals("tell teen")
						|| spoken.equals("13th")
						|| spoken.equals("carotene")
						|| spoken.equals("canteen")
						|| spoken.equals("testing")
						|| spoken.equals("destin")
						|| spoken.equals("dustin")
						|| spoken.equals("dev team")
						|| spoken.equals("terrapin")
						|| spoken.equals("therapy in")
						|| spoken.equals("tempting")
						|| spoken.equals("curtain")
						|| spoken.equals("denton")
						|| spoken.equals("delton")
						|| spoken.equals("tarantin")
						|| spoken.equals("13 th")
						|| spoken.equals("testing")
						|| spoken.equals("dating")
						|| spoken.equals("dancing")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:12 the alarm is today at 07:13, and at 07:13 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 13))
					{
						// Tomorrow at 07:13:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:13:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 13);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:13".
					Toast.makeText(
							this,
							setLabelText + " " + "07:13",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:13");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 14 accepts "14", four Hebrew phrases and many English phrases such as
				// "14th", "protein" and "phone in".
				if (spoken.equals("14")
						|| spoken.equals("14 דקות")
						|| spoken.equals("בארבע עשרה דקות")
						|| spoken.equals("וארבע עשרה דקות")
						|| spoken.equals("ארבע עשרה דקות")
						|| spoken.equals("fouteen")
						|| spoken.equals("folding")
						|| spoken.equals("floating")
						|| spoken.equals("philippine")
						|| spoken.equals("philippines")
						|| spoken.equals("philippian")
						|| spoken.equals("phone been")
						|| spoken.equals("phone be in")
						|| spoken.equals("phone in")
						|| spoken.equals("full been")
						|| spoken.equals("phone inn")
						|| spoken.equals("call dean")
						|| spoken.equals("phone team")
						|| spoken.equals("paula dean")
						|| spoken.equals("farting")
						|| spoken.equals("14th")
						|| spoken.equals("phone being")
						|| spoken.equals("so bing")
						|| spoken.equals("full team")
						|| spoken.equals("fall team")
						|| spoken.equals("food in")
						|| spoken.equals("fooding")
						|| spoken.equals("full been")
						|| spoken.equals("protein")
						|| spoken.equals("frosting")
						|| spoken.equals("full steam")
						|| spoken.equals("voting")
						
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:13:59 the alarm is today at 07:14:00, and at 07:14 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 14))
					{
						// Tomorrow at 07:14:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:14:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 14);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:14".
					Toast.makeText(
							this,
							setLabelText + " " + "07:14",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:14");
					// The pre-increment counter goes to Clocks.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// "15" counts only as the top-ranked phrase, at index 0. At any later position it
				// is skipped and scanning continues. The other listed phrase has no index check
				// and matches at any position.
				if ((spoken.equals("15")
						&& i == 0)
						|| spoken.equals("fisting")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:14 the alarm is today at 07:15, and at 07:15 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 15))
					{
						// Tomorrow at 07:15:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:15:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 15);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:15".
					Toast.makeText(
							this,
							setLabelText + " " + "07:15",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:15");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 16 accepts "16" and four Hebrew phrases, at any position in the results.
				if (spoken.equals("16")
						|| spoken.equals("16 דקות")
						|| spoken.equals("בשש עשרה דקות")
						|| spoken.equals("ושש עשרה דקות")
						|| spoken.equals("שש עשרה דקות")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:15 the alarm is today at 07:16, and at 07:16 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 16))
					{
						// Tomorrow at 07:16:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:16:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 16);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:16".
					Toast.makeText(
							this,
							setLabelText + " " + "07:16",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:16");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 17 accepts "17" and four Hebrew phrases.
				if (spoken.equals("17")
						|| spoken.equals("17 דקות")
						|| spoken.equals("בשבע עשרה דקות")
						|| spoken.equals("ושבע עשרה דקות")
						|| spoken.equals("שבע עשרה דקות")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:16:30 the alarm is today at 07:17:00, and at 07:17 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 17))
					{
						// Tomorrow at 07:17:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:17:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 17);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:17".
					Toast.makeText(
							this,
							setLabelText + " " + "07:17",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:17");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 18 accepts "18" and four Hebrew phrases.
				if (spoken.equals("18")
						|| spoken.equals("18 דקות")
						|| spoken.equals("בשמונה עשרה דקות")
						|| spoken.equals("ושמונה עשרה דקות")
						|| spoken.equals("שמונה עשרה דקות")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:17 the alarm is today at 07:18, and at 07:18 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 18))
					{
						// Tomorrow at 07:18:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:18:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 18);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:18".
					Toast.makeText(
							this,
							setLabelText + " " + "07:18",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:18");
					// INT is the counter before the increment.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// The next request code is stored.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 19 accepts "19" and four Hebrew phrases.
				if (spoken.equals("19")
						|| spoken.equals("19 דקות")
						|| spoken.equals("בתשע עשרה דקות")
						|| spoken.equals("ותשע עשרה דקות")
						|| spoken.equals("תשע עשרה דקות")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:18 the alarm is today at 07:19, and at 07:19 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 19))
					{
						// Tomorrow at 07:19:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:19:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 19);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:19".
					Toast.makeText(
							this,
							setLabelText + " " + "07:19",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:19");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// From minute 20 through 29, each phrase counts only as the top-ranked result at
				// index 0. For example, if "20" is second in the list it is ignored, and later
				// phrases are still compared.
				if ((spoken.equals("20")
						|| spoken.equals("20 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:19 the alarm is today at 07:20, and at 07:20 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 20))
					{
						// Tomorrow at 07:20:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:20:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 20);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:20".
					Toast.makeText(
							this,
							setLabelText + " " + "07:20",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:20");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// "21" and its Hebrew form set minute 21, but only when they are the top-ranked
				// result.
				if ((spoken.equals("21")
						|| spoken.equals("21 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:20:59 the alarm is today at 07:21:00, and at 07:21 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 21))
					{
						// Tomorrow at 07:21:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:21:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:21".
					Toast.makeText(
							this,
							setLabelText + " " + "07:21",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:21");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 22 matches only at index 0.
				if ((spoken.equals("22")
						|| spoken.equals("22 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:21 the alarm is today at 07:22, and at 07:22 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 22))
					{
						// Tomorrow at 07:22:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:22:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:22".
					Toast.makeText(
							this,
							setLabelText + " " + "07:22",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:22");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 23 matches only at index 0.
				if ((spoken.equals("23")
						|| spoken.equals("23 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:22 the alarm is today at 07:23, and at 07:23 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 23))
					{
						// Tomorrow at 07:23:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:23:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:23".
					Toast.makeText(
							this,
							setLabelText + " " + "07:23",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:23");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 24 accepts "24", its Hebrew form, and "20" followed by "phone", "full",
				// "food" or "fool". All of them count only at index 0.
				if ((spoken.equals("24")
						|| spoken.equals("24 דקות")
						|| spoken.equals("20 phone")
						|| spoken.equals("20 full")
						|| spoken.equals("20 food")
						|| spoken.equals("20 fool")
						) && i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:23 the alarm is today at 07:24, and at 07:24 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 24))
					{
						// Tomorrow at 07:24:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:24:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:24".
					Toast.makeText(
							this,
							setLabelText + " " + "07:24",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:24");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 25 matches only at index 0.
				if ((spoken.equals("25")
						|| spoken.equals("25 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:24:10 the alarm is today at 07:25:00, and at 07:25 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 25))
					{
						// Tomorrow at 07:25:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:25:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:25".
					Toast.makeText(
							this,
							setLabelText + " " + "07:25",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:25");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 26 matches only at index 0.
				if ((spoken.equals("26")
						|| spoken.equals("26 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:25 the alarm is today at 07:26, and at 07:26 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 26))
					{
						// Tomorrow at 07:26:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:26:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:26".
					Toast.makeText(
							this,
							setLabelText + " " + "07:26",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:26");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 27 matches only at index 0.
				if ((spoken.equals("27")
						|| spoken.equals("27 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:26 the alarm is today at 07:27, and at 07:27 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 27))
					{
						// Tomorrow at 07:27:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:27:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:27".
					Toast.makeText(
							this,
							setLabelText + " " + "07:27",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:27");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 28 matches only at index 0.
				if ((spoken.equals("28")
						|| spoken.equals("28 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:27 the alarm is today at 07:28, and at 07:28 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 28))
					{
						// Tomorrow at 07:28:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:28:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:28".
					Toast.makeText(
							this,
							setLabelText + " " + "07:28",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:28");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 29 is the last one restricted to index 0. From minute 30 on, the phrases
				// match at any position again.
				if ((spoken.equals("29")
						|| spoken.equals("29 דקות"))
						&& i == 0) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:28 the alarm is today at 07:29, and at 07:29 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 29))
					{
						// Tomorrow at 07:29:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:29:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:29".
					Toast.makeText(
							this,
							setLabelText + " " + "07:29",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:29");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 30 accepts "30", Hebrew phrases and many English words such as "baby",
				// "debbie", "dirty" and "turkey". Several of these words reappear in the lists for
				// minutes 31 to 39 followed by a digit or short word.
				if (spoken.equals("30")
						|| spoken.equals("baby")
						|| spoken.equals("30 דקות")
						|| spoken.equals("בחצי")
						|| spoken.equals("וחצי")
						|| spoken.equals("therapy")
						|| spoken.equals("tempe")
						|| spoken.equals("debbie")
						|| spoken.equals("desi")
						|| spoken.equals("debby")
						|| spoken.equals("daddy")
						|| spoken.equals("dante")
						|| spoken.equals("guilty")
						|| spoken.equals("tempe")
						|| spoken.equals("titty")
						|| spoken.equals("dead sea")
						|| spoken.equals("dirty")
						|| spoken.equals("jersey")
						|| spoken.equals("chelsea")
						|| spoken.equals("tennessee")
						|| spoken.equals("thory")
						|| spoken.equals("dirty")
						|| spoken.equals("turkey")
						|| spoken.equals("durty")
						|| spoken.equals("nasty")
						|| spoken.equals("testy")
						|| spoken.equals("dusty")
						|| spoken.equals("empty")
						|| spoken.equals("titties")
						|| spoken.equals("good day")
						|| spoken.equals("sandy")
						|| spoken.equals("danke")
						|| spoken.equals("thrifty")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:29 the alarm is today at 07:30, and at 07:30 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 30))
					{
						// Tomorrow at 07:30:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:30:00, for example 1 hour 30 minutes ahead at 06:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 30);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:30".
					Toast.makeText(
							this,
							setLabelText + " " + "07:30",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:30");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 31 accepts "31", its Hebrew form, and mostly a minute-30 word followed by
				// " 1", such as "baby 1" or "dirty 1". It also accepts a few phrases such as "is
				// the 1".
				if (spoken.equals("31")
						|| spoken.equals("31 דקות")
						|| spoken.equals("therapy 1")
						|| spoken.equals("tempe 1")
						|| spoken.equals("debby 1")
						|| spoken.equals("daddy 1")
						|| spoken.equals("dante 1")
						|| spoken.equals("guilty 1")
						|| spoken.equals("tempe 1")
						|| spoken.equals("titty 1")
						|| spoken.equals("dead sea 1")
						|| spoken.equals("dirty 1")
						|| spoken.equals("jersey 1")
						|| spoken.equals("chelsea 1")
						|| spoken.equals("tennessee 1")
						|| spoken.equals("thory 1")
						|| spoken.equals("turkey 1")
						|| spoken.equals("durty 1")
						|| spoken.equals("dirty 1")
						|| spoken.equals("debbie 1")
						|| spoken.equals("dante 1")
						|| spoken.equals("thrifty 1")
						|| spoken.equals("daddy 1")
						|| spoken.equals("baby 1")
						|| spoken.equals("did the 1")
						|| spoken.equals("debbie 1")
						|| spoken.equals("if the 1")
						|| spoken.equals("desi 1")
						|| spoken.equals("is the 1")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:30:45 the alarm is today at 07:31:00, and at 07:31 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 31))
					{
						// Tomorrow at 07:31:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:31:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 31);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:31".
					Toast.makeText(
							this,
							setLabelText + " " + "07:31",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:31");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 32 accepts "32", its Hebrew form, and minute-30 words followed by " 2", "
				// to" or " too", such as "baby too". It also accepts phrases such as "if you do".
				if (spoken.equals("32")
						|| spoken.equals("32 דקות")
						|| spoken.equals("if you do")
						|| spoken.equals("if you too")
						|| spoken.equals("did you too")
						|| spoken.equals("did he do")
						|| spoken.equals("debbie too")
						|| spoken.equals("debbie to")
						|| spoken.equals("dante 2")
						|| spoken.equals("daddy 2")
						|| spoken.equals("baby 2")
						|| spoken.equals("therapy 2")
						|| spoken.equals("tempe 2")
						|| spoken.equals("good day 2")
						|| spoken.equals("turkey 2")
						|| spoken.equals("dirty 2")
						|| spoken.equals("sandy 2")
						|| spoken.equals("danke 2")
						|| spoken.equals("titties 2")
						|| spoken.equals("titty 2")
						|| spoken.equals("thrifty 2")
						|| spoken.equals("dante to")
						|| spoken.equals("daddy to")
						|| spoken.equals("baby to")
						|| spoken.equals("therapy to")
						|| spoken.equals("tempe to")
						|| spoken.equals("good day to")
						|| spoken.equals("turkey to")
						|| spoken.equals("dirty to")
						|| spoken.equals("sandy to")
						|| spoken.equals("danke to")
						|| spoken.equals("titties to")
						|| spoken.equals("titty to")
						|| spoken.equals("thrifty to")
						|| spoken.equals("dante too")
						|| spoken.equals("daddy too")
						|| spoken.equals("baby too")
						|| spoken.equals("therapy too")
						|| spoken.equals("tempe too")
						|| spoken.equals("good day too")
						|| spoken.equals("turkey too")
						|| spoken.equals("dirty too")
						|| spoken.equals("sandy too")
						|| spoken.equals("danke too")
						|| spoken.equals("titties too")
						|| spoken.equals("titty too")
						|| spoken.equals("thrifty too")
						|| spoken.equals("daddy do")
						|| spoken.equals("if you do")
						
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:31 the alarm is today at 07:32, and at 07:32 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 32))
					{
						// Tomorrow at 07:32:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:32:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 32);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:32".
					Toast.makeText(
							this,
							setLabelText + " " + "07:32",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:32");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 33 accepts "33", its Hebrew form, minute-30 words followed by " 3", and
				// phrases such as "mp3", "typically" and "goody goody".
				if (spoken.equals("33")
						|| spoken.equals("33 דקות")
						|| spoken.equals("turkey creek")
						|| spoken.equals("does he play")
						|| spoken.equals("typically")
						|| spoken.equals("hippie 3")
						|| spoken.equals("guilty plea")
						|| spoken.equals("mp3")
						|| spoken.equals("30 tree")
						|| spoken.equals("testi tree")
						|| spoken.equals("therapy 3")
						|| spoken.equals("tempe 3")
						|| spoken.equals("debbie 3")
						|| spoken.equals("desi 3")
						|| spoken.equals("debby 3")
						|| spoken.equals("daddy 3")
						|| spoken.equals("dante 3")
						|| spoken.equals("guilty 3")
						|| spoken.equals("tempe 3")
						|| spoken.equals("titty 3")
						|| spoken.equals("dead sea 3")
						|| spoken.equals("dirty 3")
						|| spoken.equals("jersey 3")
						|| spoken.equals("chelsea 3")
						|| spoken.equals("tennessee 3")
						|| spoken.equals("thory 3")
						|| spoken.equals("turkey 3")
						|| spoken.equals("durty 3")
						|| spoken.equals("baby 3")
						|| spoken.equals("therapy 3")
						|| spoken.equals("good day 3")
						|| spoken.equals("dirty 3")
						|| spoken.equals("sandy 3")
						|| spoken.equals("danke 3")
						|| spoken.equals("titties 3")
						|| spoken.equals("thrifty 3")
						|| spoken.equals("goody goody")
						|| spoken.equals("if you think")
						|| spoken.equals("does the 3")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:32 the alarm is today at 07:33, and at 07:33 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 33))
					{
						// Tomorrow at 07:33:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:33:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 33);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:33".
					Toast.makeText(
							this,
							setLabelText + " " + "07:33",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:33");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 34 accepts "34", its Hebrew form, "mp4", and minute-30 words followed by
				// " 4", " phone" or " full". For example, "daddy full" gives 07:34.
				if (spoken.equals("34")
						|| spoken.equals("34 דקות")
						|| spoken.equals("turkey fo")
						|| spoken.equals("does the full")
						|| spoken.equals("katie 4")
						|| spoken.equals("dante 4")
						|| spoken.equals("titty 4")
						|| spoken.equals("mp4")
						|| spoken.equals("therapy 4")
						|| spoken.equals("tempe 4")
						|| spoken.equals("debbie 4")
						|| spoken.equals("desi 4")
						|| spoken.equals("debby 4")
						|| spoken.equals("daddy 4")
						|| spoken.equals("dante 4")
						|| spoken.equals("guilty 4")
						|| spoken.equals("tempe 4")
						|| spoken.equals("dead sea 4")
						|| spoken.equals("dirty 4")
						|| spoken.equals("jersey 4")
						|| spoken.equals("chelsea 4")
						|| spoken.equals("tennessee 4")
						|| spoken.equals("thory 4")
						|| spoken.equals("dirty 4")
						|| spoken.equals("turkey 4")
						|| spoken.equals("durty 4")
						|| spoken.equals("dante phone")
						|| spoken.equals("daddy phone")
						|| spoken.equals("baby phone")
						|| spoken.equals("therapy phone")
						|| spoken.equals("tempe phone")
						|| spoken.equals("good day phone")
						|| spoken.equals("turkey phone")
						|| spoken.equals("dirty phone")
						|| spoken.equals("sandy phone")
						|| spoken.equals("danke phone")
						|| spoken.equals("titties phone")
						|| spoken.equals("titty phone")
						|| spoken.equals("thrifty phone")
						|| spoken.equals("dante full")
						|| spoken.equals("daddy full")
						|| spoken.equals("baby full")
						|| spoken.equals("therapy full")
						|| spoken.equals("tempe full")
						|| spoken.equals("good day full")
						|| spoken.equals("turkey full")
						|| spoken.equals("dirty full")
						|| spoken.equals("sandy full")
						|| spoken.equals("danke full")
						|| spoken.equals("titties full")
						|| spoken.equals("titty full")
						|| spoken.equals("thrifty full")
						|| spoken.equals("if you fool")
						|| spoken.equals("did the full")
						|| spoken.equals("does he feel")
						|| spoken.equals("if you feel")
						|| spoken.equals("did the phone")
						|| spoken.equals("does the phone")
						|| spoken.equals("debbie fo")
						|| spoken.equals("dante fo")
						
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:33 the alarm is today at 07:34, and at 07:34 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 34))
					{
						// Tomorrow at 07:34:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:34:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:34".
					Toast.makeText(
							this,
							setLabelText + " " + "07:34",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:34");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 35 accepts "35", its Hebrew form, and minute-30 words followed by " 5" or
				// " fight", such as "tempe fight". It also accepts "did he fight" and two similar
				// phrases.
				if (spoken.equals("35")
						|| spoken.equals("35 דקות")
						|| spoken.equals("dante fight")
						|| spoken.equals("daddy fight")
						|| spoken.equals("baby fight")
						|| spoken.equals("therapy fight")
						|| spoken.equals("tempe fight")
						|| spoken.equals("good day fight")
						|| spoken.equals("turkey fight")
						|| spoken.equals("dirty fight")
						|| spoken.equals("sandy fight")
						|| spoken.equals("danke fight")
						|| spoken.equals("titties fight")
						|| spoken.equals("titty fight")
						|| spoken.equals("thrifty fight")
						|| spoken.equals("dante 5")
						|| spoken.equals("daddy 5")
						|| spoken.equals("baby 5")
						|| spoken.equals("therapy 5")
						|| spoken.equals("tempe 5")
						|| spoken.equals("good day 5")
						|| spoken.equals("turkey 5")
						|| spoken.equals("dirty 5")
						|| spoken.equals("sandy 5")
						|| spoken.equals("danke 5")
						|| spoken.equals("titties 5")
						|| spoken.equals("titty 5")
						|| spoken.equals("thrifty 5")
						|| spoken.equals("did he fight")
						|| spoken.equals("if you fight")
						|| spoken.equals("do the fight")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:34 the alarm is today at 07:35, and at 07:35 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 35))
					{
						// Tomorrow at 07:35:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:35:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 35);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:35".
					Toast.makeText(
							this,
							setLabelText + " " + "07:35",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:35");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 36 accepts "36", its Hebrew form, minute-30 words followed by " 6", and
				// "if you seek".
				if (spoken.equals("36")
						|| spoken.equals("36 דקות")
						|| spoken.equals("dante 6")
						|| spoken.equals("daddy 6")
						|| spoken.equals("baby 6")
						|| spoken.equals("therapy 6")
						|| spoken.equals("tempe 6")
						|| spoken.equals("good day 6")
						|| spoken.equals("turkey 6")
						|| spoken.equals("dirty 6")
						|| spoken.equals("sandy 6")
						|| spoken.equals("danke 6")
						|| spoken.equals("titties 6")
						|| spoken.equals("titty 6")
						|| spoken.equals("thrifty 6")
						|| spoken.equals("if you seek")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:35 the alarm is today at 07:36, and at 07:36 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 36))
					{
						// Tomorrow at 07:36:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:36:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:36".
					Toast.makeText(
							this,
							setLabelText + " " + "07:36",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:36");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 37 accepts "37", its Hebrew form, minute-30 words followed by " 7", and
				// phrases such as "50 cent" and "babysitting".
				if (spoken.equals("37")
						|| spoken.equals("37 דקות")
						|| spoken.equals("dante 7")
						|| spoken.equals("daddy 7")
						|| spoken.equals("baby 7")
						|| spoken.equals("therapy 7")
						|| spoken.equals("tempe 7")
						|| spoken.equals("good day 7")
						|| spoken.equals("turkey 7")
						|| spoken.equals("dirty 7")
						|| spoken.equals("sandy 7")
						|| spoken.equals("danke 7")
						|| spoken.equals("titties 7")
						|| spoken.equals("titty 7")
						|| spoken.equals("thrifty 7")
						|| spoken.equals("50 cent")
						|| spoken.equals("babysitting")
						|| spoken.equals("does he 7")
						|| spoken.equals("debbie 7")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:36 the alarm is today at 07:37, and at 07:37 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 37))
					{
						// Tomorrow at 07:37:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:37:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 37);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:37".
					Toast.makeText(
							this,
							setLabelText + " " + "07:37",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:37");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 38 accepts "38", its Hebrew form, minute-30 words followed by " 8", and
				// phrases ending in "8" or "eighth" such as "does the eighth".
				if (spoken.equals("38")
						|| spoken.equals("38 דקות")
						|| spoken.equals("dante 8")
						|| spoken.equals("daddy 8")
						|| spoken.equals("baby 8")
						|| spoken.equals("therapy 8")
						|| spoken.equals("tempe 8")
						|| spoken.equals("good day 8")
						|| spoken.equals("turkey 8")
						|| spoken.equals("dirty 8")
						|| spoken.equals("sandy 8")
						|| spoken.equals("danke 8")
						|| spoken.equals("titties 8")
						|| spoken.equals("titty 8")
						|| spoken.equals("thrifty 8")
						|| spoken.equals("did the 8")
						|| spoken.equals("does the 8")
						|| spoken.equals("does the eighth")
						|| spoken.equals("did the eighth")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:37 the alarm is today at 07:38, and at 07:38 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 38))
					{
						// Tomorrow at 07:38:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:38:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 38);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:38".
					Toast.makeText(
							this,
							setLabelText + " " + "07:38",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:38");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 39 accepts "39", "39th", its Hebrew form, minute-30 words followed by "
				// 9", and phrases such as "does the ninth".
				if (spoken.equals("39")
						|| spoken.equals("39 דקות")
						|| spoken.equals("dante 9")
						|| spoken.equals("daddy 9")
						|| spoken.equals("baby 9")
						|| spoken.equals("therapy 9")
						|| spoken.equals("tempe 9")
						|| spoken.equals("good day 9")
						|| spoken.equals("turkey 9")
						|| spoken.equals("dirty 9")
						|| spoken.equals("sandy 9")
						|| spoken.equals("danke 9")
						|| spoken.equals("titties 9")
						|| spoken.equals("titty 9")
						|| spoken.equals("thrifty 9")
						|| spoken.equals("does 9")
						|| spoken.equals("does the name")
						|| spoken.equals("did 9")
						|| spoken.equals("does the 9")
						|| spoken.equals("39th")
						|| spoken.equals("does the ninth")
						|| spoken.equals("did the ninth")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:38 the alarm is today at 07:39, and at 07:39 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 39))
					{
						// Tomorrow at 07:39:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:39:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 39);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:39".
					Toast.makeText(
							this,
							setLabelText + " " + "07:39",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:39");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 40 accepts "40", its Hebrew form and English words such as "coffee",
				// "faulty" and "photo". Several of them reappear in the minute 43 and 44 lists
				// followed by " 3" or " 4".
				if (spoken.equals("40")
						|| spoken.equals("40 דקות")
						|| spoken.equals("salty")
						|| spoken.equals("funky")
						|| spoken.equals("fuki")
						|| spoken.equals("pokey")
						|| spoken.equals("sophie")
						|| spoken.equals("coffee")
						|| spoken.equals("fucky")
						|| spoken.equals("fluffy")
						|| spoken.equals("footy")
						|| spoken.equals("full of the")
						|| spoken.equals("full of tea")
						|| spoken.equals("foodie")
						|| spoken.equals("fouty")
						|| spoken.equals("floaty")
						|| spoken.equals("floaties")
						|| spoken.equals("foley")
						|| spoken.equals("faulty")
						|| spoken.equals("full kee")
						|| spoken.equals("full d")
						|| spoken.equals("food d")
						|| spoken.equals("phone d")
						|| spoken.equals("4 peaks")
						|| spoken.equals("full day")
						|| spoken.equals("phone t")
						|| spoken.equals("food t")
						|| spoken.equals("cody")
						|| spoken.equals("full of teeth")
						|| spoken.equals("full teeth")
						|| spoken.equals("photo")
						|| spoken.equals("so deep")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:39 the alarm is today at 07:40, and at 07:40 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 40))
					{
						// Tomorrow at 07:40:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:40:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 40);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:40".
					Toast.makeText(
							this,
							setLabelText + " " + "07:40",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:40");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 41 accepts only "41" and its Hebrew form, at any position in the results.
				if (spoken.equals("41")
						|| spoken.equals("41 דקות")) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:40 the alarm is today at 07:41, and at 07:41 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 41))
					{
						// Tomorrow at 07:41:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:41:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 41);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:41".
					Toast.makeText(
							this,
							setLabelText + " " + "07:41",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:41");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 42 accepts only "42" and its Hebrew form.
				if (spoken.equals("42")
						|| spoken.equals("42 דקות")) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:41 the alarm is today at 07:42, and at 07:42 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 42))
					{
						// Tomorrow at 07:42:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:42:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 42);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:42".
					Toast.makeText(
							this,
							setLabelText + " " + "07:42",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:42");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 43 accepts "43", its Hebrew form, minute-40 words followed by " 3" such
				// as "faulty 3", and phrases such as "so deeply".
				if (spoken.equals("43")
						|| spoken.equals("43 דקות")
						|| spoken.equals("full t 3")
						|| spoken.equals("full of the day")
						|| spoken.equals("funky 3")
						|| spoken.equals("fuki 3")
						|| spoken.equals("pokey 3")
						|| spoken.equals("fucky 3")
						|| spoken.equals("fluffy 3")
						|| spoken.equals("footy 3")
						|| spoken.equals("full of the 3")
						|| spoken.equals("full of tea 3")
						|| spoken.equals("foodie 3")
						|| spoken.equals("fouty 3")
						|| spoken.equals("floaty 3")
						|| spoken.equals("floaties 3")
						|| spoken.equals("floating 3")
						|| spoken.equals("foley 3")
						|| spoken.equals("faulty 3")
						|| spoken.equals("full kee 3")
						|| spoken.equals("full d 3")
						|| spoken.equals("food d 3")
						|| spoken.equals("for the 3")
						|| spoken.equals("phillipi creek")
						|| spoken.equals("so deeply")
						|| spoken.equals("how to delete")
						
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:42 the alarm is today at 07:43, and at 07:43 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 43))
					{
						// Tomorrow at 07:43:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:43:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 43);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:43".
					Toast.makeText(
							this,
							setLabelText + " " + "07:43",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:43");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 44 accepts "44", "44th", "44 th", its Hebrew form, minute-40 words
				// followed by " 4", and phrases such as "phone before".
				if (spoken.equals("44")
						|| spoken.equals("44 דקות")
						|| spoken.equals("full of the phone")
						|| spoken.equals("so beautiful")
						|| spoken.equals("phone before")
						|| spoken.equals("phone t 4")
						|| spoken.equals("44th")
						|| spoken.equals("44 th")
						|| spoken.equals("floatie fool")
						|| spoken.equals("fouty fool")
						|| spoken.equals("phone the fool")
						|| spoken.equals("full of people")
						|| spoken.equals("footy phone")
						|| spoken.equals("footie phone")
						|| spoken.equals("fuki 4")
						|| spoken.equals("fuky 4")
						|| spoken.equals("4 d phone")
						|| spoken.equals("saluki 4")
						|| spoken.equals("day funky 4")
						|| spoken.equals("pokey 4")
						|| spoken.equals("fucky 4")
						|| spoken.equals("fluffy 4")
						|| spoken.equals("footy 4")
						|| spoken.equals("full of the 4")
						|| spoken.equals("full of tea 4")
						|| spoken.equals("foodie 4")
						|| spoken.equals("fouty 4")
						|| spoken.equals("floaty 4")
						|| spoken.equals("floaties 4")
						|| spoken.equals("floating 4")
						|| spoken.equals("foley 4")
						|| spoken.equals("faulty 4")
						|| spoken.equals("full kee 4")
						|| spoken.equals("full d 4")
						|| spoken.equals("food d 4")
						|| spoken.equals("phone d 4")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:43 the alarm is today at 07:44, and at 07:44 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 44))
					{
						// Tomorrow at 07:44:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:44:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 44);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:44".
					Toast.makeText(
							this,
							setLabelText + " " + "07:44",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:44");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minutes 45 to 49 each accept only the number and its Hebrew form, at any
				// position.
				if (spoken.equals("45")
						|| spoken.equals("45 דקות")) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:44 the alarm is today at 07:45, and at 07:45 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 45))
					{
						// Tomorrow at 07:45:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:45:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 45);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:45".
					Toast.makeText(
							this,
							setLabelText + " " + "07:45",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:45");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 46 accepts "46" and its Hebrew form.
				if (spoken.equals("46")
						|| spoken.equals("46 דקות")) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:45 the alarm is today at 07:46, and at 07:46 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 46))
					{
						// Tomorrow at 07:46:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:46:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 46);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:46".
					Toast.makeText(
							this,
							setLabelText + " " + "07:46",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:46");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 47 accepts "47" and its Hebrew form.
				if (spoken.equals("47")
						|| spoken.equals("47 דקות")) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:46 the alarm is today at 07:47, and at 07:47 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 47))
					{
						// Tomorrow at 07:47:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:47:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 47);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:47".
					Toast.makeText(
							this,
							setLabelText + " " + "07:47",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:47");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 48 accepts "48" and its Hebrew form.
				if (spoken.equals("48")
						|| spoken.equals("48 דקות")) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:47 the alarm is today at 07:48, and at 07:48 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 48))
					{
						// Tomorrow at 07:48:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:48:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 48);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:48".
					Toast.makeText(
							this,
							setLabelText + " " + "07:48",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:48");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 49 accepts "49" and its Hebrew form.
				if (spoken.equals("49")
						|| spoken.equals("49 דקות")) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:48 the alarm is today at 07:49, and at 07:49 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 49))
					{
						// Tomorrow at 07:49:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:49:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 49);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:49".
					Toast.makeText(
							this,
							setLabelText + " " + "07:49",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:49");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// These four strings set minute 50. "60" maps to 07:50 here, not to minute 60.
				if (spoken.equals("cc")
						|| spoken.equals("fifty's")
						|| spoken.equals("50") || spoken.equals("60")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:49 the alarm is today at 07:50, and at 07:50 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 50))
					{
						// Tomorrow at 07:50:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:50:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 50);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:50".
					Toast.makeText(
							this,
							setLabelText + " " + "07:50",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:50");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// From this block on, phrases that start with "50" or "60", and the numbers 51 to
				// 59 and 61 to 69, set minutes 51 to 59. For example, "52", "62" and "50 2" all give 07:52.
				if (spoken.equals("51") || spoken.equals("61")
						|| spoken.equals("50 1")
						|| spoken.equals("60 1")
						|| spoken.equals("cc 1")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:50 the alarm is today at 07:51, and at 07:51 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 51))
					{
						// Tomorrow at 07:51:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:51:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 51);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:51".
					Toast.makeText(
							this,
							setLabelText + " " + "07:51",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:51");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 52 also accepts "50" or "60" followed by " to" or " too", "fifty's to",
				// and "50 20". So "50 20" gives 07:52, not a minute built from the digits.
				if (spoken.equals("50 2")
						|| spoken.equals("60 2")
						|| spoken.equals("60 to")
						|| spoken.equals("52") || spoken.equals("62")
						|| spoken.equals("60 too")
						|| spoken.equals("fifty's too")
						|| spoken.equals("fifty's to")
						|| spoken.equals("50 20")
						|| spoken.equals("50 to")
						|| spoken.equals("50 too")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:51 the alarm is today at 07:52, and at 07:52 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 52))
					{
						// Tomorrow at 07:52:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:52:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 52);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:52".
					Toast.makeText(
							this,
							setLabelText + " " + "07:52",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:52");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 53 accepts "53", "63", "50 glee", "5030", "50 30" and "15 3". All of them
				// give 07:53.
				if (spoken.equals("53") || spoken.equals("63")
						|| spoken.equals("15 3")
						|| spoken.equals("50 glee")
						|| spoken.equals("5030")
						|| spoken.equals("50 30")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:52 the alarm is today at 07:53, and at 07:53 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 53))
					{
						// Tomorrow at 07:53:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:53:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 53);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:53".
					Toast.makeText(
							this,
							setLabelText + " " + "07:53",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:53");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 54 accepts "54", "64", and "60" followed by " 40", " full" or " phone".
				if (spoken.equals("54") || spoken.equals("64")
						|| spoken.equals("60 40")
						|| spoken.equals("60 full")
						|| spoken.equals("60 phone")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:53 the alarm is today at 07:54, and at 07:54 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 54))
					{
						// Tomorrow at 07:54:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:54:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 54);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:54".
					Toast.makeText(
							this,
							setLabelText + " " + "07:54",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:54");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 55 accepts "55", "65" and "60 5".
				if (spoken.equals("55") || spoken.equals("65")
						|| spoken.equals("60 5")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:54 the alarm is today at 07:55, and at 07:55 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 55))
					{
						// Tomorrow at 07:55:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:55:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 55);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:55".
					Toast.makeText(
							this,
							setLabelText + " " + "07:55",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:55");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 56 accepts "56", "66", "50 6" and "60 6".
				if (spoken.equals("56") || spoken.equals("66")
						|| spoken.equals("50 6")
						|| spoken.equals("60 6")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:55 the alarm is today at 07:56, and at 07:56 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 56))
					{
						// Tomorrow at 07:56:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:56:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 56);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by alarmCount.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wake-up alarm at the computed time.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:56".
					Toast.makeText(
							this,
							setLabelText + " " + "07:56",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:56");
					// Sends the pre-increment counter.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Advances the stored counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 57 accepts "57", "67", "50 7" and "6070". All of them give 07:57.
				if (spoken.equals("57") || spoken.equals("67")
						|| spoken.equals("50 7")
						|| spoken.equals("6070")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:56 the alarm is today at 07:57, and at 07:57 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 57))
					{
						// Tomorrow at 07:57:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:57:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 57);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:57".
					Toast.makeText(
							this,
							setLabelText + " " + "07:57",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:57");
					// INT matches the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the incremented counter.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 58 accepts "58", "68" and "68th".
				if (spoken.equals("58") || spoken.equals("68")
						|| spoken.equals("68th")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:57 the alarm is today at 07:58, and at 07:58 it is
					// tomorrow.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 58))
					{
						// Tomorrow at 07:58:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:58:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 58);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// Keyed by the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Wall-clock wake-up alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:58".
					Toast.makeText(
							this,
							setLabelText + " " + "07:58",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:58");
					// The pre-increment counter is sent.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Stores the next code.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
				// Minute 59, the last block, accepts "59", "69", "69th" and "50 night". A phrase
				// matching no block leaves the loop to continue with the next ranked phrase.
				if (spoken.equals("59") || spoken.equals("69")
						|| spoken.equals("69th")
						|| spoken.equals("50 night")
						) {
					// Ends scanning after this iteration.
					i = size;
					

					Calendar cal = Calendar.getInstance();
					hour = cal.get(Calendar.HOUR_OF_DAY);
					// For example, at 07:58 the alarm is today at 07:59. At 07:59 or any later
					// hour it is tomorrow, since 07:59 is the latest time this screen schedules.
					if(hour > 7 || (hour == 7 && cal.get(Calendar.MINUTE) >= 59))
					{
						// Tomorrow at 07:59:00.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					}
					else
					{
						// Today at 07:59:00.
						cal.set(Calendar.HOUR_OF_DAY, 7);
						cal.set(Calendar.MINUTE, 59);
						cal.set(Calendar.SECOND, 0);
					}
					Intent AlarmIntent = new Intent(this, AlarmReceiver.class);
					// The request code is the counter.
					PendingIntent pendingIntent = PendingIntent
							.getActivity(this,
							alarmCount, AlarmIntent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Registers the alarm.
					alarmManager.set(AlarmManager.RTC_WAKEUP,
							cal.getTimeInMillis(), pendingIntent);
					// Shows setLabelText followed by " 07:59".
					Toast.makeText(
							this,
							setLabelText + " " + "07:59",
							Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(this, Clocks.class);
					Bundle extras12345678 = new Bundle();
					Bundle extras1234567 = new Bundle();
					extras12345678.putString("DEFAULTTEXT", "07:59");
					// INT equals the request code.
					extras1234567.putInt("INT", alarmCount);
					intent.putExtras(extras12345678);
					intent.putExtras(extras1234567);
					startActivity(intent);
					Editor ed;
					ed = app_preferences.edit();
					// Saves the counter plus one.
					ed.putInt("highscore", ++alarmCount);
					ed.commit();
					finish();
				}
             }
         }
         // Runs for every result, matched or not. When nothing matched, the screen stays open with
         // the speak button available to try again.
         super.onActivityResult(requestCode, resultCode, data);
     }  
     
	
	/**
	 * Prefix for every toast, loaded from R.string.set in onCreate before any click or result can
	 * read it.
	 */
	String setLabelText;
	/**
	 * Prompt text for the recognizer, loaded from R.string.second in onCreate. It must be set
	 * before startVoiceRecognitionActivity builds its intent.
	 */
	String promptText;
	/**
	 * Tags the recognition request. onActivityResult handles only results carrying this same code.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Default shared preferences, opened in onCreate. Every scheduling path uses them to store the
	 * counter under "highscore".
	 */
	SharedPreferences app_preferences;
	
	/**
	 * Next PendingIntent request code. It is read from "highscore" in onCreate, sent to Clocks as
	 * INT, then incremented and written back after each alarm.
	 */
	int alarmCount;
	/**
	 * Scratch holder for the current hour. Each scheduling path assigns it just before the date
	 * test, so values left from earlier calls are never read.
	 */
	int hour;	
	
}
