package com.sap.sex.problems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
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
		assertEquals(problems[0], shown(pager, problems[0]).getText().toString());

		pager.setCurrentItem(problems.length - 1, false);
		shadowOf(Looper.getMainLooper()).idle();
		String last = problems[problems.length - 1];
		assertEquals(last, shown(pager, last).getText().toString());
		assertNull(shown(pager, problems[0]));
	}

	private static TextView shown(ViewPager pager, String text) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			TextView view = (TextView) pager.getChildAt(i).findViewById(R.id.textView1);
			if (text.equals(view.getText().toString())) return view;
		}
		return null;
	}
}
