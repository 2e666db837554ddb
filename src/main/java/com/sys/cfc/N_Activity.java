/*
 * Runs a five-page picture pager. onCreate installs an inner PagerAdapter over two parallel
 * arrays, and the ViewPager calls it to count pages, create a card for each position it needs and
 * remove cards it no longer keeps.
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

public class N_Activity extends Activity {
	ViewPager viewPager;
	int imageA[] = { R.drawable.n, R.drawable.necklace, R.drawable.newspaper,
			R.drawable.nose, R.drawable.notebook };
	/**
	 * Caption for the drawable at the same index; index 0 is "Nurse" with the n drawable.
	 */
	String alpha[] = { "Nurse", "Necklace", "Newspaper", "Nose", "Notebooke" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);
		viewPager = findViewById(R.id.viewPager);
		CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		viewPager.setAdapter(adp);
	}

	/**
	 * A non-static inner class, so it can use LAYOUT_INFLATER_SERVICE from the enclosing Activity;
	 * its fields hold the same array references the activity passes in.
	 */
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
			// Needed because inflate was called with attachToRoot false; the view returned next is
			// the key the pager later passes to isViewFromObject and destroyItem.
			container.addView(itemView);
			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((RelativeLayout) object);
		}
	}
}
