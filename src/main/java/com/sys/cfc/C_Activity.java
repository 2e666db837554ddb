/*
 * Presents ten words that begin with C as swipeable picture pages. onCreate loads the activity_a_
 * layout, locates its ViewPager and attaches an inner PagerAdapter built over parallel caption and
 * image arrays. The pager calls the adapter to learn the page count, to inflate and fill each page
 * by position, and to remove pages it drops.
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

public class C_Activity extends Activity{

	ViewPager pager;
	/**
	 * Matched to alpha by index; position 8 shows R.drawable.canna captioned "Cana".
	 */
	int imageA[]={R.drawable.cat,
			R.drawable.cake,
			R.drawable.camera,
			R.drawable.cap,
			R.drawable.car,
			R.drawable.corn,
			R.drawable.chocolate,
			R.drawable.chikoo,
			R.drawable.canna,
			R.drawable.citrus,
			};
	String alpha[]={"Cat","Cake","Camera","Cap","Car","Corn","Chocolate","Chikoo","Cana","Citcus"};
	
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
			// Ten pages, counted from the image array; a shorter alpha would overflow in
			// instantiateItem.
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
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

			// instantiateItem must add the page to the container itself, because inflation ran
			// with attachToRoot false.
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
