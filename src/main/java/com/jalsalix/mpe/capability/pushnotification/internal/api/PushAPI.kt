/*
 * Forwards push registration and unregistration to the remote API with the same four identifiers.
 * Registration returns the response body, and unregistration discards the response.
 */
package com.jalsalix.mpe.capability.pushnotification.internal.api

import unnamed.PushRequest
import unnamed.RemoteApi

internal class PushAPI(private val pushAPI: RemoteApi) {

    /**
     * The return type is inferred from the response's body(), and ApiHelper uses it directly as
     * the success flag.
     */
    suspend fun registerPush(
        udid: String,
        appId: String,
        versionName: String,
        packageId: String,
        body: PushRequest
    ) = pushAPI.registerPush(
        udid,
        appId,
        versionName,
        packageId,
        body
    ).body()

    suspend fun unregisterPush(
        udid: String,
        appId: String,
        versionName: String,
        packageId: String
    ) {
        pushAPI.unregisterPush(udid, appId, versionName, packageId)
    }
}
