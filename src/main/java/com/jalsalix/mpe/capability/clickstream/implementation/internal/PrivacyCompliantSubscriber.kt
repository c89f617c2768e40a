/*
 * Gates clickstream and experimentation events behind user privacy permissions before handing them
 * to the wrapped subscribers. Each incoming event is handled in a coroutine on the given scope
 * under a shared mutex: it is forwarded to every delegate when the state is compliant, or queued
 * otherwise. The compliance state is rebuilt whenever either feature flag or the permissions
 * provider changes. When a provider is present, its permission stream decides the state. Switching
 * to compliant replays and then empties both queues before the new state is stored.
 */
package com.jalsalix.mpe.capability.clickstream.implementation.internal

import androidx.annotation.VisibleForTesting
import com.jalsalix.clickstream.event.mobile.v2.Event
import com.jalsalix.clickstream.event.mobile.v2.Supplement
import com.jalsalix.clickstream.event.experimentation.v1.Event as ExperimentationEvent
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamConfiguration
import com.jalsalix.mpe.capability.clickstream.plugininterface.ClickstreamEventSubscriber
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedList

/**
 * Every coroutine here, including the permission listener, is launched on this scope, which by
 * default is built on the given dispatcher.
 */
class PrivacyCompliantSubscriber(
    flags: ClickstreamConfiguration.FeatureFlags,
    subscribers: List<ClickstreamEventSubscriber> = emptyList(),
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val scope: CoroutineScope = CoroutineScope(dispatcher),
) : ClickstreamEventSubscriber {

    /**
     * Each permission emission is narrowed to these three ids before the grant checks run.
     */
    private val permissionIds = listOf(
        PermissionId.SITE_PERFORMANCE,
        PermissionId.AD_TRACKING,
        PermissionId.PERSONALIZATION
    )

    /**
     * Each entry keeps the supplement next to its event, so a flush calls the delegates with the
     * same arguments as the original call.
     */
    @get:VisibleForTesting
    internal val pendingEvents = LinkedList<Pair<Event, Supplement?>>()

    @get:VisibleForTesting
    internal val pendingExperimentEvents = LinkedList<ExperimentationEvent>()

    @VisibleForTesting
    internal enum class ComplianceState {
        COMPLIANT,
        NOT_COMPLIANT
    }

    /**
     * The state starts as NOT_COMPLIANT, so events that arrive before the first state update are
     * queued. It is written only in updateState, while the mutex is held.
     */
    @get:VisibleForTesting
    internal var complianceState = ComplianceState.NOT_COMPLIANT
        private set

    /**
     * With permission support enabled, the null start value keeps the state NOT_COMPLIANT until a
     * provider is set.
     */
    private val permissionProviderFlow = MutableStateFlow<PermissionsProvider?>(null)
    private val delegates: MutableList<ClickstreamEventSubscriber> =
        subscribers.toMutableList()

    /**
     * The call returns at once, and the state is read only when the launched coroutine gets the
     * lock, not at call time.
     */
    override fun processExperimentation(event: ExperimentationEvent) {
        scope.launch {
            mutex.withLock {
                when (complianceState) {
                    ComplianceState.COMPLIANT -> delegates.forEach { it.processExperimentation(event) }
                    ComplianceState.NOT_COMPLIANT -> pendingExperimentEvents += event
                }
            }
        }
    }

    // Use Mutex instead of synchronized so we can suspend (lock() is a suspend fn).
    private val mutex = Mutex()

    // While not compliant, incoming events are queued until the compliance state changes to COMPLIANT.
    override fun process(event: Event, supplement: Supplement?) {
        scope.launch {
            mutex.withLock {
                when (complianceState) {
                    ComplianceState.COMPLIANT -> delegates.forEach { it.process(event, supplement) }
                    ComplianceState.NOT_COMPLIANT -> pendingEvents += event to supplement
                }
            }
        }
    }

    /**
     * The delegate is added under the mutex, so it never changes the list while a forward or flush
     * is iterating it.
     */
    @VisibleForTesting
    internal fun register(subscriber: ClickstreamEventSubscriber) {
        scope.launch {
            mutex.withLock {
                delegates.add(subscriber)
            }
        }
    }

    /**
     * Passing null makes the init pipeline cancel the current listener and mark the state
     * NOT_COMPLIANT.
     */
    fun setPermissionProvider(permissionsProvider: PermissionsProvider?) {
        scope.launch {
            mutex.withLock {
                permissionProviderFlow.emit(permissionsProvider)
            }
        }
    }

    private var listenerJob: Job? = null

    init {
        // A new value of either flag or a new provider in permissionProviderFlow runs this block
        // again. Each run cancels the previous permission listener first.
        combine(
            flags.isPermissionSupportEnabled,
            flags.isAnalyticsRestrictionEnabled,
            permissionProviderFlow,
        ) { isPermissionSupportEnabled, isAnalyticsRestrictionEnabled, permissionsProvider ->
            listenerJob?.cancel()
            // With permission support disabled, the state is compliant whatever the provider, and
            // the queues are flushed.
            if (!isPermissionSupportEnabled) {
                updateState(ComplianceState.COMPLIANT)
            } else if (permissionsProvider == null) {
                updateState(ComplianceState.NOT_COMPLIANT)
            } else {
                launchListener(permissionsProvider, isAnalyticsRestrictionEnabled)
            }
        }.launchIn(scope)
    }

    /**
     * The job is stored so the next combine run can cancel this collector before starting another.
     */
    private fun launchListener(permissionsProvider: PermissionsProvider, isRestricted: Boolean) {
        listenerJob = scope.launch {
            // distinctUntilChanged skips an emission equal to the previous one, so an unchanged
            // list does not run the grant checks again.
            permissionsProvider.observePermissions()
                .distinctUntilChanged()
                .collect { permissions ->
                    val trackedPermissionsById = permissions
                        .filter { it.permissionId in permissionIds }
                        .associateBy { it.permissionId }
                    val sitePerformance = PermissionChecker2.isPermissionGranted(trackedPermissionsById, PermissionId.SITE_PERFORMANCE)
                    val adTracking = PermissionChecker2.isPermissionGranted(trackedPermissionsById, PermissionId.AD_TRACKING)
                    val personalization = PermissionChecker2.isPermissionGranted(trackedPermissionsById, PermissionId.PERSONALIZATION)
                    // If site performance and ad tracking are granted but personalization is not,
                    // the restricted mode gives NOT_COMPLIANT and the unrestricted mode gives
                    // COMPLIANT.
                    val compliant = if (isRestricted) {
                        sitePerformance && adTracking && personalization
                    } else {
                        sitePerformance
                    }
                    updateState(
                        if (compliant) ComplianceState.COMPLIANT else ComplianceState.NOT_COMPLIANT
                    )
                }
        }
    }

    private suspend fun updateState(state: ComplianceState) {
        mutex.withLock {
            when (state) {
                // Queued events stay queued when the state becomes non-compliant, and they are
                // delivered at the next COMPLIANT update.
                ComplianceState.NOT_COMPLIANT -> Unit
                ComplianceState.COMPLIANT -> {
                    // Regular events are replayed in queue order before experimentation events,
                    // and every delegate receives each one.
                    pendingEvents.forEach { (event, supplement) ->
                        delegates.forEach { it.process(event, supplement) }
                    }
                    pendingEvents.clear()
                    pendingExperimentEvents.forEach { event ->
                        delegates.forEach { it.processExperimentation(event) }
                    }
                    pendingExperimentEvents.clear()
                }
            }
            // The state is set under the same lock as the flush, so a process call waiting on the
            // mutex forwards its event only after the queued ones.
            complianceState = state
        }
    }
}
