/*
 * Shows a swipeable run of pages, each pairing a caption from alpha with the drawable at the same
 * index of imageA. onCreate loads the layout, finds the ViewPager and gives both arrays to
 * CustomAdapter, which the pager calls to build and remove pages as the user swipes. The page
 * count comes from imageA, so alpha must be at least as long.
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

public class R_Activity extends Activity {
	
	ViewPager v;
	int[] imageA = new int[]{R.drawable.r,R.drawable.racket,R.drawable.radio,R.drawable.raincoat,R.drawable.rose};
	String[] alpha = new String[]{"Rat","Racket","Radio","Raincoat","Rose"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);
		
		v = findViewById(R.id.viewPager);
		CustomAdapter adp = new CustomAdapter(R_Activity.this, alpha, imageA);
		v.setAdapter(adp);
	}
	
	class CustomAdapter extends PagerAdapter{

		Context context;
		String alpha[];
		int[] imageA;
		LayoutInflater inflater;
		
		public CustomAdapter(Context context, String[] alpha, int[] imageA) {
			super();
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
			
			// The cast needs the inflated page root to be a RelativeLayout; any other root type
			// throws ClassCastException here.
			return view==((RelativeLayout)object);
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
			// attachToRoot is false, so container only supplies layout params; addView below
			// attaches the view once.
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
