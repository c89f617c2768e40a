/*
 * Holds the one-time setup for the settings feature. initialize stores the configuration, hands
 * the application to the feature's Koin instance as its Android context, and registers the
 * configuration as a single instance so feature classes can inject it. profileProvider reads from
 * the stored configuration.
 */
package com.jalsalix.mpe.feature.settings

import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.feature.settings.koin.koinApplication
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

object SettingsFeatureModule {
    private var initialized = false
    private var configuration: SettingsFeatureConfiguration? = null

    /**
     * The [ProfileProvider] supplied in [SettingsFeatureConfiguration.dependencies].
     *
     * Returns `null` before [initialize] is called.
     */
    val profileProvider: ProfileProvider?
        get() = configuration?.dependencies?.profileProvider

    fun initialize(configuration: SettingsFeatureConfiguration) {
        // Only the first call takes effect; later calls, even with a different configuration, are
        // ignored.
        if (!initialized) {
            initialized = true
            this.configuration = configuration
            koinApplication.androidContext(configuration.dependencies.application)
            koinApplication.modules(
                module {
                    single<SettingsFeatureConfiguration> { configuration }
                },
            )
        }
    }
}
