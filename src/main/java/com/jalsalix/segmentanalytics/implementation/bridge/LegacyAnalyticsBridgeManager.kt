/*
 * Holds one bridge, created on first access to analyticsBridge, and a base WebViewClient that
 * marks each loading page as running on Android.
 */
package com.jalsalix.segmentanalytics.implementation.bridge

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.segmentanalytics.bridge.AnalyticsBridge
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

internal class LegacyAnalyticsBridgeManager(
    private val segmentProvider: SegmentProvider,
    private val telemetryProvider: TelemetryProvider
) {

    val analyticsBridge: AnalyticsBridge by lazy { LegacyAnalyticsBridgeImpl(segmentProvider, telemetryProvider) }

    open class BaseAnalyticsBridgeWebClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // super.onPageStarted runs only inside the callback, so it waits until the script
            // setting the global flag has finished.
            view?.evaluateJavascript("window.MOBILE_TARGET_PLATFORM = 'android';") {
                super.onPageStarted(view, url, favicon)
            }
        }
    }
}
