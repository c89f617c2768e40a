/*
 * Routes track and screen events to the configured event destinations, either blocking the caller
 * or on a background coroutine, depending on the execution method derived from the usage
 * configuration. Each record call first checks the enabled flag under a lock. It then hands the
 * event, the current app properties and a context built from userId to the destinations. The
 * destinations are built at construction from the configuration, the context, telemetry, the
 * middlewares and the global properties, which first gain an SDK version property.
 */
package com.jalsalix.analytics.implementation.internal

import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager
import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty
import com.jalsalix.analytics.plugin.EventDestinationPlugin
import com.jalsalix.mpe.capability.analytics.implementation.internal.ExecutionMethod
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.AnalyticsModel.ScreenEvent
import unnamed.AnalyticsModel.TrackEvent
import unnamed.SdkVersionProperty
import unnamed.TopLevelMiddlewares
import unnamed.buildContext
import unnamed.createEventDestinations
import unnamed.executionMethodFor

internal class AnalyticsProviderImpl(
    private val config: AnalyticsManager.Configuration,
    context: Context,
    telemetryProvider: TelemetryProvider,
    private val topLevelMiddlewares: TopLevelMiddlewares
) : AnalyticsProvider, CoroutineScope {
    /**
     * Background work runs on Dispatchers.Default, and coroutineContext exposes this scope, so the
     * bare launch calls in record run in it.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    private val lock = ReentrantLock()
    /**
     * Passed to buildContext for every event and can only be written inside this class.
     */
    var userId: String? = null
        private set

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Returns whether calls to the analytics SDK are processed.
     */
    fun isEnabled(): Boolean = lock.withLock { enabled }

    /**
     * Records an event.
     *
     * @param event to record with properties used as dimensions of the event
     */
    override fun record(event: TrackEvent) {
        lock.withLock {
            // Returning inside withLock leaves record and still releases the lock. isEnabled takes
            // the same lock again, which a ReentrantLock allows on the same thread.
            if (!isEnabled()) return
        }
        // In synchronous mode the caller waits until the destinations have handled the event;
        // otherwise record returns at once.
        if (executionMethod == ExecutionMethod.SYNCHRONOUS) {
            runBlocking {
                eventDestinations.track(
                    event,
                    config.appProperties.get(),
                    buildContext(userId, event.context)
                )
            }
        } else {
            // The arguments are evaluated inside the coroutine, so userId and the app properties
            // are read when it runs, not when record was called.
            launch {
                eventDestinations.track(
                    event,
                    config.appProperties.get(),
                    buildContext(userId, event.context)
                )
            }
        }
    }

    /**
     * Records a screen view event.
     *
     * @param event to record with properties used as dimensions of the event
     */
    override fun record(event: ScreenEvent) {
        lock.withLock {
            if (!isEnabled()) return
        }
        // Same dispatch rule as for track events, ending in the destinations' screen call.
        if (executionMethod == ExecutionMethod.SYNCHRONOUS) {
            runBlocking {
                eventDestinations.screen(
                    event,
                    config.appProperties.get(),
                    buildContext(userId, event.context)
                )
            }
        } else {
            launch {
                eventDestinations.screen(
                    event,
                    config.appProperties.get(),
                    buildContext(userId, event.context)
                )
            }
        }
    }

    /**
     * Registers an event destination to receive analytics data from the SDK.
     *
     * @param eventDestinationPlugin to register.
     */
    fun registerEventDestination(eventDestinationPlugin: EventDestinationPlugin) {
        eventDestinations.register(eventDestinationPlugin)
    }

    /**
     * Registers a property that will be included with all events recorded for the remainder of the
     * current runtime session.
     *
     * @param globalProperty to add.
     */
    fun registerGlobalProperty(globalProperty: GlobalProperty) {
        globalProperties.add(globalProperty)
    }

    /**
     * Although declared below the methods, these properties are initialized at construction in
     * textual order, before any method can use them.
     */
    private val executionMethod = config.usage.executionMethodFor()
    /**
     * apply returns the collection itself, with the SDK version property added before the
     * destinations are created below.
     */
    private val globalProperties = topLevelMiddlewares.globalProperties.apply { add(SdkVersionProperty("0.24.2")) }
    val eventDestinations = config.createEventDestinations(
        application = context,
        telemetryProvider = telemetryProvider,
        topLevelMiddlewares = topLevelMiddlewares.middleware,
        globalProperties = topLevelMiddlewares.globalProperties
    )
    /**
     * Read only through isEnabled under the lock and starts from the configuration's value.
     */
    private var enabled = config.isEnabled
}
