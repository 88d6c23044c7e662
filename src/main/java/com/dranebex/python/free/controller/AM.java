/*
 * Runs a speech-recognition round for an hour in the morning half of the clock and opens a
 * matching screen. onCreate reads the prompt text and immediately launches the system recognizer
 * for US English. onActivityResult then scans the returned candidates in order, lowercasing each,
 * and starts the first screen whose word list contains it. Each word list pairs a digit form with
 * English words the recognizer may hear instead, and a recognized hour N opens the screen named
 * for the next number, with 12 wrapping to enone. The screen finishes as soon as the recognizer
 * replies.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.Window;

import com.dranebex.python.free.R;

import java.util.ArrayList;

public class AM extends Activity {
	  /**
	   * Prompt shown by the recognizer; set in onCreate before the launch that reads it.
	   */
	  String    prompt;
	  /**
	   * Tags the recognizer request so onActivityResult handles only its own reply.
	   */
	  private static final int REQUEST_CODE = 1234;
	   
	  
  @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
    	// Must run before any content is added to the window; no layout is set here, so the screen
    	// stays bare behind the recognizer.
    	requestWindowFeature( Window.FEATURE_NO_TITLE );   
    	prompt = getString(R.string.hour);
		startVoiceRecognitionActivity();
     }
     
	 
 private void startVoiceRecognitionActivity() {
            ArrayList<String> potentialResults = new ArrayList<String>();
            potentialResults.add("00");
            potentialResults.add("01");
            potentialResults.add("אפס אפס");
            potentialResults.add("אפס");
            potentialResults.add("בדקה");
            potentialResults.add("דקות");
            potentialResults.add("ודקות");
            potentialResults.add("בדקות");
            potentialResults.add("וחמישה");
            potentialResults.add("בעשרה");
            potentialResults.add("ועשרה");
            potentialResults.add("עשרה");
            
            potentialResults.add("10");
            potentialResults.add("10");
            // Fire an intent to start the speech recognition activity.
            Intent intentact = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intentact.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intentact.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
            // The recognizer is asked for US English, matching the English words and digits
            // compared in onActivityResult.
            intentact.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
            try {
                // The reply returns to onActivityResult carrying REQUEST_CODE.
                startActivityForResult(intentact, REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                // No recognizer is available; the screen stays open.
            }
            intentact.putExtra(RecognizerIntent.EXTRA_PROMPT,"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
            intentact.putExtra(RecognizerIntent.EXTRA_RESULTS,potentialResults);
   }
  
  
     @Override
     protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Any other request code, a cancel or a failed recognition skips the scan but still
            // reaches finish below.
            if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {     		
                    	ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    	// Candidates are scanned in the recognizer's order, so the first one that
                    	// hits a list decides the screen; for matches "seven" then "7", "seven"
                    	// hits nothing and "7" opens eneight.
                    	int l = matches.size();
						for (int j = 0; j < l; j++)
					 {
                       	String p = matches.get(j);
                       	// Lowercasing lets capitalized recognizer output such as "Then" hit the
                       	// lowercase lists.
                       	p = p.toLowerCase();                       	
                        if(p.equals("01")||p.equals("1")){
                        	// Setting j to l ends the loop after this pass, so later candidates
                        	// cannot start a second screen; the word lists share no entries, so
                        	// the remaining checks in this pass all fail.
                        	j = l;
                        	Intent intstart = new Intent(AM.this, entwo.class);
                            startActivity(intstart);
                        	}
			        if(p.equals("02")||p.equals("2")||p.equals("do")||p.equals("to")||p.equals("too")){
			        j = l;
			        Intent intstart = new Intent(AM.this, enthree.class);
                    startActivity(intstart);
                	}
			        if(p.equals("03")||p.equals("3")||p.equals("glee")||p.equals("play")||p.equals("please")){
				        j = l;
				        Intent intstart = new Intent(AM.this, enfour.class);
	                    startActivity(intstart);}
			        if(p.equals("04")||p.equals("4")||p.equals("phone")||p.equals("cool")||
			        p.equals("fool")||p.equals("full")||p.equals("fall")||p.equals("fo")||p.equals("food")){
				        j = l;
				        Intent intstart = new Intent(AM.this, enfive.class);
	                    startActivity(intstart);}
			        if(p.equals("05")||p.equals("5")||p.equals("fine")||p.equals("fun")||
			        p.equals("find")||p.equals("fight")||p.equals("fife")||p.equals("size")||p.equals("fire")){
				        j = l;
				        Intent intstart = new Intent(AM.this, ensix.class);
	                    startActivity(intstart);}
			        if(p.equals("06")||p.equals("6")||p.equals("chicks")||p.equals("ticks")||p.equals("sixth")||
			        p.equals("sex")||p.equals("fix")||p.equals("fixed")||p.equals("text")||p.equals("sick")||
			        p.equals("saint")||p.equals("seek")||p.equals("sikhs")||p.equals("figs")||p.equals("sinks")||p.equals("speak")){
				        j = l;
				        Intent intstart = new Intent(AM.this, enseven.class);
	                    startActivity(intstart);}
			        if(p.equals("07")||p.equals("7")){
				        j = l;
				        Intent intstart = new Intent(AM.this, eneight.class);
	                    startActivity(intstart);}
			        if(p.equals("08")||p.equals("8")){
				        j = l;
				        Intent intstart = new Intent(AM.this, ennine.class);
	                    startActivity(intstart);}
			        if(p.equals("09")||p.equals("9")){
				        j = l;
				        Intent intstart = new Intent(AM.this, enten.class);
	                    startActivity(intstart);}
			        if(p.equals("10")||p.equals("penn")||p.equals("pen")||p.equals("then")||p.equals("ben")||p.equals("dan")||
			        p.equals("can")||p.equals("tan")||p.equals("ken")||p.equals("tenn")||p.equals("cayenne")||p.equals("dang")||
			        p.equals("bend")||p.equals("damn")||p.equals("denmark")){
				        j = l;
				        Intent intstart = new Intent(AM.this, eneleven.class);
	                    startActivity(intstart);}
			        
			        // Eleven is matched only by the digits "11", with no sound-alike words.
			        if(p.equals("11")){
				        j = l;
				        Intent intstart = new Intent(AM.this, entwelve.class);
	                    startActivity(intstart);}
			        
			        // Twelve wraps around to enone rather than a thirteenth screen.
			        if(p.equals("12")||p.equals("well")||p.equals("what")||p.equals("where")||p.equals("where is")||
			        p.equals("twin")||p.equals("twins")||p.equals("toys")||
			        p.equals("weather")||p.equals("glad")||p.equals("wedding")||
			        p.equals("what is")||p.equals("twitter")){
				        j = l;
				        Intent intstart = new Intent(AM.this, enone.class);
	                    startActivity(intstart);}
                   
					 }} 
                     // Runs for every reply, including other request codes, so the screen closes
                     // whether or not a match started another screen.
                     super.onActivityResult(requestCode, resultCode, data); 
                     finish();                
       }

}
