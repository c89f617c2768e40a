/*
 * Builds the service definition used for cart network requests and picks guest or member
 * authentication when the definition is created. createServiceDefinition reads the guest-mode flag
 * and the visitor id, then captures the chosen headers and auth method in a configurator lambda.
 * That lambda hands each request builder to configureRequest, which adds fixed retry, timeout and
 * cache settings along with the auth method and headers.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import auth.AuthRequestOptions
import app.cart.CartConfiguration
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.shop.implementation.persistence.PreferenceManager
import kotlin.time.Duration.Companion.seconds

internal class CartServiceDefinitionProvider(
    private val preferenceManager: PreferenceManager,
    private val authSession: CartConfiguration,
) {

    /**
     * Mode and visitor id are read once per call, and the configurator reuses these captured
     * values, so a definition made before the mode changes keeps the old auth method and headers.
     */
    fun createServiceDefinition(): ServiceDefinition {
        // Guests are identified by visit headers; members rely on their auth token only
        val (headers, authMethod) = if (authSession.isGuestModeEnabled.invoke()) {
            arrayOf(
                GUEST_VISIT_ID to GUEST_VISIT_ID_VALUE,
                GUEST_VISITOR_ID to preferenceManager.getVisitorId()
            ) to AuthMethodV2.Guest
        } else {
            emptyArray<Pair<String, String>>() to AuthMethodV2.Member
        }
        return ServiceDefinition(
            configurator = {
                configureRequest(
                    authMethodV2 = authMethod,
                    headers = headers,
                    builder = this,
                )
            },
        )
    }

    private fun configureRequest(
        authMethodV2: AuthMethodV2,
        headers: Array<Pair<String, String>>,
        builder: RequestOptions.WithHeaders.Builder,
    ) {
        builder.apply {
            retryPolicy(RetryPolicy())
            requestTimeout(40.seconds)
            cachePolicy(CachePolicy.Cache)
            AuthRequestOptions.attachAuthMethod(this, authMethodV2)
            // The spread operator passes the array as varargs, and for members the array is empty,
            // so no extra headers are added.
            headers(*headers)  // Pass all headers at once
        }
    }

    companion object {
        private const val GUEST_VISIT_ID = "x-nike-visitid"
        private const val GUEST_VISIT_ID_VALUE = "1"
        private const val GUEST_VISITOR_ID = "x-nike-visitorid"
    }
}
