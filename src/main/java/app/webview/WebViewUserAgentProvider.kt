/*
 * Reports the platform's default WebView user agent as a string result, with no error path of its
 * own.
 */
package app.webview

import android.app.Application
import android.webkit.WebSettings
import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import app.strings.StringDecoder

/**
 * Provides the default WebView user agent string.
 */
class WebViewUserAgentProvider(private val application: Application) :
    DeviceInfoSource() {
    override fun collect(): DeviceDataValue {
        // Nothing catches an exception thrown by WebSettings here, so it propagates out of
        // collect.
        val userAgent =
            WebSettings.getDefaultUserAgent(application)
        return DeviceDataValue.InfoFactory.StringResult(userAgent)
    }

    companion object {
        @JvmField
        val USER_AGENT_KEY: String = StringDecoder.decode(-924454405536868L)
    }
}
