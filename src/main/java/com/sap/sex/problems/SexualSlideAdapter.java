/*
 * Shows each string of an array as one page of a ViewPager, inflating a layout per page and
 * putting the string in its text view. The pager sizes itself from getCount, builds pages with
 * instantiateItem, and uses the returned view as the page key in isViewFromObject and destroyItem.
 */
package com.sap.sex.problems;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SexualSlideAdapter extends PagerAdapter{
	Context context;
	LayoutInflater inflater;
	public String sexualposition;
	String [] data_sexualproblems;
	
	public SexualSlideAdapter(Context context,String [] data) 
	{
		this.context = context;
		data_sexualproblems = data;
	}
	@Override
	public int getCount() {
        // One page per array entry, so an empty array gives no pages.
        return data_sexualproblems.length;
	}
	@Override
  public boolean isViewFromObject(View view, Object object) {
      // The page key is the inflated view itself, so a reference comparison identifies it.
      return view == ((RelativeLayout) object);
  }
  @Override
  
  public Object instantiateItem(ViewGroup container, int position) {
	
      inflater = (LayoutInflater) context
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      View vi = inflater.inflate(R.layout.sexualslideritem, container, false);
      TextView show = (TextView) vi.findViewById(R.id.textView1);
      show.setText(data_sexualproblems[position]);
      // Holds the text of the most recently built page, which may be a neighbour the pager builds
      // in advance rather than the visible one.
      sexualposition = data_sexualproblems[position];
      ((ViewPager) container).addView(vi);
      return vi;
  }
  @Override
  public void destroyItem(View container, int position, Object object) {
      ((ViewPager) container).removeView((RelativeLayout) object);
  }
}
