/*
 * Checks that the launcher intent resolves to DraneBex and that its three buttons open AMorPM,
 * Clocks and Settings in turn.
 */
package com.dranebex.python.free.controller;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.dranebex.python.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensHomeWhoseButtonsOpenTheScreens() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails if the manifest's launcher activity changes.
		assertEquals(DraneBex.class.getName(), launch.getComponent().getClassName());
		DraneBex home = Robolectric.buildActivity(DraneBex.class, launch).setup().get();

		home.findViewById(R.id.speakButton).performClick();
		// Host.opened takes the started intent off the queue, so each check sees only the click
		// just made.
		assertEquals(AMorPM.class.getName(), Host.opened(home));
		home.findViewById(R.id.button001).performClick();
		assertEquals(Clocks.class.getName(), Host.opened(home));
		home.findViewById(R.id.button002).performClick();
		assertEquals(Settings.class.getName(), Host.opened(home));
	}
}
