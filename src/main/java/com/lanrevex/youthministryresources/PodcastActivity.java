/*
 * Loads the site's "podcast" page into podcast_layout's web view.
 */
package com.lanrevex.youthministryresources;

public class PodcastActivity extends WebPageActivity {
	public PodcastActivity() {
		super(R.layout.podcast_layout, "podcast");
	}
}
