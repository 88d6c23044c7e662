package com.dranebex.python.free.controller;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dranebex.python.free.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity shown when the alarm goes off. Plays the alarm sound and keeps
 * asking for a spoken "stop" until one is recognized.
 * 
 */
public class AlarmReceiver extends Activity {

	/** The code for the intent activity request. */
	private static final int REQUEST_CODE = 12345;

	/** The m media player. */
	private MediaPlayer mMediaPlayer;
	private Timer timer;
	private volatile boolean mPrepared;
	TextView clock;
	NotificationManager notificationManager;
	String prompt;
	private Window window;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.main);
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Set the icon, brief message and timestamp
		int icon = R.drawable.alarmnotification;
		CharSequence tickerText = "";
		long when = System.currentTimeMillis();

		Notification notification = new Notification(icon, tickerText, when);
		// The ongoing flag keeps the user from swiping the notification away. It is only removed
		// through cancel(7).
		notification.flags = Notification.FLAG_ONGOING_EVENT;

		// Set the info for the views that show in the notification panel.
		CharSequence contentTitle = "Talk Clock";
		CharSequence contentText = this.getString(R.string.wakeupnotification);

		// The action and category match a launcher start, so tapping the notification brings back
		// the app's main task.
		Intent intentBack = new Intent(this, DraneBex.class);
		intentBack.setAction(Intent.ACTION_MAIN);
		intentBack.addCategory(Intent.CATEGORY_LAUNCHER);
		PendingIntent PendingIntentBack = PendingIntent
				.getActivity(this, 0, intentBack,
						PendingIntent.FLAG_UPDATE_CURRENT);

		notification.setLatestEventInfo(this, contentTitle, contentText,
				PendingIntentBack);

		// Send the notification. The id 7 is used later to cancel it.
		notificationManager.notify(7, notification);

		window = this.getWindow();
		// Show the activity above the lock screen.
		window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
		// Turn the screen on.
		window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

		prompt = this.getString(R.string.wakeup);

		Button cancelclock = (Button) this.findViewById(R.id.btnCancel);
		cancelclock.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This stops the timer and the player before finishing.
				timer.cancel();
				mMediaPlayer.stop();
				notificationManager.cancel(7);
				finishActivity(REQUEST_CODE);
				finish();
			}

		});

		int initialDelay = 5000;
		int delay = 10000;

		timer = new Timer();

		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				// This toggles between the two phases. If playSound never started the player
				// because the alarm stream is muted, the player was never prepared and is not
				// started here.
				if (mMediaPlayer.isPlaying()) {
					mMediaPlayer.pause();
					startVoiceRecognitionActivity();

				} else if (mPrepared) {
					mMediaPlayer.start();
					// When the recognizer is still open from the last pause, this closes it so the
					// alarm rings again without waiting for an answer.
					finishActivity(REQUEST_CODE);
				}
			}// run
		};

		// Both run at the fixed 10 s rate after a 5 s wait, so the sound plays for 5 s and then
		// each pause (listening) or resume (ringing) lasts about 10 s. The task runs on the timer
		// thread, not the UI thread.
		timer.scheduleAtFixedRate(task, initialDelay, delay);

		Uri alert = getAlarmUri();
		playSound(this, alert);
	}

	// Override BACK in order to prevent the user from canceling the clock
	// this way.
	@Override
	public void onBackPressed() {

	}

	/**
	 * Plays the desired sound through the alarm stream. Does not play if the
	 * alarm stream is muted.
	 * 
	 * @param context
	 *            the context
	 * @param alert
	 *            the uri of the sound to play
	 */
	private void playSound(Context context, Uri alert) {
		mMediaPlayer = new MediaPlayer();
		try {
			mMediaPlayer.setDataSource(context, alert);
			final AudioManager audioManager = (AudioManager) context
					.getSystemService(Context.AUDIO_SERVICE);
			// At zero alarm volume the player keeps its data source but is never prepared here.
			if (audioManager.getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
				mMediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
				mMediaPlayer.prepare();
				mPrepared = true;
				mMediaPlayer.start();
			}
		} catch (IOException e) {

		}
	}

	/**
	 * Gets the uri to the alarm sound. Tries the default alarm uri first,
	 * else the notification uri, else the ringtone default uri.
	 * 
	 * @return the alarm uri
	 */
	private Uri getAlarmUri() {
		// Each default may be null on devices that have no sound of that type, so the next type is
		// tried. The result can still be null.
		Uri alert = RingtoneManager
				.getDefaultUri(RingtoneManager.TYPE_ALARM);
		if (alert == null) {
			alert = RingtoneManager
					.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			if (alert == null) {
				alert = RingtoneManager
						.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
			}
		}
		return alert;

	}

	/**
	 * Start voice recognition activity with the wake-up prompt.
	 */
	private void startVoiceRecognitionActivity() {

		// This list is built here but is only attached to the intent after the activity has
		// already been started.
		final ArrayList<String> potentialResults = new ArrayList<String>();
		potentialResults.add("stop");
		potentialResults.add("עשר");
		potentialResults.add("וחמישה");
		potentialResults.add("10");
		potentialResults.add("דיי");
		potentialResults.add("די");

		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");

		// Only the extras set before this call reach the recognizer. The prompt and results list
		// set after it are not sent.
		try {
			startActivityForResult(intent, REQUEST_CODE);
		} catch (ActivityNotFoundException e) {
			// No recognizer is available; the alarm rings until Stop is pressed.
		}

		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				"Tips:\n 1) Speak clearly into the Mic.\n 2) Speak Loudly");
		intent.putExtra(RecognizerIntent.EXTRA_RESULTS, potentialResults);
	}

	/**
	 * Handle the voice recognizer result. If recognized the word "stop" (in
	 * allowed languages) stops the clock. Otherwise sets another voice
	 * recognizer activity.
	 * 
	 * @param requestCode
	 *            the request code
	 * @param resultCode
	 *            the result code
	 * @param data
	 *            the data
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Handle the results from the recognition activity.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// The strings the recognizer thought it could have heard
			ArrayList<String> matches = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// A stop word in any place stops the alarm. Only when the last candidate is reached
			// without one is a single new recognizer started.
			for (int i = 0, count = matches.size(); i < count; i++) {
				String s = matches.get(i);
				// The lowercase call only changes Latin letters, so the Hebrew entries must match
				// exactly as the recognizer returns them.
				s = s.toLowerCase();
				// The whole match is compared, so a longer phrase that contains "stop" does not
				// stop the alarm. Some entries appear twice, which changes nothing.
				if (s.equals("stop") || s.equals("sup") || s.equals("stub")
						|| s.equals("sub") || s.equals("soap")
						|| s.equals("dog") || s.equals("ok")
						|| s.equals("enough") || s.equals("pope")
						|| s.equals("poke") || s.equals("spoke")
						|| s.equals("broke") || s.equals("stubbs")
						|| s.equals("dogs") || s.equals("sloth")
						|| s.equals("spokes") || s.equals("stove")
						|| s.equals("phone") || s.equals("scope")
						|| s.equals("stuff") || s.equals("so")
						|| s.equals("google") || s.equals("book")
						|| s.equals("boobs") || s.equals("scrubs")
						|| s.equals("filter") || s.equals("spook")
						|| s.equals("though") || s.equals("boat")
						|| s.equals("top") || s.equals("dop")
						|| s.equals("sup") || s.equals("stopped")
						|| s.equals("stubbs") || s.equals("stop it")
						|| s.equals("help") || s.equals("poke")
						|| s.equals("oak") || s.equals("okk")
						|| s.equals("fuck") || s.equals("hope")
						|| s.equals("pope") || s.equals("dope")
						|| s.equals("coke") || s.equals("cope")
						|| s.equals("stopp") || s.equals("stoppp")
						|| s.equals("scott") || s.equals("stock")
						|| s.equals("still up") || s.equals("stops")
						|| s.equals("oops") || s.equals("poop")
						|| s.equals("oop") || s.equals("ooo")
						|| s.equals("ooh") || s.equals("goto")
						|| s.equals("go") || s.equals("scopes")
						|| s.equals("boob") || s.equals("spell")
						|| s.equals("well") || s.equals("go to")
						|| s.equals("goat") || s.equals("ghost")
						|| s.equals("still")
						|| s.equals("עצור") || s.equals("אצור")
						|| s.equals("עצוב") || s.equals("אסור")
						|| s.equals("ארתור")) {
					// This is the same stop sequence as the cancel button. Id 7 must match the
					// notify call in onCreate.
					timer.cancel();
					mMediaPlayer.stop();
					notificationManager.cancel(7);
					finishActivity(REQUEST_CODE);
					finish();
					break;
				} else if (i == count - 1)
					startVoiceRecognitionActivity();
			}
		}
		// A cancelled or failed recognition falls through without starting a new one. The timer
		// opens the next one on its following pause.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
