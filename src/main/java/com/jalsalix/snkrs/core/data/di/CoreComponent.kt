/*
 * Lists what the core component exposes to components that depend on it: preferences, the
 * component manager, network status and the base HTTP client.
 */
package com.jalsalix.snkrs.core.data.di

import com.jalsalix.snkrs.core.data.network.dagger.OkHttpClientBase
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences

import okhttp3.OkHttpClient

interface CoreComponent : DaggerComponent {

    val preferences: ClientPreferences
    val componentManager: ComponentManager
    val networkStatusManager: NetworkStatusManager

    @OkHttpClientBase
    fun baseHttpClient(): OkHttpClient
}
