/*
 * Shows a swipeable gallery of vegetables, one page per entry, each pairing a caption with a
 * drawable. onCreate sets the layout, finds the ViewPager and gives it an inner CustomAdapter over
 * the two parallel arrays below. As pages scroll into and out of range, the pager calls getCount,
 * instantiateItem and destroyItem, and every page reads only those arrays.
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

public class Vegitables_Activity extends Activity {
	ViewPager v;
	
	/**
	 * Parallel to alpha: entry i is the picture for caption i, so both arrays must keep the same
	 * order. getCount uses this array's length of 13, so alpha needs at least 13 entries.
	 */
	int imageA [] = {R.drawable.bittergourd,R.drawable.bottlegourd,R.drawable.brinjal,R.drawable.cabbage,R.drawable.carrots,
			R.drawable.chilly,R.drawable.garlic,R.drawable.greenbeans,R.drawable.radish,R.drawable.tomato,
			R.drawable.yam,R.drawable.coriander,R.drawable.onions};	
	String alpha[] = {"BitterGourd","BottleGourd","Brinjal","Cabbage","Carrots","Chilly","Garlic","GreenBeans","Radish","Tomato","Yam","Coriander","Onion"};
	
	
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
			return view == ((RelativeLayout) object );
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			// With attachToRoot false the page gets the container's layout params but is not
			// added, so the addView below is what puts it on screen.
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
