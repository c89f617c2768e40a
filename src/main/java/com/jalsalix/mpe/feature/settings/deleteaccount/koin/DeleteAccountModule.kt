/*
 * Registers the passed configuration as a Koin single and binds the application context through
 * getKoinInstance(), with a flag so that later calls return at once.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.koin

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import unnamed.ModuleConfiguration

object DeleteAccountModule {
    private var initialized = false
    fun initialize(configuration: ModuleConfiguration) {
        // Only the first call sets up the feature's Koin instance
        if (initialized) return
        initialized = true
        getKoinInstance().androidContext(configuration.applicationProvider.application)
        getKoinInstance().modules(
            module {
                // Because it is a single, every injection of ModuleConfiguration gets this same
                // configuration object.
                single { configuration }
            },
        )
    }
}
