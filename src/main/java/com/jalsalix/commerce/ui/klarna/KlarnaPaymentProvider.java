/*
 * Contract for Klarna payments inside views. Callers create a payment view from a loading text, a
 * method, a URL and a callback, then show, update or hide that view with a client token, or
 * display an error message in it. Payment and authorization start from a transaction id and a
 * session script. Helper methods set up and clear WebViews, check whether a URL is supported, and
 * check whether a view is attached.
 */
package com.jalsalix.commerce.ui.klarna;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import unnamed.KlarnaCallback;

public interface KlarnaPaymentProvider {

    void setupWebView(WebView webView);

    View createPaymentView(
            int loadingText,
            String method,
            String url,
            Activity activity,
            boolean testModeEnabled,
            KlarnaCallback callback);

    void showPaymentView(View view,
        boolean testModeEnabled,
        String clientToken);

    void updateView(View view, String clientToken);

    void hideView(View view, String clientToken);

    void displayError(View view, String errorMessage);

    boolean isSupportedUrl(String url);

    boolean isAttached(View viewToRemove);

    void clearWebView(WebView webView);

    void startPayment(String transactionId,
                      String klarnaSessionJS,
                      Activity activity,
                      KlarnaCallback callback);

    void startAuthorization(
        String transactionId,
        String klarnaSessionJS,
        Activity activity,
        KlarnaCallback callback);
}
