/*
 * Decides which navigations the checkout web view keeps, cancels or hands off, with the first
 * matching check winning. Malformed URLs are dropped and order-success URLs load in place.
 * Checkout, site and language-tunnel URLs are cancelled and passed to fragment handlers.
 * Non-payment-gateway links open in an external browser, and anything else defers to the optional
 * payment provider. After each finished page the fragment is notified and the provider is attached
 * to the web view.
 */
package com.jalsalix.commerce.ui

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.jalsalix.commerce.core.CommerceLogger
import java.net.MalformedURLException
import java.net.URL

class EShopWorldWebViewClient(private val fragment: CheckoutEShopWorldFragment, invalidCheckoutUrls: String) :
    EvaluatingWebViewClient(invalidCheckoutUrls) {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        if (url != null) {
            fragment.handlePageFinished(url)
        }

        CommerceUiModule.instance.klarnaPaymentProvider?.attachWebView(fragment.webView)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        val destinationUrl = request.url.toString()

        try {
            // Constructing the URL only validates it; the object is discarded.
            URL(destinationUrl)
        } catch (mu: MalformedURLException) {
            CommerceLogger.logThrowable(CheckoutEShopWorldFragment.getLogTag(), "Error creating URL from " + request.url, mu)
            return true //ignore the click if the URL is invalid
        }

        // Checked first so an order-success URL loads in the web view even if a later check would
        // also match it.
        if (fragment.behaviourHelper.isOrderSuccessUrl(destinationUrl)) {
            return false
        }

        if (fragment.behaviourHelper.isCheckoutUrl(destinationUrl)) {
            fragment.closeCheckoutFlow()
            return true
        }

        if (fragment.behaviourHelper.isNikeSiteUrl(destinationUrl)) {
            fragment.handleNikeSiteUrl()
            return true
        }

        if (fragment.behaviourHelper.isLanguageTunnelUrl(destinationUrl)) {
            fragment.handleLanguageTunnelUrl()
            return true
        }

        // Handle any links that should open in an external browser
        if (fragment.behaviourHelper.isNotPaymentGatewayUrl(destinationUrl)) {
            fragment.activity?.startActivity(Intent(Intent.ACTION_VIEW, request.url))
            return true
        }

        val provider = CommerceUiModule.instance.klarnaPaymentProvider
        // A null provider gives false, so the web view loads the URL; otherwise the load is
        // cancelled whenever the provider says it should not load.
        return provider?.shouldLoadUrl(destinationUrl)?.not() ?: false
    }
}
