/*
 * Shows a web page inside this activity by inflating the sport layout, setting its WebView to
 * scale pages to the screen with JavaScript on, then loading the payment script from the shared
 * panel base URL.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cssatnet.ibo3a.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView ;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        // The base URL ends in a slash, so this yields ".../api/pagamento.php".
        webView.loadUrl(hostdns.panelurl+"pagamento.php");
    }
}
