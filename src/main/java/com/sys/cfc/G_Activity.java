/*
 * Displays six pictures with their words, one per ViewPager page. onCreate installs activity_a_,
 * finds the pager and gives it a CustomAdapter over the arrays. For each position the pager
 * requests, the adapter inflates activity_a_ again, sets the caption and image from that index,
 * adds the view to the pager and returns it. destroyItem later removes it.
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

public class G_Activity extends Activity {

	ViewPager v;
	/**
	 * Paired with alpha by position, e.g. index 1 gives R.drawable.gf with "Gift".
	 */
	int imageA[] = { R.drawable.guava, R.drawable.gf, R.drawable.girl,
			R.drawable.goat, R.drawable.god, R.drawable.guitar };
	String alpha[] = { "Guava", "Gift", "Girl", "Goat", "God", "Guitar" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);

		// Looked up only after setContentView, because the view is found in the layout just
		// installed.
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
			// The page object is the view itself, so a reference comparison after the cast is
			// enough to match them.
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
