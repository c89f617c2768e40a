/*
 * Keeps the feature's configuration in a process-wide object and registers it with the feature's
 * Koin instance, so injected code can resolve SettingsConfiguration. Until initialize has run,
 * getProfileProvider returns null.
 */
package com.jalsalix.settingsfeature

import com.jalsalix.profile.ProfileProvider
import com.jalsalix.settingsfeature.koin.koinInstance
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * DI for this feature.
 */
object SettingsFeatureModule {
    private var initialized = false
    private var configuration: SettingsConfiguration? = null

    /**
     * Returns null before initialize has stored a configuration, or when the configuration's
     * dependencies supply no profile provider.
     */
    internal fun getProfileProvider(): ProfileProvider? = configuration?.dependencies()?.profileProvider

    /**
     * Allows for DI modules to be instantiated. Only the first call has an effect.
     *
     * @param configuration A class containing the configuration necessary for this feature.
     */
    fun initialize(configuration: SettingsConfiguration) {
        if (initialized) return
        initialized = true
        // The configuration is stored before Koin is touched, so getProfileProvider sees it even
        // if module loading fails.
        this.configuration = configuration
        // The Android context comes from the configuration's application and is set before the
        // module holding the configuration is loaded.
        koinInstance.androidContext(configuration.dependencies().application)
        koinInstance.modules(
            module {
                single { configuration }
            }
        )
    }
}
