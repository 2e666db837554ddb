/*
 * Lets the user swipe through six captioned pictures. The activity's two arrays reach an inner
 * PagerAdapter through its constructor. The ViewPager then drives the adapter: it asks how many
 * pages exist, requests a card view for each position and hands cards back for removal.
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

public class O_Activity extends Activity {
	ViewPager viewPager;
	/**
	 * Aligned with alpha by index: six drawables for six captions, ending with the orchidflower
	 * drawable and "Orchidflower".
	 */
	int imageA[] = { R.drawable.o, R.drawable.octopus, R.drawable.oil,
			R.drawable.oleander, R.drawable.owl, R.drawable.orchidflower };
	String alpha[] = { "Orange", "Octopus", "Oil", "Oleander", "Owl",
			"Orchidflower" };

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
			// With six images, valid positions are 0 to 5, and the pager only requests positions
			// below this count.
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
			// Uses the position the pager asked for; for example, position 2 shows "Oil" above the
			// oil drawable.
			alphabate.setText(alpha[position]);
			ImageView imageAlpha = itemView
					.findViewById(R.id.imageView1);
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
