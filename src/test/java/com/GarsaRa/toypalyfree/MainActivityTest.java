/*
 * Checks the app's entry menu under Robolectric. The launcher intent from the manifest must
 * resolve to MainActivity and show its layout, each menu button must start the expected screen or
 * market link, and a missing store app must leave the menu open. The first test looks up the
 * launcher class by name instead of naming MainActivity, so a manifest that points elsewhere makes
 * it fail.
 */
package com.GarsaRa.toypalyfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as its host does, from the manifest's launcher intent. */
	@Test
	public void launcherIntentOpensMainActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Class.forName throws if the manifest names a class that does not exist, and asSubclass
		// throws if that class is not an Activity.
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);

		Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

		assertTrue(activity instanceof MainActivity);
		// isShown is true only when the view and all its ancestors are visible and attached to a
		// window, which setup provides.
		assertTrue(activity.findViewById(R.id.mainLayout).isShown());
		System.out.println("Started " + launched.getSimpleName() + ": its screen is shown");
	}

	@Test
	public void menuButtonsOpenPhoneFullVersionAndBestApps() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		main.findViewById(R.id.menuBtn01).performClick();
		// getNextStartedActivity removes the intent it returns, so each check reads the intent
		// started by the click just before it.
		assertEquals(new ComponentName(main, BabyPhone.class),
				shadowOf(main).getNextStartedActivity().getComponent());
		main.findViewById(R.id.menuBtn02).performClick();
		Intent market = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=com.example.toyplay"), market.getData());
		main.findViewById(R.id.menuBtn03).performClick();
		assertEquals(new ComponentName(main, BestApp.class),
				shadowOf(main).getNextStartedActivity().getComponent());
	}

	@Test
	public void fullVersionWithNoMarketAppKeepsTheMenu() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		main.findViewById(R.id.menuBtn02).performClick();

		assertNull(shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());
	}
}
