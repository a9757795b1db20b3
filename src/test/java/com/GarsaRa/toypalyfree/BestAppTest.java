/*
 * Follows the real route into BestApp. The intent recorded from BabyPhone's best key starts the
 * activity, and the test checks the address its WebView was given.
 */
package com.GarsaRa.toypalyfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BestAppTest {

	@Test
	public void bestKeyOpensTheMakersAppsPage() {
		BabyPhone phone = Robolectric.buildActivity(BabyPhone.class).setup().get();
		phone.findViewById(R.id.btnNumBest).performClick();
		Intent started = shadowOf(phone).getNextStartedActivity();

		// Robolectric's WebView fetches nothing; getLastLoadedUrl only reports the last address
		// passed to loadUrl.
		BestApp best = Robolectric.buildActivity(BestApp.class, started).setup().get();

		assertEquals("https://play.google.com/store/apps/developer?id=YOUR_DEVELOPER_ID",
				shadowOf((WebView) best.findViewById(R.id.webView01)).getLastLoadedUrl());
	}
}
