/*
 * Builds the delta service by wiring the host app's capabilities into a remote configuration sync,
 * a delta sync, an integrity token adapter and a token use case. Those parts are then handed to
 * DeltaServiceImpl. The remote configuration is requested from a path built from the appId, with
 * headers set by configureRequest, and is kept on the file system under an expiration sync method.
 * A single application scope and a single telemetry provider are passed to the sync, the token use
 * case and the service.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.service

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.options.Group
import com.jalsalix.mpe.capability.persistence.options.Realm
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration.Storage
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration.SyncMethod.Expiration
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectiondelta.LorroNoDeltaConfiguration
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.DeltaComponents
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.DeltaTokenUseCase
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.adapter.DeltaAdapterImpl
import deltasync.createDeltaSync
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import app.network.sync.NetworkRequest
/**
 * Passed as the ServiceDefinition configurator for the configuration request, so that request gets
 * this fixed host and the DoNotCache policy.
 */
private fun configureRequest(header: RequestOptions.WithHeaders.Builder) {
    header.host("bot-mitigation.example")
    header.cachePolicy(CachePolicy.DoNotCache)
}

/**
 * Construction order matters here: the sync provider must exist before createDeltaSync receives
 * it, and the adapter must exist before the use case that reads tokens from it.
 */
internal fun createDeltaService(configuration: LorroNoDeltaConfiguration): DeltaService {
    val context = configuration.application.applicationContext
    val telemetryProvider = configuration.capabilities.telemetryProvider
    val expiration = createExpiration()
    // Configuration is fetched per appId and stored on the file system under the "delta" group in
    // the lorrono realm.
    val remoteResourceConfiguration = RemoteResourceConfiguration(
        dependencies = object : RemoteResourceConfiguration.Dependencies {
            override val networkProvider: NetworkProvider = configuration.capabilities.networkProvider
            override val persistenceProvider: PersistenceProvider = configuration.capabilities.persistenceProvider
            override val telemetryProvider: TelemetryProvider = telemetryProvider
            override val applicationScope: CoroutineScope = configuration.applicationScope
        },
        key = "delta",
        networkRequest = NetworkRequest(
            serviceDefinition = ServiceDefinition(configurator = ::configureRequest),
            path = "/bot/delta/v1/${configuration.appId}/android/configuration"
        ),
        storage = Storage.FileSystem,
        method = expiration,
        group = Group(name = "delta"),
        realm = Realm(name = "com.jalsalix.mpe.plugin.lorrono"),
    )
    // The sync provider made from this configuration becomes the remote source for the delta sync
    // built next.
    val syncProvider =
        configuration.capabilities.syncProvider.create(remoteResourceConfiguration)
    val deltaSync = createDeltaSync(
        context = context,
        coroutineScope = configuration.applicationScope,
        deltaConfig = configuration.deltaConfig,
        remoteSourceProvider = syncProvider,
        telemetryProvider = telemetryProvider
    )
    // deltaTimeOut bounds every integrity token request made through this adapter.
    val adapter = DeltaAdapterImpl(
        context = context,
        telemetryProvider = telemetryProvider,
        timeout = configuration.deltaTimeOut
    )

    // Tokens come from the adapter and are cached for tokenCacheTime; a fresh settings store is
    // built from the persistence provider for this use case.
    val deltaTokenUseCase = DeltaTokenUseCase(
        tokenSource = adapter,
        telemetry = telemetryProvider,
        scope = configuration.applicationScope,
        cacheDuration = configuration.tokenCacheTime,
        settingsStore = configuration.capabilities.persistenceProvider.settingsStoreBuilder()
            .build()
    )


    // The same deltaTimeOut Duration is passed as startupMs; the package name of the application
    // context is used as platformId, and a new DeltaComponents instance is passed as the lifecycle
    // owner provider.
    return DeltaServiceImpl(
        scope = configuration.applicationScope,
        tokenUseCase = deltaTokenUseCase,
        capability = deltaSync,
        telemetry = telemetryProvider,
        startupMs = configuration.deltaTimeOut,
        platformId = configuration.application.applicationContext.packageName,
        lifecycleOwnerProvider = DeltaComponents()
    )
}

/**
 * Locale.US keeps the English day and month names in this pattern independent of the device
 * locale; the fallback interval is 30 seconds.
 */
internal fun createExpiration(): Expiration = Expiration(
    dateFormatter = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US),
    fallbackInterval = 30.seconds
)
