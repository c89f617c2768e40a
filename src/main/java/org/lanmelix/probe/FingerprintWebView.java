/*
 * Owns a hidden, JavaScript-enabled WebView that loads a fingerprint page under a caller-supplied
 * base URL and reports failures to an InterrogationCallback. WebView work runs on the main thread.
 * loadPage and createWebView act directly when already there; otherwise they repost themselves
 * through a main-looper Handler. With MEDIUM or HIGH priority that Handler first drops its pending
 * tasks and then posts at the front of the queue. Before requesting the probe URL with custom
 * headers, loadPage wires in the ChallengeWebViewClient, a JsBridge registered as localJS and,
 * where supported, a document-start script. Setup exceptions are logged and reported as failures.
 */
package org.lanmelix.probe;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewFeature;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks;

import io.norvomex.sdk.Priority;
import io.norvomex.sdk.logger.SdkLogger;

import java.net.URL;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.m0_2;

@Instrumented
public final class FingerprintWebView {
    public JsBridge jsBridge;
    public FingerprintListener listener;
    public final Priority priority;
    /**
     * resetToken sets these back to null and 0.
     */
    public String token;
    public long tokenTime;
    public WebView webView;

    /**
     * Holds the constructor's authToken argument, which loadPage applies as the WebView's
     * user-agent string on every load.
     */
    public String userAgent;
    public ChallengeWebViewClient webViewClient;
    /**
     * Bound to the main looper so work posted from other threads runs where the WebView may be
     * touched.
     */
    public Handler handler;
    public Context context;
    /**
     * Created on the first loadPage with that call's URL and then reused. Later loads keep the
     * first PageCallback, and with it the first URL.
     */
    public PageCallback bridgeCallback;
    public ChromeClient chromeClient;

    /**
     * The getClass calls act as null checks. Both clients and the handler must exist before
     * createWebView runs: it hands the clients to the WebView, and off the main thread it can only
     * post through the handler.
     */
    public FingerprintWebView(String authToken, Context context, InterrogationCallback callback, Priority priority) {
        context.getClass();
        callback.getClass();
        priority.getClass();

        this.userAgent = authToken;
        this.listener = callback;
        this.priority = priority;
        this.context = context;

        applyUserAgent();

        chromeClient = new ChromeClient();
        webViewClient = new ChallengeWebViewClient();

        Looper mainLooper = Looper.getMainLooper();
        handler = new Handler(mainLooper);

        createWebView();
    }

    /**
     * True only when the calling thread is the main looper's thread.
     */
    public static boolean isMainThread() {
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThread = mainLooper.getThread();

        return currentThread == mainThread;
    }

    // Prepares the page loading pipeline
    public final void loadPage(URL url) {
        if (isMainThread()) {
            try {
                SpanRecorder.Companion.getInstance().recordSpan(Category.INTERROGATION, "start_process_webview");

                // Rebuilds the WebView after WebViewResetter.destroyWebView has nulled it. If the
                // rebuild fails, webView stays null, the getClass check below throws, and the
                // catch reports "set up exception".
                if (webView == null) {
                    createWebView();
                }

                // Assigns the custom agent string
                WebView webViewInstance = webView;
                webViewInstance.getClass();

                WebSettings agentConfig = webViewInstance.getSettings();
                agentConfig.getClass();

                // Reapplied on each load, so a changed userAgent field takes effect on the next
                // page.
                agentConfig.setUserAgentString(userAgent);
                SdkLogger.log(8, 22704L, agentConfig.getUserAgentString());

                // Logs the target URL for diagnostics
                SdkLogger.log(8, 22701L, url.toString());

                // Configure WebViewClient if needed
                if (webViewClient == null) {
                    SdkLogger.log(2, 22705L, "");

                    webViewClient = new ChallengeWebViewClient();
                }

                FingerprintListener activeListener = listener;
                if (activeListener != null) {
                    ChallengeWebViewClient clientRef = webViewClient;
                    if (clientRef != null) {
                        String urlHost = url.getHost();
                        urlHost.getClass();

                        clientRef.configure(activeListener, urlHost);
                    }
                }

                // Cleanup previous JS interfaces
                webViewInstance.removeJavascriptInterface("localJS");

                // Sets up JS message forwarding
                if (bridgeCallback == null) {
                    PageCallback newCallback = new PageCallback(this, url);

                    bridgeCallback = newCallback;
                    jsBridge = new JsBridge(newCallback);
                }

                // Inject the bridge interface
                JsBridge bridge = jsBridge;
                if (bridge != null) {
                    webViewInstance.addJavascriptInterface(bridge, "localJS");
                    // Only runs on WebViews that support document-start scripts. It sets the
                    // shared static injectionDone flag and passes the base URL string as the
                    // single allowed-origin rule.
                    if (WebViewFeature.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
                        ChallengeWebViewClient.injectionDone = true;
                        String script = WebViewInjector.getScript();
                        Set<String> urlSet = SetsKt.setOf(url.toString());

                        WebViewCompat.addDocumentStartJavaScript(webViewInstance, script, urlSet);
                    }

                    // Logs the host initialization
                    Logging.log(EventCode.FP_LOAD_STARTED, url.getHost());

                    // Build the probe URL
                    String probeEndpoint = url.toString() + "/149e9513-01fa-4fb0-aad4-566afd725d1b/2d206a39-8ed7-437e-a3be-862e0f06eea3/fp";

                    // Built fresh on each load, so a newer KpHeaders.lastHeader is picked up.
                    HashMap headers = buildHeaders();
                    WebViewInstrumentationCallbacks.loadUrlCalled(webViewInstance);

                    webViewInstance.loadUrl(probeEndpoint, headers);
                    SpanRecorder.Companion.getInstance().recordSpan(Category.INTERROGATION, "load_webview_fp");
                }
            } catch (Exception error) {
                ExceptionLogger.logException(error, EventCode.FP_SETUP_ERROR);

                FingerprintListener finalListener = listener;
                if (finalListener != null) {
                    String host = url.getHost();
                    host.getClass();

                    String fullUrl = url.toString();
                    fullUrl.getClass();

                    ((InterrogationCallback) finalListener).handleFailure(host, fullUrl, "set up exception", 3);
                }
            }
        } else {
            // Off the main thread, schedules loadPage to run again on the main thread, where this
            // check then passes.
            Runnable pageTask = () -> loadPageOnMain(this, url);

            // LOW priority appends the task behind pending work.
            if (priority != Priority.MEDIUM && priority != Priority.HIGH) {
                // Low priority: queue behind pending work
                Handler loopHandler = handler;
                if (loopHandler != null) {
                    loopHandler.post(pageTask);
                }
            } else {
                // Priority tasks
                Handler queueHandler = handler;
                if (queueHandler != null) {
                    // Drops every task previously posted through this handler, including a queued
                    // createWebView or an earlier load, so only this load runs next.
                    queueHandler.removeCallbacksAndMessages(null); // Clear queue
                }

                Handler activeQueue = handler;
                if (activeQueue != null) {
                    activeQueue.postAtFrontOfQueue(pageTask);
                }
            }
        }
    }

    // Retrieves the session's user-agent string
    public final String getUserAgent() {
        return userAgent;
    }

    // Sets up the hidden WebView instance
    public final void createWebView() {
        if (isMainThread()) {
            try {
                SdkLogger.log(16, 22901L, "start processing");
                Context contextRef = context;

                // With a null context, requireNonNull throws; the catch logs it and webView keeps
                // its previous value.
                WebView webViewInstance = new WebView(Objects.requireNonNull(contextRef));
                this.webView = webViewInstance;

                // Logs the WebView instantiation event
                if (SpanRecorder.instance == null) {
                    SpanRecorder.instance = new SpanRecorder(m0_2.b(), new SpanStore());
                }
                SpanRecorder recorder = SpanRecorder.instance;
                recorder.recordSpan(Category.INTERROGATION, "create_webview");

                WebView instance = this.webView;

                WebSettings settings = instance != null ? instance.getSettings() : null;
                if (settings != null) {
                    // Bypasses the cache so each probe load fetches fresh content.
                    settings.setCacheMode(2); // LOAD_NO_CACHE
                }
                if (settings != null) {
                    // Needed for the localJS bridge and the injected script to run.
                    settings.setJavaScriptEnabled(true);
                }

                // Reduce rendering overhead for hidden display
                View webviewView = this.webView;
                if (webviewView != null) {
                    webviewView.setWillNotDraw(true);
                }

                WebView targetWebView = this.webView;
                if (targetWebView != null) {
                    ChallengeWebViewClient clientInstance = this.webViewClient;
                    // Throws if webViewClient is null; the catch below logs that as
                    // WEBVIEW_CREATE_ERROR.
                    clientInstance.getClass();

                    targetWebView.setWebViewClient(clientInstance);
                }

                // Hide the WebView element
                View keyedWebView = this.webView;
                if (keyedWebView != null) {
                    // 8 is View.GONE, which also removes the view from layout.
                    keyedWebView.setVisibility(8);
                }

                WebView currentWebView = this.webView;
                if (currentWebView != null) {
                    currentWebView.setWebChromeClient(this.chromeClient);
                }

                // Loads an About:blank buffer page
                WebView baseWebView = this.webView;
                if (baseWebView != null) {
                    String urlTarget = "about:blank";

                    WebViewInstrumentationCallbacks.loadUrlCalled(baseWebView);
                    baseWebView.loadUrl(urlTarget);
                }

                if (SpanRecorder.instance == null) {
                    SpanRecorder.instance = new SpanRecorder(m0_2.b(), new SpanStore());
                }
                SpanRecorder loadRecorder = SpanRecorder.instance;
                loadRecorder.recordSpan(Category.INTERROGATION, "load_webview_ab");
            } catch (Exception error) {
                EventCode criticalEvent = EventCode.WEBVIEW_CREATE_ERROR;
                criticalEvent.getClass();

                ExceptionLogger.logException(error, criticalEvent);
            }
        } else {
            Runnable initTask = () -> createWebViewOnMain(this);
            // Same scheduling rule as loadPage. With MEDIUM or HIGH priority, a createWebView
            // posted from another thread discards any pending load.
            if (priority != Priority.MEDIUM && priority != Priority.HIGH) {
                Handler schedHandler = handler;
                if (schedHandler != null) {
                    schedHandler.post(initTask);
                }
            } else {
                Handler activeHandler = handler;
                if (activeHandler != null) {
                    activeHandler.removeCallbacksAndMessages(null);
                }

                Handler queuedHandler = handler;
                if (queuedHandler != null) {
                    queuedHandler.postAtFrontOfQueue(initTask);
                }
            }
        }
    }

    // Constructs the HTTP headers map
    public final HashMap buildHeaders() {
        // Returns three headers, plus x-kpsdk-r only when KpHeaders.lastHeader is non-null.
        // loadPage passes the map to loadUrl as extra request headers.
        HashMap<String, String> headers = new HashMap();

        String keyLan = "x-kpsdk-v";
        String verValue = Timeouts.version();
        headers.put(keyLan, verValue);

        String encClient = KpHeaders.encodeDeviceInfo(context);
        headers.put("x-kpsdk-dv", encClient);

        String clientVersion = SdkState.version;
        headers.put("x-kpsdk-h", clientVersion);

        String checksum = KpHeaders.lastHeader;
        if (checksum != null) {
            headers.put("x-kpsdk-r", checksum);
        }

        return headers;
    }

    // Queries the default user agent unless running at high priority
    public final synchronized void applyUserAgent() {
        // Skipped at HIGH priority or with a null context. The returned default user agent is not
        // stored, so userAgent keeps the constructor's value.
        if (priority != Priority.HIGH) {
            Context activeContext = context;

            if (activeContext != null) {
                WebSettings.getDefaultUserAgent(activeContext);
            }
        }
    }

    // Clears the stored token and its timestamp
    public final void resetToken() {
        token = null;
        tokenTime = 0L;
    }

    public final FingerprintListener getListener() {
        return listener;
    }

    /**
     * Target of the posted Runnable. It re-enters loadPage, now on the main thread.
     */
    public static final void loadPageOnMain(FingerprintWebView wv, URL url) {
        wv.getClass();
        url.getClass();

        wv.loadPage(url);
    }

    /**
     * Target of the posted Runnable. It re-enters createWebView on the main thread.
     */
    public static final void createWebViewOnMain(FingerprintWebView wv) {
        wv.getClass();

        wv.createWebView();
    }
}
