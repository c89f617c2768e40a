package analytics10

import analytics.pipeline.BreadcrumbLogger
import analytics.pipeline.DefaultEventTypeFiller
import analytics.pipeline.ExperienceTypeDecorator
import analytics.pipeline.GlobalPropertyMerger
import analytics.pipeline.PreviousViewTracker
import analytics.pipeline.SequenceEventDecorator
import android.content.Context
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher
import com.jalsalix.mpe.capability.analytics.implementation.PermissionsHolder
import com.jalsalix.mpe.capability.analytics.implementation.internal.AnalyticsCore
import com.jalsalix.mpe.capability.analytics.implementation.internal.AnalyticsImpl
import com.jalsalix.mpe.capability.analytics.implementation.internal.payload.PayloadFactoryImpl
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.Collections
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope

/**
 * Internal function to create Analytics Capability with dependency injection
 *
 * @param configuration Capability configuration
 * @param context Context passed to the payload factory and the client
 * @param telemetryProvider Telemetry provider used for logging
 * @param settingsDataStore Settings data store capability
 * @param previousViewTracker Event enricher added to the enricher list
 * @param globalPropertyMerger Event enricher added to the enricher list
 * @param sequenceEventDecorator Event enricher added to the enricher list
 * @param permissionsHolder Permissions holder passed to the payload factory
 * @param scope Coroutine scope for async operations
 * @return Analytics client implementation
 */
internal fun createCapability(
    configuration: AnalyticsManager.Configuration,
    context: Context,
    telemetryProvider: TelemetryProvider,
    settingsDataStore: SettingsDataStore,
    previousViewTracker: PreviousViewTracker,
    globalPropertyMerger: GlobalPropertyMerger,
    sequenceEventDecorator: SequenceEventDecorator,
    permissionsHolder: PermissionsHolder,
    scope: CoroutineScope
): AnalyticsCore {
    // A single latch with count 1 is given to both PayloadFactoryImpl and AnalyticsImpl. A
    // countDown from one is therefore seen by the other. Creating a separate latch for each would
    // break that link.
    val countDownLatch = CountDownLatch(1)

    // Each Usage variant carries its own writeKey. Only the key of the configured variant reaches
    // the payload factory.
    val writeKey = configuration.usage.getWriteKey()

    // The list is wrapped so that single calls on it are serialized. Iterating over it still needs
    // a manual lock on the list itself. Enricher order is the order built in createPlugins.
    val eventEnrichers = Collections.synchronizedList(
        createPlugins(
            configuration = configuration,
            telemetryProvider = telemetryProvider,
            previousViewTracker = previousViewTracker,
            globalPropertyMerger = globalPropertyMerger,
            sequenceEventDecorator = sequenceEventDecorator
        )
    )

    // The factory gets the same enricher list and latch as the client. It is built first because
    // AnalyticsImpl takes it as a constructor argument.
    val payloadFactory = PayloadFactoryImpl(
        appContext = context,
        cacheKey = writeKey,
        telemetryProvider = telemetryProvider,
        settingsDataStore = settingsDataStore,
        plugins = eventEnrichers,
        initLatch = countDownLatch,
        permissionsHolder = permissionsHolder,
        scope = scope
    )

    val analyticsClient = AnalyticsImpl(
        observeLifecycle = configuration.isTrackingLifecycleEvents,
        applicationContext = context,
        telemetry = telemetryProvider,
        settingsStore = settingsDataStore,
        advertisingIdLatch = countDownLatch,
        payloadFactory = payloadFactory
    )

    telemetryProvider.log("AnalyticsCapability", "Building Analytics Capability client")
    // Exactly one of enable or disable is called before the client is returned. The caller
    // therefore receives a client whose state already matches configuration.isEnabled.
    if (configuration.isEnabled) {
        analyticsClient.enable()
    } else {
        analyticsClient.disable()
    }

    return analyticsClient
}

/**
 * The list order is fixed here: the three enrichers built from configuration come first, followed
 * by the three injected ones. The result is a read-only list that the caller wraps for
 * synchronized access.
 */
private fun createPlugins(
    configuration: AnalyticsManager.Configuration,
    telemetryProvider: TelemetryProvider,
    previousViewTracker: PreviousViewTracker,
    globalPropertyMerger: GlobalPropertyMerger,
    sequenceEventDecorator: SequenceEventDecorator
): List<EventEnricher> = listOf(
    BreadcrumbLogger(
        configuration.breadcrumbSetting,
        telemetryProvider
    ),
    ExperienceTypeDecorator(configuration.appProperties.experienceType),
    DefaultEventTypeFiller(),
    previousViewTracker,
    globalPropertyMerger,
    sequenceEventDecorator,
)

/**
 * Each branch reads writeKey from its own subtype. The when has no else branch, so a new Usage
 * subtype must be added here as well.
 */
internal fun AnalyticsManager.Configuration.Usage.getWriteKey(): String {
    return when (this) {
        is AnalyticsManager.Configuration.Usage.Development -> this.writeKey
        is AnalyticsManager.Configuration.Usage.Test -> this.writeKey
        is AnalyticsManager.Configuration.Usage.Production -> this.writeKey
    }
}
