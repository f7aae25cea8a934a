/*
 * Loads the site's "toolbox" page into toolbox_layout's web view.
 */
package com.lanrevex.youthministryresources;

public class ToolboxActivity extends WebPageActivity {
	public ToolboxActivity() {
		super(R.layout.toolbox_layout, "toolbox");
	}
}
