/*
 * Stores one alarm time string from the launching intent in default shared preferences, and lets
 * the user schedule it once, repeat it daily, switch it off or delete it. onCreate loads the keys
 * "a1" (time), "aa" (request code) and "x111" (repeat flag), then sets button visibility and icons
 * from them and from whether a matching PendingIntent exists. It then wires three click listeners.
 * Each listener saves its change, starts a fresh Clocks and finishes this one, so the next
 * onCreate redraws the screen from preferences. Scheduling, lookup and cancelling all use an
 * AlarmReceiver PendingIntent with the stored request code.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.dranebex.python.free.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Clocks extends Activity {
	
/**
 * All three preference fields hold the same default SharedPreferences, and each is used for one
 * key only: "a1", "aa" and "x111" in that order.
 */
SharedPreferences app_preferences;
SharedPreferences app_preferences2;
SharedPreferences app_preferences3;
/**
 * Stored alarm time as text, expected in "HH:mm" form; null means no time is set, which hides the
 * alarm buttons.
 */
String alarmTime;
/**
 * Request code shared by every PendingIntent this screen builds, so each lookup, schedule and
 * cancel reaches the same alarm; it stays 0 when nothing is stored.
 */
int alarmRequestCode;
String tvtext;
int alarmSet;
Button deleteButton;
Button repeatButton;
Button onOffButton;
/**
 * 1 when the alarm was last scheduled as daily repeating, 0 otherwise; persisted under "x111".
 */
int repeatEnabled;
TextView timeText;
TextView statusText;
int hour;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to run before setContentView, because window features can't be requested once content is
    // set.
    requestWindowFeature(Window.FEATURE_NO_TITLE); 

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    setContentView(R.layout.main3);
    AdView adView = (AdView)this.findViewById(R.id.adView);
    adView.loadAd(new AdRequest());
    final ImageView image = (ImageView) findViewById(R.id.zap1);
    
    statusText = (TextView)findViewById(R.id.textViewtv); 
	app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
	app_preferences2 = PreferenceManager.getDefaultSharedPreferences(this);
	app_preferences3 = PreferenceManager.getDefaultSharedPreferences(this);
	// Each field's current value (null or 0 on a fresh instance) serves as the default when its
	// key is missing.
	alarmTime = app_preferences.getString("a1", alarmTime);
	alarmRequestCode = app_preferences2.getInt("aa", alarmRequestCode);
	repeatEnabled = app_preferences3.getInt("x111", repeatEnabled);
	// z and b below read the same extras; z supplies the request code and b the time.
	final Bundle z = getIntent().getExtras();
	
    deleteButton = (Button) findViewById(R.id.button1);
    repeatButton = (Button) findViewById(R.id.button11);
    onOffButton = (Button) findViewById(R.id.button111);
    
    // With no stored time there is nothing to act on, so the buttons are hidden and any leftover
    // repeat flag is reset on disk.
    if (alarmTime == null) { 
    deleteButton.setVisibility(View.GONE);
    repeatButton.setVisibility(View.GONE);
    onOffButton.setVisibility(View.GONE);
    repeatEnabled = 0;  
   	SharedPreferences.Editor editor2 = app_preferences3.edit();
	editor2.putInt("x111", repeatEnabled);
	editor2.commit();
    }
    if (alarmTime != null) { 
    	image.setImageResource(R.drawable.zap);
        // The repeat icon comes from the persisted flag alone.
        if (repeatEnabled == 0){
        	repeatButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.reoff));
        }
        else {
        	repeatButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.reon));
        }
    }
    
Intent intent1 = new Intent(Clocks.this, AlarmReceiver.class);
// FLAG_NO_CREATE returns null instead of creating one, so this only tests whether a PendingIntent
// with this request code and an equal intent is still registered; the on/off icon follows that.
if (PendingIntent.getActivity(Clocks.this, alarmRequestCode,intent1, PendingIntent.FLAG_NO_CREATE) == null) {
onOffButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.clockoff));
}
else {
onOffButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.clockon));
}   
    timeText = (TextView)findViewById(R.id.textView1); 
	timeText.setText(alarmTime);
	
		Bundle b = getIntent().getExtras();
		// A time from the caller is accepted only when none is stored, so a saved time is not
		// overwritten this way.
		if (b != null && alarmTime == null){
		alarmTime = b.getString("DEFAULTTEXT");
		alarmRequestCode = z.getInt("INT");
		timeText.setText(alarmTime);
		SharedPreferences.Editor editor1 = app_preferences.edit();
		editor1.putString("a1", alarmTime);
		editor1.commit();
		SharedPreferences.Editor editor11 = app_preferences2.edit();
		editor11.putInt("aa", alarmRequestCode);
		editor11.commit();
		// The relaunch intent has no extras, so the new instance reads the saved values and skips
		// this branch; finish() does not end onCreate, which still wires listeners on this closing
		// instance.
		Intent i2 = new Intent(Clocks.this, Clocks.class);
		startActivity(i2);
		finish();
		}

		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alarmTime = null;
		        timeText.setText(alarmTime);
		        deleteButton.setVisibility(View.GONE);
			    // Writing null under "a1" removes the key, so the next onCreate reads null and
			    // hides the buttons.
			    SharedPreferences.Editor editor = app_preferences.edit();
		        editor.putString("a1", alarmTime);	
		   		editor.commit();
		   		Intent alarmIntent = new Intent(getApplicationContext(), AlarmReceiver.class);
                AlarmManager am = (AlarmManager) getSystemService(Activity.ALARM_SERVICE);
                // Flags 0 returns the registered PendingIntent or makes a new one, so there is
                // always an object to cancel. AlarmManager.cancel drops any alarm using it, and
                // PendingIntent.cancel unregisters it, so the FLAG_NO_CREATE check in onCreate
                // then returns null and shows the off icon.
                PendingIntent displayIntent = PendingIntent.getActivity(getApplicationContext(), alarmRequestCode, alarmIntent, 0);       
                am.cancel(displayIntent);
                displayIntent.cancel();
                Intent i2 = new Intent(Clocks.this, Clocks.class);
       			startActivity(i2);
       			finish();
		   }
   		}); 
		
	    repeatButton.setOnClickListener(new View.OnClickListener() {
	  		  @Override
	  		  public void onClick (View view) { 
	  			// Flag 0 switches to daily repeating and the else branch switches back to a single
	  			// alarm; both branches schedule, so toggling repeat also turns the alarm on.
	  			if (repeatEnabled == 0) {
	  				// Parsing "HH:mm" gives a date in 1970, and only its hour and minute are
	  				// copied onto the current calendar. If parsing fails, date stays the current
	  				// moment, so the equal-minute test picks the same time tomorrow.
	  				final SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
	  			    Date date = new Date();
	  			    try {
	  			         date = formatter.parse(alarmTime);
	  			     } catch (ParseException e) {
	  			         e.printStackTrace();
	  			     }  
	  			    final Calendar calendarSet = Calendar.getInstance();
	  			    calendarSet.setTime(date);
	  	  			    Calendar calendar = Calendar.getInstance();
	  	  			// Example at 14:30 now: "09:15" becomes tomorrow 09:15:00, "14:30" becomes
	  	  			// tomorrow 14:30:00 because an equal minute counts as passed, and "18:00"
	  	  			// stays today at 18:00:00.
	  	  			hour = calendarSet.get(Calendar.HOUR_OF_DAY);
	  	  			// A time that has already come today goes to the next day
	  	  			if ( hour < calendar.get(Calendar.HOUR_OF_DAY) || (hour == calendar.get(Calendar.HOUR_OF_DAY) && calendarSet.get(Calendar.MINUTE) <= calendar.get(Calendar.MINUTE))) {
	  	  				calendar.add(Calendar.DAY_OF_YEAR, 1); 
	  	  				calendar.set(Calendar.HOUR_OF_DAY, calendarSet.get(Calendar.HOUR_OF_DAY)); 
			  			calendar.set(Calendar.MINUTE, calendarSet.get(Calendar.MINUTE)); 
			  			calendar.set(Calendar.SECOND, 0);
	  			    }
	  				else{
	  				calendar.set(Calendar.HOUR_OF_DAY, calendarSet.get(Calendar.HOUR_OF_DAY)); 
		  			calendar.set(Calendar.MINUTE, calendarSet.get(Calendar.MINUTE)); 
		  			calendar.set(Calendar.SECOND, 0);
	  				}
	  			  Intent AlarmIntent = new Intent(Clocks.this, AlarmReceiver.class);
	 			 // FLAG_UPDATE_CURRENT reuses the PendingIntent for this request code, and
	 			 // AlarmManager replaces any alarm already set with it, so the old schedule
	 			 // doesn't remain alongside the new one.
	 			 PendingIntent pendingIntent = PendingIntent.getActivity(Clocks.this, alarmRequestCode,AlarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
	 			 AlarmManager alarmManager = (AlarmManager) Clocks.this.getSystemService(Context.ALARM_SERVICE);
	 			 // Fires first at the computed time, then every INTERVAL_DAY after it.
	 			 alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent); 
	 							Toast.makeText(Clocks.this, getString(R.string.clockrepeaton), Toast.LENGTH_SHORT).show();
	 							repeatEnabled = 1;
	 						       SharedPreferences.Editor editor2 = app_preferences3.edit();
	 						       editor2.putInt("x111", repeatEnabled);
	 						       editor2.commit();
	 							Intent i3 = new Intent(Clocks.this, Clocks.class); 
	 							startActivity(i3);
	 							finish();		
	 			   }
	  					 
	  			  else {
	  				// Same next-occurrence calculation as the repeating branch; only the
	  				// scheduling call differs.
	  				final SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
		  			    Date date = new Date();
		  			    try {
		  			         date = formatter.parse(alarmTime);
		  			     } catch (ParseException e) {
		  			         e.printStackTrace();
		  			     }  
		  			  final Calendar calendarSet= Calendar.getInstance();
			  			     calendarSet.setTime(date);
			  	  			    Calendar calendar = Calendar.getInstance();
			  	  					   
			  	  			hour = calendarSet.get(Calendar.HOUR_OF_DAY);
			  	  			if ( hour < calendar.get(Calendar.HOUR_OF_DAY) || (hour == calendar.get(Calendar.HOUR_OF_DAY) && calendarSet.get(Calendar.MINUTE) <= calendar.get(Calendar.MINUTE))) {
			  	  				calendar.add(Calendar.DAY_OF_YEAR, 1); 
			  	  				calendar.set(Calendar.HOUR_OF_DAY, calendarSet.get(Calendar.HOUR_OF_DAY)); 
					  			calendar.set(Calendar.MINUTE, calendarSet.get(Calendar.MINUTE)); 
					  			calendar.set(Calendar.SECOND, 0);
			  			    }
			  				else{
			  				calendar.set(Calendar.HOUR_OF_DAY, calendarSet.get(Calendar.HOUR_OF_DAY)); 
				  			calendar.set(Calendar.MINUTE, calendarSet.get(Calendar.MINUTE)); 
				  			calendar.set(Calendar.SECOND, 0);
			  				} 
				  			  Intent AlarmIntent = new Intent(Clocks.this, AlarmReceiver.class);
				 			 PendingIntent pendingIntent = PendingIntent.getActivity(Clocks.this, alarmRequestCode,AlarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
				 			 AlarmManager alarmManager = (AlarmManager) Clocks.this.getSystemService(Context.ALARM_SERVICE);
				 			 // set() schedules a single firing, replacing the daily alarm that
				 			 // used the same PendingIntent.
				 			 alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent); 
				 							Toast.makeText(Clocks.this, getString(R.string.clockrepeatoff), Toast.LENGTH_SHORT).show();
				 							repeatEnabled = 0;
				 						       SharedPreferences.Editor editor2 = app_preferences3.edit();
				 						       editor2.putInt("x111", repeatEnabled);
				 						       editor2.commit();
				 							Intent i3 = new Intent(Clocks.this, Clocks.class); 
				 							startActivity(i3);
				 							finish();
	  			    }
	  	  			
	  	 		}
	  		  }
	  		);
	    
	    onOffButton.setOnClickListener(new View.OnClickListener() { 
	  		  @Override
	  		  public void onClick (View view) { 
	Intent intent2 = new Intent(Clocks.this, AlarmReceiver.class);
	// A still-registered PendingIntent means the alarm is on, so this branch turns it off;
	// otherwise the else branch schedules a single alarm.
	if (PendingIntent.getActivity(Clocks.this, alarmRequestCode,intent2, PendingIntent.FLAG_NO_CREATE) != null){
		Intent alarmIntent = new Intent(getApplicationContext(), AlarmReceiver.class);
        AlarmManager am = (AlarmManager) getSystemService(Activity.ALARM_SERVICE);
        PendingIntent displayIntent = PendingIntent.getActivity(getApplicationContext(), alarmRequestCode, alarmIntent, 0);       
        am.cancel(displayIntent);
        displayIntent.cancel();
        Toast.makeText(Clocks.this, getString(R.string.clockoff), Toast.LENGTH_SHORT).show();
        // Turning off also clears the repeat flag, so the next switch-on via the repeat button
        // starts from the repeating branch.
        repeatEnabled = 0;
        SharedPreferences.Editor editor2 = app_preferences3.edit();
        editor2.putInt("x111", repeatEnabled);
        editor2.commit();
        onOffButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.clockoff));
        Intent i4 = new Intent(Clocks.this, Clocks.class); 
		startActivity(i4);
		finish();
	}
else{
	final SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
	Date date = new Date();
try {
     date = formatter.parse(alarmTime);
 } catch (ParseException e) {
     e.printStackTrace();
 }  
final Calendar calendarSet= Calendar.getInstance();
 calendarSet.setTime(date);
		    Calendar calendar = Calendar.getInstance();
	   					   
			hour = calendarSet.get(Calendar.HOUR_OF_DAY);
			if ( hour < calendar.get(Calendar.HOUR_OF_DAY) || (hour == calendar.get(Calendar.HOUR_OF_DAY) && calendarSet.get(Calendar.MINUTE) <= calendar.get(Calendar.MINUTE))) {
				calendar.add(Calendar.DAY_OF_YEAR, 1); 
				calendar.set(Calendar.HOUR_OF_DAY, calendarSet.get(Calendar.HOUR_OF_DAY)); 
	  			calendar.set(Calendar.MINUTE, calendarSet.get(Calendar.MINUTE)); 
	  			calendar.set(Calendar.SECOND, 0);
			}
			else{	
	  			    	calendar.set(Calendar.HOUR_OF_DAY, calendarSet.get(Calendar.HOUR_OF_DAY)); 
	  			    	calendar.set(Calendar.MINUTE, calendarSet.get(Calendar.MINUTE)); 
	  			    	calendar.set(Calendar.SECOND, 0);
			}  	
	  			  Intent AlarmIntent = new Intent(Clocks.this, AlarmReceiver.class);
	 			 PendingIntent pendingIntent = PendingIntent.getActivity(Clocks.this, alarmRequestCode,AlarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
	 			 AlarmManager alarmManager = (AlarmManager) Clocks.this.getSystemService(Context.ALARM_SERVICE);
	 			 // Only a single alarm is set here, and the repeat flag is left as stored.
	 			 alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent); 
	 							Toast.makeText(Clocks.this, getString(R.string.clockon), Toast.LENGTH_SHORT).show();
	 						   onOffButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.clockon));
	 						   Intent i5 = new Intent(Clocks.this, Clocks.class); 
	 							startActivity(i5);
	 							finish();
	 			   }  
	  		  }
	  		  }
	  		); 
	    
	    // alarmSet mirrors whether a time is stored. onBackPressed passes it to DraneBex as
	    // "clockslimits".
	    if (alarmTime == null){
	    	tvtext = getString(R.string.clocksnotime);
	    	statusText.setText(tvtext);
	    	alarmSet = 0;
	    }
	    else {
	    	tvtext = getString(R.string.clockyestime);
	    	statusText.setText(tvtext);
	    	alarmSet = 1;
	    }
	    
}
@Override
public void onBackPressed(){
	Intent i = new Intent(Clocks.this, DraneBex.class); 
	i.putExtra("clockslimits", alarmSet);
	// CLEAR_TOP returns to an existing DraneBex instead of stacking a new one above this screen.
	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	startActivity(i);
	finish();
}
}
