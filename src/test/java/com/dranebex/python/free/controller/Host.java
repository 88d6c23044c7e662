package com.dranebex.python.free.controller;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

/** The parts that Robolectric, the host, plays for the app in the tests. */
final class Host {

	/** The hour screens, indexed by the hour that each sets. */
	static final Class<?>[] HOURS = { enone.class, entwo.class, enthree.class, enfour.class, enfive.class,
			ensix.class, enseven.class, eneight.class, ennine.class, enten.class, eneleven.class, entwelve.class,
			enthirteen.class, enfourteen.class, enfifteen.class, ensixteen.class, enseventeen.class,
			eneighteen.class, ennineteen.class, entwenty.class, entwentyone.class, entwentytwo.class,
			entwentythree.class, entwentyfour.class };

	/**
	 * Compared with toast text as is; it must match the app's string exactly.
	 */
	static final String NOTICE = "We are sorry, but this option is reserved to the full version only.";

	private Host() {
	}

	/** The recognizer's answer: the candidates that it heard. */
	static Intent heard(String... words) {
		return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList(words)));
	}

	/** The recognizer hands its candidates back to the screen that asked it last. */
	static void answer(Activity screen, int resultCode, String... words) {
		Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
		// A recognizer launch is recorded in both lists; draining it here keeps opened() from
		// returning it.
		shadowOf(screen).getNextStartedActivity(); // the same recognizer, among the screens started
		shadowOf(screen).receiveResult(asked, resultCode, heard(words));
	}

	/** The screen most recently opened, or null when none was. */
	static String opened(Activity screen) {
		Intent next = shadowOf(screen).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	/** The drawable resource that the button's background was made from. */
	static int drawn(Activity screen, int button) {
		return shadowOf(screen.findViewById(button).getBackground()).getCreatedFromResId();
	}

	/** Moves the default time zone to one in which it is localHour o'clock now, and gives now. */
	static Calendar at(int localHour) {
		int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
		// Java's % can be negative, so +36 lifts the value before the final % 24; the result lies
		// in -12 to 11. For local 9 and UTC 20: (-11 % 24 + 36) % 24 - 12 = -11.
		int offset = ((localHour - utcHour) % 24 + 36) % 24 - 12;
		// %+03d writes the sign and two digits, as "GMT+05:00" or "GMT-11:00"; whole-hour offsets
		// leave the minute as it is.
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
		return Calendar.getInstance();
	}

	static ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
	}
}
