/*
 * Lets the user swipe through six pictures, each captioned by the word at the same array position.
 * onCreate installs activity_a_, looks up its ViewPager and sets a CustomAdapter over the arrays.
 * The pager calls instantiateItem to build a page view for a position and destroyItem to drop it
 * again.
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

public class F_Activity extends Activity {

	ViewPager v;
	/**
	 * Paired by index with alpha: position 1 loads R.drawable.f1f and shows "Frog".
	 */
	int imageA[] = { R.drawable.f, R.drawable.f1f, R.drawable.fan,
			R.drawable.fountain, R.drawable.frock, R.drawable.furniture };
	String alpha[] = { "Fish", "Frog", "Fan", "Fountain", "Frock", "Furniture" };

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

			// Fetched anew on every call and stored in the field, which therefore keeps only the
			// last inflater obtained.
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
			// Undoes the addView in instantiateItem; the cast requires the page object, the
			// inflated root, to be a RelativeLayout.
			container.removeView((RelativeLayout) object);

		}

	}

}
