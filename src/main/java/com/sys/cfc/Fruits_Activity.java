/*
 * Presents twelve fruit pictures as swipeable, captioned pages. onCreate puts activity_a_ on
 * screen, gets its ViewPager and sets a CustomAdapter built from two arrays read at the same
 * index. The pager drives the adapter, using getCount for the range and instantiateItem and
 * destroyItem to add and remove page views as the user swipes.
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

public class Fruits_Activity extends Activity {

	ViewPager v;
	/**
	 * Index-aligned with alpha: index 7 is R.drawable.p shown as "Pineapple", and index 11 is
	 * R.drawable.a1 shown as "Apple".
	 */
	int imageA[] = { R.drawable.amla, R.drawable.lemon, R.drawable.bannana,
			R.drawable.berry, R.drawable.chikoo, R.drawable.guava,
			R.drawable.papaya, R.drawable.p, R.drawable.watermalon,
			R.drawable.o, R.drawable.citrus, R.drawable.a1 };
	String alpha[] = { "Amla", "Lemon", "Bannan", "Berry", "Chikoo", "Guava",
			"Papaya", "Pineapple", "WaterMalon", "Orange", "Citrus", "Apple" };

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
			// The count comes from the image array only, so positions run from 0 to 11 here.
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
			// Throws ArrayIndexOutOfBoundsException if alpha is shorter than imageA; both hold
			// twelve entries.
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
