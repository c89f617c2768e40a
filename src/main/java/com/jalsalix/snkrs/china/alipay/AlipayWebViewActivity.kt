/*
 * Shows an Alipay payment page in an in-app WebView and closes when the page navigates to the
 * merchant return address. createIntent stores the payment Uri under ALIPAY_URI, and onCreate
 * reads it back, takes its return_url query parameter and installs a WebViewClient before loading.
 * Each navigation is checked with matchesReturnUrl, and a match records the order's payment time
 * in the local database and finishes the activity.
 */
package com.jalsalix.snkrs.china.alipay

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.utilities.LayoutUtilities
import kotlinx.android.synthetic.main.activity_alipay_webview.*
import unnamed.Logger

/**
 * 在我们App中显示支付宝WebView的界面
 */
class AlipayWebViewActivity : BaseActivity() {

    companion object {

        /**
         * Pairs with the getParcelableExtra read in onCreate, so both sides use ALIPAY_URI as the
         * key.
         */
        @JvmStatic fun createIntent(context: Context, uri: Uri): Intent {
            return Intent(context, AlipayWebViewActivity::class.java).putExtra(ALIPAY_URI, uri)
        }

        const val ALIPAY_URI = "alipay_uri"
    }

    private val RETURN_URL = "return_url"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.jalsalix.snkrs.R.layout.activity_alipay_webview)

        LayoutUtilities.initWebView(alipayActivityWebview)

        // Without a Uri there is nothing to load, so the activity closes before any client is
        // attached.
        val uri = intent.getParcelableExtra<Uri>(ALIPAY_URI)
        if (uri == null) {
            finish()
            return
        }

        // Null when the payment Uri has no return_url, and then no navigation is intercepted and
        // the activity stays open.
        val returnUrl = uri.getQueryParameter(RETURN_URL)
        Logger.d(".shouldOverrideUrlLoading returnUrl:$returnUrl")
        alipayActivityWebview.webViewClient = object : WebViewClient() {
            // Returning true keeps the WebView from loading the return page, while false lets
            // every other URL load normally.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null) {
                    Logger.d(".shouldOverrideUrlLoading url:$url")
                    val returnUrl = returnUrl
                    if (returnUrl != null && matchesReturnUrl(url, returnUrl)) {
                        // Because the paths must match exactly, this is the last segment of the
                        // return_url path itself.
                        val paidOrderId = Uri.parse(url).lastPathSegment
                        if (paidOrderId != null) {
                            Logger.d(".shouldOverrideUrlLoading Order $paidOrderId funded via Alipay Web")
                            snkrsDatabaseHelper.updateDeferredPaymentOrderPaymentTime(paidOrderId)
                        }
                        finish()
                        return true
                    }
                }
                return false
            }

            // The WebView stays hidden behind the progress bar from each page start until
            // onPageFinished shows it again.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                alipayActivityWebview.apply {
                    visibility = View.GONE
                }
                alipayActivityProgressbar.apply {
                    visibility = View.VISIBLE
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                alipayActivityWebview.apply {
                    visibility = View.VISIBLE
                }
                alipayActivityProgressbar.apply {
                    visibility = View.GONE
                }
            }
        }

        alipayActivityWebview.loadUrl(uri.toString())
    }

    private fun matchesReturnUrl(url: String, returnUrl: String): Boolean {
        val target = Uri.parse(url)
        val expected = Uri.parse(returnUrl)
        val expectedScheme = expected.scheme ?: return false
        val expectedHost = expected.host ?: return false
        return expectedScheme.equals(target.scheme, ignoreCase = true) &&
                expectedHost.equals(target.host, ignoreCase = true) &&
                expected.port == target.port &&
                expected.path == target.path
    }
}
