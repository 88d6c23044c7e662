/*
 * Sets a one-shot wake-up alarm between 04:00 and 04:59 from a spoken minute. onCreate reads a
 * counter saved under "highscore" in the default shared preferences and launches the platform
 * speech recognizer at once. Its candidate phrases return to onActivityResult, which compares each
 * lowercased candidate, in list order, against fixed phrase sets, one set per minute. A match
 * schedules the alarm with AlarmManager, shows a toast, opens Clocks with the time text and the
 * counter, raises and saves the counter, and closes this screen. Buttons relaunch the recognizer,
 * set 04:00 directly, or just close.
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
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * All of its work runs in platform callbacks on the main thread: onCreate, the three click
 * listeners and onActivityResult. The fields below are therefore read and written from that one
 * thread. An instance lives until one of the paths calls finish(); a cancelled or unmatched
 * recognition leaves it open.
 */
public class enfive extends Activity {

	/**
	 * Tags the recognizer launch in startVoiceRecognitionActivity. onActivityResult acts only on a
	 * reply carrying this same code, so any other result delivered to this screen goes straight to
	 * the superclass. The value itself only has to agree in those two places.
	 */
	private static final int REQUEST_CODE = 1234;
	
	/**
	 * Request code for the next alarm's PendingIntent, loaded in onCreate from the "highscore"
	 * preference, or 0 on first run. Every path that sets an alarm uses the current value, hands
	 * that same value to Clocks as "INT", then increments it and saves it. Example: a stored 7
	 * builds the alarm with code 7, Clocks receives 7, and 8 is written back for the next launch.
	 */
	int requestCounter;

	/**
	 * Scratch copy of the current HOUR_OF_DAY (0 to 23). Each alarm path overwrites it just before
	 * its today-or-tomorrow test, so a value left by an earlier path never affects a later one.
	 */
	int hour;

	/**
	 * Prompt shown by the recognizer, loaded from R.string.second. It has to be assigned before
	 * startVoiceRecognitionActivity reads it; onCreate does this by loading it ahead of its own
	 * launch call.
	 */
	String promptText;
	
	/**
	 * Prefix of every confirmation toast, from R.string.set. The alarm time follows after one
	 * space, giving for instance "<set text> 04:05".
	 */
	String confirmText;
	
	/**
	 * Default shared preferences of the app. The only key read or written here is "highscore",
	 * which carries requestCounter from one launch to the next.
	 */
	SharedPreferences app_preferences;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView on the next line: the platform rejects window feature
		// requests once content has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		
		// Inflates main4, which has to hold the three button ids looked up below. findViewById
		// returns null for an id it cannot find, and the setOnClickListener call on that null
		// would throw.
		setContentView(R.layout.main4);

		// Speak button: relaunches the recognizer. This is the way to retry after a cancelled
		// recognition, or after a reply in which no candidate matched, since both cases leave this
		// screen open.
		Button speakButton = (Button)findViewById(R.id.button1234);
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startVoiceRecognitionActivity();
				
			}
		});
	      // Exit button: closes the screen without scheduling anything and without touching the
	      // stored counter.
	      Button exit = (Button)findViewById(R.id.button12345);
	      exit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
					
				}
			});
	      // Set button: schedules 04:00 without speech, in the same steps as a recognized minute
	      // (alarm, toast, Clocks, counter, finish). Its handler reads confirmText and
	      // app_preferences, which onCreate assigns further down. That works because clicks are
	      // delivered only after onCreate has returned.
	      Button setmyclock = (Button)findViewById(R.id.button123);
	      setmyclock.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			  // Fixed 04:00 alarm. Same rule as the voice path: once 04:00 has come the alarm
			  // goes on the next day, otherwise today. At 22:15 it goes off tomorrow at 04:00; at
			  // 02:30 it goes off today at 04:00.
			  Calendar cal = Calendar.getInstance();
			  // HOUR_OF_DAY is the 24-hour field, so 16:30 reads as 16 and counts as past 4. The
			  // 12-hour HOUR field would read 4 there. Calendar.getInstance uses the device's
			  // default time zone, so 04:00 means local wall-clock time.
			  hour = cal.get(cal.HOUR_OF_DAY);
	    	  // Hour 4 itself counts as "tomorrow", since 04:00 has passed (e.g. at 04:30): the
	    	  // alarm moves to 04:00 of the next day.
	    	  if(hour >= 4) {
					// Calendar.add carries over into month and year. On 31 December the date
					// becomes 1 January of the next year, and only then are the time fields set to
					// 04:00:00.
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				} else {
					// Before 04:00 the date is left as today and only the time fields change. At
					// 03:59 the alarm lands one minute later.
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				}
	    
	    	// Explicit intent naming AlarmReceiver. It carries no extras, so alarms from this
	    	// screen differ from one another only by the request code given to the PendingIntent.
	    	Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
			// The request code is what keeps alarms apart. The platform treats PendingIntents with
			// equal intents and equal codes as the same one, and FLAG_CANCEL_CURRENT cancels such
			// an existing one before building the new one. Because requestCounter rises after
			// every alarm, each new alarm gets a code not used before, and earlier alarms stay
			// scheduled.
			PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

			AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
			
				// RTC_WAKEUP takes the wall-clock time in milliseconds from cal and may wake the
				// device to deliver it. set schedules a single delivery, not a repeating alarm.
				am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
			
			// The toast text is the fixed string "04:00", not read back from cal, so it has to be
			// kept in step with the time fields above by hand.
			Toast.makeText(enfive.this, (confirmText + " " + "04:00") , Toast.LENGTH_SHORT).show();
			
			// Clocks is opened next. The two bundles are copied into this intent's extras by
			// putExtras: "DEFAULTTEXT" holds the alarm time as text, and "INT" holds the request
			// code of the alarm just set.
			Intent intent = new Intent(enfive.this, Clocks.class);
			
			Bundle b = new Bundle();

			Bundle z = new Bundle();
			
			b.putString("DEFAULTTEXT", "04:00");

			// Stored before the increment below, so "INT" equals the code passed to getActivity
			// for this alarm. Moving the increment above this line would hand Clocks the code of
			// the next alarm instead.
			z.putInt("INT", requestCounter);
				
			intent.putExtras(b);
				
			intent.putExtras(z);
				
			startActivity(intent);

				SharedPreferences.Editor editor = app_preferences.edit();
				// Pre-increment: the raised value is kept in the field and written under
				// "highscore" at once. A counter of 3 is used for this alarm, and 4 is stored for
				// the next one.
				editor.putInt("highscore", ++requestCounter);
				// commit writes synchronously and returns only once the value is stored. The next
				// launch therefore reads the raised counter, even though the screen closes right
				// after.
				editor.commit();

			// Closes this screen after Clocks has been started. The alarm stays registered with
			// AlarmManager after this activity is gone.
			finish();
			
		}

	});
		// Both texts are loaded before the recognizer launch at the end of onCreate, which reads
		// promptText, and before any click handler can run.
		confirmText = getString(R.string.set);
		promptText = getString(R.string.second);
		
		app_preferences = PreferenceManager.getDefaultSharedPreferences(this);

		// On first run there is no "highscore" entry, so the counter starts at 0 and the first
		// alarm uses request code 0.
		requestCounter = app_preferences.getInt("highscore", 0);

		// Starts listening as soon as the screen opens. If the user cancels, nothing is set and
		// the three buttons remain available.
		startVoiceRecognitionActivity();
	}
/**
	 * Fire an intent to start the speech recognition activity.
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
		
		// Builds the platform speech request: free-form language model, the loaded prompt, and US
		// English as the recognition language whatever the device locale is.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
		RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptText);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");

		try {
			// Returns at once. The recognizer's answer arrives later in onActivityResult, tagged
			// with REQUEST_CODE; the result intent is the only channel back, and no field is
			// written here.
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
		// Only a successful reply to this screen's own recognizer request is handled. A cancelled
		// recognition, or any result code other than RESULT_OK, falls through to the superclass
		// call at the end and leaves the screen open with its buttons.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) 
			{
				
			// Match each recognized phrase against the words for a minute of 4 o'clock; the first match sets the alarm
			ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				// size is read once. Each matching block sets x to size, and the loop's x++ then
				// makes x equal size + 1, so the loop stops after the current candidate. The if
				// blocks further down in that same pass still compare the same word, because
				// neither x = size nor finish() leaves the loop body.
				int size = matches.size();
				// Candidates are tried in list order, and the first one that any block accepts
				// decides the minute. Example: for ["hello", "fine", "10"], "hello" matches
				// nothing, "fine" sets 04:05, and "10" is never examined.
				for (int x = 0; x < size; x++) {
				String aword = null;
				aword = matches.get(x);
				// Lowercasing lets mixed-case candidates such as "Fine" or "Dirty 5" hit the
				// all-lowercase phrase lists. Digit strings and Hebrew text are unchanged by it.
				aword = aword.toLowerCase();
	
			  // Minute 0 accepts a bare "00" or "0". Within each pass this block is tested before
			  // every other minute block.
			  if(aword.equals("00") || aword.equals("0")) { //finish activity
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	  // For minute 0 the general test used by the later blocks (hour past 4, or hour 4
		    	  // with the minute at or past M) reduces to hour >= 4, which is the form written
		    	  // here. At 04:00 exactly the alarm goes to tomorrow; at 03:59 it stays today.
		    	  if(hour >= 4) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
					}

		    // From here on this block follows the same alarm, toast, Clocks and counter steps as
		    // the 04:00 button, so the voice and button paths give identical results for minute 0.
		    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
				PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

				AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
				
					am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
				
				Toast.makeText(enfive.this, (confirmText + " " + "04:00") , Toast.LENGTH_SHORT).show();
				
				Intent intent = new Intent(enfive.this, Clocks.class);
				
				Bundle b = new Bundle();

				Bundle z = new Bundle();
				
				b.putString("DEFAULTTEXT", "04:00");

				z.putInt("INT", requestCounter);
					
				intent.putExtras(b);
					
				intent.putExtras(z);
					
				startActivity(intent);

					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("highscore", ++requestCounter);
					editor.commit();

				finish();
	      }
		      
			  // Minute 1 accepts the digit forms "1", "01" and "0 1" and Hebrew phrase forms. The
			  // lowercased candidate must equal one of them exactly, so "one", or "1" with
			  // surrounding spaces, does not match.
			  if(aword.equals("1")||
				 aword.equals("01")||
				 aword.equals("0 1") || 

				 aword.equals("בדקה") ||
				 aword.equals("ודקה") || 
				 aword.equals("וודקה") 
				 
				 ) { //finish activity
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	  // General rule for minute M: move to tomorrow when the hour is past 4, or when
		    	  // it is 4 and the current minute is already at or past M; otherwise keep today.
		    	  // For M = 1 at 04:00 the minute 0 is below 1, so the alarm rings today at 04:01,
		    	  // about a minute away.
		    	  if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 1)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 1);
						cal.set(Calendar.SECOND, 0);
					}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					// Each block builds its PendingIntent with the current requestCounter. Nothing
					// in the block changes the counter before this call, so the code here matches
					// the one later handed to Clocks.
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					// The minute appears as literal text in three places in each block: the set
					// calls, this toast and DEFAULTTEXT. All three must change together if a
					// block's minute is changed.
					Toast.makeText(enfive.this, (confirmText + " " + "04:01") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:01");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

				  // Minute 2 accepts the digit forms, Hebrew forms, and the English words "do",
				  // "to" and "too".
				  if(aword.equals("2")||
						 aword.equals("02")||
						 
						 aword.equals("0 2") || 

						 aword.equals("2 דקות")|| 
						 aword.equals("בשתי דקות") ||
						 aword.equals("ושתי דקות") || 
						 aword.equals("שתי דקות") || 

						 aword.equals("do") ||
						 aword.equals("to") || 
						 aword.equals("too") 
						 
						 ) 
				  {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	  // For M = 2 at 23:50 the hour 23 is past 4, so the alarm is tomorrow at 04:02.
		    	  // At 04:01 the minute 1 is below 2, so the alarm is today at 04:02.
		    	  if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 2)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 2);
						cal.set(Calendar.SECOND, 0);
					}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:02") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:02");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					// finish() does not end this method. The loop stops only because x was set to
					// size at the start of the block.
					finish();
				   }

				  // Minute 3 accepts the digit and Hebrew forms plus "glee", "play" and "please".
				  if(aword.equals("3")||
						 
						 aword.equals("03")||

						 aword.equals("0 3")|| 

						 aword.equals("3 דקות")|| 

						 aword.equals("בשלוש דקות") ||
						 aword.equals("ושלוש דקות") ||   
						 aword.equals("שלוש דקות") || 
						
						 aword.equals("glee")||
						 aword.equals("play")||
						 aword.equals("please")
						
						 ) 
				  {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	  // For M = 3 at exactly 04:03 the minute equals 3, so the test is true and the
		    	  // alarm is set for tomorrow at 04:03 rather than for the current minute.
		    	  if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 3)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 3);
						cal.set(Calendar.SECOND, 0);
					}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:03") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:03");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

				  // Minute 4 accepts the digit and Hebrew forms plus English words such as "fool",
				  // "full", "fall" and "fo". Each is compared whole, so "turkey fo" reaches the
				  // minute-34 block instead of this one.
				  if(aword.equals("4") ||
						  aword.equals("04")||
						  aword.equals("0 4")||
						  aword.equals("4 דקות")||

						 aword.equals("בארבע דקות") ||
						 aword.equals("וארבע דקות") || 
						 aword.equals("ארבע דקות") || 
						 
						 aword.equals("foo") ||
						  aword.equals("cool") ||
						  aword.equals("fool") ||
						   aword.equals("full") ||
						   aword.equals("fall") ||
						   aword.equals("fo")  ||
						     aword.equals("cool")
						  
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 4 at 01:15 the hour 1 is not past 4, so the date stays and the alarm is
		    	// today at 04:04, just under three hours ahead.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 4)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 4);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 4);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						// AlarmManager keeps this alarm after the activity finishes, and nothing
						// in this class cancels it afterwards.
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:04") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:04");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 5 accepts the digit and Hebrew forms plus words such as "fine", "fun",
			  // "fight" and "fire". The first of these in the candidate list sets 04:05.
			  if(aword.equals("5") ||
					aword.equals("05")||
					aword.equals("0 5")||
					aword.equals("5 דקות")||

						 aword.equals("בחמש דקות") ||
						 aword.equals("וחמש דקות") || 
						 aword.equals("חמש דקות") || 
						 
						 aword.equals("fine") ||
						 aword.equals("fun") || 

						 aword.equals("size") ||
						 aword.equals("fife") ||
						 aword.equals("fight") || 
						 
						aword.equals("find") ||
						
						aword.equals("fire")
								  
						 ) { //five
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 5 at 04:04 the hour is 4 and the minute 4 is below 5, so the alarm is
		    	// today at 04:05. At 04:05 or later it would be tomorrow.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 5)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:05") , Toast.LENGTH_SHORT).show();
					
					// Clocks is started from this activity before finish(), so the new screen is
					// already launching when this one closes.
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:05");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 6 accepts the digit and Hebrew forms plus a long list of English words.
			  // Each is compared whole, so "fix" and "fixed" match but "fixing" does not.
			  if(aword.equals("6")||
				aword.equals("06")||
				aword.equals("0 6")||
				aword.equals("6 דקות")||

						 aword.equals("בשש דקות") ||
						 aword.equals("ושש דקות") || 
						 aword.equals("שש דקות") || 
						 
						 aword.equals("chicks") ||
						  aword.equals("ticks") ||
						  aword.equals("sixth") ||
						  aword.equals("sex") ||
						   aword.equals("sick") ||
						   aword.equals("saint")  ||
						     aword.equals("seek") ||
						     aword.equals("text")||

							  aword.equals("sikhs") ||
							    aword.equals("figs") ||
							    aword.equals("sinks") ||
							   
							     aword.equals("speak") ||

						 aword.equals("fix") ||
						 aword.equals("fixed")
								  
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 6 at 04:59 the minute 59 is at or past 6, so the alarm is tomorrow at
		    	// 04:06, a little over 23 hours ahead.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 6)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					// getSystemService returns Object, hence the cast. The AlarmManager is fetched
					// again in each block, since every block is self-contained.
					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:06") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:06");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
			  }

			  // Minutes 7, 8 and 9 accept only digit forms ("7", "07", "0 7" and the like) and
			  // Hebrew phrase forms. No English words map to them.
			  if(aword.equals("7")||
				aword.equals("07")||
				aword.equals("0 7")||
				aword.equals("7 דקות")||

						 aword.equals("בשבע דקות") ||
						 aword.equals("ושבע דקות") || 
						 aword.equals("שבע דקות") 

						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 7 at 00:00 the hour 0 is below 4, so the alarm is today at 04:07.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 7)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 7);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 7);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:07") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:07");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 8 uses the same kinds of forms. "08" and "0 8" are separate entries because
			  // equals compares whole strings.
			  if(aword.equals("8")||
				aword.equals("08")||
				aword.equals("0 8")||
				aword.equals("8 דקות")||

						 aword.equals("בשמונה דקות") ||
						 aword.equals("ושמונה דקות") || 
						 aword.equals("שמונה דקות") 

						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 8 at 04:08:45 the minute 8 equals M, so the alarm goes to tomorrow.
		    	// Seconds are not part of the test, and 04:08:00 has already passed.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 8)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 8);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 8);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:08") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:08");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  if(aword.equals("9")||
				aword.equals("09")||
				aword.equals("0 9")||
				aword.equals("9 דקות")||

						 aword.equals("בתשע דקות") ||
						 aword.equals("ותשע דקות") || 
						 aword.equals("תשע דקות") 

						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 9 at 04:07 the minute 7 is below 9, so the alarm is today at 04:09, two
		    	// minutes ahead.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 9)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 9);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 9);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:09") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:09");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 10 accepts "10", Hebrew forms, and single English words such as "then",
			  // "ben" or "k". Unlike minutes 20 to 29, these match at any position in the
			  // candidate list.
			  if(aword.equals("10") ||
					aword.equals("10 דקות") || 
					aword.equals("בעשר דקות") || 
					aword.equals("ועשר דקות") || 
					aword.equals("עשר דקות") || 

					 aword.equals("then") ||

					 aword.equals("cayenne")||

					 aword.equals("dan")||
					 aword.equals("ben")||
					 
					 aword.equals("dang") ||
					 
					 aword.equals("bend") ||
					 aword.equals("penn")||
					 
					 aword.equals("damn") ||
					 aword.equals("can")||
					 aword.equals("k")||
					 aword.equals("denmark")
					 
						 ) { //finish activity
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 10 at 13:00 the hour 13 is past 4, so the alarm is tomorrow at 04:10.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 10)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 10);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 10);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:10") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:10");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 11 accepts only "11" and Hebrew forms.
			  if(aword.equals("11") ||
				aword.equals("11 דקות") || 
				aword.equals("באחד עשרה דקות") || 
				aword.equals("באחת עשרה דקות") || 
				aword.equals("ואחד עשרה דקות") || 
				aword.equals("ואחת עשרה דקות") ||  
				aword.equals("אחד עשרה דקות") || 
				aword.equals("אחת עשרה דקות") 
				
						 ) { //finish
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 11 at 04:11 the minute equals M, so the alarm goes to tomorrow; at 04:10
		    	// it would be today.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 11)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 11);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 11);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:11") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:11");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 12 accepts "12", Hebrew forms and English entries, some of them two words
			  // long such as "where is" and "what is". A multi-word entry must match the whole
			  // candidate, including its single space.
			  if(aword.equals("12") ||
				aword.equals("12 דקות") || 
				aword.equals("בשתיים עשרה דקות") || 
				aword.equals("ושתיים עשרה דקות") || 
				aword.equals("שתיים עשרה דקות") || 
				aword.equals("well") ||
				aword.equals("what") ||
				aword.equals("where") ||
				aword.equals("where is") ||
				aword.equals("twin") ||
				aword.equals("twins") ||
				aword.equals("toys") ||

				aword.equals("weather") ||

				aword.equals("glad") ||
				aword.equals("wedding") ||
				aword.equals("what is") ||
				aword.equals("twitter")

						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 12 at 03:30 the hour 3 is below 4, so the alarm is today at 04:12.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 12)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 12);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 12);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:12") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:12");

					// "INT" is the code of the PendingIntent built above, not the value stored
					// afterwards. Both bundles end up as plain extras on the Clocks intent.
					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 13 accepts "13", Hebrew forms, and a long English list that includes
			  // two-word entries such as "t teen" and the ordinals "13th" and "13 th".
			  if(aword.equals("13") ||
					aword.equals("13 דקות") || 
					aword.equals("בשלוש עשרה דקות") || 
					aword.equals("ושלוש עשרה דקות") || 
					aword.equals("שלוש עשרה דקות") || 
					
					aword.equals("teen teen") ||
					aword.equals("t teen") ||
					aword.equals("k teen") ||
					aword.equals("tell teen") ||
					aword.equals("13th") ||
					aword.equals("carotene") ||
					aword.equals("canteen") ||
					aword.equals("testing") ||
					aword.equals("destin") ||
					aword.equals("dustin") ||
					aword.equals("dev team") ||
					aword.equals("terrapin") ||
					aword.equals("therapy in") ||
					aword.equals("tempting") ||
					aword.equals("curtain") ||
					aword.equals("denton") ||
					aword.equals("delton") ||

					aword.equals("tarantin") ||

					aword.equals("13 th") ||

				aword.equals("testing") ||
					
				aword.equals("dating") ||
				aword.equals("dancing")
					
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 13 at 04:12 the minute 12 is below 13, so the alarm is today at 04:13.
		    	// At 04:14 it would be tomorrow.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 13)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 13);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 13);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:13") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:13");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 14 accepts "14", Hebrew forms, and many one- and two-word English entries
			  // such as "phone in" or "full steam".
			  if(aword.equals("14") ||
					aword.equals("14 דקות") || 
					aword.equals("בארבע עשרה דקות") || 
					aword.equals("וארבע עשרה דקות") || 
					aword.equals("ארבע עשרה דקות") || 

					aword.equals("fouteen") ||
					aword.equals("folding") ||
					aword.equals("floating") ||
					aword.equals("philippine") ||
					aword.equals("philippines") ||
					aword.equals("philippian") ||
					aword.equals("phone been") ||
					aword.equals("phone be in") ||
					aword.equals("phone in") ||
					aword.equals("full been") ||
					aword.equals("phone inn") ||
					aword.equals("call dean") ||
					aword.equals("phone team") ||
					aword.equals("paula dean") ||
					aword.equals("farting") ||
					aword.equals("14th") ||
					aword.equals("phone being") ||
					aword.equals("so bing") ||
					aword.equals("full team") ||
					aword.equals("fall team") ||
					aword.equals("food in") ||
					aword.equals("fooding") ||
					aword.equals("full been") ||
					aword.equals("protein") ||
					aword.equals("frosting") ||
					aword.equals("full steam") ||
					aword.equals("voting")
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 14 at 18:45 the hour is past 4, so the alarm is tomorrow at 04:14.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 14)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 14);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 14);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:14") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:14");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // a bare "15" only counts when it is the first recognition result
			  if(aword.equals("15") && x == 0 ||

					aword.equals("fisting")
		 
						 ) {
				  // Because && binds tighter than ||, the first-position limit covers only "15";
				  // the other listed word matches wherever it appears. Example: for ["fifteen",
				  // "15"] this block sets nothing, since "15" sits at position 1.
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 15 at 04:20 the minute 20 is past 15, so the alarm is tomorrow at 04:15.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 15)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 15);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 15);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:15") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:15");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minutes 16 to 19 accept only the digit string and Hebrew forms, with no limit on
			  // position in the list.
			  if(aword.equals("16") ||
					aword.equals("16 דקות") || 
					aword.equals("בשש עשרה דקות") || 
					aword.equals("ושש עשרה דקות") || 
					aword.equals("שש עשרה דקות") 
		 
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 16 at 02:10 the alarm is today at 04:16. At 04:16 or later it is
		    	// tomorrow.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 16)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 16);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 16);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:16") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:16");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  if(aword.equals("17") ||
					aword.equals("17 דקות") || 
					aword.equals("בשבע עשרה דקות") || 
					aword.equals("ושבע עשרה דקות") || 
					aword.equals("שבע עשרה דקות") 
		 
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 17 at 04:17 the equal minute sends the alarm to tomorrow at 04:17.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 17)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 17);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 17);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:17") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:17");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  if(aword.equals("18") ||
					aword.equals("18 דקות") || 
					aword.equals("בשמונה עשרה דקות") || 
					aword.equals("ושמונה עשרה דקות") || 
					aword.equals("שמונה עשרה דקות") 
		 
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 18 at 04:00 the minute 0 is below 18, so the alarm is today at 04:18.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 18)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 18);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 18);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:18") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:18");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  if(aword.equals("19") ||
					aword.equals("19 דקות") || 
					aword.equals("בתשע עשרה דקות") || 
					aword.equals("ותשע עשרה דקות") || 
					aword.equals("תשע עשרה דקות") 
		 
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 19 at 05:00 the hour is past 4, so the alarm is tomorrow at 04:19.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 19)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 19);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 19);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:19") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:19");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // From 20 to 29 the parentheses put the x == 0 limit on every listed form, so only
			  // the recognizer's first candidate can set these minutes. Example: ["plenty", "20"]
			  // sets no alarm, because "20" is at position 1 and no other block lists it.
			  if((aword.equals("20") ||
					aword.equals("20 דקות") )
		 
						 && x == 0) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 20 at 04:19 the minute 19 is below 20, so the alarm is today at 04:20,
		    	// one minute ahead.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 20)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 20);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 20);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:20") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:20");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();

					finish();
				   }

			  // Minute 21 counts as first candidate only. ["21"] at 02:00 gives today at 04:21;
			  // ["21 דקות"] at 04:30 gives tomorrow.
			  if((aword.equals("21") ||
						aword.equals("21 דקות") )
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 21 at 04:21 the equal minute means tomorrow.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 21)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 21);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:21") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:21");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }

			  // Minute 22 counts as first candidate only, as do the blocks up to 29.
			  if((aword.equals("22") ||
						aword.equals("22 דקות") )
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 22 at 23:00 the hour is past 4, so the alarm is tomorrow at 04:22.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 22)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 22);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:22") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:22");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }

			  if((aword.equals("23") ||
						aword.equals("23 דקות") )
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 23 at 04:22 the minute 22 is below 23, so the alarm is today at
			    	// 04:23.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 23)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 23);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:23") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:23");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }

			  // Minute 24 adds two-word forms starting with "20" ("20 phone", "20 full", "20
			  // food", "20 fool"). They too count only as the first candidate, and they differ
			  // from the bare "20" of the minute-20 block.
			  if((aword.equals("24") ||
						aword.equals("24 דקות") || aword.equals("20 phone") || aword.equals("20 full") || aword.equals("20 food") || aword.equals("20 fool")
						)
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 24 at 03:59 the hour 3 is below 4, so the alarm is today at 04:24.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 24)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 24);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:24") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:24");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }

			  if((aword.equals("25") ||
						aword.equals("25 דקות") )
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 25 at 04:30 the minute 30 is past 25, so the alarm is tomorrow at
			    	// 04:25.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 25)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 25);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:25") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:25");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }

			  if((aword.equals("26") ||
						aword.equals("26 דקות") )
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 26 at 00:30 the alarm is today at 04:26.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 26)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 26);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:26") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:26");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }

			  if((aword.equals("27") ||
						aword.equals("27 דקות") )
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 27 at 04:27 the equal minute means tomorrow at 04:27.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 27)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 27);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:27") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:27");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }

			  if((aword.equals("28") ||
						aword.equals("28 דקות") )
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 28 at 12:00 the hour is past 4, so the alarm is tomorrow at 04:28.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 28)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 28);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:28") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:28");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }

			  // Minute 29 is the last block that needs the first candidate; from 30 on, matches
			  // again count at any position.
			  if((aword.equals("29") ||
						aword.equals("29 דקות") )
			 
							 && x == 0) {
					  x = size;
					  Calendar cal = Calendar.getInstance();
					  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 29 at 04:28 the alarm is today at 04:29, one minute ahead.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 29)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 29);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:29") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:29");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();

						finish();
					   }
		  
		  		// Minute 30 accepts "30", Hebrew forms and a long list of English words. The
		  		// blocks for 31 to 39 reuse many of these words followed by a unit, for example
		  		// "dirty 5" for 04:35.
		  		if(aword.equals("30") ||
						aword.equals("baby") ||

						aword.equals("30 דקות") ||

						 aword.equals("בחצי") ||

						 aword.equals("וחצי")  ||
						 aword.equals("therapy")  ||
						 aword.equals("tempe")  ||
						 aword.equals("debbie")  ||
						 aword.equals("desi")  ||
						 aword.equals("debby")  ||
						 aword.equals("daddy") ||
						 aword.equals("dante")  ||
						 aword.equals("guilty")  ||
						 aword.equals("tempe")  ||
						 aword.equals("titty")  ||
						 aword.equals("dead sea") ||
						 aword.equals("dirty")  ||
						 aword.equals("jersey")  ||
						 aword.equals("chelsea")  ||
						 aword.equals("tennessee")  ||
						 aword.equals("thory")  ||
						 aword.equals("dirty")  ||
						 aword.equals("turkey")  ||
						 aword.equals("durty")  ||
						 aword.equals("nasty") ||
						 aword.equals("testy") ||
						 aword.equals("dusty") ||
						 aword.equals("empty") ||
						 aword.equals("titties") ||
						 aword.equals("good day") ||
						 aword.equals("sandy") ||
						 aword.equals("danke") ||
						 aword.equals("thrifty")
						 ) { //thirty
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 30 at 23:59 the hour is past 4, so the alarm is tomorrow at 04:30, about
		    	// four and a half hours ahead.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 30)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 30);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 30);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:30") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:30");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				// Minute 31 accepts "31", a Hebrew form, minute-30 words followed by " 1" such as
				// "turkey 1", and phrases such as "is the 1".
				if(aword.equals("31") ||

						aword.equals("31 דקות")|| 
						 
						 aword.equals("therapy 1")  ||
						 aword.equals("tempe 1")  ||
						 aword.equals("debby 1")  ||
						 aword.equals("daddy 1") ||
						 aword.equals("dante 1")  ||
						 aword.equals("guilty 1")  ||
						 aword.equals("tempe 1")  ||
						 aword.equals("titty 1")  ||
						 aword.equals("dead sea 1") ||
						 aword.equals("dirty 1")  ||
						 aword.equals("jersey 1")  ||
						 aword.equals("chelsea 1")  ||
						 aword.equals("tennessee 1")  ||
						 aword.equals("thory 1")  ||
						 aword.equals("turkey 1")  ||
						 aword.equals("durty 1")  ||
						 aword.equals("dirty 1") ||
						 aword.equals("debbie 1") ||
						 aword.equals("dante 1") ||
						 aword.equals("thrifty 1")||
						 aword.equals("daddy 1")||
						 aword.equals("baby 1")||

						aword.equals("did the 1")||
						aword.equals("debbie 1")||

						aword.equals("if the 1")||
						aword.equals("desi 1")||
						aword.equals("is the 1")
						 ) { //thirty one
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 31 at 04:31 the equal minute means tomorrow; at 04:29 it would be today.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 31)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 31);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 31);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:31") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:31");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

				// Minute 32 accepts minute-30 words followed by "2", "to" or "too", plus phrases
				// like "did he do". "turkey 2", "turkey to" and "turkey too" all give 04:32.
				if(aword.equals("32") ||
				
						aword.equals("32 דקות")|| 

						aword.equals("if you do")||
						aword.equals("if you too")||

						aword.equals("did you too")||
						aword.equals("did he do")||

						aword.equals("debbie too")||
						aword.equals("debbie to")||

						 aword.equals("dante 2")  ||

						 aword.equals("daddy 2")  ||
						 aword.equals("baby 2")  ||

						 aword.equals("therapy 2")  ||
						 aword.equals("tempe 2")  ||
						 aword.equals("good day 2") ||
						 aword.equals("turkey 2")  ||
						 aword.equals("dirty 2") ||
						 aword.equals("sandy 2")  ||
						 aword.equals("danke 2") ||
						 aword.equals("titties 2") ||
						 aword.equals("titty 2") ||
						 aword.equals("thrifty 2")||

						 aword.equals("dante to")  ||
						 aword.equals("daddy to")  ||
						 aword.equals("baby to")  ||
						 aword.equals("therapy to")  ||
						 aword.equals("tempe to")  ||
						 aword.equals("good day to") ||
						 aword.equals("turkey to")  ||
						 aword.equals("dirty to") ||
						 aword.equals("sandy to")  ||
						 aword.equals("danke to") ||
						 aword.equals("titties to") ||
						 aword.equals("titty to") ||
						 aword.equals("thrifty to") ||

						 aword.equals("dante too")  ||
						 aword.equals("daddy too")  ||
						 aword.equals("baby too")  ||
						 aword.equals("therapy too")  ||
						 aword.equals("tempe too")  ||
						 aword.equals("good day too") ||
						 aword.equals("turkey too")  ||
						 aword.equals("dirty too") ||
						 aword.equals("sandy too")  ||
						 aword.equals("danke too") ||
						 aword.equals("titties too") ||
						 aword.equals("titty too") ||
						 aword.equals("thrifty too") ||

						 aword.equals("daddy do") ||
						 aword.equals("if you do")
						 ) { //thirty two
					x = size;
					Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 32 at 01:00 the alarm is today at 04:32.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 32)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 32);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 32);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:32") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:32");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

				// Minute 33 follows the same pattern with "3", and also accepts entries such as
				// "mp3", "30 tree" and "goody goody".
				if(aword.equals("33") ||

						aword.equals("33 דקות")|| 

						 aword.equals("turkey creek")||

						aword.equals("does he play")||
						aword.equals("typically")||
						aword.equals("hippie 3")||
						aword.equals("guilty plea")||
						aword.equals("mp3")||
						aword.equals("30 tree")||
						aword.equals("testi tree")||

						 aword.equals("therapy 3")  ||
						 aword.equals("tempe 3")  ||

						 aword.equals("debbie 3")  ||
						 aword.equals("desi 3")  ||
						 aword.equals("debby 3")  ||
						 aword.equals("daddy 3") ||
						 aword.equals("dante 3")  ||
						 aword.equals("guilty 3")  ||
						 aword.equals("tempe 3")  ||
						 aword.equals("titty 3")  ||
						 aword.equals("dead sea 3") ||
						 aword.equals("dirty 3")  ||
						 aword.equals("jersey 3")  ||
						 aword.equals("chelsea 3")  ||
						 aword.equals("tennessee 3")  ||
						 aword.equals("thory 3")  ||
						 aword.equals("turkey 3")  ||
						 aword.equals("durty 3")  ||

						 aword.equals("baby 3")  ||
						 aword.equals("therapy 3")  ||
						 aword.equals("good day 3") ||
						 aword.equals("dirty 3")  ||
						 aword.equals("sandy 3")  ||
						 aword.equals("danke 3") ||
						 aword.equals("titties 3") ||
						 aword.equals("thrifty 3")||
						 aword.equals("goody goody")||

						aword.equals("if you think")||
						aword.equals("does the 3")
						
						 ) { //thirty three
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 33 at 04:40 the minute 40 is past 33, so the alarm is tomorrow at 04:33.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 33)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 33);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 33);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:33") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:33");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

				// Minute 34 accepts minute-30 words followed by "4", "phone" or "full", plus
				// phrases such as "does the phone". "turkey fo" lands here, while a bare "fo"
				// belongs to minute 4.
				if(aword.equals("34") ||

						aword.equals("34 דקות")|| 

							aword.equals("turkey fo")||

						aword.equals("does the full")||

						aword.equals("katie 4")||

						 aword.equals("dante 4")  ||
						 aword.equals("titty 4")  ||
						 aword.equals("mp4")  ||

						 aword.equals("therapy 4")  ||
						 aword.equals("tempe 4")  ||

						 aword.equals("debbie 4")  ||
						 aword.equals("desi 4")  ||
						 aword.equals("debby 4")  ||
						 aword.equals("daddy 4") ||
						 aword.equals("dante 4")  ||
						 aword.equals("guilty 4")  ||
						 aword.equals("tempe 4")  ||
						 aword.equals("dead sea 4") ||
						 aword.equals("dirty 4")  ||
						 aword.equals("jersey 4")  ||
						 aword.equals("chelsea 4")  ||
						 aword.equals("tennessee 4")  ||
						 aword.equals("thory 4")  ||
						 aword.equals("dirty 4")  ||
						 aword.equals("turkey 4")  ||
						 aword.equals("durty 4")  ||

						 aword.equals("dante phone")  ||
						 aword.equals("daddy phone")  ||
						 aword.equals("baby phone")  ||
						 aword.equals("therapy phone")  ||
						 aword.equals("tempe phone")  ||
						 aword.equals("good day phone") ||
						 aword.equals("turkey phone")  ||
						 aword.equals("dirty phone") ||
						 aword.equals("sandy phone")  ||
						 aword.equals("danke phone") ||
						 aword.equals("titties phone") ||
						 aword.equals("titty phone") ||
						 aword.equals("thrifty phone") ||

						 aword.equals("dante full")  ||
						 aword.equals("daddy full")  ||
						 aword.equals("baby full")  ||
						 aword.equals("therapy full")  ||
						 aword.equals("tempe full")  ||
						 aword.equals("good day full") ||
						 aword.equals("turkey full")  ||
						 aword.equals("dirty full") ||
						 aword.equals("sandy full")  ||
						 aword.equals("danke full") ||
						 aword.equals("titties full") ||
						 aword.equals("titty full") ||
						 aword.equals("thrifty full") ||

						 aword.equals("if you fool")||
						 aword.equals("did the full")||
						 aword.equals("does he feel")||
						 aword.equals("if you feel")||
						 aword.equals("did the phone")||
						 aword.equals("does the phone")||
						 aword.equals("debbie fo")||
						 aword.equals("dante fo")

						 ) { //thirty four
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 34 at 04:33 the minute 33 is below 34, so the alarm is today at
			    	// 04:34.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 34)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 34);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:34") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:34");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();
					
					finish();
				
					}

				// Minute 35 accepts minute-30 words followed by "5" or "fight", plus phrases such
				// as "did he fight".
				if(aword.equals("35") ||

						aword.equals("35 דקות")|| 

					aword.equals("dante fight")||

					aword.equals("daddy fight")||
					aword.equals("baby fight")||

					aword.equals("therapy fight")||
					aword.equals("tempe fight")||

					aword.equals("good day fight")||

					aword.equals("turkey fight")||

					aword.equals("dirty fight")||

					aword.equals("sandy fight")||

						 aword.equals("danke fight") ||
						 aword.equals("titties fight") ||
						 aword.equals("titty fight") ||
						 aword.equals("thrifty fight") ||

						aword.equals("dante 5")||

					aword.equals("daddy 5")||
					aword.equals("baby 5")||

					aword.equals("therapy 5")||
					aword.equals("tempe 5")||

					aword.equals("good day 5")||

					aword.equals("turkey 5")||

					aword.equals("dirty 5")||

					aword.equals("sandy 5")||

						 aword.equals("danke 5") ||
						 aword.equals("titties 5") ||
						 aword.equals("titty 5") ||
						 aword.equals("thrifty 5") ||

						aword.equals("did he fight")||
						  aword.equals("if you fight")||
						  aword.equals("do the fight")
						 
						 ) { //thirty five
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 35 at 20:00 the hour is past 4, so the alarm is tomorrow at 04:35.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 35)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 35);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 35);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:35") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:35");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

				// Minute 36 accepts minute-30 words followed by "6", plus "if you seek".
				if(aword.equals("36") ||

						aword.equals("36 דקות")|| 

							aword.equals("dante 6")|| 

					aword.equals("daddy 6")||
					aword.equals("baby 6")||

					aword.equals("therapy 6")||
					aword.equals("tempe 6")||

					aword.equals("good day 6")||

					aword.equals("turkey 6")||

					aword.equals("dirty 6")||

					aword.equals("sandy 6")||

						 aword.equals("danke 6") ||
						 aword.equals("titties 6") ||
						 aword.equals("titty 6") ||
						 aword.equals("thrifty 6") ||

						 aword.equals("if you seek")
						
						 ) { //thirty six
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
			    	// For M = 36 at 04:36 the equal minute means tomorrow.
			    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 36)) {
						cal.add(Calendar.DAY_OF_YEAR, 1);
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					} else {
						cal.set(Calendar.HOUR_OF_DAY, 4);
						cal.set(Calendar.MINUTE, 36);
						cal.set(Calendar.SECOND, 0);
					}

				    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
						PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

						AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
						
							am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
						
						Toast.makeText(enfive.this, (confirmText + " " + "04:36") , Toast.LENGTH_SHORT).show();
						
						Intent intent = new Intent(enfive.this, Clocks.class);
						
						Bundle b = new Bundle();

						Bundle z = new Bundle();
						
						b.putString("DEFAULTTEXT", "04:36");

						z.putInt("INT", requestCounter);
							
						intent.putExtras(b);
							
						intent.putExtras(z);
							
						startActivity(intent);

							SharedPreferences.Editor editor = app_preferences.edit();
							editor.putInt("highscore", ++requestCounter);
							editor.commit();
					
					finish();
				
					}

				// Minute 37 accepts minute-30 words followed by "7", plus entries such as "50
				// cent" and "babysitting". The blocks for 50 and above take only the exact strings
				// they list, so "50 cent" is not theirs.
				if(aword.equals("37") ||

						aword.equals("37 דקות")|| 

							aword.equals("dante 7")|| 

							aword.equals("daddy 7")|| 
						 aword.equals("baby 7")|| 

						 aword.equals("therapy 7")|| 
						 aword.equals("tempe 7")|| 

						 aword.equals("good day 7")|| 

						 aword.equals("turkey 7")|| 

						 aword.equals("dirty 7")|| 

						 aword.equals("sandy 7")|| 

						 aword.equals("danke 7")|| 
						 aword.equals("titties 7")|| 
						 aword.equals("titty 7") || 
						 aword.equals("thrifty 7")|| 
						 aword.equals("50 cent")||

						aword.equals("babysitting")||

						 aword.equals("does he 7")||

						aword.equals("debbie 7")

						 ) { //thirty seven
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 37 at 03:00 the alarm is today at 04:37.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 37)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 37);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 37);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:37") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:37");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

				// Minute 38 accepts minute-30 words followed by "8", plus phrases with "8" or
				// "eighth" such as "does the eighth".
				if(aword.equals("38") ||

						aword.equals("38 דקות")|| 

						aword.equals("dante 8")|| 

						aword.equals("daddy 8")||
						 aword.equals("baby 8")||

						 aword.equals("therapy 8")||
						 aword.equals("tempe 8")||

						 aword.equals("good day 8")||

						 aword.equals("turkey 8")||

						 aword.equals("dirty 8")||

						 aword.equals("sandy 8")||

						 aword.equals("danke 8")||
						 aword.equals("titties 8") ||
						 aword.equals("titty 8") ||
						 aword.equals("thrifty 8") ||

						aword.equals("did the 8")||
						aword.equals("does the 8")||

						aword.equals("does the eighth")||

						  aword.equals("did the eighth")
						 
						 ) { //thirty eight
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 38 at 04:50 the minute 50 is past 38, so the alarm is tomorrow at 04:38.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 38)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 38);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 38);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:38") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:38");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

				// Minute 39 accepts minute-30 words followed by "9", plus forms such as "39th" and
				// "did the ninth".
				if(aword.equals("39") ||

						aword.equals("39 דקות")|| 

					aword.equals("dante 9")||
					aword.equals("daddy 9")||
					aword.equals("baby 9")||

					aword.equals("therapy 9")||
					aword.equals("tempe 9")||

					aword.equals("good day 9")||

					aword.equals("turkey 9")||

					aword.equals("dirty 9")||

					aword.equals("sandy 9")||

						 aword.equals("danke 9") ||
						 aword.equals("titties 9") ||
						 aword.equals("titty 9") ||
						 aword.equals("thrifty 9") ||

					aword.equals("does 9")||
					aword.equals("does the name")||
					aword.equals("did 9")||
					aword.equals("does the 9")||

					aword.equals("39th") ||
					aword.equals("does the ninth") ||
					aword.equals("did the ninth")
						 
						 ) { //thirty nine
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 39 at 04:38 the alarm is today at 04:39.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 39)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 39);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 39);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:39") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:39");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

				// Minute 40 accepts "40", a Hebrew form and English words. The blocks for 43 and
				// 44 reuse several of these words followed by " 3" or " 4", for example "foley 3"
				// for 04:43.
				if(aword.equals("40") ||
						aword.equals("40 דקות")||
						  aword.equals("salty")||
						  aword.equals("funky")||
						  aword.equals("fuki")||
						  aword.equals("pokey")||
						  aword.equals("sophie")||
						  aword.equals("coffee")||
						  aword.equals("fucky")||
						  aword.equals("fluffy")||
						  aword.equals("footy")||
						  aword.equals("full of the")||
						  aword.equals("full of tea")||
						  aword.equals("foodie")||
						  aword.equals("fouty")||
						  aword.equals("floaty")||
						  aword.equals("floaties")||
						  aword.equals("foley")||
						  aword.equals("faulty")||
						  aword.equals("full kee")||
						  aword.equals("full d")||
						  aword.equals("food d")||
						  aword.equals("phone d")||
						  aword.equals("4 peaks")||

						  aword.equals("full day")||
						  aword.equals("phone t")||
						  aword.equals("food t")||
						  aword.equals("cody")||

						  aword.equals("full of teeth") ||
						  aword.equals("full teeth") ||
						  aword.equals("photo") ||
						  aword.equals("so deep")
							  ) { //forty
				 x = size;
				 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 40 at 04:41 the minute 41 is past 40, so the alarm is tomorrow at 04:40.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 40)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 40);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 40);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:40") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:40");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

				// Minutes 41, 42 and 45 to 49 accept only the digit string and its Hebrew form.
				if(aword.equals("41") ||
						
						aword.equals("41 דקות") 
			
							){
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 41 at 04:39 the alarm is today at 04:41.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 41)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 41);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 41);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:41") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:41");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				if(aword.equals("42") ||
						
						aword.equals("42 דקות") 
			
							){
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 42 at 06:00 the hour is past 4, so the alarm is tomorrow at 04:42.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 42)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 42);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 42);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:42") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:42");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				// Minute 43 accepts "43", a Hebrew form, minute-40 words followed by " 3", and a
				// few phrases such as "so deeply".
				if(aword.equals("43") ||
						
						aword.equals("43 דקות") || 

						aword.equals("full t 3")|| 
						  aword.equals("full of the day")||
						  aword.equals("funky 3")||
						  aword.equals("fuki 3")||
						  aword.equals("pokey 3")||
						  aword.equals("fucky 3")||
						  aword.equals("fluffy 3")||
						  aword.equals("footy 3")||
						  aword.equals("full of the 3")||
						  aword.equals("full of tea 3")||
						  aword.equals("foodie 3")||
						  aword.equals("fouty 3")||
						  aword.equals("floaty 3")||
						  aword.equals("floaties 3")||
						  aword.equals("floating 3")||
						  aword.equals("foley 3")||
						  aword.equals("faulty 3")||
						  aword.equals("full kee 3")||
						  aword.equals("full d 3")||
						  aword.equals("food d 3")||
						  aword.equals("for the 3")||
						  aword.equals("phillipi creek") ||

						  aword.equals("so deeply") ||

						  aword.equals("how to delete")

							){ 
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 43 at 04:43 the equal minute means tomorrow.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 43)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 43);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 43);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:43") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:43");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				// Minute 44 accepts "44", a Hebrew form, minute-40 words followed by " 4", and
				// forms such as "44th" and "44 th".
				if(aword.equals("44") ||
						
						aword.equals("44 דקות") || 

						aword.equals("full of the phone")||

						aword.equals("so beautiful")||

						aword.equals("phone before")||

						aword.equals("phone t 4")||

						aword.equals("44th")||

						aword.equals("44 th")||
						
						aword.equals("floatie fool")||

						aword.equals("fouty fool")||

						aword.equals("phone the fool")||

						aword.equals("full of people")||

						aword.equals("footy phone")||

								aword.equals("footie phone")||

				  aword.equals("fuki 4")||
				  aword.equals("fuky 4")||

				  aword.equals("4 d phone")||
				  aword.equals("saluki 4")||

				  aword.equals("day funky 4")||
				  aword.equals("pokey 4")||
				  aword.equals("fucky 4")||
				  aword.equals("fluffy 4")||
				  aword.equals("footy 4")||
				  aword.equals("full of the 4")||
				  aword.equals("full of tea 4")||
				  aword.equals("foodie 4")||
				  aword.equals("fouty 4")||
				  aword.equals("floaty 4")||
				  aword.equals("floaties 4")||
				  aword.equals("floating 4")||
				  aword.equals("foley 4")||
				  aword.equals("faulty 4")||
				  aword.equals("full kee 4")||
				  aword.equals("full d 4")||
				  aword.equals("food d 4")||
				  aword.equals("phone d 4")

							){ 
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 44 at 02:44 the hour 2 is below 4, so the alarm is today at 04:44; the
		    	// current minute matters only when the hour is exactly 4.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 44)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 44);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 44);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:44") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:44");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				if(aword.equals("45") ||
						
						aword.equals("45 דקות") 
			
							){ //forty five
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 45 at 04:44 the alarm is today at 04:45, one minute ahead.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 45)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 45);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 45);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:45") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:45");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				if(aword.equals("46") ||
						
						aword.equals("46 דקות") 
			
							){
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 46 at 04:47 the minute 47 is past 46, so the alarm is tomorrow at 04:46.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 46)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 46);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 46);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:46") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:46");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				if(aword.equals("47") ||
						
						aword.equals("47 דקות") 
			
							){
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 47 at 22:00 the hour is past 4, so the alarm is tomorrow at 04:47.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 47)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 47);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 47);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:47") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:47");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				if(aword.equals("48") ||
						
						aword.equals("48 דקות") 
			
							){
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 48 at 04:00 the alarm is today at 04:48.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 48)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 48);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 48);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:48") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:48");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				if(aword.equals("49") ||
						
						aword.equals("49 דקות") 
			
							){
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 49 at 04:49 the equal minute means tomorrow.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 49)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 49);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 49);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:49") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:49");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				// Minute 50 accepts "50", "cc", "fifty's", and also "60". Throughout 50 to 59 the
				// matching number in the sixties is accepted too, so "64" sets 04:54; no block
				// produces a minute above 59.
				if(aword.equals("cc") ||
						  aword.equals("fifty's") ||
						  aword.equals("50") || aword.equals("60")

							){ //cc fifty's
				 x = size;
	 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 50 at 04:49 the alarm is today at 04:50.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 50)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 50);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 50);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:50") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:50");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
					}

				// Minute 51, from "51", "61" and the two-part "50 1" and "60 1" forms.
				if(aword.equals("51") || aword.equals("61") ||
						  aword.equals("50 1") ||
						  aword.equals("60 1") ||
						  aword.equals("cc 1")
								  
						 ) { //51
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 51 at 04:50 the minute 50 is below 51, so the alarm is today at 04:51.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 51)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 51);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 51);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:51") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:51");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				   }

				// Minute 52 accepts "52", "62", and two-part forms such as "50 2", "60 to",
				// "fifty's too" and "50 20".
				if(aword.equals("50 2") ||
						  aword.equals("60 2") ||
						  aword.equals("60 to") ||
						  aword.equals("52") || aword.equals("62") ||
						  aword.equals("60 too") ||

						  aword.equals("fifty's too") ||
						  aword.equals("fifty's to") ||
						  aword.equals("50 20") ||

						  aword.equals("50 to") ||
						  aword.equals("50 too")
								  
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 52 at 04:55 the minute 55 is past 52, so the alarm is tomorrow at 04:52.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 52)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 52);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 52);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:52") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:52");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				   }

			  // Minute 53 accepts "53", "63", and the forms "15 3", "50 glee", "5030" and "50 30".
			  if(aword.equals("53") || aword.equals("63") ||
					  aword.equals("15 3") ||
					  aword.equals("50 glee") ||
					  aword.equals("5030")||
					  aword.equals("50 30")
							  
					 ) {
			 x = size;
			 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 53 at 03:10 the alarm is today at 04:53.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 53)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 53);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 53);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:53") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:53");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				   }

			  // Minute 54 accepts "54", "64", and "60 40", "60 full" and "60 phone".
			  if(aword.equals("54") || aword.equals("64") ||
					  aword.equals("60 40") ||
					  aword.equals("60 full") ||
					  aword.equals("60 phone")
							  
					 ) { //64
			 x = size;
			 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 54 at 04:54 the equal minute means tomorrow.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 54)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 54);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 54);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:54") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:54");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				   }

			  // Minute 55 accepts "55", "65" and "60 5".
			  if(aword.equals("55") || aword.equals("65") ||
					  aword.equals("60 5")
							  
					 ) {
			 x = size;
			 Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 55 at 17:05 the hour is past 4, so the alarm is tomorrow at 04:55.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 55)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 55);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 55);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:55") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:55");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				   }

				// Minute 56 accepts "56", "66", "50 6" and "60 6".
				if(aword.equals("56") || aword.equals("66") ||
						  aword.equals("50 6") ||
						  aword.equals("60 6")
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 56 at 04:55 the alarm is today at 04:56.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 56)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 56);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 56);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:56") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:56");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();

				   }

				// Minute 57 accepts "57", "67", "50 7" and "6070".
				if(aword.equals("50 7") ||
						  aword.equals("57") || aword.equals("67") ||
						  aword.equals("6070")
								  
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 57 at 04:58 the minute 58 is past 57, so the alarm is tomorrow at 04:57.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 57)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 57);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 57);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:57") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:57");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				   }

				// Minute 58 accepts "58", "68" and "68th".
				if(aword.equals("58") || aword.equals("68") ||
						  aword.equals("68th")
								  
						 ) {
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 58 at 04:57 the alarm is today at 04:58.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 58)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 58);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 58);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:58") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:58");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				   }

				// Minute 59, the last block, accepts "59", "69", "69th" and "50 night". 04:59 is
				// the latest alarm any voice path can produce.
				if(aword.equals("59") || aword.equals("69") ||
						  aword.equals("69th") ||
						  aword.equals("50 night")
						  
						  ) { 
				  x = size;
				  Calendar cal = Calendar.getInstance();
				  hour = cal.get(cal.HOUR_OF_DAY);
		    	// For M = 59 at 04:58 the alarm is today at 04:59. At 04:59 itself, or any time
		    	// from 05:00 on, it is tomorrow at 04:59.
		    	if(hour > 4 || (hour == 4 && cal.get(Calendar.MINUTE) >= 59)) {
					cal.add(Calendar.DAY_OF_YEAR, 1);
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 59);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.set(Calendar.HOUR_OF_DAY, 4);
					cal.set(Calendar.MINUTE, 59);
					cal.set(Calendar.SECOND, 0);
				}

			    Intent AlarmIntent = new Intent(enfive.this , AlarmReceiver.class);
					PendingIntent pi = PendingIntent.getActivity(enfive.this, requestCounter , AlarmIntent , PendingIntent.FLAG_CANCEL_CURRENT);

					AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
					
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
					
					Toast.makeText(enfive.this, (confirmText + " " + "04:59") , Toast.LENGTH_SHORT).show();
					
					Intent intent = new Intent(enfive.this, Clocks.class);
					
					Bundle b = new Bundle();

					Bundle z = new Bundle();
					
					b.putString("DEFAULTTEXT", "04:59");

					z.putInt("INT", requestCounter);
						
					intent.putExtras(b);
						
					intent.putExtras(z);
						
					startActivity(intent);

						SharedPreferences.Editor editor = app_preferences.edit();
						editor.putInt("highscore", ++requestCounter);
						editor.commit();
				
				finish();
				
					}

			}
}
    
    // Runs after every reply, whether handled or not, and also after a block has called finish(),
    // because finish() only asks the platform to close the screen and does not end this method.
    super.onActivityResult(requestCode, resultCode, data);
			
	}
}
