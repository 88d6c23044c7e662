/*
 * Opens the platform speech recognizer with an hour prompt and, when it returns, starts one of
 * twelve activities for the first candidate that matches a number from 1 to 12, given as digits or
 * as listed sound-alike words. onCreate starts recognition at once, and onActivityResult scans the
 * candidates in order. The activity finishes after any result, so control returns to whatever lies
 * beneath it.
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

public class PM extends Activity {
	/**
	 * Prompt text from resources, read in onCreate before the recognizer starts.
	 */
	String hourPrompt;
	/**
	 * Tags the recognizer request so onActivityResult acts only on its own result.
	 */
	private static final int REQUEST_CODE = 1234;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		hourPrompt = getString(R.string.hour);
		// No layout is set; this screen only hosts the recognizer.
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
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// EXTRA_LANGUAGE_MODEL sets the language model that will be used in the recognition
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, hourPrompt);
		// Recognition is requested in US English, and the match lists below hold English words and
		// digits.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
		// This starts the recognizer activity
		try {
			// The outcome arrives later in onActivityResult under REQUEST_CODE.
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the screen stays open.
		}
		// These extras are added after the request was started
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// This determines what activity to go to depending on user input
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// the strings the recognizer thought it could have heard
			ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// Candidates are tried in the order the recognizer returned them.
			int size = matches.size();
			// Setting i to size ends the loop after the current word, so the first matching candidate
			// wins. Later if-blocks still check that same word.
			for (int i =0; i < size; i++){
				String word = matches.get(i);
				// Lowercasing lets the word lists below be written in lower case only.
				word = word.toLowerCase();
				// Example: candidates ["to", "2"]. "to" matches the 2 list, so i becomes size,
				// enfifteen starts and "2" is never checked.
				if (word.equals("01") || word.equals("1") ){
					i = size;
					Intent i1 = new Intent(PM.this, enfourteen.class); 
					startActivity(i1);
				}
				if (word.equals("02") || word.equals("2") || word.equals("do") || word.equals("to") || word.equals("too")){
					i = size;
					Intent i1 = new Intent(PM.this, enfifteen.class); 
					startActivity(i1);
				}
				if (word.equals("03") || word.equals("3") || word.equals("glee") || word.equals("play") || word.equals("please")){
					i = size;
					Intent i1 = new Intent(PM.this, ensixteen.class); 
					startActivity(i1);
				}
				if (word.equals("04") || word.equals("4") || word.equals("phone") || word.equals("cool") || word.equals("fool") || word.equals("full") || word.equals("fall") || word.equals("fo") || word.equals("food")){	
					i = size;
					Intent i1 = new Intent(PM.this, enseventeen.class); 
					startActivity(i1);
				}
				if (word.equals("05") || word.equals("5") || word.equals("fine") || word.equals("fun") || word.equals("find") || word.equals("fight") || word.equals("fife") || word.equals("size") || word.equals("fire")){
					i = size;
					Intent i1 = new Intent(PM.this, eneighteen.class); 
					startActivity(i1);
				}
				if (word.equals("06") || word.equals("6") || word.equals("chicks") || word.equals("ticks") || word.equals("sixth") || word.equals("sex") || word.equals("fix") || word.equals("fixed") || word.equals("text") || word.equals("sick") || word.equals("saint") || word.equals("seek") || word.equals("sikhs") || word.equals("figs") || word.equals("sinks") || word.equals("speak")){
					i = size;
					Intent i1 = new Intent(PM.this, ennineteen.class); 
					startActivity(i1);
				}
				if (word.equals("07") || word.equals("7")){
					i = size;
					Intent i1 = new Intent(PM.this, entwenty.class); 
					startActivity(i1);
				}
				if (word.equals("08") || word.equals("8")){
					i = size;
					Intent i1 = new Intent(PM.this, entwentyone.class); 
					startActivity(i1);
				}
				if (word.equals("09") || word.equals("9")){
					i = size;
					Intent i1 = new Intent(PM.this, entwentytwo.class); 
					startActivity(i1);
				}
				if (word.equals("10") || word.equals("penn") || word.equals("pen") || word.equals("then") || word.equals("ben") || word.equals("dan") || word.equals("can") || word.equals("tan") || word.equals("ken") || word.equals("tenn") || word.equals("cayenne") || word.equals("dang") || word.equals("bend") || word.equals("damn") || word.equals("denmark")) {
					i = size;
					Intent i1 = new Intent(PM.this, entwentythree.class); 
					startActivity(i1);
				}
				if (word.equals("11")) {
					i = size;
					Intent i1 = new Intent(PM.this, entwentyfour.class); 
					startActivity(i1);
				}
				// Multi-word entries such as "where is" match only when the whole candidate equals
				// them, since each candidate is compared as one string.
				if (word.equals("12") || word.equals("well") || word.equals("what") || word.equals("where") || word.equals("where is") || word.equals("twin") || word.equals("twins") || word.equals("toys") || word.equals("weather") || word.equals("glad") || word.equals("wedding") || word.equals("what is") || word.equals("twitter")) {
					i = size;
					Intent i1 = new Intent(PM.this, enthirteen.class); 
					startActivity(i1);
				}
			}
		}
		// Hand control back to the main activity
		super.onActivityResult(requestCode, resultCode, data);
		// finish() runs for every result, including a cancelled recognition or an answer with no
		// match, so this screen does not stay on the back stack.
		finish();
	}

}
