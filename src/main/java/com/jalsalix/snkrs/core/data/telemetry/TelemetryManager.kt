/*
 * Wraps the shared telemetry module and a NewRelic instance behind one process-wide singleton that
 * records breadcrumbs, handled exceptions, tracing spans and session attributes. Nothing is sent
 * until initialize() has run once; it stores the app identity, creates a background coroutine
 * scope, builds the NewRelic instance and the telemetry module, and every public entry point is
 * gated by conditionalRun on that state. Breadcrumbs are sent from coroutines, while exceptions,
 * traces and attributes are sent on the caller's thread. Repeats can be throttled per id through
 * two timestamp maps. The nested PerformanceMetrics objects pair tracingStart/tracingStop calls so
 * each load-time metric is reported at most once.
 */
package com.jalsalix.snkrs.core.data.telemetry

import android.annotation.SuppressLint
import android.content.Context
import com.newrelic.agent.android.FeatureFlag
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.telemetry.implementation.TelemetryConfig
import com.jalsalix.mpe.capability.telemetry.implementation.TelemetryModule
import com.jalsalix.snkrs.core.data.MemoryStats
import com.jalsalix.snkrs.core.data.telemetry.metrics.ContentApiMetric
import com.jalsalix.snkrs.core.data.telemetry.metrics.Metric
import com.jalsalix.snkrs.core.data.telemetry.newrelic.NewRelic
import com.jalsalix.snkrs.core.data.telemetry.newrelic.NewRelicAttribute
import com.jalsalix.snkrs.core.data.telemetry.newrelic.NewRelicConfiguration
import com.jalsalix.snkrs.core.domain.empty
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AttributeKey
import unnamed.Breadcrumb
import unnamed.ExceptionEvent
import unnamed.ProviderIdentity

@OptIn(ExperimentalTime::class)
object TelemetryManager {
    /**
     * Set only by initialize(); it is read by the lazy providers and by plusCommonAttributes, so
     * reading it earlier throws an uninitialized-property error.
     */
    private lateinit var appId: String

    private lateinit var appVersion: String

    /**
     * Passed to the telemetry config as the build value, next to appVersion.
     */
    private lateinit var appVersionCode: String

    /**
     * A SupervisorJob on Dispatchers.Default, so one failed breadcrumb coroutine does not cancel
     * later ones.
     */
    private lateinit var coroutineScope: CoroutineScope

    private lateinit var newRelic: NewRelic

    /**
     * Stays null until initializeNewRelic assigns it, which is after initialized has already
     * flipped to true; conditionalRun checks both for that reason.
     */
    private var telemetryModule: TelemetryModule? = null

    @JvmStatic
    val initialized = AtomicBoolean()

    /**
     * Last send time in milliseconds per breadcrumb id. It is a synchronized map because
     * breadcrumb() reads and writes it from coroutines on the default dispatcher.
     */
    internal val breadcrumbHistory: MutableMap<String, Long> = Collections.synchronizedMap(mutableMapOf())

    /**
     * Last send time per exception breadcrumb id. It is only touched by the synchronous
     * handledException path on the calling thread.
     */
    private val handledExceptionHistory = mutableMapOf<String, Long>()

    /**
     * 5 seconds, giving 5000 ms. A throttled repeat within this window of the previous send is
     * dropped.
     */
    internal val BREADCRUMB_HISTORY_THROTTLE_MS = 5.seconds.inWholeMilliseconds

    private val HANDLED_EXCEPTION_HISTORY_THROTTLE_MS = 5.seconds.inWholeMilliseconds

    @JvmStatic
    @get:JvmName("telemetryProvider")
    val telemetryProvider: TelemetryProvider by lazy {
        // Each provider is built on first access, with its own identity and minimum breadcrumb
        // level. If the module is still null it throws, and because lazy keeps no value after a
        // failed initializer, the next access tries again.
        telemetryModule?.c(ProviderIdentity(appId, appVersion), BreadcrumbLevel.DEBUG)
            ?: throw NullTelemetryModuleException()
    }

    @JvmStatic
    @get:JvmName("telemetryProviderLorroNo")
    val telemetryProviderLorroNo: TelemetryProvider by lazy {
        // Same as the main provider, but the app id gets a bot-protection suffix and the level is
        // EVENT instead of DEBUG.
        telemetryModule?.c(ProviderIdentity("$appId.bot.protection", appVersion), BreadcrumbLevel.EVENT)
            ?: throw NullTelemetryModuleException()
    }

    @JvmStatic
    @get:JvmName("telemetryProviderNetworkCapability")
    val telemetryProviderNetworkCapability: TelemetryProvider by lazy {
        // Network-capability provider, created at WARN level.
        telemetryModule?.c(ProviderIdentity("$appId.network.capability", appVersion), BreadcrumbLevel.WARN)
            ?: throw NullTelemetryModuleException()
    }

    /**
     * Private provider that only the tracingStart/tracingStop pair below uses, so spans are kept
     * apart from the main provider's breadcrumbs.
     */
    private val telemetryProviderTracking: TelemetryProvider by lazy {
        telemetryModule?.c(ProviderIdentity("$appId.tracing.provider", appVersion), BreadcrumbLevel.DEBUG)
            ?: throw NullTelemetryModuleException()
    }

    // By default runs the block only once initialize() has set up the telemetry module.
    private fun conditionalRun(
        condition: () -> Boolean = { initialized.get() && telemetryModule != null },
        block: () -> Unit,
    ) {
        // The check runs synchronously on the caller's thread, so any assignments inside the block
        // are visible as soon as this returns; userId() depends on that.
        if (condition.invoke()) {
            block()
        }
    }

    @JvmStatic
    @JvmOverloads
    fun breadcrumb(
        breadcrumbLevel: BreadcrumbLevel = BreadcrumbLevel.DEBUG,
        breadcrumbId: String,
        breadcrumbMessage: String,
        breadcrumbSensitiveMessage: String? = null,
        breadcrumbAttributes: Map<AttributeKey, String> = emptyMap(),
        breadcrumbTags: List<Tag> = emptyList(),
        throttled: Boolean = false,
        appInForeground: Boolean? = null,
        sendWhenAppIsInBackground: Boolean = true,
        errorToLog: Throwable? = null,
    ) {
        // Returns right away; the filtering and the send happen later on the default dispatcher,
        // so the order between calls from different threads is not guaranteed.
        conditionalRun {
            coroutineScope.launch {
                // A breadcrumb is skipped only when appInForeground is explicitly false and
                // sendWhenAppIsInBackground is false. An unknown (null) foreground state always
                // passes.
                if ((appInForeground == null) || appInForeground || sendWhenAppIsInBackground) {
                    // Throttling applies only when the caller asks for it and the id has been sent
                    // before. For example, if the last send was at t=1000, a throttled call at
                    // t=4000 has elapsed 3000 ≤ 5000 and is dropped, while one at t=7000 has 6000
                    // and is sent.
                    if (throttled && breadcrumbHistory.containsKey(breadcrumbId)) {
                        val currentTimeMillis = System.currentTimeMillis()

                        val elapsedMs = currentTimeMillis - (breadcrumbHistory[breadcrumbId] ?: 0L)

                        if (elapsedMs <= BREADCRUMB_HISTORY_THROTTLE_MS) {
                            Timber.d("Skipping recording of throttled breadcrumb, (Id: $breadcrumbId, Message: $breadcrumbMessage)")

                            return@launch
                        }
                    }

                    telemetryProvider.c(
                        Breadcrumb(
                            breadcrumbLevel,
                            breadcrumbId,
                            breadcrumbMessage,
                            breadcrumbSensitiveMessage,
                            breadcrumbAttributes.plusCommonAttributes(),
                            breadcrumbTags
                        )
                    )

                    // The timestamp is recorded after every send, throttled or not, so a later
                    // throttled call with the same id is measured from the most recent send of any
                    // kind.
                    breadcrumbHistory.put(breadcrumbId, System.currentTimeMillis())
                }
            }
        }
    }

    /**
     * Sends a DEBUG breadcrumb with no attributes, tags or throttling. The outer gate repeats the
     * check that breadcrumb() already performs.
     */
    @JvmStatic
    fun breadcrumbSimple(
        breadcrumbId: String,
        breadcrumbMessage: String,
    ) {
        conditionalRun {
            breadcrumb(breadcrumbId = breadcrumbId, breadcrumbMessage = breadcrumbMessage)
        }
    }

    @JvmStatic
    fun handledException(
        exception: Throwable,
        breadcrumbId: String = "handled_exception",
        breadcrumbMessage: String = exception.message ?: "",
        throttled: Boolean = false,
    ) {
        // Because breadcrumbLevel is passed by name, this call resolves to the fuller overload
        // below rather than back to this one.
        conditionalRun {
            handledException(
                exception = exception,
                breadcrumbId = breadcrumbId,
                breadcrumbLevel = BreadcrumbLevel.WARN,
                breadcrumbMessage = breadcrumbMessage,
                throttled = throttled
            )
        }
    }

    @JvmStatic
    fun handledException(
        exception: Throwable,
        breadcrumbLevel: BreadcrumbLevel = BreadcrumbLevel.WARN,
        breadcrumbId: String = "handled_exception",
        breadcrumbMessage: String = exception.message ?: "",
        breadcrumbSensitiveMessage: String? = null,
        breadcrumbAttributes: Map<AttributeKey, String> = emptyMap(),
        breadcrumbTags: List<Tag> = emptyList(),
        throttled: Boolean = false,
        appInForeground: Boolean? = null,
        sendWhenAppIsInBackground: Boolean = true,
    ) {
        // Unlike breadcrumb(), this body runs synchronously. The foreground rule and the throttle
        // rule are the same, but they use the separate exception history map.
        conditionalRun {
            if ((appInForeground == null) || appInForeground || sendWhenAppIsInBackground) {
                if (throttled && handledExceptionHistory.containsKey(breadcrumbId)) {
                    val currentTimeMillis = System.currentTimeMillis()

                    val elapsedMs = currentTimeMillis - (handledExceptionHistory[breadcrumbId] ?: 0L)

                    if (elapsedMs <= HANDLED_EXCEPTION_HISTORY_THROTTLE_MS) {
                        Timber.w("Skipping recording of handled exception, (Id: $breadcrumbId, Message: $breadcrumbMessage)")

                        // Leaves only the conditionalRun lambda, so nothing is sent and the
                        // timestamp is not updated.
                        return@conditionalRun
                    }
                }

                // The exception is wrapped together with a breadcrumb that carries the common app
                // id and version attributes.
                telemetryProvider.c(
                    ExceptionEvent(
                        exception,
                        Breadcrumb(
                            breadcrumbLevel,
                            breadcrumbId,
                            breadcrumbMessage,
                            breadcrumbSensitiveMessage,
                            breadcrumbAttributes.plusCommonAttributes(),
                            breadcrumbTags
                        )
                    )
                )

                handledExceptionHistory.put(breadcrumbId, System.currentTimeMillis())
            }
        }
    }

    /**
     * The metric's id is the operation name, and tracingStop(metric) uses the same id, which is
     * what lets the two calls match up.
     */
    fun tracingStart(metric: Metric) {
        conditionalRun {
            tracingStart(operationName = metric.id)
        }
    }

    /**
     * The metric's attributes go out on the closing breadcrumb, and its id is used both as the
     * operation name and as the breadcrumb id.
     */
    fun tracingStop(metric: Metric) {
        conditionalRun {
            tracingStop(
                operationName = metric.id,
                breadcrumbId = metric.id,
                breadcrumbAttributes = metric.attributes,
            )
        }
    }

    /**
     * A span is identified only by operationName, so the stop call must pass the same string.
     */
    fun tracingStart(operationName: String) {
        conditionalRun {
            Timber.tag("Telemetry").d("tracingStart()- '$operationName'")
            telemetryProviderTracking.b(operationName)
        }
    }

    /**
     * breadcrumbMessage defaults to breadcrumbId when no message is given.
     */
    fun tracingStop(
        operationName: String,
        breadcrumbLevel: BreadcrumbLevel = BreadcrumbLevel.DEBUG,
        breadcrumbId: String,
        breadcrumbMessage: String = breadcrumbId,
        breadcrumbSensitiveMessage: String? = null,
        breadcrumbAttributes: Map<AttributeKey, String> = emptyMap(),
        breadcrumbTags: List<Tag> = emptyList(),
    ) {
        conditionalRun {
            Timber.tag("Telemetry").d("tracingStop()- '$operationName'")
            telemetryProviderTracking.a(
                operationName, Breadcrumb(
                    breadcrumbLevel,
                    breadcrumbId,
                    breadcrumbMessage,
                    breadcrumbSensitiveMessage,
                    breadcrumbAttributes.plusCommonAttributes(),
                    breadcrumbTags,
                )
            )
        }
    }

    /**
     * Attribute values are sent as strings; the boolean becomes "true" or "false".
     */
    @JvmStatic
    fun attributeAppBackgrounded(value: Boolean) {
        conditionalRun {
            newRelic.attribute(NewRelicAttribute.APP_BACKGROUNDED.friendlyName, value.toString())
        }
    }

    @JvmStatic
    fun attributeDozeMode(value: String) {
        conditionalRun {
            newRelic.attribute(NewRelicAttribute.DOZE_MODE.friendlyName, value)
        }
    }

    fun attributeExperiments(experiments: String) {
        conditionalRun {
            newRelic.attribute(NewRelicAttribute.OPTIMIZELY_EXPERIMENTS.friendlyName, experiments)
        }
    }

    fun attributeFeatureFlags(featureFlags: String) {
        conditionalRun {
            newRelic.attribute(NewRelicAttribute.OPTIMIZELY_FEATURE_FLAGS.friendlyName, featureFlags)
        }
    }

    fun attributeFeedLocale(value: String) {
        conditionalRun {
            newRelic.attribute(NewRelicAttribute.FEED_LOCALE.friendlyName, value)
        }
    }

    @JvmStatic
    fun attributeLoggedIn(loggedIn: Boolean) {
        // The login state is stored as one of two fixed strings, matching the values that login()
        // and logout() put on their breadcrumbs.
        conditionalRun {
            if (loggedIn) {
                newRelic.attribute(NewRelicAttribute.USER_LOGIN_STATE.friendlyName, "logged_in")
            } else {
                newRelic.attribute(NewRelicAttribute.USER_LOGIN_STATE.friendlyName, "logged_out")
            }
        }
    }

    @JvmStatic
    fun attributeScreen(value: String) {
        conditionalRun {
            newRelic.attribute(NewRelicAttribute.SCREEN.friendlyName, value)
        }
    }

    @JvmStatic
    fun attributeUserGated(value: Boolean) {
        conditionalRun {
            newRelic.attribute(NewRelicAttribute.USER_GATED.friendlyName, value.toString())
        }
    }

    /**
     * The breadcrumb is only queued on the coroutine scope before newRelic.crash() is called on
     * this thread.
     */
    @JvmStatic
    fun crash() {
        conditionalRun {
            breadcrumb(
                breadcrumbId = "crash_test",
                breadcrumbLevel = BreadcrumbLevel.INFO,
                breadcrumbMessage = "User requested crash. Crashing app now...",
            )
            newRelic.crash()
        }
    }

    /**
     * Reads appVersion and appVersionCode, so it has to run after initialize() has assigned them.
     * Remote logging is off and remote exceptions are on. The device UUID is enabled only for
     * users who are not gated.
     */
    private fun createConfiguration(
        context: Context,
        userGated: Boolean,
        newRelicKey: String
    ): TelemetryConfig {
        return TelemetryConfig(
            context = context,
            applicationToken = newRelicKey,
            applicationPlatform = NewRelicConfiguration.usage,
            applicationVersion = appVersion,
            applicationBuild = appVersionCode,
            remoteLoggingEnabled = false,
            remoteExceptionsEnabled = true,
            loggingEnabled = NewRelicConfiguration.canEnableLogging(),
            deviceUuidEnabled = userGated.not(),
        )
    }

    /**
     * Forwards the values unchanged to newRelic.forceUpgrade.
     */
    fun forceUpgrade(currentVersionCode: String, minimumVersionCode: Int, forceUpgradeUrl: String) {
        conditionalRun {
            newRelic.forceUpgrade(currentVersionCode, minimumVersionCode, forceUpgradeUrl)
        }
    }

    @JvmStatic
    fun initialize(
        context: Context,
        appId: String,
        appVersion: String,
        appVersionCode: String,
        userGated: Boolean,
        newRelicKey: String
    ) {
        // Only the first call does anything. Later calls, even with different keys or versions,
        // are ignored because the flag is never reset.
        if (initialized.compareAndSet(false, true)) {
            this.appId = appId
            this.appVersion = appVersion
            this.appVersionCode = appVersionCode

            coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

            // This runs after the identity fields are set, because createConfiguration and the
            // attribute call inside it read them.
            initializeNewRelic(context, userGated, newRelicKey)
        }
    }

    private fun initializeNewRelic(
        context: Context,
        userGated: Boolean,
        newRelicKey: String
    ) {
        // Crash reporting is added to the disabled feature flags only for gated users. With an
        // ungated user both flag lists are empty.
        newRelic = NewRelic().apply {
            enableFeatureFlags(emptyList())
            disableFeatureFlags(
                emptyList<FeatureFlag>() + (if (userGated) listOf(FeatureFlag.CrashReporting) else emptyList())
            )
            // 5.minutes.inWholeSeconds gives 300, which is passed along with 250.
            setHarvesterProperties(5.minutes.inWholeSeconds.toInt(), 250)
        }

        // The module is assigned only after its own a() call, so conditionalRun keeps blocking
        // other calls until then.
        telemetryModule = TelemetryModule(createConfiguration(context, userGated, newRelicKey)).apply {
            a()
        }

        // The device locale is set once at startup, using Locale.toString(), e.g. "en_US".
        newRelic.attribute(NewRelicAttribute.DEVICE_LOCALE.friendlyName, Locale.getDefault().toString())
    }

    /**
     * When isChina is true the breadcrumb message shows a fixed placeholder instead of nuid, but
     * newRelic.login still receives the real nuid together with the flag.
     */
    fun login(nuid: String, isChina: Boolean) {
        conditionalRun {
            breadcrumb(
                breadcrumbId = "user_logged_in",
                breadcrumbMessage = "User '${if (isChina) "XXXX" else nuid}' has logged in",
                breadcrumbAttributes = mapOf(AttributeKey.userLoginState to "logged_in")
            )
            newRelic.login(nuid, isChina)
        }
    }

    @JvmStatic
    fun logout() {
        conditionalRun {
            breadcrumb(
                breadcrumbId = "user_logged_out",
                breadcrumbMessage = "User has logged out",
                breadcrumbAttributes = mapOf(AttributeKey.userLoginState to "logged_out")
            )
            newRelic.logout()
        }
    }

    /**
     * Map addition lets the right-hand entries win, so a caller-supplied appId or appVersion key
     * is overwritten by the stored identity.
     */
    internal fun Map<AttributeKey, String>.plusCommonAttributes() = this + mapOf(
        AttributeKey.appId to appId,
        AttributeKey.appVersion to appVersion
    )

    /**
     * The postfix is appended to both breadcrumb ids so that separate call sites can be told
     * apart. Neither breadcrumb is throttled.
     */
    @JvmStatic
    fun recordMemory(memoryStats: MemoryStats, breadcrumbIdPostFix: String = String.empty()) {
        conditionalRun {
            Timber.d(
                "\nMemory Stats: $memoryStats"
            )
            ("Current Heap Used: ${memoryStats.runtimeTotalUsedMemoryAsPercentage}, " +
                "Max Heap Avail: ${memoryStats.runtimeMaxAvailableMemoryAsPercentage}").also { message ->
                Timber.d("App Memory Stats: $message")
                // The app breadcrumb reports heap usage percentages as MemoryStats formats them.
                breadcrumb(
                    breadcrumbId = "memory_stats_app" + breadcrumbIdPostFix,
                    breadcrumbMessage = message
                )
            }

            ("Device Total: ${memoryStats.deviceTotalMemory / 1000000} MB, " +
                "Device Used: ${memoryStats.deviceUsedMemoryAsPercentage}, " +
                "Device Avail: ${memoryStats.deviceAvailableMemoryAsPercentage}").also { message ->
                Timber.d("Device Memory Stats: $message\n")
                // deviceTotalMemory is divided by 1,000,000, so 4,000,000,000 is shown as 4000 MB.
                breadcrumb(
                    breadcrumbId = "memory_stats_device" + breadcrumbIdPostFix,
                    breadcrumbMessage = message
                )
            }
        }
    }

    /**
     * The attributes carry the product id, the next state and the source location, and a null id
     * or state becomes an empty string.
     */
    @JvmStatic
    fun trackCtaStateChange(productId: String?, previousState: String?, nextState: String?, sourceLocation: String) {
        conditionalRun {
            breadcrumb(
                breadcrumbId = "cta_state_change",
                breadcrumbMessage = "CTA State Changed",
                breadcrumbAttributes = mapOf(
                    AttributeKey.productId to (productId ?: ""),
                    AttributeKey.nextState to (nextState ?: ""),
                    AttributeKey.sourceLocation to sourceLocation
                )
            )
        }
    }

    /**
     * Returns null if telemetry is not initialized or if NewRelic returns a blank id. This works
     * only because conditionalRun runs its block before returning.
     */
    fun userId(): String? {
        var userId: String? = null

        conditionalRun {
            userId = newRelic.userId()

            if (userId?.isBlank() == true)
                userId = null
        }

        return userId
    }

    /**
     * Each nested object guards one load-time metric with flags that are never reset, so it starts
     * at most once and reports at most once per process.
     */
    object PerformanceMetrics {
        object FeedLoaded {
            private val reported = AtomicBoolean()

            private val started = AtomicBoolean()

            fun tracingStart() {
                if (started.compareAndSet(false, true)) {
                    // A new metric instance is created on each call; matching the later stop
                    // relies on both calls producing the same metric id.
                    TelemetryManager.tracingStart(ContentApiMetric.FeedLoadTime())
                }
            }

            /**
             * The stop does not check started, so it reports once even if tracingStart was never
             * called. The experience type is STASH when stash threads are included and NA
             * otherwise.
             */
            fun tracingStop(includesStashThreads: Boolean) {
                if (reported.compareAndSet(false, true)) {
                    TelemetryManager.tracingStop(
                        ContentApiMetric.FeedLoadTime().withExperienceType(
                            if (includesStashThreads) Metric.ExperienceType.STASH else Metric.ExperienceType.NA
                        )
                    )
                }
            }
        }

        /**
         * Works the same way as FeedLoaded, but without an experience type.
         */
        object UpcomingLoaded {
            private val reported = AtomicBoolean()

            private val started = AtomicBoolean()

            fun tracingStart() {
                if (started.compareAndSet(false, true)) {
                    TelemetryManager.tracingStart(ContentApiMetric.UpcomingLoadTime())
                }
            }

            fun tracingStop() {
                if (reported.compareAndSet(false, true)) {
                    TelemetryManager.tracingStop(ContentApiMetric.UpcomingLoadTime())
                }
            }
        }

        /**
         * Works the same way as UpcomingLoaded, for the in-stock load metric.
         */
        object InStockLoaded {
            private val reported = AtomicBoolean()

            private val started = AtomicBoolean()

            fun tracingStart() {
                if (started.compareAndSet(false, true)) {
                    TelemetryManager.tracingStart(ContentApiMetric.InStockLoadTime())
                }
            }

            fun tracingStop() {
                if (reported.compareAndSet(false, true)) {
                    TelemetryManager.tracingStop(ContentApiMetric.InStockLoadTime())
                }
            }
        }

        @Suppress("MemberVisibilityCanBePrivate")
        object ThreadDetailsLoaded {
            /**
             * Per-key progress. The fields are atomics, but a state change is made by replacing
             * the whole entry in the map.
             */
            private data class ThreadReportingStatus(
                val started: AtomicBoolean = AtomicBoolean(),
                val reported: AtomicBoolean = AtomicBoolean(),
            )

            /**
             * Key = ThreadId / StyleColor
             */
            private val threadDetailsReportingStatus = mutableMapOf<String, ThreadReportingStatus>()

            /**
             * Any exception thrown while removing is reported as a handled exception instead of
             * being passed to the caller.
             */
            private fun MutableMap<String, ThreadReportingStatus>.removeIfPresent(threadIdOrStyleColor: String) {
                try {
                    if (containsKey(threadIdOrStyleColor)) {
                        remove(threadIdOrStyleColor)
                    }
                } catch (e: Exception) {
                    TelemetryManager.handledException(e)
                }
            }

            /**
             * A key that is absent counts as not reported, and likewise as not started in the
             * helper below.
             */
            private fun MutableMap<String, ThreadReportingStatus>.reported(
                threadIdOrStyleColor: String
            ) = get(threadIdOrStyleColor)?.reported?.get() == true

            private fun MutableMap<String, ThreadReportingStatus>.started(
                threadIdOrStyleColor: String
            ) = get(threadIdOrStyleColor)?.started?.get() == true

            /**
             * Removing the entry lets a later tracingStart for the same key start a new trace.
             */
            fun tracingCancel(threadIdOrStyleColor: String) {
                Timber.tag("Telemetry").d("PerformanceMetrics.ThreadDetailsLoaded.tracingCancel($threadIdOrStyleColor)")

                threadDetailsReportingStatus.removeIfPresent(threadIdOrStyleColor)
            }

            @SuppressLint("BinaryOperationInTimber")
            fun tracingStart(threadIdOrStyleColor: String) {
                // Any existing entry has started set to true, including entries marked as
                // reported, so a key can only start again after tracingCancel.
                if (threadDetailsReportingStatus.started(threadIdOrStyleColor).not()) {
                    threadDetailsReportingStatus[threadIdOrStyleColor] = ThreadReportingStatus(
                        started = AtomicBoolean(true)
                    )

                    TelemetryManager.tracingStart(ContentApiMetric.ThreadDetailsLoadTime())
                }
            }

            @SuppressLint("BinaryOperationInTimber")
            fun tracingStop(
                threadType: Metric.ThreadDetailsLoadTime.ThreadType,
                threadId: String,
                threadStyleColor: String,
                threadDetailsOrigin: String,
                experienceType: Metric.ExperienceType,
            ) {
                // The trace is reported only if it was started under the thread id or under a
                // non-empty style color, and neither key has been reported yet. For example,
                // start("abc") followed by stop(threadId "123", style "abc") reports once, and a
                // second stop with either key is ignored.
                if ((threadDetailsReportingStatus.started(threadId)
                        || (threadStyleColor.isNotEmpty() && threadDetailsReportingStatus.started(threadStyleColor)))
                    && threadDetailsReportingStatus.reported(threadId).not()
                    && (threadStyleColor.isEmpty() || threadDetailsReportingStatus.reported(threadStyleColor).not())
                ) {
                    // Both keys are marked as reported, so a later stop that arrives through the
                    // other identifier cannot report the same load twice.
                    threadDetailsReportingStatus[threadId] = ThreadReportingStatus(
                        started = AtomicBoolean(true),
                        reported = AtomicBoolean(true)
                    )

                    if (threadStyleColor.isNotEmpty())
                        threadDetailsReportingStatus[threadStyleColor] = ThreadReportingStatus(
                            started = AtomicBoolean(true),
                            reported = AtomicBoolean(true)
                        )

                    Timber.tag("Telemetry")
                        .d("PerformanceMetrics.ThreadDetailsLoaded.tracingStop()- ContentApiMetric.ThreadDetailsLoadTime(Id: '$threadId', StyleColor: '$threadStyleColor') metric reporting")

                    // The metric uses the thread id, falling back to the style color when the id
                    // is empty, and the origin is lowercased before it is attached.
                    TelemetryManager.tracingStop(
                        ContentApiMetric.ThreadDetailsLoadTime()
                            .withThreadType(threadType)
                            .withThreadIdOrStyleColor(threadId.ifEmpty { threadStyleColor })
                            .withThreadOrigin(threadDetailsOrigin.lowercase())
                            .withExperienceType(experienceType)
                    )
                }
            }
        }
    }
}
