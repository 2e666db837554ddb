/*
 * Presents five captioned pictures in a ViewPager, where swiping moves between positions 0 and 4.
 * An inner PagerAdapter reads the caption and drawable at the requested position, builds a card
 * view, adds it to the pager and later removes it; that view object serves as the page key
 * throughout.
 */
package com.sys.cfc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class M_Activity extends Activity {
	ViewPager viewPager;
	/**
	 * Paired by index with alpha below: the first drawable goes with "Monkey" and the last with
	 * "Magnet".
	 */
	int imageA[] = { R.drawable.m1, R.drawable.magazine, R.drawable.mango,
			R.drawable.mask, R.drawable.magnet };
	String alpha[] = { "Monkey", "Magazine", "Mango", "Mask", "Magnet" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);
		viewPager = findViewById(R.id.viewPager);
		CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		viewPager.setAdapter(adp);
	}

	class CustomAdapter extends PagerAdapter {
		Context context;
		String alpha[];
		int imageA[];
		LayoutInflater inflater;

		public CustomAdapter(Context context, String[] alpha, int[] imageA) {
			this.context = context;
			this.alpha = alpha;
			this.imageA = imageA;
		}

		@Override
		public int getCount() {
			// The count is taken from imageA only, so alpha must hold at least as many entries or
			// indexing it in instantiateItem throws.
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == (RelativeLayout) object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			inflater = (LayoutInflater) context
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View itemView = inflater.inflate(R.layout.activity_a_, container,
					false);
			TextView alphabate = itemView
					.findViewById(R.id.textView1);
			alphabate.setText(alpha[position]);
			ImageView imageAlpha = itemView
					.findViewById(R.id.imageView1);
			imageAlpha.setImageResource(imageA[position]);
			container.addView(itemView);
			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the card added in instantiateItem; the cast requires that card's root to be
			// a RelativeLayout.
			container.removeView((RelativeLayout) object);
		}
	}
}
