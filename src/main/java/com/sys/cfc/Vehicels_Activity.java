/*
 * Shows a swipeable gallery of vehicles in a ViewPager, one page per caption and drawable pair.
 * onCreate wires the pager to an inner CustomAdapter over the two arrays. The adapter builds each
 * page on demand from its position and removes it when the pager drops it.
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

public class Vehicels_Activity extends Activity {
	ViewPager v;
	
	/**
	 * Matched to alpha by index: position 8 shows "Ambulance" with R.drawable.ambu. The page count
	 * is this array's 10 entries, so alpha must not be shorter.
	 */
	int imageA [] = {R.drawable.cycle,R.drawable.jeep,R.drawable.motorcycle,R.drawable.bus,R.drawable.rickshaw,
			R.drawable.scooter,R.drawable.truck,R.drawable.van,R.drawable.ambu,R.drawable.aro};	
	String alpha[] = {"Cycle","Jeep","MotorCycle","Bus","Rickshaw","Scooter","Truck","Van","Ambulance","Airoplane"};
	
	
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
			// Plain identity compare, which works because instantiateItem returns the page view
			// itself as the key object.
			return view == ((RelativeLayout) object );
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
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
			// The key is cast to RelativeLayout, so the root of activity_a_ must be one, or this
			// cast fails.
			container.removeView((RelativeLayout) object);
		}
	}
}
