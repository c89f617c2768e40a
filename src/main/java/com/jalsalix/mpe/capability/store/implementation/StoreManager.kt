/*
 * Sets up the store capability as a process-wide singleton that registers host-supplied
 * dependencies in a shared Koin application and returns StoreProvider instances. The host builds a
 * Configuration and passes it to initialize. Only the first initialize call takes effect.
 */
package com.jalsalix.mpe.capability.store.implementation

import android.app.Application
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.store.StoreProvider
import com.jalsalix.mpe.capability.store.implementation.koin.koinApplication
import com.jalsalix.mpe.capability.store.implementation.koin.koinModules
import com.jalsalix.mpe.capability.store.implementation.model.OfferingCode
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import java.util.Locale

object StoreManager {
    /**
     * supportedOfferings defaults to the code of every OfferingCode entry, unless an implementer
     * overrides it.
     */
    interface CapabilityValues {
        val uxId: String
        val upmId: String
        val countryCode: String
        val shopLocale: Locale
        val isUnpublishedStoresQueryEnabled: Boolean
        val supportedOfferings: List<String>
            get() = OfferingCode.entries.map { it.code }
    }

    data class Configuration(
        val application: Application,
        val telemetryProvider: TelemetryProvider,
        val capabilityValues: CapabilityValues,
        val networkProvider: NetworkProvider,
    )

    /**
     * Returns a new instance on each call and does not check whether initialize has run.
     */
    fun createProvider(): StoreProvider {
        return StoreProviderImpl()
    }

    private var initialized = false
    private var enabled = true

    fun initialize(configuration: Configuration) {
        // Later calls return here, so the configuration passed to them is ignored.
        if (initialized) {
            return
        }

        // Each single returns the object already held in the configuration, so it resolves by its
        // interface type.
        val configKoinModule = module {
            single<TelemetryProvider> { configuration.telemetryProvider }
            single<CapabilityValues> { configuration.capabilityValues }
            single<NetworkProvider> { configuration.networkProvider }
        }

        koinApplication.androidContext(configuration.application)
        koinApplication.modules(koinModules + listOf(configKoinModule))

        // Set only after registration, so an exception while adding modules leaves the manager
        // open to another attempt.
        initialized = true
    }
}
