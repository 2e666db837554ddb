/*
 * Presents fifteen insect and small-creature pictures with names as swipeable pages. onCreate
 * installs activity_a_, finds the ViewPager and sets a CustomAdapter over two index-aligned
 * arrays. The pager uses getCount to bound positions and calls instantiateItem to inflate a new
 * activity_a_ page with the caption and picture for a position. It then calls destroyItem to
 * remove that page when the pager releases it.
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

public class Inseets_Activity extends Activity {

	ViewPager v;
	/**
	 * Fifteen ids aligned with the fifteen names; index 10 is R.drawable.mos captioned "Mosquito".
	 */
	int imageA[] = { R.drawable.fly, R.drawable.ant1, R.drawable.bedbug,
			R.drawable.bee, R.drawable.chameleon, R.drawable.cockroach,
			R.drawable.earthworm, R.drawable.flea, R.drawable.honeybe,
			R.drawable.lizard, R.drawable.mos, R.drawable.scorpion,
			R.drawable.spider, R.drawable.termite, R.drawable.wasp };
	String alpha[] = { "Fly", "Ant", "Bedbug", "Bee", "Chameleon", "Cockroach",
			"Earthworm", "Flea", "Honeybe", "Lizard", "Mosquito", "Scorpion",
			"Spider", "Termite", "Wasp" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);

		v = findViewById(R.id.viewPager);
		final CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		v.setAdapter(adp);

	}

	class CustomAdapter extends PagerAdapter {

		Context context;
		int imageA[];
		String alpha[];
		LayoutInflater inflater;

		public CustomAdapter(Context context, String alpha[], int imageA[]) {

			this.context = context;
			this.alpha = alpha;
			this.imageA = imageA;
		}

		@Override
		public int getCount() {
			// Positions therefore run from 0 to 14; both arrays must stay the same length when
			// entries are added or removed.
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == ((RelativeLayout) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View itemView = inflater.inflate(R.layout.activity_a_, container,
					false);

			TextView alphabate = itemView
					.findViewById(R.id.textView1);
			alphabate.setText(alpha[position]);

			ImageView imageAlpha = itemView
					.findViewById(R.id.imageView1);
			imageAlpha.setImageResource(imageA[position]);

			// The page is added to the container before it is returned, and the same view is the
			// object later handed to destroyItem.
			container.addView(itemView);
			return itemView;

		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((RelativeLayout) object);

		}

	}

}
