/*
 * Loads an Alipay payment URL, taken from the starting intent, into a WebView that runs JavaScript
 * but has file and content access turned off. The URL's return_url query parameter, the order
 * number extra, this activity and an analytics script from WebViewHelper2 go to
 * AlipayWebViewActivityConfigureWebView2, which handles the pages as they load. createIntent
 * writes the two extras that onCreate reads back.
 */
package com.jalsalix.commerce.ui.alipay

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import checkout.binding.AlipayWebviewBinding
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.util.WebViewHelper2

/**
 * Shows the Alipay web payment page when the Alipay app can't fund the order. Loading the page's
 * return URL ends the payment (see [AlipayWebViewActivityConfigureWebView2]): the order number the
 * screen was started with comes back as the "order_number" extra of an OK result.
 */
class AlipayWebViewActivity : AppCompatActivity() {

    /**
     * Assigned first thing in onCreate, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: AlipayWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AlipayWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val uri = intent.getParcelableExtra<Uri>(EXTRA_PAYMENT_URL)
        // With no payment URL there is nothing to load, so the screen closes at once without
        // setting a result here.
        if (uri == null) {
            finish()
            return
        }
        // This is null when the payment URL has no return_url parameter, and the null is passed on
        // to the client unchanged.
        val returnUrl = uri.getQueryParameter(RETURN_URL)
        CommerceLogger.logDebug(TAG, ".onCreate returnUrl:$returnUrl")

        val webView = binding.webView
        webView.settings.apply {
            javaScriptEnabled = true
            allowContentAccess = false
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }
        // The client is installed before loadUrl so the first page load already goes through it.
        webView.webViewClient = AlipayWebViewActivityConfigureWebView2(
            returnUrl,
            intent.getStringExtra(EXTRA_ORDER_NUMBER),
            this,
            WebViewHelper2.getAnalyticsWebViewScript(webView)
        )
        webView.loadUrl(uri.toString())
    }

    companion object {
        val TAG: String = AlipayWebViewActivity::class.java.simpleName

        private const val EXTRA_PAYMENT_URL = "alipay_uri"
        private const val EXTRA_ORDER_NUMBER = "order_number"
        private const val RETURN_URL = "return_url"

        /**
         * JvmOverloads also gives Java callers a two-argument form, where orderNumber stays null
         * and the extra is stored as null.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, paymentUrl: Uri, orderNumber: String? = null): Intent {
            return Intent(context, AlipayWebViewActivity::class.java)
                .putExtra(EXTRA_PAYMENT_URL, paymentUrl)
                .putExtra(EXTRA_ORDER_NUMBER, orderNumber)
        }
    }
}
