/*
 * Loads an Alipay payment page in a WebView and closes itself when the page navigates to the
 * payment's return URL. The caller passes the page Uri through createIntent, and onCreate reads
 * its return_url query parameter. The WebView client checks each navigation against that value. On
 * a match, the last path segment of the new URL is taken as the order id, its payment time is
 * stored through the database helper, and the activity finishes. While a page loads, the WebView
 * is hidden and a progress bar is shown.
 */
package com.jalsalix.snkrs.activities

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import util.logging.LogHelper

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.LayoutUtilities

class AlipayWebViewActivity : BaseActivity() {

    companion object {
        const val ALIPAY_URI = "alipay_uri"

        @JvmStatic
        fun createIntent(context: Context, uri: Uri): Intent {
            return Intent(context, AlipayWebViewActivity::class.java).putExtra(ALIPAY_URI, uri)
        }
    }

    /**
     * Name of the query parameter on the payment Uri that holds the URL to watch for.
     */
    private val RETURN_URL = "return_url"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alipay_webview)

        val alipayActivityWebview = findViewById<WebView>(R.id.alipayActivityWebview)
        LayoutUtilities.initWebView(alipayActivityWebview)

        val alipayUri: Uri? = intent.getParcelableExtra(ALIPAY_URI)
        // Without a payment Uri there is nothing to load, so the activity closes before a client
        // is attached.
        if (alipayUri == null) {
            finish()
            return
        }

        val returnUrl = alipayUri.getQueryParameter(RETURN_URL)
        LogHelper.log(".shouldOverrideUrlLoading returnUrl:" + returnUrl)

        alipayActivityWebview!!.setWebViewClient(object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                var consume = false
                if (url != null) {
                    LogHelper.log(".shouldOverrideUrlLoading url:" + url)
                    // This is a substring match, so any URL containing the return URL counts; for
                    // example, one whose path ends in "123" yields order id "123".
                    if (url.contains(returnUrl)) {
                        val uri = Uri.parse(url)
                        val orderId = uri.lastPathSegment
                        this@AlipayWebViewActivity.let {
                            if (orderId != null) {
                                LogHelper.log(".shouldOverrideUrlLoading Order $orderId funded via Alipay Web")
                                it.mSnkrsDatabaseHelper.updateDeferredPaymentOrderPaymentTime(orderId)
                            }
                            it.finish()
                        }
                        // Returning true stops the WebView from loading the matched URL itself.
                        consume = true
                    }
                }
                return consume
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                findViewById<WebView>(R.id.alipayActivityWebview)!!.visibility = View.GONE
                findViewById<ProgressBar>(R.id.alipayActivityProgressbar)!!.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                findViewById<WebView>(R.id.alipayActivityWebview)!!.visibility = View.VISIBLE
                findViewById<ProgressBar>(R.id.alipayActivityProgressbar)!!.visibility = View.GONE
            }

        })

        alipayActivityWebview!!.loadUrl(alipayUri.toString())
    }
}
