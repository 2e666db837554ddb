/*
 * Shows a swipeable gallery of six words that begin with A, each page pairing a caption with a
 * drawable. onCreate loads the layout, finds the ViewPager and gives it an inner PagerAdapter
 * built over two parallel arrays. The pager then calls back into the adapter: getCount for the
 * page total, instantiateItem to build and attach a page, isViewFromObject to match it, and
 * destroyItem to detach it.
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

public class A_Activity extends Activity {

	ViewPager pager;
	/**
	 * imageA and alpha are parallel, so index i gives page i's picture and caption; for example,
	 * index 2 pairs R.drawable.amla with "Aamla".
	 */
	int imageA[]={R.drawable.a1,
			R.drawable.ambu,
			R.drawable.amla,
			R.drawable.angel,
			R.drawable.ant1,
			R.drawable.aro,
			};
	String alpha[]={"Apple","Ambulance","Aamla","Angle","Ant","Airoplane"};
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a_);
		
		pager=findViewById(R.id.viewPager);
		    CustomAdapter adp=new CustomAdapter(this, alpha, imageA);	
			pager.setAdapter(adp);
	}
	class CustomAdapter extends PagerAdapter
	{
		Context context;
		String[] alpha;
		int[] imageA;
		LayoutInflater inflater;
		public CustomAdapter(Context context,String[] alpha,int[] imageA){
			this.context=context;
			this.alpha=alpha;
			this.imageA=imageA;
		}
		@Override
		public int getCount() {
			// The page count comes from the image array, so alpha must have at least as many
			// entries or alpha[position] overflows.
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// The cast requires the inflated layout's root to be a RelativeLayout; any other root
			// type throws ClassCastException here.
			return view == ((RelativeLayout) object);
		}
		
		public Object instantiateItem(ViewGroup container, int position) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View itemView = inflater.inflate(R.layout.activity_a_, container,
					false);

			TextView alphabate = itemView.findViewById(R.id.textView1);
			alphabate.setText(alpha[position]);

			ImageView imageAlpha = itemView
					.findViewById(R.id.imageView1);
			imageAlpha.setImageResource(imageA[position]);

			container.addView(itemView);
			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position,
				Object object) {
			container.removeView((RelativeLayout) object);
			
		}

	}

	
}
