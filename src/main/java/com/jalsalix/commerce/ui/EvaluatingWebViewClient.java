/*
 * Runs a fixed JavaScript string in the page whenever a load starts. The default WebViewClient
 * handling is passed on only from the script's result callback, so it happens after the script has
 * run.
 */
package com.jalsalix.commerce.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

/**
 * WebViewClient designed to inject JavaScript in onPageStarted
 */
public abstract class EvaluatingWebViewClient extends WebViewClient {
    private final String onPageStartedJs;

    public EvaluatingWebViewClient(@NonNull String onPageStartedJs) {
        super();
        this.onPageStartedJs = onPageStartedJs;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // With a null view, neither the script nor the superclass handling runs.
        if (view != null) {
            view.evaluateJavascript(onPageStartedJs,
                    s -> super.onPageStarted(view, url, favicon));
        }
    }
}
