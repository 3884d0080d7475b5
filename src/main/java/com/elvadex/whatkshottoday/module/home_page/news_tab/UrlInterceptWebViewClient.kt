/*
 * Handles both the request-based and the string-based shouldOverrideUrlLoading callbacks of a
 * WebView. Both return false, which leaves loading the navigated URL to the WebView itself.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class UrlInterceptWebViewClient : WebViewClient() {

    /**
     * Newer platforms call this overload; the String overload below is the older, deprecated
     * callback.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val uri: Uri = Uri.parse(request?.url.toString())
        if ("http" == uri.scheme && "https" == uri.scheme) {
            view!!.loadUrl(request?.url.toString())
        }
        return false
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val uri: Uri = Uri.parse(url)
        if ("http" == uri.scheme && "https" == uri.scheme) {
            view!!.loadUrl(url!!)
        }
        return false
    }
}
