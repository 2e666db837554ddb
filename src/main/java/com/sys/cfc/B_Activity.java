/*
 * Shows six words that begin with B as swipeable picture pages. onCreate loads the activity_a_
 * layout, finds its ViewPager and attaches an inner PagerAdapter holding the caption and image
 * arrays. The pager calls back into the adapter to count pages, build and attach each page, match
 * page views to keys, and remove pages it no longer keeps.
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

public class B_Activity extends Activity {

	ViewPager pager;
	/**
	 * Paired with alpha by index; position 2 shows R.drawable.bannana with the caption "Banana".
	 */
	int imageB[] = { R.drawable.b, R.drawable.balloon, R.drawable.bannana,
			R.drawable.basket, R.drawable.butterfly, R.drawable.berry, };
	String alpha[] = { "Ball", "Balloon", "Banana", "Basket", "Butterfly",
			"Berry" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);

		pager = findViewById(R.id.viewPager);
		CustomAdapter adp = new CustomAdapter(this, alpha, imageB);
		pager.setAdapter(adp);
	}

	class CustomAdapter extends PagerAdapter {
		Context context;
		String[] alpha;
		int[] imageB;
		LayoutInflater inflater;

		public CustomAdapter(Context context, String[] alpha, int[] imageB) {
			this.context = context;
			this.alpha = alpha;
			this.imageB = imageB;
		}

		@Override
		public int getCount() {
			return imageB.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == ((RelativeLayout) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// With attachToRoot false the inflater returns the page view, which is then added to
			// the container explicitly; the returned view also serves as the key that
			// isViewFromObject compares by identity.
			View itemView = inflater.inflate(R.layout.activity_a_, container,
					false);

			TextView alphabate = itemView
					.findViewById(R.id.textView1);
			alphabate.setText(alpha[position]);

			ImageView imageAlpha = itemView
					.findViewById(R.id.imageView1);
			imageAlpha.setImageResource(imageB[position]);

			container.addView(itemView);
			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Detaches the page; the cast requires the page root to be a RelativeLayout.
			container.removeView((RelativeLayout) object);

		}

	}
}
