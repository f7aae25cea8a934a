/*
 * Base screen that inflates the layout a subclass passes in, finds its webview and loads SITE plus
 * the page name; for example "podcast" loads SITE followed by podcast.
 */
package com.lanrevex.youthministryresources;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class WebPageActivity extends Activity {
	static final String SITE = "https://lanrevex.com/";
	private final int layout;
	private final String page;

	protected WebPageActivity(int layout, String page) {
		this.layout = layout;
		this.page = page;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		WebView webView = findViewById(R.id.webview);
		// With a plain WebViewClient set, followed links load inside this view rather than in an
		// outside browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(SITE + page);
	}
}
