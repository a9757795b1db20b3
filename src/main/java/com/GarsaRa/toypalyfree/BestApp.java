/*
 * Shows one fixed store page. On creation the bestapp layout is inflated, and then its WebView
 * loads the constant address.
 */
package com.GarsaRa.toypalyfree;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page of the maker's other apps.
 */
public class BestApp extends Activity {

	  private static final String BEST_APPS_URL = "https://play.google.com/store/apps/developer?id=YOUR_DEVELOPER_ID";

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bestapp);

	      // setContentView must come first, or findViewById returns null and loadUrl throws.
	      WebView webView01 = (WebView) findViewById(R.id.webView01);
	      webView01.loadUrl(BEST_APPS_URL);
	}
}
