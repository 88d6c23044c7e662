/*
 * Tests the hour choice: AMorPM either routes to AM or PM and finishes, or, for music, only shows
 * the free-version notice. AM and PM each open the hour screen for the spoken number and finish.
 */
package com.dranebex.python.free.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dranebex.python.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** AM or PM, then the spoken hour. */
@RunWith(RobolectricTestRunner.class)
public class ChooseHourTest {

	@Test
	public void amOrPmOpensTheHourAskersAndMusicOnlyShowsTheNotice() {
		AMorPM choose = Robolectric.buildActivity(AMorPM.class).setup().get();
		choose.findViewById(R.id.choosemusic).performClick();
		assertEquals(Host.NOTICE, ShadowToast.getTextOfLatestToast());
		assertNull(Host.opened(choose));
		// Music starts nothing and leaves the chooser open, unlike the AM and PM buttons.
		assertFalse(choose.isFinishing());

		choose.findViewById(R.id.chooseam).performClick();
		assertEquals(AM.class.getName(), Host.opened(choose));
		assertTrue(choose.isFinishing());

		choose = Robolectric.buildActivity(AMorPM.class).setup().get();
		choose.findViewById(R.id.choosepm).performClick();
		assertEquals(PM.class.getName(), Host.opened(choose));
		assertTrue(choose.isFinishing());
	}

	@Test
	public void amOpensTheScreenOfEachSpokenHour() {
		for (int hour = 1; hour <= 12; hour++) {
			AM am = Robolectric.buildActivity(AM.class).setup().get();
			Host.answer(am, Activity.RESULT_OK, "hello", String.valueOf(hour));
			// HOURS is indexed by 24-hour time: AM 12 gives 12 % 12 = 0, the first entry, and AM 9
			// gives index 9, enten.
			assertEquals("AM " + hour, Host.HOURS[hour % 12].getName(), Host.opened(am));
			assertTrue(am.isFinishing());
		}
	}

	@Test
	public void amClosesAndOpensNothingWhenRecognitionIsCancelled() {
		AM am = Robolectric.buildActivity(AM.class).setup().get();
		// A cancelled recognizer closes AM even though its candidates hold a valid hour.
		Host.answer(am, Activity.RESULT_CANCELED, "9");
		assertNull(Host.opened(am));
		assertTrue(am.isFinishing());
	}

	@Test
	public void pmOpensTheScreenOfEachSpokenHour() {
		for (int hour = 1; hour <= 12; hour++) {
			PM pm = Robolectric.buildActivity(PM.class).setup().get();
			Host.answer(pm, Activity.RESULT_OK, String.valueOf(hour));
			// PM adds 12: PM 12 gives 0 + 12 = 12, and PM 1 gives 13.
			assertEquals("PM " + hour, Host.HOURS[hour % 12 + 12].getName(), Host.opened(pm));
			assertTrue(pm.isFinishing());
		}
		PM pm = Robolectric.buildActivity(PM.class).setup().get();
		Host.answer(pm, Activity.RESULT_OK, "Damn");
		// A word that is no hour still opens entwentythree, index 22 in HOURS.
		assertEquals(entwentythree.class.getName(), Host.opened(pm));
	}
}
