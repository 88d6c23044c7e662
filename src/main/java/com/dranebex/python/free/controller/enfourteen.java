/*
 * Schedules a single wake-up alarm at 13:MM, taking the minute from speech recognition, or using
 * 13:00 when the set button is pressed. onCreate loads the label strings and the stored counter,
 * wires three buttons, then launches a recognizer whose reply reaches onActivityResult. There each
 * candidate is lowercased and compared with fixed phrase lists, one list per minute from 0 to 59.
 * Each scheduling path picks today or tomorrow so the time lies ahead, registers an AlarmManager
 * PendingIntent whose request code is the counter, shows a toast, and opens Clocks with the time
 * text and counter. It then increments and saves the counter and finishes.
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
 * Activity whose screen lasts only until an alarm is scheduled or exit is pressed. Every
 * scheduling path ends in finish(), so each later visit starts a fresh instance that reads the
 * counter back from preferences.
 */
public class enfourteen extends Activity {
	
	/**
	 * Tags the recognizer launch so onActivityResult can tell its reply apart. A reply with any
	 * other request code, or a cancelled recognition, skips all matching and only reaches the
	 * super call.
	 */
	private static final int REQUEST_CODE = 1234;
	/**
	 * Next request code for an alarm PendingIntent, loaded from the "highscore" preference in
	 * onCreate. Each scheduling path uses it, passes it to Clocks, then increments and persists
	 * it. With a stored value of 4, the next alarm uses code 4 and the preference becomes 5.
	 */
	int alarmCount;  
	/**
	 * Text put before the time in every confirmation toast, read from R.string.set. It is assigned
	 * in onCreate after the listeners are attached, which works because no click or result can
	 * arrive before onCreate returns.
	 */
	String setLabel;
	/**
	 * Prompt handed to the speech recognizer. It has to be loaded before
	 * startVoiceRecognitionActivity runs, which is why onCreate calls that method only after
	 * reading the string.
	 */
	String promptText;
	/**
	 * Default shared preferences of this context, where the counter is kept. Every scheduling path
	 * writes through an editor from here and commits before finishing.
	 */
	SharedPreferences appPreferences;
	/**
	 * Scratch copy of the current hour of day, 0 to 23. Each scheduling path overwrites it just
	 * before choosing between today and tomorrow, and the shown code reads it only right after
	 * setting it.
	 */
	int hour;
	/** Called when the activity is first created. */
	@Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
	
	// Has to come before setContentView, because requesting a window feature after content has
	// been added throws.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	// Inflates the layout that supplies the three buttons looked up below. If one of those ids
	// were absent from it, findViewById would return null and the following setOnClickListener
	// call would throw.
	setContentView(R.layout.main4);
	
    // Retry button. Each tap launches another recognition with the same request code, so its reply
    // is handled exactly like the one from the automatic launch at the end of onCreate.
    Button speakButton = (Button) findViewById(R.id.button1234);
    speakButton.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {
            startVoiceRecognitionActivity();
        }
    });

	
		// Exit button. It closes the activity without scheduling anything or touching the counter.
		Button exit = (Button) findViewById(R.id.button12345);
		exit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Qualified this is needed because plain this inside the anonymous listener would
				// refer to the listener, not the activity.
				enfourteen.this.finish();
			}
		});
		
		// Set button. It schedules the default 13:00 alarm without any speech, following the same
		// sequence as each voice match in onActivityResult.
		Button setmyclock = (Button) findViewById(R.id.button123);
		setmyclock.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			


				// Starts from the current instant in the default time zone. Hour, minute and
				// second are overwritten below and only the date may move, so the result is today
				// or tomorrow at 13:00.
				final Calendar cal= Calendar.getInstance();
							
				// HOUR_OF_DAY is the 24-hour value, so 1 PM reads as 13, which the comparison
				// below relies on.
				hour = cal.get(Calendar.HOUR_OF_DAY);
							
				// The alarm is always set for 13:00. From 13:00 onward (hour 13 to 23) it goes to
				// 13:00 the next day. Before hour 13 it stays on today's date. For
				// example, a tap at 15:20 schedules tomorrow at 13:00.
				if (hour >= 13){

					// add, unlike set, carries into month and year. A tap at 14:00 on the last day
					// of a year therefore yields 13:00 on the first day of the next year.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 0);
					// Only seconds are zeroed. The millisecond field keeps its value from
					// getInstance, so the alarm instant can lie up to 999 ms after 13:00:00.
					cal.set(Calendar.SECOND, 0);
											
				}
				else {	
						// Before 13:00 the date is left as it is. A tap at 09:45 gives 13:00 the
						// same day, 3 h 15 min ahead.
						cal.set(Calendar.HOUR_OF_DAY, 13);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
						
				}

				// Explicit intent naming AlarmReceiver. The PendingIntent below wraps it, and that
				// wrapped intent is what the system sends when the alarm time comes.
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				// alarmCount is the request code, so each saved alarm gets its own PendingIntent.
				// FLAG_CANCEL_CURRENT replaces only an earlier one that used the same code.
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				// getSystemService returns Object, hence the cast. Alarms registered with this
				// system service stay registered after this activity finishes.
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP reads the time as wall-clock milliseconds since the epoch and wakes
				// the device if it is asleep. The rule above keeps the button's time in the
				// future, so it never fires at once.
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
					
				
				// Confirms the chosen time: the label, one space, then the fixed time text. If the
				// label were "Set", the toast would read "Set 13:00".
				Toast.makeText(enfourteen.this, setLabel+" "+"13:00", Toast.LENGTH_SHORT).show();
											

				// Opens Clocks after scheduling. Clocks receives the displayed time under
				// "DEFAULTTEXT" and the request code under "INT".
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
									
				// The two bundles are merged into the same intent by the two putExtras calls
				// below. Their keys differ, so neither overwrites the other, and the result equals
				// one bundle holding both entries.
				Bundle b = new Bundle();
				Bundle z = new Bundle();
									
				b.putString("DEFAULTTEXT", "13:00");
				// alarmCount is read here before the increment further down, so Clocks gets the
				// same number just used as the PendingIntent request code.
				z.putInt("INT", alarmCount); 
									
				intent.putExtras(b);
				intent.putExtras(z);
								
				// startActivity returns at once, so the counter update and finish() that follow
				// still run. Clocks then takes the place of this screen.
				startActivity(intent);
							
				// Persists the next free request code. With alarmCount at 7, the alarm above used
				// 7, the field becomes 8, and "highscore" is saved as 8 for onCreate to read next
				// time.
				final Editor editor = appPreferences.edit();
				++alarmCount;     
				editor.putInt("highscore", alarmCount);  
				// commit writes synchronously and returns whether the write succeeded. The return
				// value is not checked, so if the write fails, the stored value stays at the old
				// number while the field has moved on.
				editor.commit();
												
				// Closes this screen only. The alarm and the Clocks activity started above are
				// unaffected.
				enfourteen.this.finish();
								
			}
		});
				
		// These fields are filled after the listeners are attached. That order works because
		// button clicks and activity results are only delivered after onCreate returns.
		setLabel = getString(R.string.set);
		promptText = getString(R.string.second);
		// The same default preferences file that every scheduling path later writes through its
		// editor.
		appPreferences =  PreferenceManager.getDefaultSharedPreferences(this); 
		// A first launch finds no stored value and starts request codes at 0. Later launches
		// continue from the last saved number.
		alarmCount = (int)appPreferences.getInt("highscore", 0);
		
		// Launches recognition as soon as the screen opens. promptText is already loaded at this
		// point, so the recognizer can show it.
		startVoiceRecognitionActivity();
	        
}

/**
 * Builds a free-form speech request in US English carrying the prompt text and launches it for a
 * result under REQUEST_CODE. The reply arrives in onActivityResult.
 */
private void startVoiceRecognitionActivity() {     
	
	ArrayList<String> potentialResults = new ArrayList<String>();
	
	String result00  = "00";
	String result1  = "1";
	String result2  = "2";
	String result3  = "3";
	String result4  = "4";
	String result5  = "5";
	String result6  = "6";
	String result7  = "7";
	String result8  = "8";
	String result9  = "9";
	String result00Again  = "00";
	
	
	potentialResults.add(result00);
	potentialResults.add(result1);
	potentialResults.add(result2);
	potentialResults.add(result3);
	potentialResults.add(result4);
	potentialResults.add(result5);
	potentialResults.add(result6);
	potentialResults.add(result7);
	potentialResults.add(result8);
	potentialResults.add(result9);
	potentialResults.add(result00Again);
	
	// Whatever recognizer the device provides answers this action. Its results come back as a list
	// of candidate strings ordered by confidence, best first.
	Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH); 
    // The free-form model asks for dictation-style text, which is what the literal string
    // comparisons in onActivityResult work on.
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);     
    intent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptText); 
    // Requests US English regardless of the device locale.
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
	try {
		// Returns at once. If no activity handles the intent, ActivityNotFoundException is thrown
		// and caught below, and the screen stays usable.
		startActivityForResult(intent, REQUEST_CODE);  
	} catch (ActivityNotFoundException e) {
		// No recognizer is available; the set button still works.
	}
    
    String tips = "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly";
	
	intent.putExtra(RecognizerIntent.EXTRA_PROMPT, tips);
    intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
                           	                	                                                     
}

//the results
@Override 
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	// Only a successful reply to this activity's own request is matched. On cancel or any other
	// request code, the method goes straight to the super call and no alarm is set.
	if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {     
		
		// Candidate transcriptions, most confident first. The loop tries them in that order, so
		// the first candidate that equals any entry in any list decides the minute.
		ArrayList<String> thingsYouSaid = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

		// a matching result sets i past the end, so no later result is checked
		for(int i=0; i<thingsYouSaid.size();++i){
			
			// s1 is the only input every block below tests. The blocks are separate ifs, not
			// else-ifs, so each one is evaluated for every candidate that gets this far.
			String s1 = thingsYouSaid.get(i);  
			// Lowercasing lets results such as "Twitter" or "Dirty" equal the lowercase entries.
			// Digit and Hebrew entries are unchanged by it.
			s1 = s1.toLowerCase();
			
			
			// Minute 0 accepts only "00" and "0". The target is 13:00 here, so this block uses the
			// same hour-only rule as the set button.
			if(s1.equals("00") || s1.equals("0")){
				
				// Ends the loop. With three candidates, i becomes 3, ++i makes it 4, and the test
				// 4 < 3 fails. Because i is now nonzero, the later blocks guarded by i == 0 cannot
				// fire for this same candidate.
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				// The clock is read at match time, not when recognition started, so a long pause
				// before answering can move the result from today to tomorrow.
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// This uses the same day rule as the button. From 13:MM on the time moves to
				// tomorrow. For example, saying "5" at 16:10 gives tomorrow at 13:05.
				if (hour >= 13){

					// Adds one calendar day. Only the date moves here, and the three set calls
					// then pin the time to 13:00:00.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					// Same-day branch. At 08:20 the alarm lands at 13:00 today, 4 h 40 min later.
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				// The code and flag work the same way as in the button handler. Each match uses
				// the current alarmCount, then raises it.
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// Same registration as in the button handler. Because the request code differs
				// from any earlier alarm's, that alarm stays registered alongside this one.
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:00", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:00");
				// Sent before the increment below, so Clocks sees the code this alarm was
				// registered with.
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				// A match increments the counter once. Later candidates are not examined, so one
				// reply schedules at most one alarm here.
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				// finish() does not return from this method. The remaining blocks are still tested
				// with the same s1, and then the super call runs.
				enfourteen.this.finish();
				
			}
			
			// Minute 1 accepts "1", "01", "0 1" and Hebrew phrasings. From here on, the day rule
			// also compares the current minute, since part of hour 13 can still lie before the
			// target.
			if(s1.equals("1") || s1.equals("01") || s1.equals("0 1") || s1.equals("בדקה") || s1.equals("ודקה") || s1.equals("וודקה") ){
				
				// Same loop exit as every block. i jumps to the list size, so ++i leaves the loop,
				// and no block guarded by i == 0 can fire for this candidate.
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// Goes to tomorrow once the target 13:01 has been reached or passed. At 13:00:40,
				// hour is 13 and minute 0 < 1, so the alarm is today at 13:01, about 20 seconds
				// ahead. At 13:01:05, minute 1 >= 1 sends it to tomorrow.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 1)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 1);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 1);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				// The request code is the counter before its increment. Alarms set on different
				// visits get different codes, so FLAG_CANCEL_CURRENT finds no earlier
				// PendingIntent with this code, and both alarms stay registered.
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				// The toast text and the "DEFAULTTEXT" extra below always carry the same
				// zero-padded time, here 13:01, which is the moment set on cal.
				Toast.makeText(enfourteen.this, setLabel+" "+"13:01", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:01");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				// The counter moves only after a match. A reply with no match leaves it unchanged,
				// so the next alarm reuses the same number.
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 2 accepts the digit forms, Hebrew phrasings, and the English words "do", "to"
			// and "too". Matching is exact, so "to" alone counts but "to me" does not.
			if(s1.equals("2") || s1.equals("02") || s1.equals("0 2") || s1.equals("2 דקות") || s1.equals("בשתי דקות") || s1.equals("ושתי דקות") || s1.equals("שתי דקות") || s1.equals("do") || s1.equals("to") || s1.equals("too")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// A request at 12:58 has hour 12, below 13, so the alarm is today at 13:02, four
				// minutes later. At 13:02 or any later hour it is tomorrow.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 2)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 2);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 2);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:02", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:02");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 3 accepts the digit forms, Hebrew phrasings, and "glee", "play" and "please".
			if(s1.equals("3") || s1.equals("03") || s1.equals("0 3") || s1.equals("3 דקות") || s1.equals("בשלוש דקות") || s1.equals("ושלוש דקות") || s1.equals("שלוש דקות") || s1.equals("glee") || s1.equals("play") || s1.equals("please")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:03:00 the minute equals the target, and >= counts equality as passed, so
				// the alarm goes to tomorrow at 13:03, not zero seconds from now.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 3)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 3);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 3);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:03", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:03");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 4 accepts the digit forms, Hebrew phrasings, and words such as "foo", "cool",
			// "fool", "full", "fall" and "fo". The || chain stops at the first equal entry, so an
			// entry listed twice changes nothing.
			if(s1.equals("4") || s1.equals("04") || s1.equals("0 4") || s1.equals("4 דקות") || s1.equals("בארבע דקות") || s1.equals("וארבע דקות") || s1.equals("ארבע דקות") || s1.equals("foo") || s1.equals("cool")|| s1.equals("fool")|| s1.equals("full")|| s1.equals("fall") || s1.equals("fo") || s1.equals("cool")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:03:59, minute 3 < 4 keeps the alarm today at 13:04, one second later. From
				// 13:04 until midnight it is tomorrow.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 4)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 4);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 4);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:04", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:04");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 5 accepts the digit forms, Hebrew phrasings, and "fine", "fun", "find",
			// "fight", "fife", "size" and "fire".
			if(s1.equals("5") || s1.equals("05") || s1.equals("0 5") || s1.equals("5 דקות") || s1.equals("בחמש דקות") || s1.equals("וחמש דקות") || s1.equals("חמש דקות") || s1.equals("fine")|| s1.equals("fun")|| s1.equals("find")|| s1.equals("fight")|| s1.equals("fife")|| s1.equals("size")|| s1.equals("fire")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 00:30, hour 0 fails both tests, so the alarm is today at 13:05, twelve and a
				// half hours away.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 5)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:05", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:05");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 6 accepts the digit forms, Hebrew phrasings, and a long list of English words
			// such as "sixth", "fix", "seek" and "speak". Each entry must equal the whole
			// lowercased candidate.
			if(s1.equals("6") || s1.equals("06") || s1.equals("0 6") || s1.equals("6 דקות") || s1.equals("בשש דקות") || s1.equals("ושש דקות") || s1.equals("שש דקות") || s1.equals("chicks")|| s1.equals("ticks")|| s1.equals("sixth")|| s1.equals("sex")|| s1.equals("fix")|| s1.equals("fixed")|| s1.equals("text")|| s1.equals("sick")|| s1.equals("saint")|| s1.equals("seek")|| s1.equals("sikhs")|| s1.equals("figs")|| s1.equals("sinks")|| s1.equals("speak")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:05, minute 5 < 6, so the alarm is today at 13:06, one minute ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 6)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:06", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:06");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 7 accepts only "7", "07", "0 7" and Hebrew phrasings, with no English
			// alternatives.
			if(s1.equals("7") || s1.equals("07") || s1.equals("0 7") || s1.equals("7 דקות") || s1.equals("בשבע דקות") || s1.equals("ושבע דקות") || s1.equals("שבע דקות") ){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 23:59, hour 23 > 13, so the alarm is tomorrow at 13:07, a little over 13
				// hours away.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 7)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 7);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 7);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:07", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:07");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 8 accepts only the three digit forms and Hebrew phrasings.
			if(s1.equals("8") || s1.equals("08") || s1.equals("0 8") || s1.equals("8 דקות") || s1.equals("בשמונה דקות") || s1.equals("ושמונה דקות") || s1.equals("שמונה דקות")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:08:59, minute 8 >= 8, so the alarm is tomorrow even though the target
				// began less than a minute ago.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 8)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 8);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 8);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:08", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:08");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 9 accepts only the three digit forms and Hebrew phrasings.
			if(s1.equals("9") || s1.equals("09") || s1.equals("0 9") || s1.equals("9 דקות") || s1.equals("בתשע דקות") || s1.equals("ותשע דקות") || s1.equals("תשע דקות") ){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 11:00, hour 11 fails both tests, so the alarm is today at 13:09.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 9)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 9);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 9);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:09", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:09");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 10 accepts "10", Hebrew phrasings, and words such as "then", "dan", "ben",
			// "can", "k" and "denmark". Unlike minutes 1 to 9, there is no zero-prefixed form.
			if(s1.equals("10") || s1.equals("10 דקות") || s1.equals("בעשר דקות") || s1.equals("ועשר דקות") || s1.equals("עשר דקות") || s1.equals("then")|| s1.equals("cayenne")|| s1.equals("dan")|| s1.equals("ben")|| s1.equals("dang")|| s1.equals("bend")|| s1.equals("penn")|| s1.equals("damn")|| s1.equals("can")|| s1.equals("k")|| s1.equals("denmark")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 14:00, hour 14 > 13 alone decides, so the alarm is tomorrow at 13:10 without
				// looking at the minute.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 10)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 10);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 10);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:10", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:10");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 11 accepts "11" and several Hebrew phrasings, with no English alternatives.
			if(s1.equals("11") || s1.equals("11 דקות") || s1.equals("באחד עשרה דקות") || s1.equals("באחת עשרה דקות") || s1.equals("ואחד עשרה דקות") || s1.equals("ואחת עשרה דקות") || s1.equals("אחד עשרה דקות") || s1.equals("אחת עשרה דקות")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:10:30, minute 10 < 11, so the alarm is today at 13:11, thirty seconds
				// later.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 11)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 11);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 11);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:11", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:11");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 12 accepts "12", Hebrew phrasings, and English phrases such as "well",
			// "what", "where is", "twins", "weather" and "twitter". Multi-word entries such as
			// "what is" must match the whole candidate, spaces included.
			if(s1.equals("12") || s1.equals("12 דקות") || s1.equals("בשתיים עשרה דקות") || s1.equals("ושתיים עשרה דקות") || s1.equals("שתיים עשרה דקות") || s1.equals("well") || s1.equals("what")|| s1.equals("where")|| s1.equals("where is")|| s1.equals("twin")|| s1.equals("twins")|| s1.equals("toys")|| s1.equals("weather")|| s1.equals("glad")|| s1.equals("wedding")|| s1.equals("what is")|| s1.equals("twitter")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 12:00, hour 12 is below 13, so the alarm is today at 13:12.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 12)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 12);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 12);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:12", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:12");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 13 accepts "13", "13th", "13 th", Hebrew phrasings, and many English phrases
			// such as "canteen", "testing" and "dancing".
			if(s1.equals("13") || s1.equals("13 דקות") || s1.equals("בשלוש עשרה דקות") || s1.equals("ושלוש עשרה דקות") || s1.equals("שלוש עשרה דקות") || s1.equals("teen teen") || s1.equals("t teen")|| s1.equals("k teen")|| s1.equals("tell teen")|| s1.equals("13th")|| s1.equals("carotene")|| s1.equals("canteen")|| s1.equals("testing")|| s1.equals("destin")|| s1.equals("dustin")|| s1.equals("dev team")|| s1.equals("terrapin")|| s1.equals("therapy in")|| s1.equals("tempting")|| s1.equals("curtain")|| s1.equals("denton")|| s1.equals("delton")|| s1.equals("tarantin")|| s1.equals("13 th")|| s1.equals("testing")|| s1.equals("dating")|| s1.equals("dancing")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:13, minute 13 >= 13 sends the alarm to tomorrow. At 13:12 it would be one
				// minute away today.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 13)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 13);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 13);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:13", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:13");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 14 accepts "14", "14th", Hebrew phrasings, and many English phrases such as
			// "phone in", "protein" and "voting".
			if(s1.equals("14") || s1.equals("14 דקות") || s1.equals("בארבע עשרה דקות") || s1.equals("וארבע עשרה דקות") || s1.equals("ארבע עשרה דקות") || s1.equals("fouteen")|| s1.equals("folding")|| s1.equals("floating")|| s1.equals("philippine")|| s1.equals("philippines")|| s1.equals("philippian")|| s1.equals("phone been")|| s1.equals("phone be in")|| s1.equals("phone in")|| s1.equals("full been")|| s1.equals("phone inn")|| s1.equals("call dean")|| s1.equals("phone team")|| s1.equals("paula dean")|| s1.equals("farting")|| s1.equals("14th")|| s1.equals("phone being")|| s1.equals("so bing")|| s1.equals("full team")|| s1.equals("fall team")|| s1.equals("food in")|| s1.equals("fooding")|| s1.equals("full been")|| s1.equals("protein")|| s1.equals("frosting")|| s1.equals("full steam")|| s1.equals("voting")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:00, minute 0 < 14, so the alarm is today at 13:14.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 14)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 14);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 14);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:14", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:14");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// && binds tighter than ||, so this reads ("15" and i == 0) or "fisting". "15" counts
			// only as the first candidate, while "fisting" counts at any position. With candidates
			// ["hello", "15"], the second test runs with i == 1, so nothing matches and no alarm
			// is set.
			if(s1.equals("15") && i == 0 || s1.equals("fisting")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:20, minute 20 >= 15, so the alarm is tomorrow at 13:15.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 15)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 15);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 15);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:15", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:15");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 16 accepts "16" and Hebrew phrasings only, from any candidate position.
			if(s1.equals("16") || s1.equals("16 דקות") || s1.equals("בשש עשרה דקות") || s1.equals("ושש עשרה דקות") || s1.equals("שש עשרה דקות") ){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:15:59, minute 15 < 16, so the alarm is today at 13:16, one second ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 16)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 16);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 16);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:16", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:16");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 17 accepts "17" and Hebrew phrasings only, at any candidate position.
			if(s1.equals("17") || s1.equals("17 דקות") || s1.equals("בשבע עשרה דקות") || s1.equals("ושבע עשרה דקות") || s1.equals("שבע עשרה דקות") ){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 17:00, hour 17 > 13, so the alarm is tomorrow at 13:17.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 17)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 17);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 17);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:17", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:17");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 18 accepts "18" and Hebrew phrasings only.
			if(s1.equals("18") || s1.equals("18 דקות") || s1.equals("בשמונה עשרה דקות") || s1.equals("ושמונה עשרה דקות") || s1.equals("שמונה עשרה דקות") ){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:18:30, minute 18 >= 18, so the alarm is tomorrow, not thirty seconds ago.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 18)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 18);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 18);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:18", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:18");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 19 accepts "19" and Hebrew phrasings only.
			if(s1.equals("19") || s1.equals("19 דקות") || s1.equals("בתשע עשרה דקות") || s1.equals("ותשע עשרה דקות") || s1.equals("תשע עשרה דקות") ){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 06:45, hour 6 fails both tests, so the alarm is today at 13:19.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 19)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 19);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 19);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:19", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:19");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// The parentheses apply i == 0 to both forms. "20" or its Hebrew phrasing counts only
			// when it is the first candidate, and the same holds for minutes 21 to 29 below.
			if((s1.equals("20") || s1.equals("20 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:19, minute 19 < 20, so the alarm is today at 13:20, one minute ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 20)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 20);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 20);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:20", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:20");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 21: "21" or its Hebrew phrasing, from the first candidate only. As the second
			// candidate they are ignored, and the loop goes on to the next one.
			if((s1.equals("21") || s1.equals("21 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:21, minute 21 >= 21, so the alarm is tomorrow at 13:21.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 21)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 21);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 21);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:21", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:21");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 22: "22" or its Hebrew phrasing, first candidate only.
			if((s1.equals("22") || s1.equals("22 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 22:00, hour 22 > 13, so the alarm is tomorrow at 13:22.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 22)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 22);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 22);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:22", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:22");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 23: "23" or its Hebrew phrasing, first candidate only.
			if((s1.equals("23") || s1.equals("23 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:22:10, minute 22 < 23, so the alarm is today at 13:23, under a minute
				// away.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 23)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 23);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 23);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:23", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:23");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 24 accepts "24", its Hebrew phrasing, and "20 phone", "20 full", "20 food"
			// and "20 fool", all only as the first candidate because of the shared i == 0 guard.
			if((s1.equals("24") || s1.equals("24 דקות") || s1.equals("20 phone") || s1.equals("20 full") || s1.equals("20 food") || s1.equals("20 fool")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 10:10, hour 10 fails both tests, so the alarm is today at 13:24.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 24)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 24);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 24);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:24", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:24");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 25: "25" or its Hebrew phrasing, first candidate only.
			if((s1.equals("25") || s1.equals("25 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:30, minute 30 >= 25, so the alarm is tomorrow at 13:25.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 25)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 25);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 25);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:25", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:25");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 26: "26" or its Hebrew phrasing, first candidate only.
			if((s1.equals("26") || s1.equals("26 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:25, minute 25 < 26, so the alarm is today at 13:26.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 26)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 26);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 26);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:26", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:26");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 27: "27" or its Hebrew phrasing, first candidate only.
			if((s1.equals("27") || s1.equals("27 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 15:27, hour 15 > 13 decides on its own, so the alarm is tomorrow at 13:27
				// even though the minute fields are equal.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 27)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:27", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:27");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 28: "28" or its Hebrew phrasing, first candidate only.
			if((s1.equals("28") || s1.equals("28 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:28:01, minute 28 >= 28, so the alarm is tomorrow.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 28)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 28);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 28);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:28", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:28");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 29: "29" or its Hebrew phrasing, first candidate only. This is the last block
			// with the i == 0 guard. Minutes 30 and up match at any position again.
			if((s1.equals("29") || s1.equals("29 דקות")) && i == 0){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 12:59, hour 12 is below 13, so the alarm is today at 13:29, thirty minutes
				// ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 29)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 29);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 29);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:29", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:29");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 30 accepts "30", Hebrew phrasings, and many English words such as "therapy",
			// "dirty", "turkey" and "thrifty", at any candidate position. Several of these words
			// reappear with a suffix in minutes 31 to 39.
			if(s1.equals("30") || s1.equals("baby")|| s1.equals("30 דקות") || s1.equals("בחצי") || s1.equals("וחצי")|| s1.equals("therapy")|| s1.equals("tempe")|| s1.equals("debbie")|| s1.equals("desi")|| s1.equals("debby")|| s1.equals("daddy")|| s1.equals("dante")|| s1.equals("guilty")|| s1.equals("tempe")|| s1.equals("titty")|| s1.equals("dead sea")|| s1.equals("dirty")|| s1.equals("jersey")|| s1.equals("chelsea")|| s1.equals("tennessee")|| s1.equals("thory")|| s1.equals("dirty")|| s1.equals("turkey")|| s1.equals("durty")|| s1.equals("nasty")|| s1.equals("testy")|| s1.equals("dusty")|| s1.equals("empty")|| s1.equals("titties")|| s1.equals("good day")|| s1.equals("sandy")|| s1.equals("danke")|| s1.equals("thrifty")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:29:59, minute 29 < 30, so the alarm is today at 13:30, one second later.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 30)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 30);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 30);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:30", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:30");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 31 accepts "31", its Hebrew phrasing, and minute-30 words followed by " 1",
			// such as "dirty 1". Since equality is exact, "dirty 1" never reaches the minute-30
			// block.
			if(s1.equals("31") || s1.equals("31 דקות")|| s1.equals("therapy 1")|| s1.equals("tempe 1")|| s1.equals("debby 1")|| s1.equals("daddy 1")|| s1.equals("dante 1")|| s1.equals("guilty 1")|| s1.equals("tempe 1")|| s1.equals("titty 1")|| s1.equals("dead sea 1")|| s1.equals("dirty 1")|| s1.equals("jersey 1")|| s1.equals("chelsea 1")|| s1.equals("tennessee 1")|| s1.equals("thory 1")|| s1.equals("turkey 1")|| s1.equals("durty 1")|| s1.equals("dirty 1")|| s1.equals("debbie 1")|| s1.equals("dante 1")|| s1.equals("thrifty 1")|| s1.equals("daddy 1")|| s1.equals("baby 1")|| s1.equals("did the 1")|| s1.equals("debbie 1")|| s1.equals("if the 1")|| s1.equals("desi 1")|| s1.equals("is the 1")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:45, minute 45 >= 31, so the alarm is tomorrow at 13:31.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 31)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 31);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 31);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:31", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:31");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 32 accepts "32", its Hebrew phrasing, and minute-30 words followed by " 2", "
			// to" or " too", plus phrases such as "if you do".
			if(s1.equals("32") || s1.equals("32 דקות")|| s1.equals("if you do")|| s1.equals("if you too")|| s1.equals("did you too")|| s1.equals("did he do")|| s1.equals("debbie too")|| s1.equals("debbie to")|| s1.equals("dante 2")|| s1.equals("daddy 2")|| s1.equals("baby 2")|| s1.equals("therapy 2")|| s1.equals("tempe 2")|| s1.equals("good day 2")|| s1.equals("turkey 2")|| s1.equals("dirty 2")|| s1.equals("sandy 2")|| s1.equals("danke 2")|| s1.equals("titties 2")|| s1.equals("titty 2")|| s1.equals("thrifty 2")|| s1.equals("dante to")|| s1.equals("daddy to")|| s1.equals("baby to")|| s1.equals("therapy to")|| s1.equals("tempe to")|| s1.equals("good day to")|| s1.equals("turkey to")|| s1.equals("dirty to")|| s1.equals("sandy to")|| s1.equals("danke to")|| s1.equals("titties to")|| s1.equals("titty to")|| s1.equals("thrifty to")|| s1.equals("dante too")|| s1.equals("daddy too")|| s1.equals("baby too")|| s1.equals("therapy too")|| s1.equals("tempe too")|| s1.equals("good day too")|| s1.equals("turkey too")|| s1.equals("dirty too")|| s1.equals("sandy too")|| s1.equals("danke too")|| s1.equals("titties too")|| s1.equals("titty too")|| s1.equals("thrifty too") || s1.equals("daddy do")|| s1.equals("if you do")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 09:00, hour 9 fails both tests, so the alarm is today at 13:32.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 32)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 32);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 32);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:32", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:32");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 33 accepts "33", its Hebrew phrasing, minute-30 words followed by " 3", and
			// phrases such as "mp3", "typically" and "goody goody".
			if(s1.equals("33") || s1.equals("33 דקות")|| s1.equals("turkey creek")|| s1.equals("does he play")|| s1.equals("typically")||  s1.equals("hippie 3")|| s1.equals("guilty plea")|| s1.equals("mp3")|| s1.equals("30 tree")|| s1.equals("testi tree")|| s1.equals("therapy 3")|| s1.equals("tempe 3")|| s1.equals("debbie 3")|| s1.equals("desi 3")|| s1.equals("debby 3")|| s1.equals("daddy 3")|| s1.equals("dante 3")|| s1.equals("guilty 3")|| s1.equals("tempe 3")|| s1.equals("titty 3")|| s1.equals("dead sea 3")|| s1.equals("dirty 3")|| s1.equals("jersey 3")|| s1.equals("chelsea 3")|| s1.equals("tennessee 3")|| s1.equals("thory 3")|| s1.equals("turkey 3")|| s1.equals("durty 3")|| s1.equals("baby 3")|| s1.equals("therapy 3")|| s1.equals("good day 3")|| s1.equals("dirty 3")|| s1.equals("sandy 3")|| s1.equals("danke 3")|| s1.equals("titties 3")|| s1.equals("thrifty 3")|| s1.equals("goody goody")|| s1.equals("if you think")|| s1.equals("does the 3")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:32, minute 32 < 33, so the alarm is today at 13:33.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 33)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 33);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 33);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:33", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:33");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 34 accepts "34", its Hebrew phrasing, minute-30 words followed by " 4", "
			// phone" or " full", and phrases such as "mp4" and "does the phone".
			if(s1.equals("34") || s1.equals("34 דקות")|| s1.equals("turkey fo")|| s1.equals("does the full")|| s1.equals("katie 4")|| s1.equals("dante 4")|| s1.equals("titty 4")|| s1.equals("mp4")|| s1.equals("therapy 4")|| s1.equals("tempe 4")|| s1.equals("debbie 4")|| s1.equals("desi 4")|| s1.equals("debby 4")|| s1.equals("daddy 4")|| s1.equals("dante 4")|| s1.equals("guilty 4")|| s1.equals("tempe 4")|| s1.equals("dead sea 4")|| s1.equals("dirty 4")|| s1.equals("jersey 4")|| s1.equals("chelsea 4")|| s1.equals("tennessee 4")|| s1.equals("thory 4")|| s1.equals("dirty 4")|| s1.equals("turkey 4")|| s1.equals("durty 4")|| s1.equals("dante phone")|| s1.equals("daddy phone")|| s1.equals("baby phone")|| s1.equals("therapy phone")|| s1.equals("tempe phone")|| s1.equals("good day phone")|| s1.equals("turkey phone")|| s1.equals("dirty phone")|| s1.equals("sandy phone")|| s1.equals("danke phone")|| s1.equals("titties phone")|| s1.equals("titty phone")|| s1.equals("thrifty phone")|| s1.equals("dante full")|| s1.equals("daddy full")|| s1.equals("baby full")|| s1.equals("therapy full")|| s1.equals("tempe full")|| s1.equals("good day full")|| s1.equals("turkey full")|| s1.equals("dirty full")|| s1.equals("sandy full")|| s1.equals("danke full")|| s1.equals("titties full")|| s1.equals("titty full")|| s1.equals("thrifty full")|| s1.equals("if you fool")|| s1.equals("did the full")|| s1.equals("does he feel") || s1.equals("if you feel")|| s1.equals("did the phone")|| s1.equals("does the phone")|| s1.equals("debbie fo")|| s1.equals("dante fo")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 20:34, hour 20 > 13, so the alarm is tomorrow at 13:34.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 34)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 34);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 34);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:34", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:34");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 35 accepts "35", its Hebrew phrasing, and minute-30 words followed by "
			// fight" or " 5", plus "did he fight", "if you fight" and "do the fight".
			if(s1.equals("35") || s1.equals("35 דקות")|| s1.equals("dante fight")|| s1.equals("daddy fight")|| s1.equals("baby fight")|| s1.equals("therapy fight")|| s1.equals("tempe fight")|| s1.equals("good day fight")|| s1.equals("turkey fight")|| s1.equals("dirty fight")|| s1.equals("sandy fight")|| s1.equals("danke fight")|| s1.equals("titties fight")|| s1.equals("titty fight")|| s1.equals("thrifty fight")|| s1.equals("dante 5")|| s1.equals("daddy 5")|| s1.equals("baby 5")|| s1.equals("therapy 5")|| s1.equals("tempe 5")|| s1.equals("good day 5")|| s1.equals("turkey 5")|| s1.equals("dirty 5")|| s1.equals("sandy 5")|| s1.equals("danke 5")|| s1.equals("titties 5")|| s1.equals("titty 5")|| s1.equals("thrifty 5")|| s1.equals("did he fight") || s1.equals("if you fight")|| s1.equals("do the fight")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:35, minute 35 >= 35, so the alarm is tomorrow at 13:35.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 35)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 35);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 35);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:35", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:35");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 36 accepts "36", its Hebrew phrasing, minute-30 words followed by " 6", and
			// "if you seek".
			if(s1.equals("36") || s1.equals("36 דקות")|| s1.equals("dante 6")|| s1.equals("daddy 6")|| s1.equals("baby 6")|| s1.equals("therapy 6")|| s1.equals("tempe 6")|| s1.equals("good day 6")|| s1.equals("turkey 6")|| s1.equals("dirty 6")|| s1.equals("sandy 6")|| s1.equals("danke 6")|| s1.equals("titties 6")|| s1.equals("titty 6")|| s1.equals("thrifty 6") || s1.equals("if you seek")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:00, minute 0 < 36, so the alarm is today at 13:36.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 36)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 36);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 36);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:36", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:36");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 37 accepts "37", its Hebrew phrasing, minute-30 words followed by " 7", and
			// "50 cent", "babysitting", "does he 7" and "debbie 7".
			if(s1.equals("37") || s1.equals("37 דקות")|| s1.equals("dante 7")|| s1.equals("daddy 7")|| s1.equals("baby 7")|| s1.equals("therapy 7")|| s1.equals("tempe 7")|| s1.equals("good day 7")|| s1.equals("turkey 7")|| s1.equals("dirty 7")|| s1.equals("sandy 7")|| s1.equals("danke 7")|| s1.equals("titties 7")|| s1.equals("titty 7")|| s1.equals("thrifty 7") || s1.equals("50 cent")|| s1.equals("babysitting")|| s1.equals("does he 7")|| s1.equals("debbie 7") ){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 02:00, hour 2 fails both tests, so the alarm is today at 13:37.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 37)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 37);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 37);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:37", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:37");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 38 accepts "38", its Hebrew phrasing, minute-30 words followed by " 8", and
			// forms such as "does the eighth".
			if(s1.equals("38") || s1.equals("38 דקות")|| s1.equals("dante 8")|| s1.equals("daddy 8")|| s1.equals("baby 8")|| s1.equals("therapy 8")|| s1.equals("tempe 8")|| s1.equals("good day 8")|| s1.equals("turkey 8")|| s1.equals("dirty 8")|| s1.equals("sandy 8")|| s1.equals("danke 8")|| s1.equals("titties 8")|| s1.equals("titty 8")|| s1.equals("thrifty 8")|| s1.equals("did the 8")|| s1.equals("does the 8")|| s1.equals("does the eighth")|| s1.equals("did the eighth")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:40, minute 40 >= 38, so the alarm is tomorrow at 13:38.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 38)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 38);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 38);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:38", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:38");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 39 accepts "39", "39th", its Hebrew phrasing, minute-30 words followed by "
			// 9", and forms such as "does the ninth".
			if(s1.equals("39") || s1.equals("39 דקות")|| s1.equals("dante 9")|| s1.equals("daddy 9")|| s1.equals("baby 9")|| s1.equals("therapy 9")|| s1.equals("tempe 9")|| s1.equals("good day 9")|| s1.equals("turkey 9")|| s1.equals("dirty 9")|| s1.equals("sandy 9")|| s1.equals("danke 9")|| s1.equals("titties 9")|| s1.equals("titty 9")|| s1.equals("thrifty 9")|| s1.equals("does 9")|| s1.equals("does the name")|| s1.equals("did 9")|| s1.equals("does the 9")|| s1.equals("39th")|| s1.equals("does the ninth")|| s1.equals("did the ninth")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:38:50, minute 38 < 39, so the alarm is today at 13:39, ten seconds ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 39)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 39);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 39);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:39", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:39");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 40 accepts "40", its Hebrew phrasing, and many English words such as
			// "coffee", "fluffy", "faulty", "photo" and "so deep". Several of these reappear with
			// " 3" or " 4" for minutes 43 and 44.
			if(s1.equals("40") || s1.equals("40 דקות")|| s1.equals("salty")|| s1.equals("funky")|| s1.equals("fuki")|| s1.equals("pokey")|| s1.equals("sophie")|| s1.equals("coffee")|| s1.equals("fucky")|| s1.equals("fluffy")|| s1.equals("footy")|| s1.equals("full of the")|| s1.equals("full of tea")|| s1.equals("foodie")|| s1.equals("fouty")|| s1.equals("floaty")|| s1.equals("floaties")|| s1.equals("foley")|| s1.equals("faulty")|| s1.equals("full kee")|| s1.equals("full d")|| s1.equals("food d")|| s1.equals("phone d")|| s1.equals("4 peaks")|| s1.equals("full day")|| s1.equals("phone t")|| s1.equals("food t")|| s1.equals("cody")|| s1.equals("full of teeth")|| s1.equals("full teeth")|| s1.equals("photo") || s1.equals("so deep")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 18:00, hour 18 > 13, so the alarm is tomorrow at 13:40.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 40)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 40);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 40);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:40", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:40");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 41 accepts only "41" and its Hebrew phrasing.
			if(s1.equals("41") || s1.equals("41 דקות")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:41, minute 41 >= 41, so the alarm is tomorrow.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 41)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 41);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 41);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:41", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:41");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 42 accepts only "42" and its Hebrew phrasing.
			if(s1.equals("42") || s1.equals("42 דקות")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:41:30, minute 41 < 42, so the alarm is today at 13:42, thirty seconds
				// later.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 42)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 42);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 42);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:42", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:42");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish();
				
			}
			
			// Minute 43 accepts "43", its Hebrew phrasing, minute-40 words followed by " 3", and
			// phrases such as "so deeply" and "how to delete".
			if(s1.equals("43") || s1.equals("43 דקות")|| s1.equals("full t 3")|| s1.equals("full of the day")|| s1.equals("funky 3")|| s1.equals("fuki 3")|| s1.equals("pokey 3")|| s1.equals("fucky 3")|| s1.equals("fluffy 3")|| s1.equals("footy 3")|| s1.equals("full of the 3")|| s1.equals("full of tea 3")|| s1.equals("foodie 3")|| s1.equals("fouty 3")|| s1.equals("floaty 3")|| s1.equals("floaties 3")|| s1.equals("floating 3")|| s1.equals("foley 3")|| s1.equals("faulty 3")|| s1.equals("full kee 3")|| s1.equals("full d 3")|| s1.equals("food d 3")|| s1.equals("for the 3")|| s1.equals("phillipi creek") || s1.equals("so deeply")|| s1.equals("how to delete")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 07:15, hour 7 fails both tests, so the alarm is today at 13:43.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 43)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 43);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 43);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:43", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:43");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 44 accepts "44", "44th", "44 th", its Hebrew phrasing, minute-40 words
			// followed by " 4", and phrases such as "full of people" and "phone before".
			if(s1.equals("44") || s1.equals("44 דקות")|| s1.equals("full of the phone")|| s1.equals("so beautiful")|| s1.equals("phone before")|| s1.equals("phone t 4")|| s1.equals("44th")|| s1.equals("44 th")|| s1.equals("floatie fool")|| s1.equals("fouty fool")|| s1.equals("phone the fool")|| s1.equals("full of people")|| s1.equals("footy phone")|| s1.equals("footie phone")|| s1.equals("fuki 4")|| s1.equals("fuky 4")|| s1.equals("4 d phone")|| s1.equals("saluki 4")|| s1.equals("day funky 4")|| s1.equals("pokey 4")|| s1.equals("fucky 4")|| s1.equals("fluffy 4")|| s1.equals("footy 4")|| s1.equals("full of the 4")|| s1.equals("full of tea 4")|| s1.equals("foodie 4")|| s1.equals("fouty 4")|| s1.equals("floaty 4")|| s1.equals("floaties 4")|| s1.equals("floating 4")|| s1.equals("foley 4")|| s1.equals("faulty 4")|| s1.equals("full kee 4")|| s1.equals("full d 4")|| s1.equals("food d 4")|| s1.equals("phone d 4")){
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:50, minute 50 >= 44, so the alarm is tomorrow at 13:44.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 44)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 44);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 44);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:44", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:44");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 45 accepts only "45" and its Hebrew phrasing.
			if(s1.equals("45") || s1.equals("45 דקות")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:44, minute 44 < 45, so the alarm is today at 13:45.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 45)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 45);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 45);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:45", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:45");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 46 accepts only "46" and its Hebrew phrasing.
			if(s1.equals("46") || s1.equals("46 דקות")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 21:46, hour 21 > 13, so the alarm is tomorrow at 13:46.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 46)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 46);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 46);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:46", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:46");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 47 accepts only "47" and its Hebrew phrasing.
			if(s1.equals("47") || s1.equals("47 דקות")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:47:00, minute 47 >= 47, so the alarm is tomorrow.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 47)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 47);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 47);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:47", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:47");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 48 accepts only "48" and its Hebrew phrasing.
			if(s1.equals("48") || s1.equals("48 דקות")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 12:48, hour 12 is below 13, so the alarm is today at 13:48, one hour ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 48)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 48);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 48);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:48", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:48");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 49 accepts only "49" and its Hebrew phrasing. No Hebrew entries appear from
			// minute 50 on.
			if(s1.equals("49") || s1.equals("49 דקות")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:48:59, minute 48 < 49, so the alarm is today at 13:49, one second later.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 49)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 49);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 49);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:49", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:49");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minutes 50 to 59 are matched by "50" to "59". This block and the ones below
			// match other strings too, such as "60", for minute 50.
			if(s1.equals("cc") || s1.equals("fifty's")|| s1.equals("50") || s1.equals("60")) {
				
				// Reached for "cc", "fifty's", "50" or "60". Any of them schedules 13:50.
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:55, minute 55 >= 50, so the alarm is tomorrow at 13:50.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 50)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 50);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 50);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:50", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:50");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// "51", "61", "50 1", "60 1" and "cc 1" all map to minute 51. The blocks that follow keep
			// the same pattern, with "6x" giving minute 5x.
			if(s1.equals("51") || s1.equals("61") || s1.equals("50 1")|| s1.equals("60 1")|| s1.equals("cc 1")) {
				
				// Same exit as the other blocks. Because "61" is claimed here, the "6x" strings
				// never reach the minute-6 block, which only accepts "6" and its own list.
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:50:20, minute 50 < 51, so the alarm is today at 13:51, forty seconds
				// ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 51)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 51);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 51);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:51", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:51");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent);
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 52 accepts "52", "62", and "50" or "60" joined with "2", "to", "too" or "20",
			// plus "fifty's to" and "fifty's too".
			if(s1.equals("50 2") || s1.equals("60 2")|| s1.equals("60 to")|| s1.equals("52") || s1.equals("62")|| s1.equals("60 too")|| s1.equals("fifty's too")|| s1.equals("fifty's to")|| s1.equals("50 20")|| s1.equals("50 to")|| s1.equals("50 too")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 23:00, hour 23 > 13, so the alarm is tomorrow at 13:52.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 52)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 52);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 52);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:52", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:52");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent); 
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 53 accepts "53", "63", "15 3", "50 glee", "5030" and "50 30". The whole
			// candidate must equal one of them.
			if(s1.equals("53") || s1.equals("63") || s1.equals("15 3")|| s1.equals("50 glee")|| s1.equals("5030")|| s1.equals("50 30")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:52, minute 52 < 53, so the alarm is today at 13:53.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 53)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 53);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 53);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:53", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:53");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent); 
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 54 accepts "54", "64", "60 40", "60 full" and "60 phone".
			if(s1.equals("54") || s1.equals("64") || s1.equals("60 40")|| s1.equals("60 full")|| s1.equals("60 phone")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:54:00, minute 54 >= 54, so the alarm is tomorrow.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 54)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 54);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 54);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:54", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:54");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent); 
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 55 accepts "55", "65" and "60 5". "50 5" is not in the list, so that
			// candidate matches nothing.
			if(s1.equals("55") || s1.equals("65") || s1.equals("60 5")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 05:55, hour 5 fails both tests, so the alarm is today at 13:55, eight hours
				// ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 55)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 55);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 55);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:55", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:55");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent); 
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 56 accepts "56", "66", "50 6" and "60 6".
			if(s1.equals("56") || s1.equals("66") || s1.equals("50 6")|| s1.equals("60 6")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:56:30, minute 56 >= 56, so the alarm is tomorrow at 13:56.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 56)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 56);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 56);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:56", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:56");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent); 
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 57 accepts "50 7", "57", "67" and "6070".
			if(s1.equals("50 7") || s1.equals("57") || s1.equals("67")|| s1.equals("6070")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 13:56:59, minute 56 < 57, so the alarm is today at 13:57, one second ahead.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 57)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 57);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 57);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:57", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:57");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent); 
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 58 accepts "58", "68" and "68th".
			if(s1.equals("58") || s1.equals("68") || s1.equals("68th")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// At 14:00, hour 14 > 13, so the alarm is tomorrow at 13:58.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 58)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 58);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 58);
					cal.set(Calendar.SECOND, 0);
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
			
				Toast.makeText(enfourteen.this, setLabel+" "+"13:58", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:58");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent); 
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
			// Minute 59, the last list, accepts "59", "69", "69th" and "50 night". A candidate
			// that fails every list leaves i unchanged, and the loop moves to the next candidate.
			if(s1.equals("59") || s1.equals("69") || s1.equals("69th") || s1.equals("50 night")) {
				
				i = thingsYouSaid.size();
				final Calendar cal = Calendar.getInstance();
				hour = cal.get(Calendar.HOUR_OF_DAY);
				
				// The latest target: from 13:59 onward every request lands on the next day. At
				// 13:58:30, minute 58 < 59, so the alarm is today at 13:59.
				if (hour > 13 || (hour == 13 && cal.get(Calendar.MINUTE) >= 59)){

					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 59);
					cal.set(Calendar.SECOND, 0);					 
				}
				else {
					
					cal.set(Calendar.HOUR_OF_DAY, 13);
					cal.set(Calendar.MINUTE, 59);
					cal.set(Calendar.SECOND, 0);
					
				}
				
				Intent AlarmIntent = new Intent(enfourteen.this, AlarmReceiver.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(enfourteen.this, alarmCount, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
				
				Toast.makeText(enfourteen.this, setLabel+" "+"13:59", Toast.LENGTH_SHORT).show();
								
				Intent intent =  new Intent(enfourteen.this, Clocks.class); 
					
				Bundle b = new Bundle();
				Bundle z = new Bundle();
					
				b.putString("DEFAULTTEXT", "13:59");
				z.putInt("INT", alarmCount);
					
				intent.putExtras(b);
				intent.putExtras(z);
					
				startActivity(intent); 
				
				final Editor editor = appPreferences.edit();
				++alarmCount;    
				editor.putInt("highscore", alarmCount);  
				editor.commit();
				
				enfourteen.this.finish(); 
				
			}
			
		}
		
	}
	// Reached on every reply, matched or not. If no candidate matched, nothing was scheduled and
	// the activity stays open, so the retry button can start another recognition.
	super.onActivityResult(requestCode, resultCode, data);
 }
}
