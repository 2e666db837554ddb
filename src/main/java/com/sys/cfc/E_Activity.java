/*
 * Pages through five captioned pictures in a ViewPager. onCreate sets the activity_a_ layout,
 * finds the pager and attaches a CustomAdapter holding the image ids and captions. The pager then
 * drives the adapter, asking for the count and creating or removing page views by position. Each
 * page is inflated from activity_a_, with its text and image filled from one shared index.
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

public class E_Activity extends Activity {

	ViewPager v;
	int imageA[] = { R.drawable.e, R.drawable.ear,
			R.drawable.egg, R.drawable.eraser,
			R.drawable.eye };
	String alpha[] = { "Elephant", "Ear", "Egg", "Eraser", "Eye" };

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
		/**
		 * Read by getCount, so alpha must have at least this many entries or indexing fails in
		 * instantiateItem; here both hold five.
		 */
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
			return view == ((RelativeLayout) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with attachToRoot false so the unattached page is returned, and it is then
			// added to the container just once below.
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
