/*
 * Shows four X words in a swipeable ViewPager, one caption and picture per page. onCreate passes
 * the two arrays to an inner CustomAdapter, and the pager then creates and removes page views by
 * position as the user swipes.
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

public class X_Activity extends Activity {
	ViewPager v;
	
	/**
	 * Entry i pairs with alpha[i], for example position 1 gives "Xray" with R.drawable.xray. These
	 * 4 entries set getCount, so alpha must have at least as many.
	 */
	int imageA [] = {R.drawable.x,R.drawable.xray,R.drawable.xylophone,R.drawable.xrayfish};	
	String alpha[] = {"X-Mash","Xray","Xylophone","XrayFish"};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);
				
		v = findViewById(R.id.viewPager);
		
		
		CustomAdapter adp = new CustomAdapter(this, alpha, imageA);
		v.setAdapter(adp);
	}

class CustomAdapter extends PagerAdapter
	{
		Context context;
		LayoutInflater inflater;
		String alpha[];		
		int imageA[];

		public CustomAdapter(Context context, String[] alpha,
				int[] imageA) {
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
			// Pages are keyed by their own view, so identity equality is enough to find a page's
			// view.
			return view == ((RelativeLayout) object );
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			// Inflates activity_a_ again as the page layout. Its root must be a RelativeLayout,
			// because the other adapter methods cast the returned key to that type.
			View itemView = inflater.inflate(R.layout.activity_a_, container, false);			
			TextView alphabate = itemView.findViewById(R.id.textView1);
			alphabate.setText(alpha[position]);
			
			ImageView imageAlpha = itemView.findViewById(R.id.imageView1);			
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
