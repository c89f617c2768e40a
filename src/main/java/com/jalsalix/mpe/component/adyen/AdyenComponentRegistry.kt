/*
 * Holds one configuration and one capability set in a process-wide object and exposes them to the
 * rest of the Adyen component. Call initialize before any getter, because each getter reads a
 * lateinit field, and reading that field before it is set throws. Apart from getConfiguration and
 * getTelemetryProvider, each getter forwards to the matching AdyenComponentConfig method on every
 * call, so this object caches no results.
 */
package com.jalsalix.mpe.component.adyen

import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.adyen.ext.inter.GetEnvironmentInterface
import com.jalsalix.mpe.component.adyen.ext.inter.Payment3DSProvider
import com.jalsalix.mpe.component.adyen.internal.impl.Payment3DSProviderFactory
import java.util.Locale

object AdyenComponentRegistry {
    private lateinit var capabilities: AdyenProjectCapabilities
    private lateinit var configuration: AdyenComponentConfig
    fun getConfiguration(): AdyenComponentConfig {
        return configuration
    }

    fun getAdyenClientKey(): String {
        return configuration.adyenClientKey()
    }

    fun getApplicationContext(): Context {
        return configuration.applicationContext()
    }

    /**
     * The factory is called each time, so every request builds a provider from the environment
     * that the configuration reports at that moment.
     */
    fun getPayment3DSProvider(): Payment3DSProvider {
        return Payment3DSProviderFactory.create(configuration.environment())
    }

    fun getDeepLinkScheme(): String {
        return configuration.deepLinkScheme()
    }

    fun getEnvironment(): GetEnvironmentInterface = configuration.environment()

    fun getNetworkProvider(): NetworkProvider {
        return configuration.networkProvider()
    }

    fun getShopLocale(): Locale {
        return configuration.getShopLocale()
    }


    /**
     * This returns null when the host passed no telemetry provider in its capabilities.
     */
    fun getTelemetryProvider(): TelemetryProvider? {
        return capabilities.telemetryProvider
    }

    /**
     * A second call replaces both values, and later getter calls read the new ones.
     */
    fun initialize(capabilities: AdyenProjectCapabilities, configuration: AdyenComponentConfig) {
        this.capabilities = capabilities
        this.configuration = configuration
    }

    /**
     * Config to enable Async 3DS authentication
     */
    fun isAsync3DSAuthenticationEnabled(): Boolean {
        return configuration.isAsync3DSAuthenticationEnabled()
    }
}
