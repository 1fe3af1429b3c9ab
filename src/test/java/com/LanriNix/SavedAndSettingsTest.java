package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Saved horoscopes, places, settings, help pages and transit notifications (issue 13). */
@RunWith(RobolectricTestRunner.class)
public class SavedAndSettingsTest {

	@Test
	public void helpAboutAndUserGuideShowTheirTexts() {
		Activity about = Robolectric.buildActivity(About.class).setup().get();
		assertEquals("JyothishaDeepthi 8.0.0", ((TextView) about.findViewById(R.id.textViewId_AboutDetails1st)).getText().toString());
		assertEquals("www.almanac.example", ((TextView) about.findViewById(R.id.textViewId_web)).getText().toString());
		View section = about.findViewById(R.id.linear_idRosesoft);
		about.findViewById(R.id.textView_idRosesoft).performClick();
		assertEquals(View.GONE, section.getVisibility());

		WebView guide = (WebView) Robolectric.buildActivity(User_Guide.class).setup().get().findViewById(R.id.webView_UserGuideid);
		assertTrue(Shadows.shadowOf(guide).getLastLoadedUrl().contains("v=7.1&l=" + Constants.strProjectKey));

		Activity help = Robolectric.buildActivity(Help.class).setup().get();
		help.findViewById(R.id.LinearId_help).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		assertTrue(help.isFinishing());
		assertEquals("1", help.getSharedPreferences("prefHomeHelp", 0).getString("prefHomeHelp", "0"));
	}
}
