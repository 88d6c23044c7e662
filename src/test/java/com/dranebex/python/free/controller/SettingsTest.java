/*
 * Tests Settings. A choice is saved in default SharedPreferences under setting123, and Settings
 * restarts itself, so each check opens a new instance to read the state. Save and back both send
 * home with the stored choice as saveset. The ringtone picker writes the picked URI to preferences
 * under uri and to the device's default alarm ringtone.
 */
package com.dranebex.python.free.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.dranebex.python.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** The settings: three choices, the alarm ringtone, About, Save and Back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private static Settings open() {
		// Each call builds a fresh activity that reads what earlier instances wrote; the
		// preferences persist within one test.
		return Robolectric.buildActivity(Settings.class).setup().get();
	}

	@Test
	public void aChoiceIsStoredAndShownAfterTheRestart() {
		Settings settings = open();
		// settings3 marks the selected choice; with nothing stored, the first choice shows as
		// selected.
		assertEquals(R.drawable.settings3, Host.drawn(settings, R.id.button1));
		assertEquals(R.drawable.settings, Host.drawn(settings, R.id.button2));
		settings.findViewById(R.id.button2).performClick();
		assertEquals(Settings.class.getName(), Host.opened(settings));
		assertTrue(settings.isFinishing());

		settings = open();
		assertEquals(R.drawable.settings, Host.drawn(settings, R.id.button1));
		assertEquals(R.drawable.settings3, Host.drawn(settings, R.id.button2));
		assertEquals(R.drawable.settings, Host.drawn(settings, R.id.button3));
		// The second choice is stored as the number 2.
		assertEquals(2, PreferenceManager.getDefaultSharedPreferences(settings).getInt("setting123", -1));
	}

	@Test
	public void saveAndBackReturnHomeWithTheChoice() {
		Settings settings = open();
		settings.findViewById(R.id.button3).performClick();
		settings = open();
		settings.findViewById(R.id.save).performClick();
		Intent home = shadowOf(settings).getNextStartedActivity();
		assertEquals(DraneBex.class.getName(), home.getComponent().getClassName());
		// 3 comes from the earlier click, stored and then read back by a new instance.
		assertEquals(3, home.getIntExtra("saveset", -1));
		assertTrue(settings.isFinishing());

		settings = open();
		settings.onBackPressed();
		home = shadowOf(settings).getNextStartedActivity();
		assertEquals(DraneBex.class.getName(), home.getComponent().getClassName());
		// Back sends the same choice as Save, so leaving either way keeps it.
		assertEquals(3, home.getIntExtra("saveset", -1));
		assertTrue(settings.isFinishing());
	}

	@Test
	public void aPickedRingtoneIsSavedAndBecomesTheAlarmSound() {
		Uri tone = Uri.parse("content://media/internal/audio/media/7");
		Settings settings = open();
		settings.findViewById(R.id.button4).performClick();
		IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
		assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, asked.intent.getAction());
		// Nothing is saved yet, so the picker gets no existing URI and opens with nothing
		// preselected.
		assertNull(asked.intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));
		shadowOf(settings).receiveResult(asked.intent, Activity.RESULT_OK,
				new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
		assertEquals(tone.toString(), PreferenceManager.getDefaultSharedPreferences(settings).getString("uri", null));
		// The pick is also written as the device-wide default alarm sound, not only to this app's
		// preferences.
		assertEquals(tone, RingtoneManager.getActualDefaultRingtoneUri(settings, RingtoneManager.TYPE_ALARM));

		// The picker opens on the saved ringtone, and a cancelled picker leaves it.
		settings = open();
		settings.findViewById(R.id.button4).performClick();
		asked = shadowOf(settings).getNextStartedActivityForResult();
		assertEquals(tone, asked.intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));
		// A cancel comes with null data and must neither overwrite nor clear the stored URI.
		shadowOf(settings).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
		assertEquals(tone.toString(), PreferenceManager.getDefaultSharedPreferences(settings).getString("uri", null));
	}

	@Test
	public void otherLanguageAndMusicShowTheNotice() {
		Settings settings = open();
		settings.findViewById(R.id.button7).performClick();
		settings.findViewById(R.id.button5).performClick();
		// A count of 2 shows that both buttons toasted; neither one starts a screen.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(Host.NOTICE, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(settings).getNextStartedActivity());
	}

	@Test
	public void aboutOpensTheInformationScreenWhoseCloseReturns() {
		Settings settings = open();
		settings.findViewById(R.id.about).performClick();
		Intent about = shadowOf(settings).getNextStartedActivity();
		assertEquals(FreeVersion.class.getName(), about.getComponent().getClassName());
		FreeVersion info = Robolectric.buildActivity(FreeVersion.class, about).setup().get();
		// FreeVersion's close button only finishes it, and Settings stays beneath, so closing
		// returns to it.
		info.findViewById(R.id.button1).performClick();
		assertTrue(info.isFinishing());
	}
}
