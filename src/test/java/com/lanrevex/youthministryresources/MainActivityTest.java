/*
 * Robolectric tests that launch MainActivity and check its tab host: five tabs in fixed order with
 * Blog current at start, each with the expected tag, label and an icon, and each tab's intent
 * starting a page activity whose web view loads the site URL ending in the lowercased tag.
 */
package com.lanrevex.youthministryresources;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static final String[] TAGS = {"Blog", "Podcast", "Toolbox", "Disciple", "Connect"};
	/**
	 * JUnit makes a new test instance per method, so each test gets a freshly launched activity.
	 */
	final TabHost tabHost = Robolectric.buildActivity(MainActivity.class).setup().get().getTabHost();

	@Test
	public void launchShowsFiveTabsWithBlogCurrent() {
		assertEquals("Blog", tabHost.getCurrentTabTag());
		// Labels differ from tags for the third and fourth tabs, so they are listed separately.
		String[] labels = {"Blog", "Podcast", "YMToolbox", "Resources Library", "Connect"};
		for (int i = 0; i < TAGS.length; i++) {
			tabHost.setCurrentTab(i);
			assertEquals(TAGS[i], tabHost.getCurrentTabTag());
			ShadowTabSpec spec = shadowOf(shadowOf(tabHost).getCurrentTabSpec());
			assertEquals(labels[i], spec.getIndicatorLabel());
			assertNotNull(spec.getIndicatorIcon());
		}
	}

	@Test
	public void eachTabOpensItsPage() throws Exception {
		for (String tag : TAGS) {
			Intent intent = shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
			// The activity class is resolved by name from the tab's intent, so whichever Activity
			// the tab names gets built.
			Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			WebView webView = Robolectric.buildActivity(page, intent).setup().get().findViewById(R.id.webview);
			// For example the tag Disciple must load the site root followed by disciple.
			assertEquals("https://lanrevex.com/" + tag.toLowerCase(), shadowOf(webView).getLastLoadedUrl());
		}
	}
}
