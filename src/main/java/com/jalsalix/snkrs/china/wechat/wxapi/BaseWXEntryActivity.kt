/*
 * Base for WeChat callback activities. It logs callback errors through telemetry and turns
 * mini-program responses that carry an order number into a deep link. Hilt injects its
 * dependencies during onCreate.
 */
package com.jalsalix.snkrs.china.wechat.wxapi

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import com.jalsalix.mpe.component.wechat.WeChatCallbackActivity
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider.Companion.handledException
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

@AndroidEntryPoint
abstract class BaseWXEntryActivity : Hilt_BaseWXEntryActivity() {

    @Inject
    internal lateinit var deepLinkHandler: DeepLinkHandler

    @Inject
    internal lateinit var telemetryProvider: SnkrsTelemetryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any exception during setup is reported and swallowed, so the activity keeps running even
        // if injection did not complete.
        try {
            enableEdgeToEdge()
            super.onCreate(savedInstanceState)
        } catch (e: Exception) {
            handledException(e)
        }
    }

    override fun onError(errorCode: Int?, errorString: String?) {
        telemetryProvider.log(
            tag = "BaseWXEntryActivity",
            message = "WeChat Callback Class Returned Error Code $errorCode : $errorString"
        )
    }

    override fun onResponse(type: WeChatCallbackActivity.WeChatResponseType, data: String?) {
        // Other response types and blank data are ignored. Data that is not valid JSON makes
        // JSONObject throw.
        if (type == WeChatCallbackActivity.WeChatResponseType.MiniProgram && !data.isNullOrBlank()) {
            val jsonObj = JSONObject(data)
            if (jsonObj.has("order")) {
                val orderNumber = jsonObj.get("order") as String
                // Guards against the case where onCreate failed before the handler was injected.
                if (::deepLinkHandler.isInitialized) {
                    deepLinkHandler.handleDeepLink(makeDeepLink(orderNumber), this)
                }
            }
        }
    }

    private fun makeDeepLink(orderNumber: String): String {
        // Appends the order number directly after the resource prefix with no separator, so order
        // 123 gives the prefix followed by 123.
        return getString(R.string.notification_multiple_deep_link) + orderNumber
    }
}
