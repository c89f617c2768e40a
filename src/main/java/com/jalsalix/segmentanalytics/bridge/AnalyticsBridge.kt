/*
 * Declares analytics entry points that JavaScript in a WebView can call, each taking an event
 * payload string.
 */
package com.jalsalix.segmentanalytics.bridge

import android.webkit.JavascriptInterface
import android.webkit.WebView
import java.io.IOException

/**
 * The definition of a class with event methods to be accessed from Javascript in a web view.
 */
interface AnalyticsBridge {

    @JavascriptInterface
    @Throws(IOException::class)
    fun page(webEventPayload: String)

    @JavascriptInterface
    @Throws(IOException::class)
    fun track(webEventPayload: String)

    /**
     * Set up the given [WebView] with a JavaScript interface object of this class.
     *
     * @param webView The [WebView] whose JavaScript needs to access the functions of this class.
     */
    fun setupWebView(webView: WebView)
}
