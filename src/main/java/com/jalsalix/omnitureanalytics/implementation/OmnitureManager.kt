/*
 * Holds an analytics manager as an optional process-wide singleton and forwards lifecycle and
 * identity calls. The primary constructor accepts any OmnitureService, while the secondary one
 * builds a DefaultOmnitureWrapper from the context and the usage's config path. Every public
 * method delegates to the `omniture` member of the OmnitureProviderImpl created at construction.
 * configure must run before requireInstance, and a second configure throws. setInstance replaces
 * or clears the instance without that check.
 */
package com.jalsalix.omnitureanalytics.implementation

import android.content.Context
import android.net.Uri
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.omnitureanalytics.implementation.OmnitureManager.Configuration.ConfigPath
import com.jalsalix.omnitureanalytics.implementation.internal.DefaultOmnitureWrapper
import com.jalsalix.omnitureanalytics.implementation.internal.OmnitureProviderImpl
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import unnamed.FactoryMethod
import unnamed.Middleware
import unnamed.OmnitureService

class OmnitureManager(
    configuration: Configuration,
    private val wrapper: OmnitureService,
    telemetryProvider: TelemetryProvider,
) {
    private val provider = OmnitureProviderImpl(configuration, wrapper, telemetryProvider)

    /**
     * The config path comes from usage, so the wrapper is initialised from whichever path that
     * Usage carries.
     */
    constructor(
        configuration: Configuration,
        context: Context,
        telemetryProvider: TelemetryProvider,
    ) : this(configuration, DefaultOmnitureWrapper(context, configuration.usage.configPath), telemetryProvider)

    data class Configuration(
        val isEnabled: Boolean,
        val usage: Usage,
        val middleware: List<Middleware>,
    ) {
        // Production and Test default to DefaultPath but accept another path; Default always uses
        // DefaultPath.
        sealed class Usage {
            abstract val configPath: ConfigPath

            data class Production(override val configPath: ConfigPath = ConfigPath.DefaultPath) : Usage()
            data class Test(override val configPath: ConfigPath = ConfigPath.DefaultPath) : Usage()
            object Default : Usage() {
                override val configPath: ConfigPath = ConfigPath.DefaultPath
            }
        }

        // Selects the stream the wrapper reads at construction; DefaultPath reads none.
        sealed class ConfigPath {
            data class Resource(val pathResourceId: Int) : ConfigPath()
            data class Asset(val path: String) : ConfigPath()
            data class Filepath(val path: String) : ConfigPath()
            object DefaultPath : ConfigPath()
        }
    }

    fun reset() {
        provider.omniture.reset()
    }

    fun getVersion() = provider.omniture.version

    /**
     * Returns an empty string if no visitor ID is available.
     */
    suspend fun fetchVisitorId() = provider.omniture.fetchVisitorId()

    /**
     * Exposes the provider only through the OmnitureProvider interface, for tracking actions and
     * states.
     */
    fun getProvider(): OmnitureProvider = provider

    /**
     * Returns an empty string if no ECID is available.
     */
    suspend fun fetchEcid() = provider.omniture.fetchEcid()

    fun flush() {
        provider.omniture.flush()
    }

    fun pause() {
        provider.omniture.pause()
    }

    fun handleDeepLink(url: Uri) {
        provider.omniture.handleDeepLink(url)
    }

    companion object {

        /**
         * Null until configure or setInstance assigns a manager.
         */
        private var instance: OmnitureManager? = null

        @FactoryMethod
        @Throws(RuntimeException::class)
        fun configure(
            configuration: Configuration,
            context: Context,
            telemetryProvider: TelemetryProvider,
        ) {
            // Only the presence of an instance is checked, so after setInstance(null) configure
            // can run again.
            if (getInstance() != null) {
                throw RuntimeException("Omniture manager does not support configuration override. You can only configure it once.")
            }
            setInstance(OmnitureManager(configuration, context, telemetryProvider))
        }

        fun getInstance() = instance

        fun setInstance(manager: OmnitureManager?) {
            instance = manager
        }

        /**
         * Throws when neither configure nor setInstance has stored a manager.
         */
        @Throws(RuntimeException::class)
        fun requireInstance(): OmnitureManager =
            getInstance() ?: throw RuntimeException("Manager must be configured before you can access it.")
    }
}
