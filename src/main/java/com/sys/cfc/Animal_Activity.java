/*
 * Presents eighteen animal pictures as swipeable pages, each with its name as a caption. onCreate
 * loads the activity_a_ layout, finds its ViewPager and attaches an inner PagerAdapter over two
 * parallel arrays. The pager asks the adapter for the page count, has it inflate, fill and attach
 * each page on demand, and hands pages back to destroyItem for removal once they leave its window.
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

public class Animal_Activity extends Activity {

	ViewPager pager;
	/**
	 * Parallel to alpha by index: position 3 shows R.drawable.e captioned "Elephant", and position
	 * 17 shows R.drawable.z with "Zebra".
	 */
	int imageA[] = { R.drawable.bear, R.drawable.camel, R.drawable.cat,
			R.drawable.e, R.drawable.fox, R.drawable.goat, R.drawable.h,
			R.drawable.kangaroo, R.drawable.leopard, R.drawable.l,
			R.drawable.m1, R.drawable.pig, R.drawable.rat, R.drawable.sheep,
			R.drawable.tiger, R.drawable.unicorn, R.drawable.yak,
			R.drawable.z, };
	String alpha[] = { "Bear", "Camel", "Cat", "Elephant", "Fox", "Goat",
			"Horse", "Kangaroo", "Leopard", "Lion", "Monkey", "Pig", "Rat",
			"Sheep", "Tiger", "Unicorn", "Yak", "Zebra" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);

		pager = findViewById(R.id.viewPager);
		CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		this.pager.setAdapter(adp);

	}

	class CustomAdapter extends PagerAdapter {

		Context context;
		String[] alpha;
		int[] imageA;
		LayoutInflater inflater;

		public CustomAdapter(Context context, String[] alpha, int[] imageA) {
			this.context = context;
			this.alpha = alpha;
			this.imageA = imageA;
		}

		@Override
		public int getCount() {
			// Eighteen pages, taken from the image array; alpha must be at least as long or the
			// caption lookup overflows.
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == ((RelativeLayout) object);
		}

		public Object instantiateItem(ViewGroup container, int position) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflates with attachToRoot false so the call returns the page itself rather than the
			// container; the page is then added by hand below, which PagerAdapter expects
			// instantiateItem to do.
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
			// The cast means every page root must be a RelativeLayout, matching the check in
			// isViewFromObject.
			container.removeView((RelativeLayout) object);

		}

	}

}
