/*
 * Loads the site's "connect" page into connect_layout's web view.
 */
package com.lanrevex.youthministryresources;

public class ConnectActivity extends WebPageActivity {
	public ConnectActivity() {
		super(R.layout.connect_layout, "connect");
	}
}
