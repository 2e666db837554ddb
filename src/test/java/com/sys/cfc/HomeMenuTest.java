/*
 * Tests the home menu as a user reaches it. launch() finds whichever activity the manifest marks
 * as the launcher and starts it. The test then clicks each of the ten buttons in its table. It
 * checks the class of the activity that was started and the "Go To" toast for each one. The other
 * test classes reuse launch() as their entry point.
 */
package com.sys.cfc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

	/** Starts the activity that the manifest's MAIN/LAUNCHER entry names, as a launcher does. */
	static Activity launch() throws Exception {
		// Limiting the query to this package keeps the resolution to this app's own launcher
		// entry; resolveActivity returns the matching entry, whose names the next lines read.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.sys.cfc");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0);
		intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// asSubclass throws if the launcher entry is not an Activity; setup drives create, start
		// and resume, and visible attaches the window so that clicks reach the views.
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().visible().get();
	}

	@Test
	public void eachButtonOpensItsScreenWithItsToast() throws Exception {
		Activity home = launch();
		Object[][] buttons = {
				{ R.id.btnalpha, Alpha_Activity.class, "Alphabetics" },
				{ R.id.btnbird, Birds_Activity.class, "Birds" },
				{ R.id.btnfruit, Fruits_Activity.class, "Fruits" },
				{ R.id.btnflw, Flowers_Activity.class, "Flowers" },
				{ R.id.btnhelp, Helper_Activity.class, "Helper" },
				{ R.id.btnani, Animal_Activity.class, "Animals" },
				{ R.id.btnplc, Palace_Activity.class, "Palace" },
				{ R.id.btnvegi, Vegitables_Activity.class, "Vegitables" },
				{ R.id.btnvehi, Vehicels_Activity.class, "Vehicels" },
				{ R.id.btnints, Inseets_Activity.class, "Insect" } };
		for (Object[] b : buttons) {
			// Every click queues an intent; getNextStartedActivity takes it off the queue, so each
			// row checks only the start that its own button caused.
			home.findViewById((Integer) b[0]).performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) b[1]).getName(), started.getComponent().getClassName());
			assertEquals("Go To " + b[2], ShadowToast.getTextOfLatestToast());
		}
	}
}
