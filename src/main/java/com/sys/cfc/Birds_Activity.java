/*
 * Displays eleven bird pictures as swipeable pages, each captioned with the bird's name. onCreate
 * loads the activity_a_ layout, finds its ViewPager and gives it an inner PagerAdapter over two
 * parallel arrays. The pager then drives the adapter, asking for the page count, having it inflate
 * and attach pages by position, and passing them back for removal.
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

public class Birds_Activity extends Activity{

	
	ViewPager pager;
	/**
	 * Parallel to alpha: position 4 pairs R.drawable.cock with "Cock", and position 10 pairs
	 * R.drawable.dove with "Dove".
	 */
	int imageA[]={R.drawable.quail,
			R.drawable.peacock,
			R.drawable.parrot,
			R.drawable.owl,
			R.drawable.cock,
			R.drawable.crow,
			R.drawable.cuckoo,
			R.drawable.swan,
			R.drawable.kite,
			R.drawable.hen,
			R.drawable.dove,
			};
	String alpha[]={"Quail","Peacock","Parrot","Owl","Cock","Crow","Cuckoo","Swan","Kite","Hen","Dove"};
	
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
			// Eleven pages; alpha must hold at least as many entries as this array.
			return imageA.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == ((RelativeLayout) object);
		}
		
		public Object instantiateItem(ViewGroup container, int position) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The page view itself is both what gets added to the container and the key returned
			// to the pager, so isViewFromObject can match them by identity.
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
			// The cast needs a RelativeLayout root, the same requirement isViewFromObject has.
			container.removeView((RelativeLayout) object);
			
		}

	}

}
