/*
 * Thin adapter over IPushAPI that maps its arguments onto the endpoint parameters, reduces
 * registration to a Boolean and runs unregistration synchronously.
 */
package com.jalsalix.pushnotification.internal.api

import com.jalsalix.pushnotification.internal.api.model.PushTokenRequestBody
import java.io.IOException

class PushAPI constructor(
    private val pushAPI: IPushAPI
) {
    suspend fun registerPush(uuid: String, appID: String, appVersion: String, applicationId: String, payload: PushTokenRequestBody): Boolean {
        return pushAPI.registerToken(uuid, appID, appVersion, applicationId, payload).isSuccessful
    }

    @Throws(IOException::class)
    fun unregisterPush(uuid: String, appID: String, appVersion: String, applicationId: String) {
        // execute() blocks, and its Response is ignored, so only thrown exceptions signal failure.
        pushAPI.unregisterPush(uuid, appID, appVersion, applicationId).execute()
    }
}
