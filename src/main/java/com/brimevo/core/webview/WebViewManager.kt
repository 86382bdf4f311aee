/*
 * Builds WebViews for the shell: createWebView copies a few WebViewConfig switches into the view's
 * WebSettings and installs a WebViewClient that forwards page start and finish to a
 * WebViewCallbacks. The manager keeps no state besides the Context each view is built with.
 */
package com.brimevo.core.webview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.brimevo.data.model.WebViewConfig

/** What a page tells the shell while it loads. */
interface WebViewCallbacks {
    /**
     * Both methods have empty default bodies, so an implementer overrides only the events it
     * needs.
     */
    fun onPageStarted(url: String) {}
    fun onPageFinished(url: String) {}
}

/** Makes the shell's WebViews, set up from a WebViewConfig and reporting to WebViewCallbacks. */
class WebViewManager(private val context: Context) {

    @SuppressLint("SetJavaScriptEnabled")
    fun createWebView(config: WebViewConfig, callbacks: WebViewCallbacks): WebView {
        val webView = WebView(context)
        webView.settings.apply {
            javaScriptEnabled = config.enableJavaScript
            domStorageEnabled = config.enableDomStorage
            loadsImagesAutomatically = config.enableImages
            builtInZoomControls = config.enableZoomControls
            allowFileAccess = config.allowFileAccess
            allowContentAccess = config.allowContentAccess
            // A null userAgent leaves the WebView's own user agent string in place.
            config.userAgent?.let { userAgentString = it }
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) = callbacks.onPageStarted(url)
            override fun onPageFinished(view: WebView, url: String) = callbacks.onPageFinished(url)
        }
        return webView
    }
}
