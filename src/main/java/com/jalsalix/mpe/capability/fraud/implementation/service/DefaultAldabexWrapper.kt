/*
 * Sets up the Aldabex client when constructed, using a device id derived from the application
 * context and a site id chosen by environment. It then exposes that id and forwards account ids
 * and logged events to the client.
 */
package com.jalsalix.mpe.capability.fraud.implementation.service

import android.app.Application
import com.aldabex.mobile.fortersdk.integrationkit.b_2
import com.aldabex.mobile.fortersdk.models.AldabexAccountIDType
import com.jalsalix.mpe.capability.fraud.implementation.internal.events.Aldabex
import com.jalsalix.mpe.capability.fraud.implementation.public_.Environment
import app.device.DeviceIdentity
import org.json.JSONObject
import app.telemetry5.d0_2
import s5.a_2
import tracking.EventLogger

internal class DefaultAldabexWrapper(
    application: Application,
    environment: Environment
) : DeviceIdentity, EventLogger {
    private val client: a_2 = d0_2.h()

    private val deviceId: String = b_2.a(application.applicationContext)
    /**
     * Each instance registers lifecycle callbacks on the application, so building a second
     * instance registers them again.
     */
    init {
        client.b(deviceId)
        // Compares enum names, so DEBUG selects DEBUG_SITE_ID and PROD selects PROD_SITE_ID.
        client.f(
            application,
            if (environment.name == Environment.DEBUG.name) DEBUG_SITE_ID else PROD_SITE_ID,
            deviceId
        )
        application.registerActivityLifecycleCallbacks(client.a())
    }

    override fun getDeviceId(): String = deviceId

    /**
     * Sends the id as a merchant account id. getDeviceId keeps returning the id computed at
     * construction.
     */
    override fun setDeviceId(accountId: String) {
        client.c(AldabexAccountIDType.MERCHANT_ACCOUNT_ID, accountId)
    }

    override fun logEvent(eventName: String, params: Map<String, *>) {
        val actionType = Aldabex.getActionType(eventName)
        // The name is first mapped to an action type, and the params go in as a JSONObject.
        client.d(actionType, JSONObject(params))
    }

    companion object {
        private const val DEBUG_SITE_ID = "YOUR_DEBUG_SITE_ID"
        private const val PROD_SITE_ID = "YOUR_PROD_SITE_ID"
    }
}
