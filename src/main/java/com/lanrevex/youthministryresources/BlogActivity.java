/*
 * Loads the site's "blog" page into blog_layout's web view.
 */
package com.lanrevex.youthministryresources;

public class BlogActivity extends WebPageActivity {
	public BlogActivity() {
		super(R.layout.blog_layout, "blog");
	}
}
