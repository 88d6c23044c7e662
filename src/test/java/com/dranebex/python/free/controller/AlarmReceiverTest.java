/*
 * Drives an alarm end to end: enten's manual button schedules it, sending the scheduled
 * PendingIntent fires it, and AlarmReceiver is built from the fired intent. The checks then cover
 * the notification, playback on the alarm stream, the recognizer loop and the stop paths. The
 * helpers read the receiver's private player by reflection and look up notification 7 in the
 * shadow NotificationManager. Before each test, the alarm stream gets a nonzero volume and the
 * default alarm sound gets media info, so the receiver's player can prepare it.
 */
package com.dranebex.python.free.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.speech.RecognizerIntent;

import com.dranebex.python.free.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The ringing alarm: a notification, the sound, and a spoken or pressed stop. */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void deviceHasAnAlarmSoundAndVolume() {
		((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
		// ShadowMediaPlayer cannot prepare a source that has no registered MediaInfo; this one
		// lasts 60000 ms and has no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	private static MediaPlayer player(AlarmReceiver receiver) {
		// The field is read by its name, so renaming mMediaPlayer in AlarmReceiver breaks every
		// test here.
		return ReflectionHelpers.getField(receiver, "mMediaPlayer");
	}

	private boolean notified() {
		// A null lookup means notification 7 was never posted or has been cancelled.
		return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(7) != null;
	}

	private void assertStopped(AlarmReceiver receiver) {
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player(receiver)).getState());
		assertFalse(notified());
		assertTrue(receiver.isFinishing());
	}

	@Test
	public void anAlarmSetOnAnHourScreenRingsThenListensUntilAStopWord() throws Exception {
		enten screen = Robolectric.buildActivity(enten.class).setup().get();
		screen.findViewById(R.id.button123).performClick();
		// Sending the PendingIntent acts as AlarmManager does at trigger time; enten builds it
		// with getActivity, so it arrives as an activity started on the application.
		Host.alarms().getNextScheduledAlarm().operation.send();
		Intent fired = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());

		AlarmReceiver receiver = Robolectric.buildActivity(AlarmReceiver.class, fired).setup().get();
		assertTrue(notified());
		assertTrue(player(receiver).isPlaying());
		assertEquals(AudioManager.STREAM_ALARM, shadowOf(player(receiver)).getTheAudioStreamType());

		// After five seconds of ringing the sound pauses and a recognizer listens.
		shadowOf(receiver).clearNextStartedActivities();
		long until = System.currentTimeMillis() + 15000;
		// Real sleeps are needed because the pause and listening come after about five seconds of
		// wall time; the 15-second limit keeps a broken receiver from hanging the test.
		while (shadowOf(receiver).peekNextStartedActivityForResult() == null && System.currentTimeMillis() < until) {
			Thread.sleep(100);
		}
		IntentForResult asked = shadowOf(receiver).getNextStartedActivityForResult();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
		assertFalse(player(receiver).isPlaying());

		// Words that are no stop word open one new recognizer.
		shadowOf(receiver).receiveResult(asked.intent, Activity.RESULT_OK, Host.heard("hello", "world", "again"));
		assertFalse(receiver.isFinishing());
		assertTrue(notified());
		asked = shadowOf(receiver).getNextStartedActivityForResult();
		assertNotNull(asked);
		// After a non-stop answer, exactly one recognizer is queued: one was taken, and the peek
		// must find none left.
		assertNull(shadowOf(receiver).peekNextStartedActivityForResult());

		// A stop word in any place stops the alarm.
		shadowOf(receiver).receiveResult(asked.intent, Activity.RESULT_OK, Host.heard("hello", "Stop"));
		assertStopped(receiver);
	}

	@Test
	public void theStopButtonStopsTheAlarm() throws Exception {
		// Built without an intent, since the stop and back paths do not depend on how the alarm
		// fired.
		AlarmReceiver receiver = Robolectric.buildActivity(AlarmReceiver.class).setup().get();
		receiver.findViewById(R.id.btnCancel).performClick();
		assertStopped(receiver);
		// The ringing and listening stop with it: past the first tick, nothing plays or listens.
		Thread.sleep(6000);
		assertStopped(receiver);
		assertNull(shadowOf(receiver).peekNextStartedActivityForResult());
	}

	@Test
	public void backDoesNotStopTheAlarm() {
		AlarmReceiver receiver = Robolectric.buildActivity(AlarmReceiver.class).setup().get();
		receiver.onBackPressed();
		// onBackPressed is called directly; the receiver must ignore it and keep both sound and
		// notification.
		assertFalse(receiver.isFinishing());
		assertTrue(player(receiver).isPlaying());
		assertTrue(notified());
	}
}
