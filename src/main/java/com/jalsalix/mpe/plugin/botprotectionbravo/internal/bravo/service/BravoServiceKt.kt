/*
 * Builds the Bravo service from the plugin configuration. A remote-resource sync description for
 * this app id's Bravo configuration endpoint is assembled and handed to the sync provider, and the
 * resulting client is combined with a reader for the bundled default config file in a
 * ConfigStreamImpl. The application scope and telemetry provider are shared by the sync
 * dependencies, the config stream and the service, so all their coroutines and logs go to the same
 * places.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.service

import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.persistence.options.Group
import com.jalsalix.mpe.capability.persistence.options.Realm
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration
import com.jalsalix.mpe.plugin.botprotectionbravo.LorroNoBravoConfiguration
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.BundledBravoConfigProvider
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.adapter.BravoAdapterImpl
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.config.stream.ConfigStreamImpl
import com.jalsalix.mpe.plugin.lorrono.common.util.TextResourceReader
import app.network.sync.NetworkRequest
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

/**
 * Each call builds a new adapter, config stream and sync client, so calling it twice starts two
 * independent config streams.
 */
internal fun createBravoService(
    configuration: LorroNoBravoConfiguration,
): BravoService {
    val context = configuration.application.applicationContext
    val telemetry = configuration.capabilities.telemetryProvider

    // The key, group and realm together name where the synced resource is stored, so changing any
    // of them stops a previously stored config from being found.
    val remoteConfiguration = RemoteResourceConfiguration(
        dependencies = object : RemoteResourceConfiguration.Dependencies {
            override val networkProvider = configuration.capabilities.networkProvider
            override val persistenceProvider = configuration.capabilities.persistenceProvider
            override val telemetryProvider = telemetry
            override val applicationScope = configuration.applicationScope
        },
        key = "bravo",
        networkRequest = NetworkRequest(
            ServiceDefinition {
                host("bot-mitigation.example")
                // With HTTP caching turned off, when to refetch is decided only by the sync method
                // from createSyncExpiration.
                cachePolicy(CachePolicy.DoNotCache)
            },
            "/bot/bravo/v1/${configuration.appId}/android/configuration"
        ),
        storage = RemoteResourceConfiguration.Storage.FileSystem,
        method = createSyncExpiration(),
        group = Group("bravo"),
        realm = Realm("com.jalsalix.mpe.plugin.lorrono")
    )

    return BravoServiceImpl(
        configuration.applicationScope,
        configuration.userAgent,
        BravoAdapterImpl(context, telemetry),
        // The config stream starts from the bundled default config file, read through the
        // application's resources, and then follows the synced remote config.
        configProvider = ConfigStreamImpl(
            configuration.applicationScope,
            BundledBravoConfigProvider(
                configuration.bravoConfig.defaultConfigFile,
                TextResourceReader(context.resources),
                configuration.capabilities.telemetryProvider
            ),
            configuration.capabilities.syncProvider.create(remoteConfiguration),
            configuration.capabilities.telemetryProvider
        ),
        telemetryProvider = telemetry
    )
}

/**
 * Expiration dates in the responses are parsed with this English day/month-name pattern, and
 * Locale.US keeps the parsing independent of the device locale. The 30-second fallbackInterval is
 * the only interval given to the sync method here.
 */
internal fun createSyncExpiration() = RemoteResourceConfiguration.SyncMethod.Expiration(
    dateFormatter = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US),
    fallbackInterval = 30.seconds
)
