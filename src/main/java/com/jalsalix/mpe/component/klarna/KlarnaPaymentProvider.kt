package com.jalsalix.mpe.component.klarna

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import klarna.KlarnaAnalyticsListener
import unnamed.KlarnaProviderCallback

/**
 * Runs Klarna payments for the checkout: the payment flow, its finalization and reauthorization,
 * and the web view pages that Klarna needs to handle.
 */
interface KlarnaPaymentProvider {
    fun attachWebView(webView: WebView)

    /**
     * True when the web view should load the url itself, false when Klarna handles it.
     */
    fun shouldLoadUrl(url: String): Boolean

    fun finalizePayment(category: String, clientToken: String, context: Context, callback: KlarnaProviderCallback)

    fun reauthorize(category: String, clientToken: String, context: Context, callback: KlarnaProviderCallback)

    fun launchKlarnaPayment(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        requestData: KlarnaRequestData,
        analyticsListener: KlarnaAnalyticsListener,
    )
}
