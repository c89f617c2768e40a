package com.jalsalix.mpe.capability.analytics;

import android.webkit.WebView;

/**
 * Bridge that connects a WebView to analytics.
 */
public interface AnalyticsBridge {

    /**
     * Configures a WebView for analytics.
     *
     * @param webView The WebView to configure
     * @return the resulting AnalyticsWebViewClientConfiguration
     */
    AnalyticsWebViewClientConfiguration configureWebView(WebView webView);
}
