/*
 * Loads the site's "disciple" page into disciple_layout's web view.
 */
package com.lanrevex.youthministryresources;

public class DiscipleActivity extends WebPageActivity {
	public DiscipleActivity() {
		super(R.layout.disciple_layout, "disciple");
	}
}
