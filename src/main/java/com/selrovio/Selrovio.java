/*
 * Shows one web page in-app: inflates the layout, finds its WebView and loads the URL stored as a
 * string resource.
 */
package com.selrovio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Selrovio extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps followed links inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.my_url));
    }
}
