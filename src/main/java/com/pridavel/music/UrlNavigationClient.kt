package com.pridavel.music

import android.app.Activity
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dream.common.ui.activity.WebActivity

/**
 * Keeps the links a page follows inside its WebView. [kind] 1 is the web screen, whose page counts
 * as loaded once it finishes.
 */
class UrlNavigationClient(private val activity: Activity, private val kind: Int) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.loadUrl(request.url.toString())
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        if (kind == 1) {
            WebActivity.hasLoaded = true
        }
    }
}
