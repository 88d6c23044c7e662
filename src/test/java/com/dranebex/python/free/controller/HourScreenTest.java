/*
 * Exercises the hour screens under Robolectric: each test opens a screen, triggers it by its
 * button or by a speech result passed through Host.answer, then inspects the shadow AlarmManager,
 * the latest toast, the next started activity and the shared preferences. assertSet gathers the
 * checks for one alarm that was set, and assertDaysAhead checks which day the alarm falls on.
 * Screens are looked up by hour through Host.HOURS, so index 9 must be the screen that rings at
 * 09:00.
 */
package com.dranebex.python.free.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;

import com.dranebex.python.free.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

/** The 24 hour screens: each sets an alarm at its own hour. */
@RunWith(RobolectricTestRunner.class)
public class HourScreenTest {

	/**
	 * Captured when the test is constructed so that restoreZone can undo any default time zone a
	 * test installs.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	private static Activity open(Class<?> screen) {
		// asSubclass throws ClassCastException if an entry is not an Activity; setup() runs the
		// lifecycle through resume so the buttons respond to clicks.
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	/**
	 * Reads the trigger time in the default zone, so hour and minute compare as local wall-clock
	 * values.
	 */
	private static Calendar when(ScheduledAlarm alarm) {
		Calendar at = Calendar.getInstance();
		at.setTimeInMillis(alarm.triggerAtTime);
		return at;
	}

	/** Checks the alarm, the toast and the Clocks screen that setting HH:MM gives. */
	private static void assertSet(Activity screen, int hour, int minute, int code) {
		String time = String.format("%02d:%02d", hour, minute);
		// getNextScheduledAlarm removes the alarm it returns, so the null peek below proves
		// exactly one alarm was scheduled.
		ScheduledAlarm alarm = Host.alarms().getNextScheduledAlarm();
		assertEquals(time, AlarmManager.RTC_WAKEUP, alarm.type);
		assertEquals(time, hour, when(alarm).get(Calendar.HOUR_OF_DAY));
		assertEquals(time, minute, when(alarm).get(Calendar.MINUTE));
		assertEquals(0, alarm.interval);
		assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		assertEquals(code, shadowOf(alarm.operation).getRequestCode());
		assertNull(Host.alarms().peekNextScheduledAlarm());
		assertEquals("Alarm set for " + time, ShadowToast.getTextOfLatestToast());
		Intent clocks = shadowOf(screen).getNextStartedActivity();
		assertEquals(Clocks.class.getName(), clocks.getComponent().getClassName());
		assertEquals(time, clocks.getStringExtra("DEFAULTTEXT"));
		assertEquals(code, clocks.getIntExtra("INT", -1));
		// A screen uses the stored highscore as its request code and stores code + 1, so a stored
		// 7 gives code 7 and then 8.
		assertEquals(code + 1, PreferenceManager.getDefaultSharedPreferences(screen).getInt("highscore", -1));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void everyScreenSetsItsOwnHourOnTheHour() {
		// With no recognizer installed, each screen still opens and its button still sets the alarm.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (int hour = 0; hour < 24; hour++) {
			// With no highscore stored, the codes run from 0 to 23, so each code equals the hour
			// here.
			Activity screen = open(Host.HOURS[hour]);
			screen.findViewById(R.id.button123).performClick();
			assertSet(screen, hour, 0, hour);
		}
	}

	@Test
	public void aSpokenMinuteSetsHourAndMinute() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		prefs.edit().putInt("highscore", 7).commit();
		Activity nine = open(enten.class);
		// Only the first answer that reads as a minute counts: "hello" is skipped and "35" gives
		// 09:35, while below, "0 5" reads as minute 5.
		Host.answer(nine, Activity.RESULT_OK, "hello", "35", "0 5");
		assertSet(nine, 9, 35, 7);

		Activity eight = open(ennine.class);
		Host.answer(eight, Activity.RESULT_OK, "hello", "0 5", "35");
		assertSet(eight, 8, 5, 8);

		Activity twentyTwo = open(entwentythree.class);
		Host.answer(twentyTwo, Activity.RESULT_OK, "hello", "52", "35");
		assertSet(twentyTwo, 22, 52, 9);
	}

	@Test
	public void anAnswerWithNoMinuteSetsNothingAndTheScreenCanAskAgainOrClose() {
		for (Class<?> hour : new Class<?>[] { enten.class, ennine.class }) {
			Activity screen = open(hour);
			// "75" is outside the minute range and "" holds no number, so nothing is scheduled, no
			// activity starts and the screen stays open.
			Host.answer(screen, Activity.RESULT_OK, "hello", "75", "");
			assertNull(Host.alarms().peekNextScheduledAlarm());
			assertNull(Host.opened(screen));
			assertFalse(screen.isFinishing());

			screen.findViewById(R.id.button1234).performClick();
			// button1234 asks again by starting speech recognition, and button12345 closes the
			// screen with no alarm.
			assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivity().getAction());
			screen.findViewById(R.id.button12345).performClick();
			assertTrue(screen.isFinishing());
			assertNull(Host.alarms().peekNextScheduledAlarm());
		}
	}

	@Test
	public void theAlarmIsForTodayUntilItsTimeHasComeThenForTomorrow() {
		int[][] localHourAndDaysAhead = { { 8, 0 }, { 10, 1 } };
		for (Class<?> screen : new Class<?>[] { enten.class, eneleven.class }) {
			int alarmHour = screen == enten.class ? 9 : 10;
			for (int[] c : localHourAndDaysAhead) {
				// The offset places the clock relative to each screen's alarm hour: for eneleven,
				// which rings at 10, it gives 9 (today) and 11 (tomorrow).
				Calendar now = Host.at(c[0] + alarmHour - 9);
				open(screen).findViewById(R.id.button123).performClick();
				assertDaysAhead(screen.getSimpleName() + " at " + now.get(Calendar.HOUR_OF_DAY), now, c[1], alarmHour);
			}
		}
		// At each screen's own hour, the button and the minute that has already begun are for tomorrow.
		for (int hour = 0; hour < 24; hour++) {
			Class<?> screen = Host.HOURS[hour];
			Calendar now = Host.at(hour);
			open(screen).findViewById(R.id.button123).performClick();
			assertDaysAhead(screen.getSimpleName() + " button", now, 1, hour);
			now = Host.at(hour);
			// Speaks the current minute, which has already begun, so the alarm must roll to
			// tomorrow just as the button's minute zero does.
			Host.answer(open(screen), Activity.RESULT_OK, String.valueOf(now.get(Calendar.MINUTE)));
			assertDaysAhead(screen.getSimpleName() + " spoken", now, 1, hour);
		}
	}

	private static void assertDaysAhead(String message, Calendar now, int days, int alarmHour) {
		Calendar at = when(Host.alarms().getNextScheduledAlarm());
		// Mutates now in place; comparing DAY_OF_YEAR still holds across New Year because add
		// rolls December 31 into January 1.
		now.add(Calendar.DAY_OF_YEAR, days);
		assertEquals(message, now.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
		assertEquals(alarmHour, at.get(Calendar.HOUR_OF_DAY));
	}
}
