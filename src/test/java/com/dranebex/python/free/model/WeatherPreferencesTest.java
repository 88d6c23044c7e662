/*
 * Checks the defaults of WeatherPreferences and that setLocation returns true and stores a string
 * but returns false and keeps the old value for null.
 */
package com.dranebex.python.free.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherPreferencesTest {

	@Test
	public void keepsALocationAndRefusesNone() {
		WeatherPreferences preferences = WeatherPreferences.getInstance(RuntimeEnvironment.getApplication());
		// These are the defaults when nothing has been stored yet.
		assertEquals("2459115", preferences.getLocation());
		assertEquals(30, preferences.getTimeUpdate());
		assertTrue(preferences.getMyCvSetting());

		assertTrue(preferences.setLocation("44418"));
		assertEquals("44418", preferences.getLocation());
		assertFalse(preferences.setLocation(null));
		assertEquals("44418", preferences.getLocation());
	}
}
