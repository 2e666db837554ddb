/*
 * Pages through four W words in a ViewPager, each page showing one caption and its picture.
 * onCreate hands an inner CustomAdapter the two index-matched arrays. The pager asks the adapter
 * for pages by position and returns them for removal.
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

public class W_Activity extends Activity {
	ViewPager v;
	
	/**
	 * Index-matched to alpha: position 2 gives "WaterMellon" and R.drawable.watermalon. The length
	 * of 4 sets the page count.
	 */
	int imageA [] = {R.drawable.w,R.drawable.wallet,
			R.drawable.watermalon,R.drawable.window};	
	String alpha[] = {"Watch","Wallet","WaterMellon","Window"};
	
	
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
			
			// The inflater is fetched again on every page and stored in the field, so the field
			// holds the last one fetched.
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			View itemView = inflater.inflate(R.layout.activity_a_, container, false);			
			TextView alphabate = itemView.findViewById(R.id.textView1);
			// Reading alpha at the same position as imageA ties the caption to its picture.
			alphabate.setText(alpha[position]);
			
			ImageView imageAlpha = itemView.findViewById(R.id.imageView1);			
			imageAlpha.setImageResource(imageA[position]);
			
			container.addView(itemView);
			return itemView;
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The page was added in instantiateItem, so removing it here keeps the container from
			// holding pages the pager has released.
			container.removeView((RelativeLayout) object);
		}
	}
}
