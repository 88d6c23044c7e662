/*
 * Portrait menu screen with three buttons: the morning and afternoon choices each open their
 * voice-input screen and close this menu, while the third only shows a notice and leaves the menu
 * open.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

public class AMorPM extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
    	requestWindowFeature( Window.FEATURE_NO_TITLE );   
    	// Locks the screen to portrait, so rotation does not recreate the menu.
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  
	    setContentView(R.layout.main1);
	    final Button btn11    = (Button)findViewById(R.id.chooseam);	    
	    btn11.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

					 Intent intent = new Intent(AMorPM.this, AM.class);
				     startActivity(intent);
					 // Finishing here means the menu is not left beneath the voice screen.
					 finish();
	        }
	    });
	    final Button btn12    = (Button)findViewById(R.id.choosepm);	    
	    btn12.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        		Intent intent2 = new Intent(AMorPM.this, PM.class);
				    startActivity(intent2);
				    finish();
	        }
	    });
	    final Button btn13    = (Button)findViewById(R.id.choosemusic);	    
	    btn13.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        		// No screen is started, so the menu stays visible under the notice.
	        		Toast.makeText(AMorPM.this, "We are sorry, but this option is reserved to the full version only.", Toast.LENGTH_LONG).show();
	        }
	    });	  
    }
}
