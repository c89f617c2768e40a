/*
 * Wraps the push endpoints so callers get a plain outcome instead of exceptions. Registration
 * builds a request from the settings and vendor and reports success as a Boolean, while
 * unregistration only logs failures. Both send the same device UUID, app id, version name and
 * package name.
 */
package com.jalsalix.mpe.capability.pushnotification.internal.api

import unnamed.CapabilitySettings
import unnamed.Logger
import unnamed.PushRequest

internal class ApiHelper(
    private val pushAPI: PushAPI,
    private val capabilitySettings: CapabilitySettings,
    private val vendor: String
) {

    /**
     * Register the provided push token with an API
     *
     * @return Boolean signifying success or failure
     */
    suspend fun registerPushToken(token: String): Boolean {
        // Any Exception, whether from building the request or from the call, is logged and turned
        // into false, so this method does not throw to its callers.
        return try {
            val requestBody = PushRequest(
                tokenProvided = token,
                vendorToken = vendor,
                locale = capabilitySettings.locale,
                version = capabilitySettings.versionName,
                system = "android"
            )

            val registered = pushAPI.registerPush(
                udid = capabilitySettings.deviceUUID,
                appId = capabilitySettings.appId,
                versionName = capabilitySettings.versionName,
                packageId = capabilitySettings.packageName,
                body = requestBody
            )
            // A false result is only logged as a warning and then returned, so callers cannot tell
            // it apart from the exception path.
            if (!registered) {
                Logger.warn("Push ApiHelper.registerPushToken Result was false, UUID = ${capabilitySettings.deviceUUID}")
            }
            registered

        } catch (e: Exception) {
            Logger.error("Push ApiHelper.registerPushToken hit an exception, UUID = ${capabilitySettings.deviceUUID}", e)
            false
        }
    }

    /**
     * Unregister the stored push token
     */
    suspend fun unregisterPushToken() {
        // Failures are logged and swallowed, and nothing is returned, so callers get no sign of
        // whether unregistration worked.
        try {
            pushAPI.unregisterPush(
                udid = capabilitySettings.deviceUUID,
                appId = capabilitySettings.appId,
                versionName = capabilitySettings.versionName,
                packageId = capabilitySettings.packageName
            )
        } catch (e: Exception) {
            Logger.error("Push ApiHelper.unregisterPush hit an exception, UUID = ${capabilitySettings.deviceUUID}", e)
        }
    }
}
