/*
 * Pages through five Y words in a ViewPager, pairing each caption with a drawable. onCreate builds
 * an inner CustomAdapter over the two parallel arrays, and the pager calls it to build a page for
 * each position and to drop pages it no longer keeps.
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

public class Y_Activity extends Activity {
	ViewPager v;
	
	/**
	 * Parallel to alpha, so position 3 shows "YardStick" with R.drawable.yardstick. Five entries
	 * give five pages.
	 */
	int imageA [] = {R.drawable.y,R.drawable.yak,R.drawable.yam,R.drawable.yardstick,R.drawable.yogurt};	
	String alpha[] = {"Yacht","Yak","Yam","YardStick","Yogurt"};
	
	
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
			// The count comes from the image array only. If alpha were shorter, instantiateItem
			// would throw ArrayIndexOutOfBoundsException on the missing captions.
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
			
			// attachToRoot is false so that inflation does not add the view; the explicit addView
			// below adds it once.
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
			// Reverses the addView from instantiateItem for a page the pager has let go.
			container.removeView((RelativeLayout) object);
		}
	}
}
