/*
 * Binds the Android context and the given configuration into the feature's Koin container on the
 * first call only; later calls return early and change nothing.
 */
package com.jalsalix.settingsfeature.deleteaccount.koin

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import unnamed.DeleteAccountConfig

object DeleteAccountModule {
    private var initialized = false

    fun initialize(configuration: DeleteAccountConfig) {
        // The flag is set before registering, so the first configuration passed stays the one
        // bound.
        if (initialized) return

        initialized = true

        getKoinInstance().androidContext(configuration.settings.application)

        getKoinInstance().modules(
            module(createdAtStart = false) {

                single<DeleteAccountConfig> { configuration }
            }
        )
    }
}
