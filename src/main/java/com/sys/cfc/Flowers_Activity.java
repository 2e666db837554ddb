/*
 * Shows eight flower pictures with their names as pages of a ViewPager. onCreate sets activity_a_,
 * finds the pager and hands it a CustomAdapter over the id and name arrays. The pager queries the
 * page count, then builds pages on demand through instantiateItem and discards them through
 * destroyItem. Each page is a separate inflation of activity_a_, filled from one index.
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

public class Flowers_Activity extends Activity {

	ViewPager v;
	/**
	 * Eight ids in the same order as the eight names; position 4 gives R.drawable.jasmine with
	 * "Jasmine".
	 */
	int imageA[] = { R.drawable.tuberose, R.drawable.canna, R.drawable.dhatura,
			R.drawable.hibiseus, R.drawable.jasmine, R.drawable.lotus,
			R.drawable.oleander, R.drawable.orchidflower };
	String alpha[] = { "Tuberose", "Canna", "Dhatura", "Hibiseus", "Jasmine",
			"Lotus", "Oleander", "Orchidflower" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);

		v = findViewById(R.id.viewPager);
		final CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		v.setAdapter(adp);

	}

	/**
	 * Keeps references to the activity's arrays rather than copies, and uses the activity as the
	 * context for inflating pages.
	 */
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
			View itemView = inflater.inflate(R.layout.activity_a_, container,
					false);

			TextView alphabate = itemView
					.findViewById(R.id.textView1);
			alphabate.setText(alpha[position]);

			ImageView imageAlpha = itemView
					.findViewById(R.id.imageView1);
			imageAlpha.setImageResource(imageA[position]);

			// The container must hold the page before it is returned; the returned view is also
			// the key later checked by isViewFromObject.
			container.addView(itemView);
			return itemView;

		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((RelativeLayout) object);

		}

	}

}
