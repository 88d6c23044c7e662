/*
 * Tests Clocks, fed by enten's manual 09:00 button. Clocks answers a new time or any button press
 * by starting itself again and finishing. The helpers therefore check that restart and then build
 * a fresh Clocks to read the stored state. Scheduling is read from the shadow AlarmManager;
 * Host.at moves the default time zone, and the @After hook restores it for later tests.
 */
package com.dranebex.python.free.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranebex.python.free.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

/** The stored alarm: shown, repeated, switched off and on, deleted. */
@RunWith(RobolectricTestRunner.class)
public class ClocksTest {

	/**
	 * Captured when the test instance is built, before any call to Host.at.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	/** Sets 09:00 on its hour screen and opens Clocks as that screen asks. */
	private static Intent setNine() {
		enten screen = Robolectric.buildActivity(enten.class).setup().get();
		screen.findViewById(R.id.button123).performClick();
		// This intent carries DEFAULTTEXT "09:00" and INT, the code enten registered the alarm
		// under.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Opens Clocks with the intent, and then again as it restarts itself. */
	private static Clocks open(Intent intent) {
		Clocks clocks = Robolectric.buildActivity(Clocks.class, intent).setup().get();
		assertEquals(Clocks.class.getName(), Host.opened(clocks));
		assertTrue(clocks.isFinishing());
		// Built without an intent, so this instance shows only what the first one stored.
		return Robolectric.buildActivity(Clocks.class).setup().get();
	}

	private static Clocks press(Clocks clocks, int button) {
		clocks.findViewById(button).performClick();
		assertEquals(Clocks.class.getName(), Host.opened(clocks));
		return Robolectric.buildActivity(Clocks.class).setup().get();
	}

	/** At 9 o'clock today's 09:00 has come, so the rescheduled alarm is for tomorrow. */
	private static void assertAhead(ScheduledAlarm alarm) {
		assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
	}

	private static String text(Clocks clocks, int view) {
		return String.valueOf(((TextView) clocks.findViewById(view)).getText());
	}

	@Test
	public void theTimeThatAnHourScreenSendsIsStoredAndShown() {
		Clocks clocks = open(setNine());
		assertEquals("09:00", text(clocks, R.id.textView1));
		assertEquals("Your alarm is set for", text(clocks, R.id.textViewtv));
		// Checks the resource id the drawable was made from, not its pixels.
		assertEquals(R.drawable.zap, shadowOf(((ImageView) clocks.findViewById(R.id.zap1)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.clockon, Host.drawn(clocks, R.id.button111));
		assertEquals(R.drawable.reoff, Host.drawn(clocks, R.id.button11));
	}

	@Test
	public void repeatSwitchesBetweenADailyAndAOneShotAlarm() {
		// At local hour 9, every current minute is at least 0, so enten's rule moves 09:00 to the
		// next day.
		Host.at(9);
		Clocks clocks = press(open(setNine()), R.id.button11);
		assertEquals("The alarm repeats every day", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Host.alarms().getScheduledAlarms().size());
		// Switching to daily replaces the one-shot alarm instead of adding a second one: one
		// alarm, interval INTERVAL_DAY.
		assertEquals(AlarmManager.INTERVAL_DAY, Host.alarms().peekNextScheduledAlarm().interval);
		assertAhead(Host.alarms().peekNextScheduledAlarm());
		assertEquals(R.drawable.reon, Host.drawn(clocks, R.id.button11));

		clocks = press(clocks, R.id.button11);
		assertEquals("The alarm rings once", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Host.alarms().getScheduledAlarms().size());
		// Interval 0 is how the shadow records a one-shot set call.
		assertEquals(0, Host.alarms().peekNextScheduledAlarm().interval);
		assertAhead(Host.alarms().peekNextScheduledAlarm());
		assertEquals(R.drawable.reoff, Host.drawn(clocks, R.id.button11));
	}

	@Test
	public void onOffCancelsAndSetsTheAlarm() {
		Host.at(9);
		Clocks clocks = press(open(setNine()), R.id.button111);
		assertEquals("Alarm off", ShadowToast.getTextOfLatestToast());
		// Off cancels the alarm outright rather than leaving a disabled entry.
		assertTrue(Host.alarms().getScheduledAlarms().isEmpty());
		assertEquals(R.drawable.clockoff, Host.drawn(clocks, R.id.button111));

		clocks = press(clocks, R.id.button111);
		assertEquals("Alarm on", ShadowToast.getTextOfLatestToast());
		ScheduledAlarm alarm = Host.alarms().getNextScheduledAlarm();
		assertEquals(0, alarm.interval);
		assertAhead(alarm);
		// Turning the alarm back on rebuilds the PendingIntent for AlarmReceiver, the same target
		// enten used.
		assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		assertEquals(R.drawable.clockon, Host.drawn(clocks, R.id.button111));
	}

	@Test
	public void deleteClearsTheTimeAndCancelsTheAlarm() {
		Clocks clocks = press(open(setNine()), R.id.button1);
		assertTrue(Host.alarms().getScheduledAlarms().isEmpty());
		assertEquals("", text(clocks, R.id.textView1));
		assertEquals("No alarm is set", text(clocks, R.id.textViewtv));
		assertEquals(View.GONE, clocks.findViewById(R.id.button1).getVisibility());
		assertEquals(View.GONE, clocks.findViewById(R.id.button11).getVisibility());
		assertEquals(View.GONE, clocks.findViewById(R.id.button111).getVisibility());
	}

	@Test
	public void backReturnsHomeSayingWhetherATimeIsStored() {
		Clocks clocks = open(setNine());
		clocks.onBackPressed();
		Intent home = shadowOf(clocks).getNextStartedActivity();
		assertEquals(DraneBex.class.getName(), home.getComponent().getClassName());
		// The value is 1 because a time is stored.
		assertEquals(1, home.getIntExtra("clockslimits", -1));
		// CLEAR_TOP removes any activities above an existing home in the task.
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(clocks.isFinishing());
	}

	@Test
	public void aSecondTimeArrivingKeepsTheFirst() {
		open(setNine());
		// Code 99 differs from enten's code, so the switch below shows which code Clocks acts on.
		Intent eight = new Intent().putExtra("DEFAULTTEXT", "08:05").putExtra("INT", 99);
		Clocks clocks = Robolectric.buildActivity(Clocks.class, eight).setup().get();
		assertEquals("09:00", text(clocks, R.id.textView1));
		// Not finishing shows that Clocks did not restart for the second time, unlike open.
		assertFalse(clocks.isFinishing());
		// The switch still acts on the first alarm's code.
		clocks.findViewById(R.id.button111).performClick();
		// Empty only if the cancel used the first alarm's code; a PendingIntent with code 99 would
		// not match it, and the alarm would stay.
		assertTrue(Host.alarms().getScheduledAlarms().isEmpty());
	}
}
