/*
 * Runs the settings screen. The user picks one of three mutually exclusive options and a ringtone,
 * and both are kept in the default SharedPreferences. onCreate reads the saved values, paints each
 * option button with a selected or unselected background, and wires every button's click handler.
 * Picking an option writes all four option keys and relaunches this activity, so the new instance
 * redraws the buttons from preferences. Save and Back both open DraneBex with the current choice
 * and finish this screen. A ringtone chosen in the system picker is stored as a URI string under
 * "uri", the screen restarts, and the code tries to make it the default alarm sound.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

public class Settings extends Activity
{
	Button ringtone,ringtone2,save,about,otherlocale,englocale;

	Button settings1,settings2,settings3;
	/**
	 * The click handlers set exactly one of set1..set3 to 1 and set set123 to that option's
	 * 1-based index; the defaults select the first option.
	 */
	int set1 = 1,set2 = 0,set3=0,set123=1;
	SharedPreferences app_preferences,ringtonePreferences;
	/**
	 * Stays null until a ringtone has been picked and saved; when set, it is handed to the picker
	 * as the current selection.
	 */
	String ringTonePath;
	
	/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	setContentView(R.layout.main2);
	
	app_preferences =  PreferenceManager.getDefaultSharedPreferences(this);
	// Both fields point at the same default preferences file, so the "uri" key and the "settingN"
	// keys live side by side.
	ringtonePreferences = PreferenceManager.getDefaultSharedPreferences(this);
	
	 
	settings1 = (Button) findViewById(R.id.button1);
	settings2 = (Button) findViewById(R.id.button2);
	settings3 = (Button) findViewById(R.id.button3);
	ringtone = (Button) findViewById(R.id.button4);
	ringtone2 = (Button) findViewById(R.id.button5);
	about = (Button) findViewById(R.id.about);
	save = (Button) findViewById(R.id.save);
	englocale = (Button) findViewById(R.id.button6);
	otherlocale = (Button) findViewById(R.id.button7);
	// Resetting to the defaults before reading means any key not yet saved falls back to the first
	// option being selected.
	set1=1;
	set2=0;
	set3=0;
	set123=1;
	set1 = app_preferences.getInt("setting1", set1);
	set2 = app_preferences.getInt("setting2", set2);
	set3 = app_preferences.getInt("setting3", set3);
	set123 = app_preferences.getInt("setting123", set123);
	// With no "uri" key saved, this keeps the field's initial null.
	ringTonePath = ringtonePreferences.getString("uri", ringTonePath);


	// A zero flag gets the settings drawable and a non-zero flag gets settings3, the same drawable
	// the click handlers apply to the pressed button.
	if(set1==0)
	{     
	settings1.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings));
	}
	else
	{
	settings1.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings3));
	}
	settings1.setOnClickListener(new OnClickListener() 
	{
	@Override
	public void onClick(View view) 

	{
	   settings1.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings3));
	   set1=1;
	   set2=0;
	   set3=0;
	   set123=1;
	   // All four keys are rewritten so the other flags return to 0; e.g. tapping this after
	   // option 3 stores setting1=1, setting2=0, setting3=0, setting123=1, each with its own
	   // synchronous commit.
	   SharedPreferences.Editor se = app_preferences.edit();
	   se.putInt("setting1",set1);
	   se.commit();
	   SharedPreferences.Editor se2 = app_preferences.edit();
	   se2.putInt("setting2",set2);
	   se2.commit();
	   SharedPreferences.Editor se3 = app_preferences.edit();
	   se3.putInt("setting3",set3);
	   se3.commit();
	   SharedPreferences.Editor se123 = app_preferences.edit();
	   se123.putInt("setting123",set123);
	   se123.commit();
	   // restart the screen so the buttons reflect the new selection
	   Intent i = new Intent(Settings.this, Settings.class);
	   startActivity(i);
	   // Finishing the old instance keeps a single copy of this screen on the back stack after the
	   // relaunch.
	   Settings.this.finish();
	}
	});
	if(set2==0)
	{
	    settings2.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings));
	}
	else
	{
		settings2.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings3));
	}
		settings2.setOnClickListener(new OnClickListener() 
		{
		@Override
		public void onClick(View view) 

	{
		   settings2.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings3));
		   // Same pattern as the first button, storing 0, 1, 0 and setting123=2.
		   set1=0;
		   set2=1;
		   set3=0;
		   set123=2;
		   SharedPreferences.Editor se = app_preferences.edit();
		   se.putInt("setting1",set1);
		   se.commit();
		   SharedPreferences.Editor se2 = app_preferences.edit();
		   se2.putInt("setting2",set2);
		   se2.commit();
		   SharedPreferences.Editor se3 = app_preferences.edit();
		   se3.putInt("setting3",set3);
		   se3.commit();
		   SharedPreferences.Editor se123 = app_preferences.edit();
		   se123.putInt("setting123",set123);
		   se123.commit();
	       Intent i = new Intent(Settings.this, Settings.class);
	       startActivity(i);
	       Settings.this.finish();	
		}
		});
		
		if(set3==0)
		{
		    settings3.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings));
		}
		else
		{
			settings3.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings3));
		}
				
			settings3.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View view)

		{
			   settings3.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings3));
			   // Same pattern again, storing 0, 0, 1 and setting123=3.
			   set1=0;
			   set2=0;
			   set3=1;
			   set123=3;
			   SharedPreferences.Editor se = app_preferences.edit();
			   se.putInt("setting1",set1);
			   se.commit();
			   SharedPreferences.Editor se2 = app_preferences.edit();
			   se2.putInt("setting2",set2);
			   se2.commit();
			   SharedPreferences.Editor se3 = app_preferences.edit();
			   se3.putInt("setting3",set3);
			   se3.commit();
			   SharedPreferences.Editor se123 = app_preferences.edit();
			   se123.putInt("setting123",set123);
			   se123.commit();
			   
		       Intent i = new Intent(Settings.this, Settings.class);
		       startActivity(i);
			  Settings.this.finish();		
			}
			});
			
    // Drawn with the selected background regardless of any saved preference.
    englocale.setBackgroundDrawable(getResources().getDrawable(R.drawable.settings3));
    englocale.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					
				}
			});
    // Tapping this button only shows a toast and changes no state, the same as ringtone2 below.
    otherlocale.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) 
		{
		    Toast toast = Toast.makeText(Settings.this, "We are sorry, but this option is reserved to the full version only.", Toast.LENGTH_LONG);
		    toast.show();
	    	   
		}
	});
    
    
    ringtone.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
	    	// Opens the system ringtone picker with the silent and default entries hidden; the
	    	// result comes back to onActivityResult under request code 0.
	    	Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);

	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALL);
	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Ringtone:");
	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, false);
	    	// Preselects the previously stored ringtone; with nothing stored, the picker opens
	    	// with no preselection.
	    	if (ringTonePath != null) {
	    	   intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse(ringTonePath));
	    	} else {
	    	   intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri) null);
	    	}
	    	startActivityForResult(intent, 0);
		}
	});
    
    ringtone2.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Toast toast = Toast.makeText(Settings.this, "We are sorry, but this option is reserved to the full version only.", Toast.LENGTH_LONG);
		    toast.show();
		}
	});
    
    about.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			  // The About screen is opened without finishing this one, so Back from it returns
			  // here.
			  Intent i = new Intent(Settings.this, FreeVersion.class);
		      startActivity(i);
		}
	});

    save.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		  Intent i = new Intent(Settings.this, DraneBex.class);
		  // DraneBex receives the current choice as "saveset" (1, 2 or 3).
		  i.putExtra("saveset", set123);
		  
		  startActivity(i);
		  // Finishing here means Settings is not left beneath DraneBex on the back stack.
		  Settings.this.finish();	
        
		
		}
	});


}

/**
 * Back behaves like the save button: it opens DraneBex with the current choice instead of just
 * closing this screen.
 */
@Override
public void onBackPressed() {
	// super.onBackPressed is never called, so this screen closes only through the explicit finish
	// below.
	Intent i = new Intent(Settings.this, DraneBex.class);
	  i.putExtra("saveset", set123);
	  
	  startActivity(i);
	  Settings.this.finish();
	
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Only RESULT_OK is handled, so a cancelled picker leaves the stored URI unchanged; the
    // request code is not checked.
    switch (resultCode) {
    case RESULT_OK:
    	
      Uri uri = intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
      ringTonePath = uri.toString();
      SharedPreferences.Editor edit = ringtonePreferences.edit();
      edit.putString("uri", ringTonePath);
      edit.commit();
      
      
      // Restarting lets the new instance read the freshly committed "uri" value in onCreate.
      Intent intent2 = new Intent(Settings.this, Settings.class);
      startActivity(intent2);
      Settings.this.finish();
      
        // This still runs after finish(), because finish only schedules the close; any exception
        // from setting the default alarm sound is ignored, so a failure leaves the system setting
        // unchanged.
        try {
            RingtoneManager.setActualDefaultRingtoneUri(this,
                    RingtoneManager.TYPE_ALARM, uri);
        } catch (Exception e) {
           
        }

        break;

    }

}

}
