/*
 * Handles WeChat callbacks by injecting dependencies through an overridable hook before the
 * superclass starts, logging errors to telemetry, and turning mini-program responses that carry an
 * "order" field into internal deep links. Subclasses must override performInjection to fill
 * deepLinkManager, because onResponse quietly skips the launch while that field is uninitialized.
 */
package com.jalsalix.snkrs.wxapi.china.wechat

import android.os.Bundle
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.ActivityComponent
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.managers.DeepLinkManager
import com.jalsalix.snkrs.mpe.TelemetryManager
import com.jalsalix.wechatcomponent.WeChatCallbackActivity
import org.json.JSONObject
import javax.inject.Inject

abstract class BaseWXEntryActivity : WeChatCallbackActivity() {

    @Inject
    lateinit var deepLinkManager: DeepLinkManager

    private val TAG = this.javaClass.simpleName

    private val activityComponent: ActivityComponent by lazy {
        Injector.createActivityComponent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields are ready by the time the
        // superclass begins its own setup.
        performInjection(activityComponent)
        super.onCreate(savedInstanceState)
    }

    /**
     * Empty by default, so a subclass that does not override this leaves deepLinkManager unset and
     * mini-program responses launch nothing.
     */
    open fun performInjection(activityComponent: ActivityComponent) {

    }

    override fun onError(errorCode: Int?, errorString: String?) {
        TelemetryManager.log(TAG, "WeChat Callback Class Returned Error Code $errorCode : $errorString")
    }

    override fun onResponse(type: WeChatCallbackActivity.WeChatResponseType, data: String?) {
        // JSONObject throws if the non-blank data is not a JSON object.
        if (type == WeChatCallbackActivity.WeChatResponseType.MiniProgram && data.isNullOrBlank().not()) {
            val json = JSONObject(data)
            if (json.has("order")) {
                // The cast throws ClassCastException if "order" holds a non-string value such as a
                // number.
                val orderNumber = json.get("order") as String
                if (this::deepLinkManager.isInitialized) {
                    deepLinkManager.launchInternalDeepLink(makeDeepLink(orderNumber), this)
                }
            }
        }
    }

    private fun makeDeepLink(orderNumber: String): String {
        // The order number is appended directly to the resource string, with no separator added.
        return getString(R.string.notification_multiple_deep_link) + orderNumber
    }
}
