/*
 * Builds a six-page pager of captioned pictures. onCreate hands the word and drawable arrays to an
 * inner PagerAdapter. Each page is a fresh inflation of activity_a_, filled from the same index of
 * both arrays, added to the pager and removed when the pager releases it.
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

public class P_Activity extends Activity {
	ViewPager viewPager;
	/**
	 * Position-aligned with alpha; position 3 gives the peacock drawable captioned "Peacock".
	 */
	int imageA[] = { R.drawable.p, R.drawable.palace, R.drawable.papaya,
			R.drawable.peacock, R.drawable.pen, R.drawable.pencil };
	String alpha[] = { "Pineapple", "Palace", "Papaya", "Peacock", "Pen",
			"Pencil" };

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
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// The page key returned by instantiateItem is the view itself, so a reference
			// comparison is enough.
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
			// The text and image views are looked up by id inside the freshly inflated card, not
			// in the activity's own view tree.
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
