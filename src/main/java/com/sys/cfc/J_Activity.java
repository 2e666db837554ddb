/*
 * Shows a swipeable pager of pictures, each with a word under it, by passing two index-aligned
 * arrays to an inner PagerAdapter. The ViewPager asks the adapter for pages as the user swipes,
 * and hands each page back for removal once it leaves range.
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

public class J_Activity extends Activity {
	ViewPager viewPager;
	/**
	 * Drawables matched by position to the captions in alpha, so position 1 pairs the juice
	 * drawable with "Juice"; both arrays must stay the same length.
	 */
	int imageA[] = {R.drawable.j,R.drawable.juice,R.drawable.jewelry,R.drawable.jasmine,R.drawable.jet};
	String alpha[] = {"Jam","Juice","Jewellery","Jasmine","Jet"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);
		viewPager = findViewById(R.id.viewPager);
		CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		viewPager.setAdapter(adp);
	}
	class CustomAdapter extends PagerAdapter{
		Context context;
		String[] alpha;
		int[] imageA;
		LayoutInflater inflater;
		public CustomAdapter(Context context,String[] alpha,int[] imageA) {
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
			// Each page is keyed by its own view, so an identity check is enough; the cast needs
			// the layout's root to be a RelativeLayout.
			return view==(RelativeLayout)object;
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			inflater=(LayoutInflater)context.getSystemService(LAYOUT_INFLATER_SERVICE);
			View itemView=inflater.inflate(R.layout.activity_a_, container,false);
			TextView alphabate = itemView.findViewById(R.id.textView1);
			alphabate.setText(alpha[position]);
			ImageView imageAlpha = itemView.findViewById(R.id.imageView1);
			imageAlpha.setImageResource(imageA[position]);
			container.addView(itemView);
			return itemView;
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Detaches the view that instantiateItem returned for this page.
			container.removeView((RelativeLayout) object);
		}
		
	}
}
