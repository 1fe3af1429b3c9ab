/*
 * Shows the online help page in a WebView, sending strversion as v and the project key from
 * Constants as l, with the address passed through Constants.serverUrl.
 */
package com.LanriNix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class User_Guide extends Activity {

	/**
	 * Sent as the v parameter of the help request.
	 */
	public static String strversion="7.1";
    
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.activity_user__guide);
       

        WebView webViewId = (WebView) findViewById(R.id.webView_UserGuideid);
        String strPro_Key = Constants.strProjectKey;
		   webViewId.loadUrl(Constants.serverUrl("http://help-portal.example/onlinehelp/?p=m&v="+strversion+"&l="+strPro_Key));   
    }
}
