/*
 * Hides the web view while a page loads, then runs the fragment's scripts on the loaded page.
 */
package com.jalsalix.commerce.ui

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView

internal class PaymentOptionsWebViewClient(
    private val fragment: PaymentOptionsWebViewFragment,
    s: String,
) : EvaluatingWebViewClient(s) {
    override fun onPageFinished(view: WebView?, url: String?) {
        // The counter is set to the script count before any script is evaluated.
        fragment.pendingScriptCount.set(fragment.scripts.size)
        if (view != null) {
            for (s: String in fragment.scripts) {
                this@PaymentOptionsWebViewClient.fragment.evaluateScript(view, s)
            }
        } else {
            // With no view, no scripts run, and the fragment's own web view is shown at once.
            fragment.webView.setVisibility(View.VISIBLE)
        }
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // The page stays hidden after each load starts; in this class only the null-view branch
        // above makes a view visible again.
        view?.setVisibility(View.INVISIBLE)
    }
}
