/*
 * Resolves the app's launcher intent through the package manager, builds the activity that intent
 * names under Robolectric, and checks that it is Main, with the app name as its title and the
 * launcher icon set.
 */
package com.valmelix.bouncingslime;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMain() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(named, launch).setup().get();
		assertEquals(Main.class, activity.getClass());
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.drawable.launcher, app.getApplicationInfo().icon);
	}
}
