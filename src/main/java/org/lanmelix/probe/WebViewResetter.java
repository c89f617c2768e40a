/*
 * Resets or destroys a FingerprintWebView's WebView on the main thread, and from other threads
 * posts the work to the front of its handler's queue without clearing that queue. Resetting loads
 * about:blank. Destroying releases the view and nulls the field so the next loadPage builds a new
 * one. Both do nothing when webView is already null, or when called off the main thread with a
 * null handler.
 */
package org.lanmelix.probe;

import android.os.Handler;
import android.webkit.WebView;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks;

@Instrumented
public abstract class WebViewResetter {
    public static final void resetToBlank(FingerprintWebView wv) {
        resetToBlankOnMain(wv);
    }

    public static final void resetToBlankOnMain(FingerprintWebView wv) {
        // Checked on the calling thread and checked again on the main thread, since the field can
        // change before the posted task runs.
        if (wv.webView != null) {
            if (FingerprintWebView.isMainThread()) {
                WebView instance = wv.webView;
                if (instance != null) {
                    String blankPageUrl = "about:blank";

                    WebViewInstrumentationCallbacks.loadUrlCalled(instance);
                    instance.loadUrl(blankPageUrl);
                }
            } else {
                Handler resetHandler = wv.handler;
                if (resetHandler != null) {
                    resetHandler.postAtFrontOfQueue(() -> resetToBlankFromHandler(wv));
                }
            }
        }

    }

    public static final void destroyWebViewFromHandler(FingerprintWebView wv) {
        wv.getClass();
        destroyWebView(wv);
    }

    public static final void destroyWebView(FingerprintWebView wv) {
        if (wv.webView != null) {
            if (FingerprintWebView.isMainThread()) {
                WebView instance = wv.webView;
                if (instance != null) {
                    instance.destroy();
                }

                // Nulling the field makes loadPage recreate the WebView next time.
                wv.webView = null;
            } else {
                Handler destHandler = wv.handler;
                if (destHandler != null) {
                    destHandler.postAtFrontOfQueue(() -> destroyWebViewFromHandler(wv));
                }
            }
        }

    }

    /**
     * Target of the posted Runnable; re-enters the reset on the main thread.
     */
    public static final void resetToBlankFromHandler(FingerprintWebView wv) {
        wv.getClass();
        resetToBlankOnMain(wv);
    }
}
