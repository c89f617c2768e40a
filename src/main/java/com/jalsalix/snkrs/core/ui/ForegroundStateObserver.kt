/*
 * Tracks whether the app is in the foreground from lifecycle ON_START and ON_STOP events, ignoring
 * every other event. Each transition is first reported to the optional telemetry provider, then
 * written to isAppInForeground inside a lock on this object. That property's observable delegate
 * runs the matching foreground or background callbacks in registration order and publishes the
 * inverse value on isAppInBackground. Callbacks are keyed by an owner object, so registering again
 * with the same key replaces the earlier action.
 */
package com.jalsalix.snkrs.core.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

object ForegroundStateObserver : LifecycleEventObserver {

    var telemetryProvider: SnkrsTelemetryProvider? = null

    /**
     * The delegate runs on every assignment, not only on changes, so two ON_STOP events in a row
     * run the background callbacks twice. Callbacks run before the flow is updated.
     */
    var isAppInForeground: Boolean by Delegates.observable(false) { _, _, newValue ->
        if (newValue) {
            appForegroundedObservers.values.forEach { it.invoke() }
        } else {
            appBackgroundedObservers.values.forEach { it.invoke() }
        }
        _isAppInBackground.value = !newValue
    }
        private set
    /**
     * Starts true to match isAppInForeground starting false, so collectors see "background" until
     * the first ON_START.
     */
    private val _isAppInBackground = MutableStateFlow(true)
    val isAppInBackground: StateFlow<Boolean> = _isAppInBackground

    /**
     * Linked maps keep insertion order, so callbacks fire in the order their keys were first
     * registered.
     */
    private val appForegroundedObservers = linkedMapOf<Any, () -> Unit>()
    private val appBackgroundedObservers = linkedMapOf<Any, () -> Unit>()

    fun observeAppBackgrounded(observer: Any, action: () -> Unit) {
        appBackgroundedObservers[observer] = action
    }

    fun observeAppForegrounded(observer: Any, action: () -> Unit) {
        appForegroundedObservers[observer] = action
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val newState = source.lifecycle.currentState
        Timber.d("onStateChanged() -> received new LifecycleEvent($event) from Owner with State($newState)")

        when (event) {
            Lifecycle.Event.ON_START -> {
                // The lock keeps the telemetry attribute, breadcrumb and flag update of one
                // transition from interleaving with the opposite branch.
                synchronized(this) {
                    telemetryProvider?.attributeAppBackgrounded(false)
                    telemetryProvider?.breadcrumb(
                        breadcrumbId = "app_state_foregrounded",
                        breadcrumbMessage = "The application has been brought to the foreground"
                    )
                    Timber.d("The application has been brought to the foreground")
                    // Set last, so observers run only after telemetry already reflects the
                    // foreground state.
                    isAppInForeground = true
                }
            }
            Lifecycle.Event.ON_STOP -> {
                synchronized(this) {
                    telemetryProvider?.attributeAppBackgrounded(true)
                    telemetryProvider?.breadcrumb(
                        breadcrumbId = "app_state_backgrounded",
                        breadcrumbMessage = "The application has been sent to the background"
                    )
                    Timber.d("The application has been sent to the background")
                    isAppInForeground = false
                }
            }
            else -> {
                // Do nothing
            }
        }
    }
}
