/*
 * Base class for push providers. At construction it wires PNApiImpl into PushAPI and then into
 * ApiHelper, using capabilitySettings.baseUrl. Subclasses pass token changes through the two
 * protected methods. Each of them launches a coroutine in PushScope and returns without waiting.
 */
package com.jalsalix.mpe.capability.pushnotification.internal

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.pushnotification.internal.api.ApiHelper
import com.jalsalix.mpe.capability.pushnotification.internal.api.PushAPI
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import unnamed.CapabilitySettings
import unnamed.PNApi
import unnamed.PushScope

internal abstract class PNProviderBase(
    private val capabilitySettings: CapabilitySettings,
    networkProvider: NetworkProvider,
    httpClient: OkHttpClient,
    serviceProvider : String
) {

    /**
     * createApiImpl reads capabilitySettings, which is safe because a constructor property is
     * assigned before this initializer runs.
     */
    private val apiHelper: ApiHelper = ApiHelper(PushAPI(
        createApiImpl(
            networkProvider,
            client = httpClient
        )
    ), capabilitySettings, serviceProvider)

    private fun createApiImpl(
        networkProvider: NetworkProvider,
        baseUrl: String = capabilitySettings.baseUrl,
        client: OkHttpClient
    ): PNApi = PNApiImpl(networkProvider, baseUrl)

    protected fun registerPushToken(token: String) {
        // Fire-and-forget, so callers can't observe completion or failure here.
        PushScope.launch {
            apiHelper.registerPushToken(token)
        }
    }

    protected fun unregisterPushToken() {
        PushScope.launch {
            apiHelper.unregisterPushToken()
        }
    }

}
