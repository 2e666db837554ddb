/*
 * Shows twelve pictures of occupations, one per swipeable page with its name. onCreate installs
 * activity_a_, finds the ViewPager and gives it a CustomAdapter over the id and name arrays. The
 * pager then calls back into the adapter for the count, for building the page at a position and
 * for removing pages it drops. Each page is its own inflation of activity_a_.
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

public class Helper_Activity extends Activity {

	ViewPager v;
	/**
	 * Ordered to match alpha entry by entry: position 6 uses R.drawable.policemna and shows
	 * "PoliceMan".
	 */
	int imageA[] = { R.drawable.docto, R.drawable.driver, R.drawable.barber,
			R.drawable.engineer, R.drawable.lawer, R.drawable.painter,
			R.drawable.policemna, R.drawable.postman, R.drawable.tailor,
			R.drawable.teacher, R.drawable.farmer, R.drawable.blacksmith };
	String alpha[] = { "Doctor", "Driver", "Barber", "Engineer", "Lawyer",
			"Painter", "PoliceMan", "PostMan", "Tailor", "Teacher", "Farmer",
			"BlackSmith" };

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

		/**
		 * Stores the passed arrays by reference, so changes to the activity's arrays after
		 * construction show up in pages built later.
		 */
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
			// The same position indexes both arrays, so alpha needs at least imageA.length
			// entries.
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
