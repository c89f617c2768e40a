package com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import kotlin.time.Duration.Companion.seconds

/**
 * Service definition for favorites requests.
 */
class FavoritesServiceDefinition {

    fun createServiceDefinition(): ServiceDefinition = ServiceDefinition { configureRequestOptions(this) }

    private fun configureRequestOptions(builder: RequestOptions.WithHeaders.Builder) {
        builder.retryPolicy(RetryPolicy())
        // Each favorites request may run for up to 40 seconds before timing out.
        builder.requestTimeout(40.seconds)
        builder.cachePolicy(CachePolicy.Cache)
        // Requests are sent with member authentication, since favorites belong to a member's list.
        AuthRequestOptions.attachAuthMethodWithHeaders(builder, AuthMethodV2.Member)
    }
}
