/*
 * Shows a fixed portrait screen from layout main7 whose one button closes it and returns to the
 * previous activity.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.dranebex.python.free.R;

public class FreeVersion extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, which fixes the window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.main7);
		Button close = (Button) findViewById(R.id.button1); 
        close.setOnClickListener(new View.OnClickListener() { 
  		  @Override
  		  public void onClick (View view) { 
  			finish();
  		  }
  		}); 

	}

}
