/*
 * Builds the home activity under Robolectric and checks that its pager has one page per problem
 * string, starting on the first and reaching the last.
 */
package com.sap.sex.problems;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SexualHomeTest {
	@Test
	public void pagesThroughTheProblems() {
		SexualHome home = Robolectric.buildActivity(SexualHome.class).setup().get();
		String[] problems = home.getResources().getStringArray(R.array.data_sexproblems);
		ViewPager pager = (ViewPager) home.findViewById(R.id.pager);
		assertEquals(problems.length, pager.getAdapter().getCount());
		assertTrue(shows(pager, problems[0]));

		// Passing false skips the scroll animation.
		pager.setCurrentItem(problems.length - 1, false);
		// Running queued main-looper work lets the pager lay out the new page before its children
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shows(pager, problems[problems.length - 1]));
		assertFalse(shows(pager, problems[0]));
	}

	/**
	 * Checks only the pager's attached children, so a page that is not attached counts as not
	 * shown.
	 */
	private static boolean shows(ViewPager pager, String text) {
		for (int i = 0; i < pager.getChildCount(); i++)
			if (text.equals(((TextView) pager.getChildAt(i).findViewById(R.id.textView1)).getText().toString())) return true;
		return false;
	}
}
