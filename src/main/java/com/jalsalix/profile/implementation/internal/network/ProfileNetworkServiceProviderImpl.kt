/*
 * Builds Retrofit services for the account and avatar endpoints, each on its own base host. The
 * client and hosts come in as lambdas that run on every create call, so each service uses the
 * configuration current at that moment. Both services decode JSON through kotlinx serialization
 * and ignore unknown keys.
 */
package com.jalsalix.profile.implementation.internal.network

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import com.jalsalix.profile.implementation.internal.network.ProfileNetworkServiceProvider

internal class ProfileNetworkServiceProviderImpl(
    private val client: () -> OkHttpClient,
    private val profileServiceHost: () -> String,
    private val avatarServiceHost: () -> String
) : ProfileNetworkServiceProvider {

    override fun createIdentityAccountService(): IdentityAccountService {
        val json = Json {
            // Response fields that the models don't declare are skipped rather than failing
            // deserialization.
            ignoreUnknownKeys = true
        }

        return Retrofit.Builder()
            .baseUrl(profileServiceHost())
            .client(client())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(IdentityAccountService::class.java)
    }

    override fun createIdentityAvatarService(): IdentityAvatarService {
        val json = Json {
            ignoreUnknownKeys = true
        }

        // Same setup as the account service, except that the base URL comes from the avatar host.
        return Retrofit.Builder()
            .baseUrl(avatarServiceHost())
            .client(client())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(IdentityAvatarService::class.java)
    }
}
