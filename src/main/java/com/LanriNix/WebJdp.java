package com.LanriNix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * In-app web page. The "Value" extra picks the page: "1" the app's web site (About), "2" the
 * compatibility page (CheckPorutham), "5" the address in the "url" extra (the store, from
 * BuyActivity); anything else, or none, the privacy policy (the main screen's privacy icon).
 * Addresses go through Constants.serverUrl, so a test's local server stands in for the hosts.
 */
public class WebJdp extends Activity {
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps followed links inside this WebView instead of handing them
		// to a browser.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		String strValue = getIntent().getStringExtra("Value");
		String url;
		// Comparing from the literal side lets a missing "Value" extra fall through to the privacy
		// policy.
		if ("1".equals(strValue)) {
			url = "http://www.astrology-app.example/";
		} else if ("2".equals(strValue)) {
			url = "http://www.astrology-app.example/porutham/";
		} else if ("5".equals(strValue)) {
			url = getIntent().getStringExtra("url");
		} else {
			url = "http://www.astrology-app.example/privacy.html";
		}
		webView.loadUrl(Constants.serverUrl(url));
	}
}
