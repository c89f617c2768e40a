/*
 * Extension helpers on ProfileManager.Configuration that look up the HTTP client for a provider
 * type and build a network service provider whose client and hosts are resolved lazily.
 */
package com.jalsalix.profile.implementation.internal.network

import com.jalsalix.profile.ProfileException
import com.jalsalix.profile.implementation.ProfileManager
import okhttp3.OkHttpClient
import com.jalsalix.profile.implementation.internal.network.ProfileNetworkServiceProvider
import com.jalsalix.mpe.capability.profile.implementation.ProfileProviderType

internal fun ProfileManager.Configuration.getHttpClient(
    profileProviderType: ProfileProviderType
): OkHttpClient {
    // A provider type with no registered client raises ProfileException.Unknown instead of falling
    // back to a default.
    val okHttpClient = getNetworkConfig().getHttpClients()[profileProviderType]
        ?: throw ProfileException.Unknown("OkHttp client is not provided for profileProviderType: $profileProviderType")

    // newBuilder().build() returns a separate client instance with the same settings as the
    // registered one.
    return okHttpClient
        .newBuilder()
        .build()
}

internal fun ProfileManager.Configuration.getProfileNetworkServiceProvider(
    profileProviderName: String
): ProfileNetworkServiceProvider {
    // Each lambda reads the configuration again when it runs, so settings that change after
    // creation reach services created later.
    return ProfileNetworkServiceProviderImpl(
        client = { getHttpClient(ProfileProviderType(profileProviderName)) },
        profileServiceHost = { settings.profileServiceHost },
        avatarServiceHost = { settings.avatarServiceHost }
    )
}
