/*
 * Builds the app's main screen as a row of five tabs, each running its own activity inside the tab
 * host. The onCreate method inflates the layout, then makes one tab spec per section with a tag, a
 * label and an icon, and points it at an Intent for that section's activity. Tabs are attached
 * only after all five specs are set up.
 */
package com.lanrevex.youthministryresources;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class MainActivity extends TabActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before getTabHost, because the host is looked up inside this
		// content view.
		setContentView(R.layout.activity_main);
		TabHost tabHost = getTabHost();
		
		// Blog tab
		TabSpec blogspec = tabHost.newTabSpec("Blog");
		blogspec.setIndicator("Blog", getResources().getDrawable(R.drawable.icon_blog_tab));
		
		Intent blogIntent = new Intent(this, BlogActivity.class);
		blogspec.setContent(blogIntent);
		
		// Podcast tab
		TabSpec podcastspec = tabHost.newTabSpec("Podcast");
		podcastspec.setIndicator("Podcast", getResources().getDrawable(R.drawable.icon_podcast_tab));
		
		Intent podcastIntent = new Intent(this, PodcastActivity.class);
		podcastspec.setContent(podcastIntent);
		
		// Toolbox Tab
		TabSpec toolboxspec = tabHost.newTabSpec("Toolbox");
		// The tag stays "Toolbox" while the visible label reads "YMToolbox".
		toolboxspec.setIndicator("YMToolbox", getResources().getDrawable(R.drawable.icon_toolbox_tab));
		
		Intent toolboxIntent = new Intent(this, ToolboxActivity.class);
		toolboxspec.setContent(toolboxIntent);
		
		// Disciple tab
		TabSpec disciplespec = tabHost.newTabSpec("Disciple");
		disciplespec.setIndicator("Resources Library", getResources().getDrawable(R.drawable.icon_disciple_tab));
		
		Intent discipleIntent = new Intent(this, DiscipleActivity.class);
		disciplespec.setContent(discipleIntent);
		
		// Connect tab
		TabSpec connectspec = tabHost.newTabSpec("Connect");
		connectspec.setIndicator("Connect", getResources().getDrawable(R.drawable.icon_connect_tab));
		
		Intent connectIntent = new Intent(this, ConnectActivity.class);
		connectspec.setContent(connectIntent);
				
		// The order of the addTab calls sets the left-to-right tab order, and the first tab added,
		// Blog, is the one shown at launch.
		tabHost.addTab(blogspec);
		tabHost.addTab(podcastspec);
		tabHost.addTab(toolboxspec);
		tabHost.addTab(disciplespec);
		tabHost.addTab(connectspec);
	}
}
