/*
 * Prepares a WebView for analytics from page scripts. It turns on JavaScript and DOM storage,
 * exposes this bridge object to the page, and returns startup scripts that mark the platform as
 * android.
 */
package app.analytics.screen;

import android.webkit.WebView;

import com.jalsalix.mpe.capability.analytics.AnalyticsBridge;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.analytics.AnalyticsWebViewClientConfiguration;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;

public final class WebAnalyticsBridge implements AnalyticsBridge {
    private final AnalyticsProvider analyticsProvider;
    private final TelemetryProvider telemetryProvider;
    private final AnalyticsPrefixProcessor webState = new AnalyticsPrefixProcessor();

    public WebAnalyticsBridge(AnalyticsProvider analyticsProvider, TelemetryProvider telemetryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.telemetryProvider = telemetryProvider;
    }

    @Override // com.jalsalix.mpe.capability.analytics.AnalyticsBridge
    public AnalyticsWebViewClientConfiguration configureWebView(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Page scripts reach this instance as window.AndroidAnalyticsClient, and only methods
        // marked @JavascriptInterface can be called from there.
        webView.addJavascriptInterface(this, "AndroidAnalyticsClient");
        // Both scripts set globals the page can read; they are handed back in the configuration
        // rather than run here.
        return new AnalyticsWebViewClientConfiguration(CollectionsKt.listOf(new String[]{"window.MOBILE_TARGET_PLATFORM = 'android';", "window.MOBILE_PLATFORM_ANALYTICS_TARGET = 'android';"}));
    }
}
