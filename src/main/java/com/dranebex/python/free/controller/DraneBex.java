/*
 * Home screen: it hides the title bar, fixes portrait orientation, inflates main5 and wires three
 * buttons. Each button starts one other screen without finishing, so back from that screen returns
 * here.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.dranebex.python.free.R;

/**
 * The app's start: the home screen, locked to portrait. It opens the alarm setting, the stored
 * alarm and the settings.
 */
public class DraneBex extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
    	// Window features must be requested before setContentView; Android throws if this call
    	// comes after the content is set.
    	requestWindowFeature( Window.FEATURE_NO_TITLE );   
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  
	    setContentView(R.layout.main5);
	    final Button speak    = (Button)findViewById(R.id.speakButton);	    
	    speak.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        		// Nothing calls finish, so home stays beneath AMorPM in the task.
	        		startActivity(new Intent(DraneBex.this, AMorPM.class));
	        }
	    });
	    final Button clocks    = (Button)findViewById(R.id.button001);	    
	    clocks.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        		startActivity(new Intent(DraneBex.this, Clocks.class));
	        }
	    });
	    final Button settings    = (Button)findViewById(R.id.button002);	    
	    settings.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        		startActivity(new Intent(DraneBex.this, Settings.class));
	        }
	    });
    }
}
