/*
 * Holds process-wide store setup. initialize binds the caller's HTTP clients, telemetry and
 * capability values as Koin singletons next to the capability modules, then sets a flag so repeat
 * calls do nothing. clearData resets that flag, and also wipes stored preferences unless
 * shouldClearPreferences is false, so a later initialize loads modules again. createStoreProvider
 * returns a new StoreProviderImpl on each call.
 */
package com.jalsalix.store.implementation

import android.app.Application
import com.jalsalix.store.StoreProvider
import com.jalsalix.store.implementation.koin.storeCapabilityModules
import com.jalsalix.store.implementation.koin.storeImplInstance
import com.jalsalix.mpe.capability.store.implementation.model.OfferingCode
import com.jalsalix.store.implementation.preferences.StorePreferenceManager
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.util.Locale

object StoreManager {

    internal var shouldClearPreferences = true
    var isInitialized: Boolean = false

    fun clearData() {
        if (shouldClearPreferences) {
            StorePreferenceManager.clearData()
        }
        isInitialized = false
    }

    fun initialize(config: Configuration) {
        // This early return keeps modules from being loaded twice until clearData resets the flag.
        if (isInitialized) {
            return
        }

        val configKoinModule = module {
            // The name qualifier keeps this client apart from the unqualified non-auth
            // OkHttpClient binding of the same type.
            single(named("authHttpClient")) { config.authHttpClient }
            single { config.nonAuthHttpClient }
            single { config.telemetryProvider }
            single { config.capabilityValues }
        }

        storeImplInstance.androidContext(config.application)
        storeImplInstance.modules(storeCapabilityModules + listOf(configKoinModule))

        isInitialized = true
    }

    fun createStoreProvider(): StoreProvider = StoreProviderImpl()

    data class Configuration(
        val application: Application,
        val nonAuthHttpClient: OkHttpClient,
        val authHttpClient: OkHttpClient,
        val telemetryProvider: TelemetryProvider,
        val capabilityValues: CapabilityValues
    )

    interface CapabilityValues {
        val upmId: String
        val uxId: String
        val shopLocale: Locale
        val isUnpublishedStoresQueryEnabled: Boolean
        // By default this holds every OfferingCode's code, in enum declaration order.
        val supportedOfferings: List<String>
            get() = OfferingCode.values().map { it.code }
    }
}
