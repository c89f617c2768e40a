/*
 * Builds the bot-protection service from the plugin configuration. A RemoteResource describes how
 * the configuration is fetched over the network. The remote resource manager turns it into a
 * synchronizer. ConfigStreamFactory receives that synchronizer together with the bundled
 * configuration. One telemetry provider and one application scope are handed to every component
 * built here.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie.service

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectioncharlie.LorroNoCharlieConfiguration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie.service.CharlieService
import unnamed.CharlieAdapterFactory
import unnamed.ConfigStreamFactory
import unnamed.LogScope
import unnamed.LogTag
import com.jalsalix.mpe.capability.sync.RemoteResource
import unnamed.RemoteResourceRequest

/**
 * Each call builds a new RemoteResource and a new service instance, because nothing here is cached
 * or reused between calls.
 */
internal fun createCharlieService(configuration: LorroNoCharlieConfiguration): CharlieService {

    // The application context is needed only by the config stream.
    val context = configuration.application.applicationContext
    val telemetry = configuration.capabilities.telemetryProvider

    // The request path embeds the app id, so an appId of "abc" yields
    // "/bot/charlie/v1/abc/android/configuration". Fetching it must finish within the fixed
    // 30-second timeout.
    val remoteResource = RemoteResource(
        dependencies = object : RemoteResource.Dependencies {
            // All four dependencies come from the same configuration capabilities that supply the
            // synchronizer below.
            override val networkProvider: NetworkProvider = configuration.capabilities.networkProvider
            override val persistenceProvider: PersistenceProvider = configuration.capabilities.persistenceProvider
            override val telemetryProvider: TelemetryProvider = telemetry
            override val applicationScope: CoroutineScope = configuration.applicationScope
        },
        name = "charlie",
        request = RemoteResourceRequest(
            serviceDefinition = ServiceDefinition {
                setHost("bot-mitigation.example")
                // Network-layer caching is turned off for this request definition.
                setCachePolicy(CachePolicy.DoNotCache)
            },
            pathPart = "/bot/charlie/v1/${configuration.appId}/android/configuration",
        ),
        updateStrategy = RemoteResource.UpdateStrategy.Default,
        timeout = RemoteResource.Timeout.Fixed(
            timeout = 30.toDuration(DurationUnit.SECONDS),
        ),
        logScope = LogScope("charlie"),
        logTag = LogTag("com.jalsalix.mpe.plugin.lorrono"),
    )

    // The service receives the same application scope that was given to both the remote resource
    // and the config stream.
    return CharlieServiceImpl(
        scope = configuration.applicationScope,
        application = configuration.application,
        configStream = ConfigStreamFactory.create(
            scope = configuration.applicationScope,
            context = context,
            bundledConfigProvider = configuration.charlieConfig,
            remoteResourceSynchronizer = configuration.capabilities.remoteResourceManager.createSynchronizer(
                remoteResource = remoteResource,
            ),
            telemetryProvider = telemetry,
        ),
        adapter = CharlieAdapterFactory.create(
            telemetry = telemetry,
            initStrategy = configuration.initStrategy,
        ),
        telemetryProvider = telemetry,
    )
}
