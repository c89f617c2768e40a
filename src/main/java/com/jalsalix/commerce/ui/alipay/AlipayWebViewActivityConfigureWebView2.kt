/*
 * Handles the web payment page for AlipayWebViewActivity. While a page loads it hides the WebView
 * behind the loading overlay, and it shows the WebView again when loading finishes. A navigation
 * to a URL starting with the return URL is intercepted. The activity then finishes, and when the
 * order number is known it first gets RESULT_OK with an "order_number" extra.
 */
package com.jalsalix.commerce.ui.alipay

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.EvaluatingWebViewClient

internal class AlipayWebViewActivityConfigureWebView2(
    private val returnUrl: String?,
    private val orderNumber: String?,
    private val activity: AlipayWebViewActivity,
    evaluatorScriptJsName: String
) : EvaluatingWebViewClient(evaluatorScriptJsName) {

    override fun onPageFinished(view: WebView?, url: String?) {
        activity.binding.webView.visibility = View.VISIBLE
        activity.binding.loadingOverlay.root.visibility = View.GONE
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        activity.binding.webView.visibility = View.GONE
        activity.binding.loadingOverlay.root.visibility = View.VISIBLE
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        CommerceLogger.logDebug(AlipayWebViewActivity.TAG, ".shouldOverrideUrlLoading url:$url")
        // This is a prefix match, and a null returnUrl means every navigation loads in the WebView
        // normally.
        if (returnUrl != null && url.startsWith(returnUrl)) {
            // The last path segment is only logged and does not affect the result.
            val path = Uri.parse(url).lastPathSegment
            if (path != null) {
                CommerceLogger.logDebug(AlipayWebViewActivity.TAG, ".shouldOverrideUrlLoading Order $path funded via Alipay Web")
            }
            // Without an order number the activity finishes with no result set, so the caller
            // receives the default RESULT_CANCELED.
            if (orderNumber != null) {
                val result = Intent().apply {
                    putExtra("order_number", orderNumber)
                }
                activity.setResult(RESULT_OK, result)
            }
            activity.finish()
            // Returning true keeps the WebView from loading the return URL itself.
            return true
        }
        return false
    }
}
