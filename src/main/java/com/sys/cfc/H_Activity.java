/*
 * Swipes through five captioned pictures. onCreate sets activity_a_, finds its ViewPager and
 * installs a CustomAdapter holding the two arrays. The pager asks for the count and calls
 * instantiateItem for each position it shows; that method inflates a page from activity_a_, fills
 * its text and image from that index and adds it. destroyItem removes a page the pager no longer
 * keeps.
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

public class H_Activity extends Activity {

	ViewPager v;
	/**
	 * Matched by index with alpha, so position 4 shows R.drawable.hibiseus captioned "Hibiseus".
	 */
	int imageA[] = { R.drawable.h, R.drawable.hair, R.drawable.hat,
			R.drawable.home, R.drawable.hibiseus };
	String alpha[] = { "Horse", "Hair", "Hat", "Home", "Hibiseus" };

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
			// Passing the container supplies layout parameters, while attachToRoot false leaves
			// attaching to the addView call below.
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
			// Takes the page out of the pager; the object is the view instantiateItem added, cast
			// to RelativeLayout.
			container.removeView((RelativeLayout) object);

		}

	}

}
