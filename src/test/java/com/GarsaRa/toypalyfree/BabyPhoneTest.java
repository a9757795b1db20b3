/*
 * Drives the BabyPhone screen under Robolectric by clicking its keys. It checks which sound clip
 * each pool played, which animation the central image shows, and what activity or store link each
 * navigation key starts. Every test gets a fresh activity taken through create, start and resume.
 * The tests read BabyPhone's pool and animation fields directly, so those fields must stay visible
 * to this package.
 */
package com.GarsaRa.toypalyfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BabyPhoneTest {

	private ActivityController<BabyPhone> controller;
	private BabyPhone phone;

	@Before
	public void setUp() {
		controller = Robolectric.buildActivity(BabyPhone.class).setup();
		phone = controller.get();
	}

	@Test
	public void digitKeyPlaysItsClipAndRunsOnlyItsAnimation() {
		phone.findViewById(R.id.btnNum07).performClick();
		// Pressing 07 and then 08 checks that a later key replaces the earlier one: both clips
		// must have played, but only animation08 may remain.
		phone.findViewById(R.id.btnNum08).performClick();

		assertTrue(shadowOf(phone.pool07).wasResourcePlayed(R.raw.en_07));
		assertTrue(shadowOf(phone.pool08).wasResourcePlayed(R.raw.en_08));
		assertSame(phone.animation08, ((ImageView) phone.findViewById(R.id.imgView)).getDrawable());
		assertFrames(phone.animation08, 200, 500);
		// Every other animation field, including the one for key 07 pressed just before, is
		// expected to be null after the second press.
		AnimationDrawable[] others = { phone.animation00, phone.animation01, phone.animation02,
				phone.animation03, phone.animation04, phone.animation05, phone.animation06,
				phone.animation07, phone.animation09 };
		for (AnimationDrawable other : others) {
			assertNull(other);
		}
	}

	@Test
	public void keyZeroPlaysPeekabooWithTheCat() {
		phone.findViewById(R.id.btnNum00).performClick();

		assertTrue(shadowOf(phone.pool00).wasResourcePlayed(R.raw.peekaboo));
		assertSame(phone.animation00, ((ImageView) phone.findViewById(R.id.imgView)).getDrawable());
		// Key zero uses slower frames than the digit keys (1500 and 1000 ms against 200 and 500)
		// and plays the peekaboo clip instead of a digit sound.
		assertFrames(phone.animation00, 1500, 1000);
	}

	@Test
	public void backStartsMainActivityAndPauseFinishes() {
		phone.findViewById(R.id.btnBack).performClick();

		assertEquals(new ComponentName(phone, MainActivity.class),
				shadowOf(phone).getNextStartedActivity().getComponent());
		// Pausing is expected to finish the screen, so it does not stay under the main menu it
		// just started.
		controller.pause();
		assertTrue(phone.isFinishing());
	}

	@Test
	public void fullOpensTheMarket() {
		phone.findViewById(R.id.btnNumFull).performClick();

		Intent started = shadowOf(phone).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("market://details?id=com.example.toyplay"), started.getData());
	}

	@Test
	public void fullWithNoMarketAppKeepsPlaying() {
		// With activity checking on, Robolectric throws ActivityNotFoundException when no app
		// resolves an intent, as on a phone without a store. The click must absorb that exception.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		phone.findViewById(R.id.btnNumFull).performClick();

		assertNull(shadowOf(phone).getNextStartedActivity());
		assertFalse(phone.isFinishing());
	}

	@Test
	public void bestStartsBestApp() {
		phone.findViewById(R.id.btnNumBest).performClick();

		assertEquals(new ComponentName(phone, BestApp.class),
				shadowOf(phone).getNextStartedActivity().getComponent());
	}

	@Test
	public void bannerSitsInAdLayoutAndIsReleased() {
		LinearLayout adLayout = (LinearLayout) phone.findViewById(R.id.AdLayout);

		assertEquals(1, adLayout.getChildCount());
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
		controller.pause().stop().destroy();
		assertTrue(phone.isDestroyed());
	}

	/**
	 * Checks the shape every key animation shares: it plays once, has three frames with the two
	 * given durations, and ends on a frame of zero ms.
	 */
	private static void assertFrames(AnimationDrawable animation, int first, int second) {
		assertTrue(animation.isOneShot());
		assertEquals(3, animation.getNumberOfFrames());
		assertEquals(first, animation.getDuration(0));
		assertEquals(second, animation.getDuration(1));
		assertEquals(0, animation.getDuration(2));
	}
}
