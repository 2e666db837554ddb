/*
 * Pages through four picture-and-word cards in a ViewPager. onCreate installs an inner
 * PagerAdapter, which builds each card from the same position in two parallel arrays and removes
 * it again when the pager lets it go.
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

public class K_Activity extends Activity {
	ViewPager viewPager;
	int imageA[] = { R.drawable.k, R.drawable.king, R.drawable.key,
			R.drawable.kangaroo };
	String alpha[] = { "Kite", "King", "Key", "Kangaroo" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);
		viewPager = findViewById(R.id.viewPager);
		CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		viewPager.setAdapter(adp);
	}

	class CustomAdapter extends PagerAdapter {
		LayoutInflater inflater;
		Context context;
		String[] alpha;
		int[] imageA;

		public CustomAdapter(Context context, String[] alpha, int[] imageA) {
			this.context = context;
			this.alpha = alpha;
			this.imageA = imageA;
		}

		@Override
		public int getCount() {
			// The page count comes from the image array alone, so alpha needs at least as many
			// entries; with four images, positions run from 0 to 3.
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Identity check against the view that serves as the page key.
			return view == (RelativeLayout) object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			inflater = (LayoutInflater) context
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			// attachToRoot is false, so the container only supplies layout parameters. The addView
			// below does the attaching, and the returned view doubles as the page key.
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
