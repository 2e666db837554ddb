/*
 * Opens every word-picture screen and drives its ViewPager with synthetic swipes. It checks that
 * each page in turn shows the expected word and a non-empty picture. The word list is read from
 * each activity's alpha array, and each screen's pager is expected to hold exactly as many pages
 * as that array has words. A final test enters the palace screen through the home menu and
 * confirms which drawable its fourth page uses.
 */
package com.sys.cfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureCardsTest {

	/**
	 * Lists the 26 letter screens and nine topic screens; each must have an alpha field and a
	 * viewPager view.
	 */
	static final Class<?>[] SCREENS = { A_Activity.class, B_Activity.class, C_Activity.class,
			D_Activity.class, E_Activity.class, F_Activity.class, G_Activity.class, H_Activity.class,
			I_Activity.class, J_Activity.class, K_Activity.class, L_Activity.class, M_Activity.class,
			N_Activity.class, O_Activity.class, P_Activity.class, Q_Activity.class, R_Activity.class,
			S_Activity.class, T_Activity.class, U_Activity.class, V_Activity.class, W_Activity.class,
			X_Activity.class, Y_Activity.class, Z_Activity.class, Animal_Activity.class,
			Birds_Activity.class, Flowers_Activity.class, Fruits_Activity.class, Helper_Activity.class,
			Inseets_Activity.class, Palace_Activity.class, Vegitables_Activity.class,
			Vehicels_Activity.class };

	/** Drags a finger from right to left across the pager, as a user turns to the next page. */
	static void swipeLeft(ViewPager pager) {
		long t = SystemClock.uptimeMillis();
		// The drag runs at mid-height from 90% to 10% of the width; on a 1000-pixel pager it goes
		// from 900 to 100, and the fourth move lands at 500.
		float y = pager.getHeight() / 2f, from = pager.getWidth() * 0.9f, to = pager.getWidth() * 0.1f;
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
		for (int i = 1; i <= 8; i++) {
			pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE,
					from + (to - from) * i / 8, y, 0));
		}
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, to, y, 0));
		// Running the main looper lets the pager finish the settle scroll that the release posted,
		// so getCurrentItem and the page positions are final.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Checks that the page the pager stands on shows the word and a picture, and returns it. */
	static View assertPageShows(ViewPager pager, String word) {
		View page = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			// Pages sit side by side with no gap, so on a 1000-pixel pager page 2 starts at 2000;
			// if several children match, the last one wins.
			if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
				page = pager.getChildAt(i);
			}
		}
		assertNotNull("no page at " + pager.getCurrentItem(), page);
		assertEquals(word, ((TextView) page.findViewById(R.id.textView1)).getText().toString());
		assertNotNull(word, ((ImageView) page.findViewById(R.id.imageView1)).getDrawable());
		return page;
	}

	@Test
	public void everyScreenPagesThroughItsWords() throws Exception {
		for (Class<?> screen : SCREENS) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class))
					.setup().visible().get();
			shadowOf(Looper.getMainLooper()).idle();
			// The field is package-private and this test shares its package, so get works without
			// setAccessible.
			String[] words = (String[]) screen.getDeclaredField("alpha").get(activity);
			ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
			assertEquals(screen.getSimpleName(), words.length, pager.getAdapter().getCount());
			assertPageShows(pager, words[0]);
			for (int i = 1; i < words.length; i++) {
				swipeLeft(pager);
				assertEquals(screen.getSimpleName(), i, pager.getCurrentItem());
			}
			assertPageShows(pager, words[words.length - 1]);
			// A swipe past the last page must leave the pager on the last index and keep the last
			// word showing.
			swipeLeft(pager);
			assertEquals(words.length - 1, pager.getCurrentItem());
			assertPageShows(pager, words[words.length - 1]);
			// Pages out of reach are removed and inflated again on the way back.
			pager.setCurrentItem(0, false);
			shadowOf(Looper.getMainLooper()).idle();
			assertPageShows(pager, words[0]);
			// Back on page 0, only that page and its neighbour stay attached: a one-word screen
			// keeps one child and longer screens keep two.
			assertEquals(screen.getSimpleName(), Math.min(words.length, 2), pager.getChildCount());
		}
	}

	@Test
	public void palaceFourthPageNamesItsPicture() throws Exception {
		Activity home = HomeMenuTest.launch();
		home.findViewById(R.id.btnplc).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		Activity palace = Robolectric.buildActivity(Palace_Activity.class, started).setup().visible().get();
		ViewPager pager = (ViewPager) palace.findViewById(R.id.viewPager);
		// Three swipes from page 0 reach index 3, the fourth page.
		for (int i = 0; i < 3; i++) {
			swipeLeft(pager);
		}
		ImageView picture = (ImageView) assertPageShows(pager, "Headquarters").findViewById(R.id.imageView1);
		// Compares the resource id that the picture was created from, which checks the drawable
		// itself and not just the text beside it.
		assertEquals(R.drawable.hq, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}
}
