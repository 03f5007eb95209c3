// Stand-in for the Baidu OAuth SDK's sign-in page (com.baidu.oauth, not served): it opens the authorize
// page given in the "url" extra in a WebView; leaving it without signing in returns RESULT_CANCELED.
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) webView.loadUrl(url);
    }
}
