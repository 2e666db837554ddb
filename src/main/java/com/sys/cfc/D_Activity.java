/*
 * Shows seven captioned pictures as swipeable pages. onCreate installs the activity_a_ layout,
 * finds its ViewPager and gives it a CustomAdapter built from the two parallel arrays. The pager
 * then asks the adapter for the page count and calls instantiateItem and destroyItem as pages come
 * into and leave range. Each page is a new inflation of activity_a_, filled from the same index in
 * both arrays.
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

public class D_Activity extends Activity {

	ViewPager v;
	/**
	 * Drawable ids matched by index with alpha, so entry 2 shows R.drawable.d captioned "Dog";
	 * getCount reads this array's length.
	 */
	int imageA[] = { R.drawable.dinosaur, R.drawable.dice,
			R.drawable.d, R.drawable.desk,
			R.drawable.diamond, R.drawable.dhatura, R.drawable.doll };
	String alpha[] = { "Dinosaur", "Dice", "Dog", "Desk", "Diamond",
			"Dhatura", "Doll" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);

		// Must follow setContentView, since the pager is looked up in the layout just installed.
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
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// A page view matches only the object instantiateItem returned for it, which is that
			// same inflated view.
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

			container.addView(itemView);
			return itemView;

		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((RelativeLayout) object);

		}

	}

}
