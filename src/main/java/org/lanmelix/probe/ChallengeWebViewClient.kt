/*
 * A WebViewClient that logs each stage of a page load, injects a script when a page finishes, and
 * reports at most one load failure per configuration to a FingerprintListener. configure must run
 * before any error or header callback, since those read the lateinit callback and domain. The
 * reported flag, cleared by configure, is shared by all three error paths and also stops script
 * injection once a failure has been reported. Header values seen on outgoing requests or on HTTP
 * error responses go to onHeadersReceived as a two-entry map.
 */
package org.lanmelix.probe

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks
import io.norvomex.sdk.logger.SdkLogger
import java.io.ByteArrayInputStream
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean

@Instrumented
class ChallengeWebViewClient : WebViewClient() {

    /**
     * injectionDone is static and shared by every instance; this class only reads it, in
     * onPageStarted.
     */
    companion object {
        @JvmField
        var injectionDone = false
    }

    /**
     * Both lateinit fields throw if a callback reads them before configure has run.
     */
    private lateinit var callback: FingerprintListener
    private lateinit var domain: String

    private val reported = AtomicBoolean(false)

    /**
     * Clearing reported lets a reused client report a failure again after reconfiguration.
     */
    fun configure(callback: FingerprintListener, domain: String) {
        this.callback = callback
        this.domain = domain
        reported.set(false)
    }

    /**
     * Resources for which resolveSuffix returns null are neither recorded nor logged.
     */
    override fun onLoadResource(view: WebView, url: String) {
        resolveSuffix(url)?.let {
            DiagnosticsScheduler.getInstance().record(Category.INTERROGATION, "load_resource_$it")
            Logging.log(FlagLogEvent.Q, it)
        }
        super.onLoadResource(view, url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        WebViewInstrumentationCallbacks.onPageFinishedCalled(this, view, url)
        // substringAfterLast returns the whole URL when it has no slash; a null view URL passes
        // null to fetch.
        Logging.log(FlagLogEvent.P, ByteFetcher.fetch(view.url?.substringAfterLast("/")))

        // The script is injected on every finished page except about:blank, and never after a
        // failure was reported. It expects a JavaScript interface named localJS on the view and
        // either reports a missing KPSDK, forwards an existing message, or listens for later
        // messages.
        if (url != "about:blank" && !reported.get()) {
            WebViewInstrumentationCallbacks.loadUrlCalled(view)
            view.loadUrl(
                """javascript:(function()
    {
        if (!window.KPSDK) {
            localJS.failedToLoad();
        } else if (window.KPSDK.message) {
            localJS.pMessage(window.KPSDK.message);
        } else {
            window.addEventListener('message', function(evt) { localJS.pMessage(evt.data); });
        }
    }
)()"""
            )
            DiagnosticsScheduler.getInstance().record(Category.INTERROGATION, "load_webview_js")
            Logging.log(FlagLogEvent.N, null)
        }
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        Logging.log(FlagLogEvent.O, ByteFetcher.fetch(url))
        // The injector runs on every page start for as long as injectionDone stays false.
        if (!injectionDone) {
            WebViewInjector.inject(view)
        }
        super.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        e: WebResourceError?,
    ) {
        // A null error yields code 0 for both the log and the report.
        val errorCode = e?.errorCode ?: 0
        val url = view.url ?: "<NO_URL>"
        val reqUrl = request.url?.toString() ?: "<NO_URL>"

        Logging.log(FlagLogEvent.M, "$errorCode: $url")

        val data = buildString {
            append(" ViewURL = $url")
            append(" - URL = $reqUrl")
            append(" - Error code = " + (e?.errorCode?.toString() ?: " NO ERROR CODE"))
            append(" - Description = " + (e?.description ?: " NO DESCRIPTION"))
        }

        // This checks the request URL, not the view URL, and about:blank requests are only logged,
        // never reported.
        if (reqUrl.contains("about:blank")) {
            SdkLogger.log(2, 22402L, ByteFetcher.fetch(data))
            return
        }
        if (!reported.get()) {
            // Try to report
            reported.set(true)
            callback.handleFailure(domain, url, ByteFetcher.fetch(data), errorCode)
        }
    }

    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest?,
        response: WebResourceResponse?,
    ) {
        // The map is sent only when the h header is present; the fc entry is built even if that
        // header is missing.
        response?.responseHeaders?.let {
            val fc = it["x-kpsdk-h"]
            if (fc != null) {
                val encodedDeviceInfoMap = HashMap<String, String>()
                encodedDeviceInfoMap["x-kpsdk-h"] = fc
                encodedDeviceInfoMap["x-kpsdk-fc"] = ByteFetcher.fetch(response?.responseHeaders?.get("x-kpsdk-fc"))
                callback.onHeadersReceived(encodedDeviceInfoMap)
            }
        }


        // Without a last header a missing response counts as 429, so that case is skipped below;
        // with one it counts as -1.
        val code = if (KpHeaders.hasLastHeader()) response?.statusCode ?: -1 else response?.statusCode ?: 429
        val url = view.url ?: "<NO_URL>"

        // Example: no last header and status 429 means nothing is logged or reported, while status
        // 500 is reported.
        if (KpHeaders.hasLastHeader() || code != 429) {
            Logging.log(
                FlagLogEvent.L,
                "$url ($code) ${response?.reasonPhrase})"
            )

            val data = buildString {
                append(" ViewURL = $url")
                append(" - Error code = $code")
                append(" - Description = ${response?.reasonPhrase ?: "NO DESCRIPTION"}")
            }

            if (!url.contains("about:blank") && !reported.get()) {
                // Try to report
                reported.set(true)
                callback.handleFailure(domain, url, ByteFetcher.fetch(data), code)
            }
        }
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest,
    ): WebResourceResponse? {
        val fc = request.requestHeaders["x-kpsdk-h"]
        if (fc != null) {
            val encodedDeviceInfoMap = HashMap<String, String>()
            encodedDeviceInfoMap["x-kpsdk-h"] = fc
            // Spaces become plus signs, so "a b" is sent as "a+b"; the response-header path does
            // not do this.
            encodedDeviceInfoMap["x-kpsdk-fc"] = ByteFetcher.fetch(request.requestHeaders["x-kpsdk-fc"]).replace(" ", "+")
            callback.onHeadersReceived(encodedDeviceInfoMap)
        }

        request.url.path?.let { path ->
            val url = path.lowercase(Locale.getDefault())
            // The path is lowercased, so "/Favicon.ICO" also matches and gets an empty body
            // instead of a network fetch.
            if (url.contains("/favicon.ico")) {
                try {
                    return WebResourceResponse(
                        "text",
                        "UTF-8",
                        ByteArrayInputStream(
                            Objects.requireNonNull(
                                "".toByteArray(
                                    StandardCharsets.UTF_8
                                )
                            )
                        )
                    )
                } catch (ex: Exception) {
                    // On an exception the request falls through to the default handling below.
                    SdkLogger.log(2, 22900L, ex.localizedMessage)
                }
            }
        }

        return super.shouldInterceptRequest(view, request)
    }

    /**
     * Only logs the URL and keeps the default loading decision.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        SdkLogger.log(16, 22401L, ByteFetcher.fetch(url))
        return super.shouldOverrideUrlLoading(view, url)
    }

    /**
     * This overload reports failingUrl with no about:blank check, unlike the request-based
     * overload.
     */
    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String?,
        failingUrl: String?,
    ) {
        Logging.log(
            FlagLogEvent.M,
            "(Deprecated) $errorCode: ${ByteFetcher.fetch(description)}. Failing url ${ByteFetcher.fetch(failingUrl)}"
        )
        if (!reported.get()) {
            // Try to report
            reported.set(true)
            callback.handleFailure(
                domain,
                ByteFetcher.fetch(failingUrl),
                " Description - ${ByteFetcher.fetch(description)}",
                errorCode
            )
        }
    }
}
