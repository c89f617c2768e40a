/*
 * Exposes two methods to page JavaScript under the name localJS, which FingerprintWebView.loadPage
 * registers. pMessage logs each string and forwards it to the PageCallback. failedToLoad logs
 * FP_LOAD_FAILED, reports a "failed to load" failure with code 3 for the page's host and URL, and
 * records a span.
 */
package org.lanmelix.probe;

import android.webkit.JavascriptInterface;

import io.norvomex.sdk.logger.SdkLogger;

import kotlinx.coroutines.m0_2;

public final class JsBridge {
    public final MessageCallback callback;

    public JsBridge(PageCallback callback) {
        this.callback = callback;
    }

    /**
     * Android calls JavascriptInterface methods on a WebView background thread, not the main
     * thread, so callbacks from here run off the main thread.
     */
    @JavascriptInterface
    public final void pMessage(String message) {
        // Throws if the page passes null, before anything is logged or forwarded.
        message.getClass();

        SdkLogger.log(8, 22800L, message);

        MessageCallback callback = this.callback;
        if (callback != null) {
            callback.onMessage(message);
        }
    }

    @JavascriptInterface
    public final void failedToLoad() {
        MessageCallback webViewCallback = callback;
        if (webViewCallback != null) {
            // The cast holds because the constructor accepts only a PageCallback.
            PageCallback pageCallback = (PageCallback) webViewCallback;
            ConfigStore2 logger = Logging.logger;

            EventCode logRef = EventCode.FP_LOAD_FAILED;
            String playlistFetchFailed = null;

            Logging.log(logRef, playlistFetchFailed);

            FingerprintListener eventsListener = pageCallback.webView.getListener();
            if (eventsListener != null) {
                String authDomain = pageCallback.url.getHost();
                authDomain.getClass();

                String authModule = pageCallback.url.toString();
                authModule.getClass();

                ((InterrogationCallback) eventsListener).handleFailure(authDomain, authModule, "failed to load", 3);
            }

            // Creates the shared SpanRecorder lazily if nothing has yet.
            if (SpanRecorder.instance == null) {
                SpanRecorder.instance = new SpanRecorder(m0_2.b(), new SpanStore());
            }
            SpanRecorder recorder = SpanRecorder.instance;
            recorder.recordSpan(Category.INTERROGATION, "handle_interrogation_response");
        }

    }
}
