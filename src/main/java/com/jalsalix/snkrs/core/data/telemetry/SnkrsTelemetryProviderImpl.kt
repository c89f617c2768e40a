/*
 * Collects breadcrumbs, handled exceptions and operation timings, filters and timestamps them, and
 * passes them to a list of telemetry providers, while also setting session attributes on a
 * NewRelic wrapper. Breadcrumb and exception calls go through record(), which drops events below
 * the level floor or below a library's minimum, adds a creation date, logs to Timber and pushes
 * the event onto the shared channel on SnkrsTelemetryProvider. A coroutine started during
 * initialize() drains that channel into every registered provider. Operation start and completion
 * skip the channel and call the providers directly. initialize() must run first: until its
 * background coroutine finishes, attribute, login, crash and memory calls are skipped with a
 * warning, and queued events wait in the channel.
 */
package com.jalsalix.snkrs.core.data.telemetry

import android.content.Context
import android.os.PowerManager
import app.tracking.BreadcrumbException
import com.newrelic.agent.android.FeatureFlag
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.Telemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.telemetry.implementation.NewRelicTelemetryProvider
import com.jalsalix.mpe.capability.telemetry.implementation.StringPair
import com.jalsalix.mpe.capability.telemetry.implementation.TelemetryConfig
import com.jalsalix.mpe.capability.telemetry.implementation.TelemetryModule
import com.jalsalix.snkrs.core.data.MemoryStats
import com.jalsalix.snkrs.core.data.memoryStats
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.telemetry.newrelic.NewRelic
import com.jalsalix.snkrs.core.data.telemetry.newrelic.NewRelicAttribute
import com.jalsalix.snkrs.core.data.telemetry.newrelic.NewRelicConfiguration
import com.jalsalix.snkrs.core.domain.descriptor.AppName
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Instant
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.seconds
import timber.log.Timber

/**
 * appName and versionName are added to every breadcrumb and handled exception as the library name
 * and version. coroutineScope hosts both the initialization work and the long-running channel
 * consumer, so the consumer runs only while that scope is active.
 */
class SnkrsTelemetryProviderImpl @Inject constructor(
    @AppName
    private val appName: String,

    @ApplicationScope
    private val coroutineScope: CoroutineScope,

    private val versionName: String
) : SnkrsTelemetryProvider {

    private companion object {
        private const val NETWORK_CAPABILITY_LIBRARY = "NetworkImplementation"
        private const val PERMISSIONS_CAPABILITY_LIBRARY = "PermissionsImplementation"
        private const val PERSISTENCE_CAPABILITY_LIBRARY = "PersistenceImplementation"
        private const val BOT_PROTECTION_BRAVO_LIBRARY = "LorroNoBravoPlugin"
        private const val BOT_PROTECTION_CHARLIE_LIBRARY = "LorroNoCharliePlugin"
        private const val BOT_PROTECTION_DELTA_LIBRARY = "LorroNoDeltaPlugin"

        /**
         * Last record time per breadcrumb id. It lives in the companion, so all instances share
         * one throttle window per id.
         */
        private val breadcrumbHistory = ConcurrentHashMap<String, Long>()
        /**
         * Five-second window: a throttled id recorded at 1000 ms is skipped through 6000 ms (5000
         * <= 5000) and allowed again from 6001 ms.
         */
        private val BREADCRUMB_HISTORY_THROTTLE_MS = 5.seconds.inWholeMilliseconds
        /**
         * Kept apart from breadcrumbHistory, so a breadcrumb and a handled exception with the same
         * id do not throttle each other.
         */
        private val handledExceptionHistory = mutableMapOf<String, Long>()
        private val HANDLED_EXCEPTION_HISTORY_THROTTLE_MS = 5.seconds.inWholeMilliseconds

        /**
         * Minimum level per library name. Events whose libraryName attribute matches a key here
         * are ignored in record() when their level sorts below EVENT in the enum's order.
         */
        private val libraryEventFilter = mapOf(
            NETWORK_CAPABILITY_LIBRARY to BreadcrumbLevel.EVENT,
            PERMISSIONS_CAPABILITY_LIBRARY to BreadcrumbLevel.EVENT,
            PERSISTENCE_CAPABILITY_LIBRARY to BreadcrumbLevel.EVENT,
            BOT_PROTECTION_BRAVO_LIBRARY to BreadcrumbLevel.EVENT,
            BOT_PROTECTION_CHARLIE_LIBRARY to BreadcrumbLevel.EVENT,
            BOT_PROTECTION_DELTA_LIBRARY to BreadcrumbLevel.EVENT
        )
    }

    /**
     * Set on the first initialize() call, which turns every later call into a warning only.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * Set only inside the initialization coroutine, after the telemetry module has initialized.
     * Together with initialized it gates conditionalRun.
     */
    private val newRelicInitialized = AtomicBoolean(false)
    /**
     * Read while building NewRelic to decide whether crash reporting is disabled.
     */
    private var isUserGated = true
    /**
     * Assigned inside the initialization coroutine. log() checks isInitialized because it can run
     * before that assignment.
     */
    private lateinit var telemetryConfig: TelemetryConfig
    private lateinit var telemetryModule: TelemetryModule
    private lateinit var newRelic: NewRelic
    /**
     * Copy-on-write list: the consumer coroutine and the operation methods iterate a snapshot, so
     * a provider added during initialization cannot break an iteration in progress.
     */
    private var telemetryProviders: MutableList<TelemetryProvider> = CopyOnWriteArrayList()

    /**
     * Start time per operation name. Starting the same name again overwrites its time, and
     * completion removes the entry.
     */
    private val telemetryOperationStartTimes = ConcurrentHashMap<String, Long>()
    /**
     * Global level floor used by both record() and completeOperation().
     */
    private val telemetryLoggingLevel = BreadcrumbLevel.DEBUG
    private val telemetryStatsMutex = Mutex()

    private val telemetryStats = mutableMapOf<String, SnkrsTelemetryStats>()

    override fun breadcrumb(
        breadcrumbLevel: BreadcrumbLevel,
        breadcrumbId: String,
        breadcrumbMessage: String,
        breadcrumbSensitiveMessage: String?,
        breadcrumbAttributes: Map<Attribute, String>,
        breadcrumbTags: List<Tag>,
        throttled: Boolean,
        appInForeground: Boolean?,
        sendWhenAppIsInBackground: Boolean
    ) {
        // If the application is not in the foreground, and this telemetry event can't be sent when the app is in the
        // background, then short circuit out here to avoid any unnecessary work.
        if (appInForeground != null && appInForeground.not() && sendWhenAppIsInBackground.not()) return

        // Throttling applies only when requested and only to ids recorded within the window.
        // Because the history is written after every recorded breadcrumb, throttled or not, an
        // unthrottled send also opens a window for later throttled sends of that id.
        if (
            throttled &&
            breadcrumbHistory.containsKey(breadcrumbId) &&
                System.currentTimeMillis() - (breadcrumbHistory[breadcrumbId] ?: 0L) <= BREADCRUMB_HISTORY_THROTTLE_MS
        ) {
            Timber.w("Skipping recording of throttled breadcrumb, (Id: $breadcrumbId, Message: $breadcrumbMessage)")
            return
        }

        record(
            Breadcrumb(
                level = breadcrumbLevel,
                breadcrumbId = breadcrumbId,
                message = breadcrumbMessage,
                sensitiveMessage = breadcrumbSensitiveMessage,
                attributes = breadcrumbAttributes.plusCommonAttributes(),
                tags = breadcrumbTags
            )
        )

        // Written only after record(), so a skipped call does not extend the window. It is written
        // even when record() then ignores the event by level.
        breadcrumbHistory[breadcrumbId] = System.currentTimeMillis()
    }

    /**
     * Every other parameter takes the default declared on SnkrsTelemetryProvider.
     */
    override fun breadcrumbSimple(breadcrumbId: String, breadcrumbMessage: String) = breadcrumb(
        breadcrumbId = breadcrumbId,
        breadcrumbMessage = breadcrumbMessage
    )

    @Suppress("EmptyFunctionBlock")
    override fun cancelOperation(name: String, breadcrumb: Breadcrumb) {
    }

    override fun completeOperation(name: String, breadcrumb: Breadcrumb) {
        // Does anything only if startOperation stored a time for this name. Example: a start at
        // 10,000 ms and a completion at 10,250 ms add duration "250" and clear the entry, so a
        // second completion with the same name is ignored.
        telemetryOperationStartTimes[name]?.let { startTime ->
            val processingTime: Long = System.currentTimeMillis() - startTime
            telemetryOperationStartTimes.remove(name)
            val operationTelemetry = breadcrumb.copy(
                attributes = breadcrumb.attributes
                    .plus(
                        mapOf(Attribute.duration to processingTime.toString())
                    )
            )
            // Only the level floor applies here; unlike record(), there is no library filter, no
            // creation date and no channel.
            if (telemetryLoggingLevel <= operationTelemetry.toBreadcrumb().level) {
                for (provider in telemetryProviders) {
                    provider.completeOperation(name, operationTelemetry)
                }
            }
        }
    }

    override fun crash() {
        breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.INFO,
            breadcrumbId = "crash_test",
            breadcrumbMessage = "User requested crash. Crashing app now..."
        )
        // The breadcrumb above is queued before NewRelic is asked to crash. The crash itself is
        // skipped when telemetry is not ready.
        conditionalRun { crashNewRelic() }
    }

    override fun dumpTelemetryStats() {}

    override fun forceUpgrade(
        currentVersionCode: String,
        minimumVersionCode: Int,
        forceUpgradeUrl: String
    ) {
        conditionalRun { forceUpgradeNewRelic(currentVersionCode, minimumVersionCode, forceUpgradeUrl) }
    }

    override fun handledException(
        exception: Throwable,
        breadcrumbLevel: BreadcrumbLevel,
        breadcrumbId: String,
        breadcrumbMessage: String,
        breadcrumbSensitiveMessage: String?,
        breadcrumbAttributes: Map<Attribute, String>,
        breadcrumbTags: List<Tag>,
        throttled: Boolean,
        appInForeground: Boolean?,
        sendWhenAppIsInBackground: Boolean
    ) {
        // If the application is not in the foreground, and this telemetry event can't be sent when the app is in the
        // background, then short circuit out here to avoid any unnecessary work.
        if (appInForeground != null && appInForeground.not() && sendWhenAppIsInBackground.not()) return

        // Same throttling rule as breadcrumb(), but checked against handledExceptionHistory.
        if (
            throttled &&
            handledExceptionHistory.containsKey(breadcrumbId) &&
                System.currentTimeMillis() - (handledExceptionHistory[breadcrumbId] ?: 0L) <= HANDLED_EXCEPTION_HISTORY_THROTTLE_MS
        ) {
            Timber.w("Skipping recording of handled exception, (Id: $breadcrumbId, Message: $breadcrumbMessage)")
            return
        }

        // Wraps the throwable with its breadcrumb, so record() logs the stack trace through Timber
        // at warn or error level.
        record(
            BreadcrumbException(
                throwable = exception,
                breadcrumb = Breadcrumb(
                    level = breadcrumbLevel,
                    breadcrumbId = breadcrumbId,
                    message = breadcrumbMessage,
                    sensitiveMessage = breadcrumbSensitiveMessage,
                    attributes = breadcrumbAttributes.plusCommonAttributes(),
                    tags = breadcrumbTags
                )
            )
        )

        handledExceptionHistory[breadcrumbId] = System.currentTimeMillis()
    }

    /**
     * Shorthand that records at WARN.
     */
    override fun handledException(
        exception: Throwable,
        breadcrumbId: String,
        breadcrumbMessage: String,
        throttled: Boolean
    ) = handledException(
        exception = exception,
        breadcrumbLevel = BreadcrumbLevel.WARN,
        breadcrumbId = breadcrumbId,
        breadcrumbMessage = breadcrumbMessage,
        throttled = throttled
    )

    @Suppress("LongParameterList")
    override fun initialize(
        context: Context,
        appId: String,
        appVersion: String,
        appVersionCode: String,
        newRelicKey: String,
        preferences: ClientPreferences,
        userGated: Boolean
    ) {
        // Sent before the once-only check, so every call queues this breadcrumb, repeated calls
        // included. If the channel accepts it, it waits there until the consumer starts.
        breadcrumb(
            breadcrumbId = "snkrs_telemetry_provider",
            breadcrumbMessage = "Initializing SnkrsTelemetryProvider"
        )

        // compareAndSet lets only the first caller continue, even when calls are concurrent.
        if (initialized.compareAndSet(false, true)) {
            isUserGated = userGated
            // The rest runs asynchronously, so initialize() returns before NewRelic is ready.
            // conditionalRun skips calls made in the meantime.
            coroutineScope.launch {
                // Network reporting is off while the user is gated, and crash reporting is off in
                // this config for every user.
                telemetryConfig = TelemetryConfig(
                    usage = NewRelicConfiguration.getUsage(),
                    apiKey = newRelicKey,
                    context = context,
                    appVersion = appVersion,
                    serviceName = appVersionCode,
                    debugLoggingEnabled = NewRelicConfiguration.canEnableLogging(),
                    crashReportingEnabled = false,
                    breadcrumbsEnabled = true,
                    networkEnabled = !userGated
                )
                telemetryModule = TelemetryModule(telemetryConfig)
                // Order matters. The module must exist before initializeNewRelic calls
                // initialize() on it. Providers must also be registered before the consumer
                // starts, or drained events would reach an empty list.
                initializeNewRelic(context, appId, appVersion, preferences)
                consumeTelemetryEvents()
                // Queued after the consumer is already running.
                breadcrumb(
                    breadcrumbId = "snkrs_telemetry_provider",
                    breadcrumbMessage = "SnkrsTelemetryProvider initialization complete"
                )
            }
        } else {
            Timber.w("Skipping SnkrsTelemetryProvider initialization, it appears to have already been initialized")
        }
    }

    private fun initializeNewRelic(
        context: Context,
        appId: String,
        appVersion: String,
        preferences: ClientPreferences
    ) {
        // The NewRelic provider is the only one registered here, and only when the usage allows
        // external logging. Otherwise drained events reach no provider.
        if (telemetryConfig.usage.logExternally) {
            telemetryProviders.add(
                NewRelicTelemetryProvider(
                    StringPair(appId, appVersion)
                )
            )
        }
        newRelic = NewRelic().apply {
            enableFeatureFlags(listOf())
            // Crash reporting is disabled for gated users. The enable list and the base disable
            // list are both empty.
            disableFeatureFlags(
                listOf<FeatureFlag>() +
                    (if (isUserGated) listOf(FeatureFlag.CrashReporting) else listOf())
            )
            // Caps event buffering at 60 seconds and the event pool at 1000.
            setHarvesterProperties(
                maxEventBufferTime = 60.seconds,
                maxEventPoolSize = getEvents(1000)
            )
        }
        telemetryModule.initialize()
        // Must be set before the calls below. They go through conditionalRun and would otherwise
        // be skipped.
        newRelicInitialized.set(true)

        // Log some basic device state after initializing NewRelic
        newRelic.attribute(NewRelicAttribute.DEVICE_LOCALE.friendlyName, Locale.getDefault().toString())
        recordMemory(memoryStats(context), "_created")
        // The !! throws if no PowerManager is returned. IDLE means the device was in doze mode at
        // startup.
        val wasOnDozeMode = if (context.getSystemService(PowerManager::class.java)!!.isDeviceIdleMode) {
            "IDLE"
        } else {
            "ACTIVE"
        }
        attributeDozeMode(wasOnDozeMode)
        // Reads the stored login state, treating a missing value as logged out.
        attributeLoggedIn(preferences.getBoolean(UserLoggedInPreferenceKey(), false))
        // Starts the screen attribute at N/A until a real screen is reported.
        attributeScreen("N/A")
        // Passes the preferences and this provider on, after NewRelic has become ready.
        OutOfMemoryErrorHistory.recordStats(preferences, this)
    }

    /**
     * Each attribute setter runs only when telemetry is ready. Values set earlier are dropped with
     * a warning, not queued.
     */
    override fun attributeAppBackgrounded(value: Boolean) = conditionalRun { recordAppBackgrounded(value) }
    override fun attributeDozeMode(value: String) = conditionalRun { recordDozeMode(value) }
    override fun attributeExperiments(experiments: String) = conditionalRun { recordOptimizelyExperiments(experiments) }
    override fun attributeFeatureFlags(featureFlags: String) = conditionalRun { recordOptimizelyFeatureFlags(featureFlags) }
    override fun attributeLoggedIn(loggedIn: Boolean) = conditionalRun { recordLoggedIn(loggedIn) }
    override fun attributeMarketplace(
        marketplace: String,
        marketplaceLanguage: String
    ) = conditionalRun { recordMarketplace(marketplace, marketplaceLanguage) }

    override fun attributeRemoteFontTempFilesDeleted(value: String) =
        conditionalRun { recordRemoteFontTempFilesDeleted(value) }

    override fun attributeScreen(value: String) = conditionalRun { recordScreen(value) }
    override fun attributeUserGated(value: Boolean) = conditionalRun { recordUserGated(value) }

    override fun log(tag: String, message: String, throwable: Throwable?) {
        // Before the config is assigned, every message is printed to standard output. Afterwards,
        // output requires logToConsole: Timber is used only with HTTP monitoring on, and println
        // only in test mode.
        if (::telemetryConfig.isInitialized) {
            if (telemetryConfig.usage.logToConsole) {
                if (telemetryConfig.httpMonitoringEnabled) {
                    Timber.d(throwable, message)
                }
                if (telemetryConfig.testModeEnabled) {
                    println("$tag : $message : $throwable")
                }
            }
        } else {
            println("$tag : $message : $throwable")
        }
    }

    override fun login(nuid: String, isChina: Boolean) {
        // When isChina is true, the message shows XXXX instead of the id, but the real id is still
        // passed to the NewRelic login.
        breadcrumb(
            breadcrumbId = "user_logged_in",
            breadcrumbMessage = "User '${if (isChina) "XXXX" else nuid}' has logged in",
            breadcrumbAttributes = mapOf(Attribute.userLoginState to "logged_in")
        )
        conditionalRun { loginNewRelic(nuid, isChina) }
    }

    override fun logout() {
        breadcrumb(
            breadcrumbId = "user_logged_out",
            breadcrumbMessage = "User has logged out",
            breadcrumbAttributes = mapOf(Attribute.userLoginState to "logged_out")
        )
        // Like login(), the NewRelic call is skipped until telemetry is ready, while the
        // breadcrumb is always queued.
        conditionalRun { logoutNewRelic() }
    }

    override fun record(telemetry: Telemetry) {
        // Library filter: events whose libraryName names a filtered library are ignored below that
        // library's minimum. Breadcrumbs built in this class carry appName there, so the filter
        // mainly affects telemetry passed straight to record().
        telemetry.toBreadcrumb()
            .attributes[Attribute.libraryName]
            ?.let { libraryName ->
                libraryEventFilter[libraryName]?.let { minimumLevel ->
                    if (telemetry.toBreadcrumb().level < minimumLevel) {
                        Timber.v(
                            "Ignoring telemetry event: ${telemetry.toBreadcrumb().level}: ${telemetry.toBreadcrumb().breadcrumbId} - ${telemetry.toBreadcrumb().message}, " +
                                "(IgnoredCount: ${SnkrsTelemetryProvider.ignoredTelemetryEventCount.incrementAndGet()})"
                        )
                        recordTelemetryStat(telemetry, SnkrsTelemetryStatType.IGNORED)
                        return
                    }
                }
            }

        // Then the global floor applies, with levels compared by enum order.
        if (telemetry.toBreadcrumb().level < telemetryLoggingLevel) {
            recordTelemetryStat(telemetry, SnkrsTelemetryStatType.IGNORED)
            return
        }

        // One timestamp per event, written as an ISO-8601 string by kotlinx-datetime's Instant.
        val creationDateAttribute = mapOf(
            Attribute.creationDate to Instant.fromEpochMilliseconds(System.currentTimeMillis()).toString()
        )

        // Only Breadcrumb and BreadcrumbException get the creation date and a Timber line. copy()
        // builds new objects, so the caller's telemetry is left as it was.
        val telemetryToSend = when (telemetry) {
            is Breadcrumb -> {
                when (telemetry.toBreadcrumb().level) {
                    // INFO and EVENT both go to Timber.i.
                    BreadcrumbLevel.DEBUG -> Timber.d("${telemetry.toBreadcrumb().breadcrumbId} - ${telemetry.toBreadcrumb().message}")
                    BreadcrumbLevel.INFO,
                    BreadcrumbLevel.EVENT -> Timber.i("${telemetry.toBreadcrumb().breadcrumbId} - ${telemetry.toBreadcrumb().message}")
                    BreadcrumbLevel.WARN -> Timber.w("${telemetry.toBreadcrumb().breadcrumbId} - ${telemetry.toBreadcrumb().message}")
                    BreadcrumbLevel.ERROR -> Timber.e("${telemetry.toBreadcrumb().breadcrumbId} - ${telemetry.toBreadcrumb().message}")
                }

                telemetry.toBreadcrumb().copy(
                    attributes = telemetry.toBreadcrumb().attributes + creationDateAttribute
                )
            }
            is BreadcrumbException -> {
                when (telemetry.toBreadcrumb().level) {
                    // Exceptions at WARN use Timber.w. Every other level, DEBUG and INFO included,
                    // goes to Timber.e.
                    BreadcrumbLevel.WARN -> Timber.w(telemetry.throwable, "${telemetry.toBreadcrumb().breadcrumbId} - ${telemetry.toBreadcrumb().message}")
                    else -> Timber.e(telemetry.throwable, "${telemetry.toBreadcrumb().breadcrumbId} - ${telemetry.toBreadcrumb().message}")
                }

                telemetry.copy(
                    breadcrumb = telemetry.toBreadcrumb().copy(
                        attributes = telemetry.toBreadcrumb().attributes + creationDateAttribute
                    )
                )
            }
            // Other telemetry types are queued as they are.
            else -> telemetry
        }

        // trySend never suspends. On success the queued counter is incremented; on failure the
        // event is logged and dropped, not retried.
        if (SnkrsTelemetryProvider.telemetryEventChannel.trySend(telemetryToSend).onSuccess {
                val queuedCount = SnkrsTelemetryProvider.queuedTelemetryEventCount.incrementAndGet()
                Timber.v("QueuedTelemetryEventCount: $queuedCount")
                recordTelemetryStat(telemetryToSend, SnkrsTelemetryStatType.QUEUED)
            }.isFailure
        ) {
            Timber.w("Unable to send telemetry event to channel, dropping it: $telemetryToSend")
        }
    }

    /**
     * Memory breadcrumbs are built only once telemetry is ready.
     */
    override fun recordMemory(memoryStats: MemoryStats, breadcrumbIdPostFix: String) =
        conditionalRun { recordMemoryStats(memoryStats, breadcrumbIdPostFix) }

    override fun startOperation(name: String) {
        // The time is stored even before any provider exists, so completeOperation can still
        // compute a duration. Only the providers registered right now get startOperation.
        telemetryOperationStartTimes[name] = System.currentTimeMillis()
        for (provider in telemetryProviders) {
            provider.startOperation(name)
        }
    }

    override fun trackCtaStateChange(
        productId: String,
        previousState: String,
        nextState: String,
        sourceLocation: String
    ) {
        // Only the next state becomes an attribute; the previous state appears only in the
        // message, and sourceLocation is stored under realm.
        breadcrumb(
            breadcrumbId = "cta_state_change",
            breadcrumbMessage = "CTA State Changed, Previous: $previousState, New: $nextState",
            breadcrumbAttributes = mapOf(
                Attribute.productID to (productId ?: ""),
                Attribute.state to (nextState ?: ""),
                Attribute.realm to sourceLocation
            )
        )
    }

    /**
     * Both flags are needed because initialized changes at call time, while NewRelic setup
     * finishes later in the coroutine.
     */
    private fun isTelemetryReady() = initialized.get() && newRelicInitialized.get()

    /**
     * Runs block when condition holds; otherwise logs a warning and drops the block. The condition
     * defaults to readiness.
     */
    private fun conditionalRun(
        condition: () -> Boolean = { isTelemetryReady() },
        block: () -> Unit
    ) = if (condition()) {
        block()
    } else {
        Timber.w("Attempted to perform a telemetry-related operation prior to being ready.")
    }

    private fun consumeTelemetryEvents() {
        coroutineScope.launch {
            // consumeEach handles events one at a time, in order, until the channel closes. The
            // channel lives on SnkrsTelemetryProvider, so all instances share it.
            SnkrsTelemetryProvider.telemetryEventChannel.consumeEach { telemetryEvent ->
                val sentCount = SnkrsTelemetryProvider.sentTelemetryEventCount.incrementAndGet()
                Timber.v("SentTelemetryEventCount: $sentCount")
                // Each event goes to every provider registered at that moment.
                for (provider in telemetryProviders) {
                    provider.record(telemetryEvent)
                }
                recordTelemetryStat(telemetryEvent, SnkrsTelemetryStatType.SENT)
            }
        }
    }

    private fun getEvents(events: Int): Int = events

    private fun recordAppBackgrounded(value: Boolean) {
        // Prints to standard output as well as setting the attribute.
        println("attributeAppBackgrounded() -> value: $value")
        newRelic.attribute(
            name = NewRelicAttribute.APP_BACKGROUNDED.friendlyName,
            value = value.toString()
        )
    }

    private fun recordDozeMode(value: String) = newRelic.attribute(
        name = NewRelicAttribute.DOZE_MODE.friendlyName,
        value = value
    )

    /**
     * Uses the same logged_in and logged_out values as the login and logout breadcrumbs.
     */
    private fun recordLoggedIn(value: Boolean) = when (value) {
        true -> newRelic.attribute(
            name = NewRelicAttribute.USER_LOGIN_STATE.friendlyName,
            value = "logged_in"
        )
        false -> newRelic.attribute(
            name = NewRelicAttribute.USER_LOGIN_STATE.friendlyName,
            value = "logged_out"
        )
    }

    private fun crashNewRelic() = newRelic.crash()

    private fun forceUpgradeNewRelic(
        currentVersionCode: String,
        minimumVersionCode: Int,
        forceUpgradeUrl: String
    ) = newRelic.forceUpgrade(
        currentVersionCode = currentVersionCode,
        minimumVersionCode = minimumVersionCode,
        forceUpgradeUrl = forceUpgradeUrl
    )

    private fun loginNewRelic(nuid: String, isChinese: Boolean) = newRelic.login(nuid = nuid, isChina = isChinese)

    private fun logoutNewRelic() = newRelic.logout()

    private fun recordMarketplace(
        marketplace: String,
        marketplaceLanguage: String
    ) {
        // The keys here come from the Attribute constants' name, not from a NewRelicAttribute
        // friendlyName as in the other setters.
        newRelic.attribute(Attribute.marketplace.name, marketplace)
        newRelic.attribute(Attribute.marketplaceLanguage.name, marketplaceLanguage)
    }

    private fun recordOptimizelyExperiments(
        value: String
    ) = newRelic.attribute(
        name = NewRelicAttribute.OPTIMIZELY_EXPERIMENTS.friendlyName,
        value = value
    )

    private fun recordOptimizelyFeatureFlags(
        value: String
    ) = newRelic.attribute(
        name = NewRelicAttribute.OPTIMIZELY_FEATURE_FLAGS.friendlyName,
        value = value
    )

    private fun recordRemoteFontTempFilesDeleted(
        value: String
    ) = newRelic.attribute(
        name = NewRelicAttribute.REMOTE_FONT_TEMP_FILES_DELETED.friendlyName,
        value = value
    )

    private fun recordScreen(value: String) =
        newRelic.attribute(
            name = NewRelicAttribute.SCREEN.friendlyName,
            value = value
        )

    private fun recordUserGated(value: Boolean) = newRelic.attribute(
        name = NewRelicAttribute.USER_GATED.friendlyName,
        value = value.toString()
    )

    /**
     * Produces two breadcrumbs, one for the app heap and one for the device, and appends the
     * postfix to both ids. With "_created" they become memory_stats_app_created and
     * memory_stats_device_created.
     */
    private fun recordMemoryStats(memoryStats: MemoryStats, breadcrumbIdPostFix: String) {
        Timber.d("\nMemory Stats: $memoryStats")

        // Record the stats as a breadcrumb locally and send that breadcrumb to New Relic
        var logString = "Current Heap Used: ${memoryStats.runtimeTotalUsedMemoryAsPercentage}, "
        logString += "Max Heap Avail: ${memoryStats.runtimeMaxAvailableMemoryAsPercentage}"
        Timber.d("App Memory Stats: $logString")
        breadcrumb(breadcrumbId = "memory_stats_app$breadcrumbIdPostFix", breadcrumbMessage = logString)

        // The device total is divided by 1,000,000 before being labelled MB.
        logString = "Device Total: ${memoryStats.deviceTotalMemory / 1000000} MB, "
        logString += "Device Used: ${memoryStats.deviceUsedMemoryAsPercentage}, "
        logString += "Device Avail: ${memoryStats.deviceAvailableMemoryAsPercentage}"
        Timber.d("Device Memory Stats: $logString\n")
        breadcrumb(breadcrumbId = "memory_stats_device$breadcrumbIdPostFix", breadcrumbMessage = logString)
    }

    /**
     * plus lets these entries win, so a caller's own libraryName or libraryVersion is replaced by
     * appName and versionName.
     */
    private fun Map<Attribute, String>.plusCommonAttributes(): Map<Attribute, String> = this.plus(
        mapOf(
            Attribute.libraryName to appName,
            Attribute.libraryVersion to versionName
        )
    )

    // Statistics recording is currently a no-op.
    @Suppress("UNUSED_PARAMETER")
    private fun recordTelemetryStat(
        telemetryEvent: Telemetry,
        telemetryStatType: SnkrsTelemetryStatType,
        libraryNameOverride: String = "UnknownOrigin",
        libraryVersionOverride: String = "Unknown"
    ) {
    }
}
