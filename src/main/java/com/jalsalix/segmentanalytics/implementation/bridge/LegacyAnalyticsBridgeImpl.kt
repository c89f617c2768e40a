/*
 * Receives analytics calls from JavaScript in a WebView, parses each JSON payload, strips
 * experience-type prefixes through the middleware and forwards the result to the Segment provider
 * as a screen or track event. setupWebView must run first, because registering this object under
 * INTERFACE_NAME is what lets the page call page and track. Both entry points share the same parse
 * step and map helpers, then log a telemetry line once the provider call returns.
 */
package com.jalsalix.segmentanalytics.implementation.bridge

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.newrelic.agent.android.instrumentation.Instrumented
import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.segmentanalytics.bridge.AnalyticsBridge
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.json.JSONObject
import org.json.JSONTokener

@Instrumented
internal class LegacyAnalyticsBridgeImpl(
    private val segmentProvider: SegmentProvider,
    private val telemetryProvider: TelemetryProvider
) : AnalyticsBridge {
    /**
     * One middleware instance serves every call; it builds new Segment objects instead of changing
     * the one passed in.
     */
    private val jsBridgeExperienceTypeMiddleware = LegacyJSBridgeExperienceTypeMiddleware()

    @SuppressLint("SetJavaScriptEnabled")
    override fun setupWebView(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.addJavascriptInterface(this, INTERFACE_NAME)
    }

    companion object {
        private const val TAG = "bridge_analytics"
        private const val ANALYTICS_BRIDGE = "AnalyticsBridge"
        private const val INTERFACE_NAME = "AndroidAnalyticsClient"
        private const val SENDING_TRACK = "Sending Track Event"
        private const val SENDING_PAGE = "Sending Page Event"
        private const val PAGE_NAME = "pageName"
        private const val EVENT_NAME = "eventName"
        private const val PROPERTIES = "properties"
        private const val INTEGRATIONS = "integrations"
    }

    @JavascriptInterface
    override fun page(webEventPayload: String) {
        var eventParams: JSONObject? = null
        try {
            // A payload that is not a JSON object, such as an array or a bare string, becomes null
            // and the call does nothing; malformed text throws and is only printed.
            eventParams = JSONTokener(webEventPayload).nextValue() as? JSONObject
        } catch (e: Exception) {
            e.printStackTrace()
        }
        eventParams?.let {
            val properties = getProperties(it)
            // A page with no properties is dropped even when it has a pageName; this return leaves
            // page itself because let is inline.
            if (properties.isEmpty()) {
                return
            }

            val integrations = getIntegrations(it)

            // A missing or non-string pageName gives an empty screen name rather than skipping the
            // call.
            val screenName = it.opt(PAGE_NAME) as? String ?: ""
            try {
                val original = Segment.Screen(screenName, properties, integrations)
                val updated = jsBridgeExperienceTypeMiddleware.modified(original)
                segmentProvider.screen(updated)
                telemetryProvider.log(ANALYTICS_BRIDGE, SENDING_PAGE)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @JavascriptInterface
    override fun track(webEventPayload: String) {
        var eventParams: JSONObject? = null
        try {
            eventParams = JSONTokener(webEventPayload).nextValue() as? JSONObject
        } catch (e: Exception) {
            e.printStackTrace()
        }
        eventParams?.let {
            val eventName = it.opt(EVENT_NAME) as? String ?: ""
            val properties = getProperties(it)
            // Unlike page, a track is sent when it has either a name or properties; it is dropped
            // only when both are empty.
            if (eventName.isEmpty() && properties.isEmpty()) {
                return
            }

            val integrations = getIntegrations(it)
            val original = Segment.Event(eventName, properties, integrations)
            val updated = jsBridgeExperienceTypeMiddleware.modified(original)
            segmentProvider.track(updated)
            telemetryProvider.log(ANALYTICS_BRIDGE, SENDING_TRACK)
        }
    }

    /**
     * Turns the properties object into a plain map through Moshi; a missing or non-object field, a
     * null result or a parse failure all give an empty map, so callers never see null. Moshi's
     * untyped adapter reads JSON numbers as Double, so 3 becomes 3.0.
     */
    private fun getProperties(json: JSONObject): Map<String, Any> {
        val propertyJson = json.optJSONObject(PROPERTIES) ?: return HashMap()
        val moshi = Moshi.Builder().build()
        val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        val adapter: JsonAdapter<Map<String, Any>> = moshi.adapter(type)

        return try {
            adapter.fromJson(propertyJson.toString())
                .orEmpty()
        } catch (e: RuntimeException) {
            e.printStackTrace()
            HashMap()
        }
    }

    /**
     * Same conversion as getProperties for the integrations object; an absent field yields an
     * empty map, which is still passed on.
     */
    private fun getIntegrations(json: JSONObject): Map<String, Any> {
        val integrationsJson = json.optJSONObject(INTEGRATIONS) ?: return HashMap()
        val moshi = Moshi.Builder().build()
        val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        val adapter: JsonAdapter<Map<String, Any>> = moshi.adapter(type)

        return try {
            adapter.fromJson(integrationsJson.toString())
                .orEmpty()
        } catch (e: RuntimeException) {
            e.printStackTrace()
            HashMap()
        }
    }
}
