/*
 * Shows the sex problem strings as swipeable pages, handing the whole string array to a slide
 * adapter once the activity is created.
 */
package com.sap.sex.problems;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class SexualHome extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so findViewById can find the pager.
		setContentView(R.layout.activity_sexualhome);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new SexualSlideAdapter(this, getResources().getStringArray(R.array.data_sexproblems)));
	}
}
