/*
 * Wires an analytics provider to a destination router and a permissions holder, and exposes a
 * small facade over them. The secondary constructor builds the provider with a three-stage
 * pipeline and a fresh router, and the init block then registers that router as a destination
 * plugin on the provider. Identity, screen, event, experience and global-property calls all go
 * through registerGlobalProperty on the provider. Permission changes flow from a
 * PermissionsProvider into both the holder and the router through one coroutine running in the
 * injected scope.
 */
package com.jalsalix.mpe.capability.analytics.implementation

import android.content.Context
import analytics.pipeline.AnalyticsPipeline
import analytics.pipeline.GlobalPropertyMerger
import analytics.pipeline.PreviousViewTracker
import analytics.pipeline.SequenceEventDecorator
import app.experiments.AbTestProperties
import experiments.ActionDescriptors
import experiments.AppIconSwitcherViewedDestinationAccessors
import experiments.AssetOrNullKt
import experiments.CollectionItemClickedOrNullHelper
import app.messaging.MessageListener
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.implementation.internal.AnalyticsProviderImpl
import com.jalsalix.mpe.capability.analytics.implementation.internal.DestinationRouter
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class AnalyticsManager(
        private val analyticsProvider: AnalyticsProviderImpl,
        private val consentState: DestinationRouter,
        private val permissionsHolder: PermissionsHolder,
        private val scope: CoroutineScope
) : CoroutineScope {

    /**
     * Collector started by setPermissionsProvider, kept so that a later call can cancel it before
     * starting a new one.
     */
    private var job: Job? = null

    init {
        // Runs for both constructors, so the router is attached as a plugin to whichever provider
        // was supplied.
        addDestinationPlugin(consentState)
    }

    /**
     * The same PermissionsHolder instance goes to both the provider and this manager, so updates
     * made in setPermissionsProvider reach the holder the provider was given.
     */
    internal constructor(
        context: Context,
        configuration: Configuration,
        scope: CoroutineScope,
        telemetryProvider: TelemetryProvider,
        persistenceProvider: PersistenceProvider,
        permissionsHolder: PermissionsHolder = PermissionsHolder(),
    ) : this(
        AnalyticsProviderImpl(
            configuration,
            context,
            telemetryProvider,
            persistenceProvider,
            AnalyticsPipeline(
                PreviousViewTracker(),
                GlobalPropertyMerger(),
                SequenceEventDecorator(configuration.shouldApplyEventSequenceIDs)
            ),
            permissionsHolder,
        ),
        consentState = DestinationRouter(),
        permissionsHolder,
        scope
    )

    fun getAnalyticsProvider(): AnalyticsProvider {
        return analyticsProvider
    }

    /**
     * Read from the [AnalyticsProviderImpl.eventManager] on each access, or return an empty
     * string if no traits are available.
     */
    val anonymousId: String
        get() = analyticsProvider.eventManager.context.traits()?.anonymousId ?: ""

    internal fun addDestinationPlugin(plugin: EventDestinationPlugin) {
        analyticsProvider.addPlugin(plugin)
    }

    internal fun addListener(listener: MessageListener) {
        // Listeners go to the router rather than the provider, the same object that receives
        // permission updates in setPermissionsProvider.
        consentState.addDestination(listener)
    }

    fun identify(id: String) {
        analyticsProvider.registerGlobalProperty(ActionDescriptors(id))
    }

    /**
     * describedBy defaults to null and is passed through unchanged.
     */
    fun trackScreen(name: String, experience: String, describedBy: String? = null) {
        analyticsProvider.registerGlobalProperty(CollectionItemClickedOrNullHelper(name, experience, describedBy))
    }

    fun trackEvent(event: String, experience: String) {
        analyticsProvider.registerGlobalProperty(AppIconSwitcherViewedDestinationAccessors(event, experience))
    }

    /**
     * The whole list is wrapped in one AbTestProperties value and registered once, whereas
     * addGlobalProperty registers its item directly.
     */
    fun setGlobalProperties(globalProperties: List<GlobalProperty>) {
        analyticsProvider.registerGlobalProperty(AbTestProperties(globalProperties))
    }

    fun addGlobalProperty(globalProperty: GlobalProperty) {
        analyticsProvider.registerGlobalProperty(globalProperty)
    }

    /**
     * A null experience is passed on as is to AssetOrNullKt.
     */
    fun setExperience(experience: String?) {
        analyticsProvider.registerGlobalProperty(AssetOrNullKt(experience))
    }

    fun setPermissionsProvider(permissionsProvider: PermissionsProvider) {
        // Cancelling first means switching providers does not leave two collectors updating the
        // holder and router.
        this@AnalyticsManager.job?.cancel()
        val job = launch {
            // flowOn(Dispatchers.Main) runs observePermissions upstream on the main thread while
            // collection stays on the scope's dispatcher, and distinctUntilChanged drops an
            // emission equal to the previous one, so a repeated identical list causes no update.
            permissionsProvider.observePermissions().flowOn(Dispatchers.Main).distinctUntilChanged()
                .collect { updatedPermissions ->
                    val permissions = PermissionId.permissionIds.values.mapNotNull { permissionsProvider.getPermission(it) }
                    // The holder takes the emitted list, while the router takes a list read fresh
                    // through getPermission for every known id, with nulls dropped by mapNotNull;
                    // for example, three known ids with one returning null give the router two
                    // permissions.
                    permissionsHolder.updatePermissions(updatedPermissions) // Update synchronized map
                    consentState.updatePermissions(permissions)
                    // Buffering is switched off only after the router has received the
                    // permissions, so before the first emission the router keeps its initial
                    // buffering state.
                    consentState.setBuffering(false)
                }
        }
        this@AnalyticsManager.job = job
    }

    /**
     * Passed whole to the provider, and only shouldApplyEventSequenceIDs is read here, to
     * configure the sequence decorator.
     */
    data class Configuration(
        val isEnabled: Boolean,
        val shouldApplyEventSequenceIDs: Boolean = true,
        val isTrackingLifecycleEvents: Boolean = true,
        val isTrackAttributionInformation: Boolean = true,
        val usage: Usage,
        val breadcrumbSetting: BreadcrumbSetting,
        val appProperties: AppProperties,
    ) {
        /**
         * Each of the three variants carries its own writeKey.
         */
        sealed class Usage {

            class Production(val writeKey: String) : Usage()
            class Development(val writeKey: String) : Usage()
            class Test(val writeKey: String) : Usage()
        }

        sealed class BreadcrumbSetting {
            object FullLogging : BreadcrumbSetting()
            object EventTypeAndNameOnly : BreadcrumbSetting()
            class FullLoggingOmittingProperties(val properties: List<String>) :
                BreadcrumbSetting()
        }
    }

    /**
     * Delegates to the injected scope, so the collector launched in setPermissionsProvider is a
     * child of that scope and stops when the scope is cancelled.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
