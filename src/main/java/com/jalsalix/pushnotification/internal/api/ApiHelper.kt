/*
 * Builds push requests from capability settings and turns every failure into a log line instead of
 * a thrown exception. Registration sends the token, vendor, locale, version and a fixed "android"
 * platform, and it reports success as a Boolean. Both calls pass deviceUUID, appId, versionName
 * and packageName in that order to PushAPI. PushAPI maps them to the path, the appId header, the
 * APP_VERSION header and the deliveryId header.
 */
package com.jalsalix.pushnotification.internal.api

import com.jalsalix.pushnotification.internal.api.model.PushTokenRequestBody
import unnamed.CapabilitySettings
import unnamed.Logger

class ApiHelper (
    private val pushAPI: PushAPI,
    private val capabilitySettings: CapabilitySettings,
    private val vendor: String) {
    suspend fun registerPushToken(token: String): Boolean {
        return try {
            val tokenPayload = PushTokenRequestBody(
                token,
                vendor,
                capabilitySettings.locale,
                capabilitySettings.versionName,
                "android"
            )

            val result = pushAPI.registerPush(
                capabilitySettings.deviceUUID,
                capabilitySettings.appId,
                capabilitySettings.versionName,
                capabilitySettings.packageName,
                tokenPayload)
            // False here means a response was parsed but its isSuccessful() was false; errors
            // thrown along the way go to the catch and also yield false.
            if (!result) {
                Logger.warn("Push ApiHelper.registerPushToken Result was false, UUID = ${capabilitySettings.deviceUUID}")
            }
            result
        } catch (e: Exception) {
            Logger.error("Push ApiHelper.registerPushToken hit an exception, UUID = ${capabilitySettings.deviceUUID}", e)
            false
        }
    }

    fun unregisterPush() {
        try {
            pushAPI.unregisterPush(
                capabilitySettings.deviceUUID,
                capabilitySettings.appId,
                capabilitySettings.versionName,
                capabilitySettings.packageName
            )
        }catch (e: Exception) {
            Logger.error("Push ApiHelper.unregisterPush hit an exception, UUID = ${capabilitySettings.deviceUUID}", e)
        }
    }
}
