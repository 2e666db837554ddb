/*
 * Displays six picture cards with captions in a swipeable ViewPager. The activity owns the data
 * arrays and passes them to an inner PagerAdapter, which inflates a card for each position the
 * pager requests and removes it when the pager discards it.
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

public class L_Activity extends Activity {
	ViewPager viewPager;
	/**
	 * Six drawables aligned with the six captions in alpha; index 4 pairs the laptop drawable with
	 * "Laptop".
	 */
	int imageA[] = { R.drawable.lamp, R.drawable.ladder, R.drawable.leopard,
			R.drawable.library, R.drawable.laptop, R.drawable.lotus };
	String alpha[] = { "Lamp", "Ladder", "Leopard", "Library", "Laptop",
			"Lotus" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);
		viewPager = findViewById(R.id.viewPager);
		CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		viewPager.setAdapter(adp);
	}

	class CustomAdapter extends PagerAdapter {
		LayoutInflater inflater;
		Context context;
		String[] alpha;
		int[] imageA;

		public CustomAdapter(Context context, String[] alpha, int[] imageA) {
			this.context = context;
			this.alpha = alpha;
			this.imageA = imageA;
		}

		@Override
		public int getCount() {
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == (RelativeLayout) object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// LAYOUT_INFLATER_SERVICE resolves through the enclosing Activity, which is a Context;
			// the inflater is fetched again for every page.
			inflater = (LayoutInflater) context
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View itemView = inflater.inflate(R.layout.activity_a_, container,
					false);
			TextView alphabate = itemView
					.findViewById(R.id.textView1);
			alphabate.setText(alpha[position]);
			ImageView imageAlpha = itemView
					.findViewById(R.id.imageView1);
			// Uses the same position as the caption above, so the text and the picture come from
			// matching array slots.
			imageAlpha.setImageResource(imageA[position]);
			container.addView(itemView);
			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((RelativeLayout) object);
		}

	}
}
