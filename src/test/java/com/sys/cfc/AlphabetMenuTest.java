/*
 * Goes from the home screen into the alphabet menu, then clicks each letter's button from A to Z.
 * It checks that the started screen is that letter's class, that the manifest declares it, and
 * that the last toast reads the letter and "For".
 */
package com.sys.cfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlphabetMenuTest {

	@Test
	public void eachLetterOpensItsDeclaredScreenWithItsToast() throws Exception {
		Activity home = HomeMenuTest.launch();
		home.findViewById(R.id.btnalpha).performClick();
		Intent opened = shadowOf(home).getNextStartedActivity();
		Activity menu = Robolectric.buildActivity(Alpha_Activity.class, opened).setup().visible().get();
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			// Looks up the generated id by name, so 'Q' reads the field btnq; if a field is
			// absent, getField throws and the test fails.
			int id = R.id.class.getField("btn" + Character.toLowerCase(letter)).getInt(null);
			menu.findViewById(id).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals("com.sys.cfc." + letter + "_Activity", started.getComponent().getClassName());
			assertNotNull(letter + " is not declared", menu.getPackageManager().resolveActivity(started, 0));
			assertEquals(letter + " For", ShadowToast.getTextOfLatestToast());
		}
	}
}
