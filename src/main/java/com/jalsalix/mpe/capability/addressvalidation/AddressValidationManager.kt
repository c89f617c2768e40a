/*
 * Sets up the address validation capability. On construction it adds a Koin module exposing the
 * configured authenticated OkHttpClient and telemetry provider alongside the capability's own
 * modules, then logs that it was initialized. Providers returned by createProvider resolve their
 * dependencies from that same Koin application.
 */
package com.jalsalix.mpe.capability.addressvalidation

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import unnamed.AddressValidationKoinContext
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import unnamed.TAG

class AddressValidationManager(config: Configuration) {

    init {
        val koinModule = module {
            // Every resolution returns the same configured client, and consumers must ask for it
            // by the "authHttpClient" qualifier.
            factory(named("authHttpClient")) { config.authHttpClient }
            factory { config.telemetryProvider }
        }
        // Adds the configuration module to the capability's own Koin application
        AddressValidationKoinContext.koinApplication.modules(AddressValidationKoinContext.modules + listOf(koinModule))

        config.telemetryProvider.log(TAG, "AddressValidationManager was initialized!")
    }

    /**
     * Each call returns a new provider instance.
     */
    fun createProvider(): AddressValidationProvider = AddressValidationProviderImpl()

    data class Configuration(
        val authHttpClient: OkHttpClient,
        val telemetryProvider: TelemetryProvider,
    )
}
