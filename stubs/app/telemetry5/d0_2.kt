// Part of the plain stand-in for the aldabex fraud SDK (not served by any registry; its internals, src app/telemetry5, stay
// out): the SDK's instance getter under the shrunk name the app's fraud wrapper calls. The plain instance keeps the ids it
// is given and sends nothing: no device data is collected, no action reaches a server.
package app.telemetry5

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.aldabex.mobile.fortersdk.models.AldabexAccountIDType
import com.aldabex.mobile.fortersdk.models.TrackType
import org.json.JSONObject
import s5.a_2

object d0_2 {
    private val instance: a_2 = PlainSdk()

    @JvmStatic
    fun h(): a_2 = instance

    private class PlainSdk : a_2 {
        private var deviceId: String? = null
        private var siteId: String? = null
        private var mobileUid: String? = null
        private val accountIds = mutableMapOf<AldabexAccountIDType, String>()

        /** Nothing is collected from the activities. */
        private val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        }

        override fun a(): Application.ActivityLifecycleCallbacks = callbacks

        @Synchronized
        override fun b(deviceId: String) {
            this.deviceId = deviceId
        }

        @Synchronized
        override fun c(accountIdType: AldabexAccountIDType, accountId: String): Boolean {
            accountIds[accountIdType] = accountId
            return true
        }

        /** No action is sent: false, as the SDK answers when it cannot queue one. */
        override fun d(trackType: TrackType, data: JSONObject): Boolean = false

        @Synchronized
        override fun f(application: Application, siteId: String, mobileUid: String) {
            this.siteId = siteId
            this.mobileUid = mobileUid
        }
    }
}
