package com.jalsalix.commerce.ui.util;

import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.jalsalix.commerce.ui.CommerceUiModule;
import com.jalsalix.mpe.capability.analytics.AnalyticsBridge;
import com.jalsalix.mpe.capability.analytics.AnalyticsWebViewClientConfiguration;
import com.jalsalix.mpe.capability.auth.v2.AuthWebViewClientConfiguration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * WebViewHelper class for Commerce SDK-related WebViews.
 */

public final class WebViewHelper2 {

    /**
     * Single instance; the methods are static and do not use it.
     */
    public static final WebViewHelper2 instance = new WebViewHelper2();

    private WebViewHelper2() {}

    /**
     * Clears any local caches and cookies used by the WebView.
     *
     * @param webView WebView to clear data from.
     */
    public static final void clearWebViewData(@Nullable WebView webView) {
        if (webView != null) {
            webView.clearCache(true);
            webView.clearHistory();
        }

        // Cookies are cleared even when webView is null, since CookieManager is process-wide. The
        // flush writes the removal to persistent storage.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    /**
     * Gets the full bridge script for the WebView.
     *
     * @param webView WebView to get the JavaScript bridge for.
     * @return JavaScript as a string.
     */
    @NotNull
    public static final String getAuthWebViewScript(@NotNull WebView webView) {
        AuthWebViewClientConfiguration config = CommerceUiModule.getInstance().configureWebView2(webView);
        StringBuilder authWebScript = new StringBuilder();

        // Scripts are joined in order with no separator, so each one must complete its own
        // statements.
        for (String script : config.getScripts()) {
            authWebScript.append(script);
        }

        return authWebScript.toString();
    }

    /**
     * Gets the full web script for the WebView.
     *
     * @param webView WebView to get the JavaScript analytics for.
     * @return JavaScript as a string, empty if no analytics configuration is available.
     */
    @NotNull
    public static final String getAnalyticsWebViewScript(@NotNull WebView webView) {
        // Also returns an empty string when there is no analytics bridge or the configuration has
        // no script list.
        AnalyticsBridge analyticsBridge = CommerceUiModule.getInstance().getAnalyticsBridge();
        AnalyticsWebViewClientConfiguration config = analyticsBridge != null ? analyticsBridge.configureWebView(webView) : null;
        StringBuilder analyticsWebScript = new StringBuilder();
        if(config != null){
            List<String> list = config.getScripts();
            if(list != null){
                for(String script : list){
                    analyticsWebScript.append(script);
                }
            }
        }
        return analyticsWebScript.toString();
    }
}
