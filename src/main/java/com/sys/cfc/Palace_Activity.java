/*
 * Shows ten places as swipeable picture cards. onCreate creates an inner PagerAdapter over two
 * parallel arrays and sets it on the ViewPager. The pager then asks the adapter for the page
 * count, builds a card for each requested position and removes the cards it drops.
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

public class Palace_Activity extends Activity {
	ViewPager viewPager;
	/**
	 * Ten drawables matched by index with ten place names; index 6 is the po drawable with
	 * "PostOffice", so an insertion into one array must be made at the same index in the other.
	 */
	int imageA[] = { R.drawable.ariport, R.drawable.hosp, R.drawable.school,
			R.drawable.hq, R.drawable.garden, R.drawable.policestation,
			R.drawable.po, R.drawable.farm1, R.drawable.shop, R.drawable.hotel };
	String alpha[] = { "Airport", "Hospital", "School", "Headquarters",
			"Garden", "PoliceStation", "PostOffice", "Farm", "Shop", "Hotel" };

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
			// The page count follows imageA, so positions run from 0 to 9.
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
			// Undoes the addView from instantiateItem; the cast assumes the inflated root is a
			// RelativeLayout and throws otherwise.
			container.removeView((RelativeLayout) object);
		}

	}
}
