package com.jalsalix.snkrs.core.data.telemetry

import android.content.Context
import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.Telemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.core.data.MemoryStats
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.datetime.Instant
import timber.log.Timber

/**
 * Telemetry contract for the app: adds breadcrumb, handled-exception, operation and attribute
 * hooks on top of TelemetryProvider. The companion holds one process-wide event queue and its
 * counters, shared by every implementation.
 */
interface SnkrsTelemetryProvider : TelemetryProvider {
    /**
     * Initialize with the following:
     *
     * @property [appId] Set a unique application id, such "com.jalsalix.snkrs"
     * @property [appVersion] Set the application's display version name
     * @property [appVersionCode] Internal app version, buildNumber
     * @property [newRelicKey] Current New Relic api key
     * @property [preferences] Current clientPreferences
     * @property [userGated] Whether the user is gated
     *
     */
    fun initialize(
        context: Context,
        appId: String,
        appVersion: String,
        appVersionCode: String,
        newRelicKey: String,
        preferences: ClientPreferences,
        userGated: Boolean
    )

    /**
     * Log a breadcrumb
     *
     * @property [breadcrumbLevel] Create a Breadcrumb with a custom level, see [breadcrumbLevel]
     *
     * @property [breadcrumbId] Breadcrumb Id, eg. "flow_cta_tapped"
     * @property [breadcrumbMessage] Breadcrumb message "Flow CTA tapped for release 1234: BUY"
     * @property [breadcrumbSensitiveMessage] A sensitive breadcrumb message
     * @property [breadcrumbAttributes] Add custom attributes to your breadcrumb
     * @property [breadcrumbTags] Add custom Breadcrumb tags
     *
     */
    fun breadcrumb(
        breadcrumbLevel: BreadcrumbLevel = BreadcrumbLevel.EVENT,
        breadcrumbId: String,
        breadcrumbMessage: String,
        breadcrumbSensitiveMessage: String? = null,
        breadcrumbAttributes: Map<Attribute, String> = mapOf(),
        breadcrumbTags: List<Tag> = listOf(),
        throttled: Boolean = false,
        appInForeground: Boolean? = null,
        sendWhenAppIsInBackground: Boolean = true
    )

    /**
     * Just log a breadcrumb without anything else
     *
     * @property [breadcrumbId] Breadcrumb Id, eg. "flow_cta_tapped"
     * @property [breadcrumbMessage] Breadcrumb message "Flow CTA tapped for release 1234: BUY"
     *
     */
    fun breadcrumbSimple(
        breadcrumbId: String,
        breadcrumbMessage: String
    )

    /**
     * Record and send Telemetry
     */
    override fun record(telemetry: Telemetry)

    /**
     * Log a breadcrumb by priority level along with an optional throwable
     *
     * @param tag Tag of caller, usually use the class name
     * @param message Breadcrumb message "Method generateList failed for type $type"
     * @param tr An Exception or Throwable to be logged with message
     *
     */
    override fun log(
        tag: String,
        message: String,
        tr: Throwable?
    )

    /**
     *
     * Report an exception handled by your app
     *
     * @property [breadcrumbLevel] Create a Breadcrumb with a custom level, see [breadcrumbLevel]
     * @property [breadcrumbId] Breadcrumb Id, eg. "flow_cta_tapped"
     * @property [breadcrumbMessage] Breadcrumb message "Flow CTA tapped for release 1234: BUY"
     * @property [breadcrumbSensitiveMessage] A sensitive breadcrumb message
     * @property [breadcrumbAttributes] Add custom attributes to your breadcrumb
     * @property [breadcrumbTags] Add custom Breadcrumb tags
     * @property [throttled] Set whether or not the logs should be throttled, false by default
     * @property [appInForeground] Set whether or not the app is in the foreground, null by default
     */
    fun handledException(
        exception: Throwable,
        breadcrumbLevel: BreadcrumbLevel = BreadcrumbLevel.WARN,
        breadcrumbId: String = "handled_exception",
        breadcrumbMessage: String = exception.message ?: "",
        breadcrumbSensitiveMessage: String? = null,
        breadcrumbAttributes: Map<Attribute, String> = mapOf(),
        breadcrumbTags: List<Tag> = listOf(),
        throttled: Boolean = false,
        appInForeground: Boolean? = null,
        sendWhenAppIsInBackground: Boolean = true
    )

    /**
     *
     * Simple report an exception handled by your app
     *
     * @property [breadcrumbId] Breadcrumb Id, eg. "handled_exception"
     * @property [breadcrumbMessage] Breadcrumb message "Flow CTA tapped for release 1234: BUY"
     * @property [throttled] Set whether or not the logs should be throttled, false by default
     */
    fun handledException(
        exception: Throwable,
        breadcrumbId: String = "handled_exception",
        breadcrumbMessage: String = exception.message ?: "",
        throttled: Boolean = false
    )

    /**
     * Start a custom operation with a String Id.
     *
     * @param [operationId]
     */
    override fun startOperation(operationId: String)

    /**
     * Cancel an operation previously started with startOperation(), optionally pass a breadcrumb
     *
     * @property [operationId] Operation Id, also used for breadcrumb id
     * @property [breadcrumb] Breadcrumb object
     */
    fun cancelOperation(operationId: String, breadcrumb: Breadcrumb)

    /**
     * Finish a custom operation previously started with startOperation()
     *
     * @property [operationId] Operation Id, also used for breadcrumb id
     * @property [breadcrumb] Breadcrumb object
     *
     */
    override fun completeOperation(operationId: String, breadcrumb: Breadcrumb)

    /**
     * Log a loggedIn event
     *
     * @param nuid: NuID of logged in user
     * @param isChina: Whether or not the user is a China user
     */
    fun login(nuid: String, isChina: Boolean)

    /**
     * Log a logout event
     */
    fun logout()

    /**
     * Attribute screen name
     *
     * @param[value] Named Screen
     */
    fun attributeScreen(value: String)

    /**
     * Attribute feature flags
     *
     * @param[featureFlags] String of feature flags
     */
    fun attributeFeatureFlags(featureFlags: String)

    /**
     * Attribute experiments
     *
     * @param[experiments] String of enabled experiments
     */
    fun attributeExperiments(experiments: String)

    /**
     * Attribute marketplace and language
     *
     * @param[marketplace] 2 letter marketplace code, f.e. US
     * @param[marketplaceLanguage] Marketplace_language, f.e. en-US
     */
    fun attributeMarketplace(marketplace: String, marketplaceLanguage: String)

    /**
     * Attribute doze mode
     */
    fun attributeDozeMode(value: String)

    /**
     * Attribute remote font temp files deleted
     */
    fun attributeRemoteFontTempFilesDeleted(value: String)

    /**
     * Attribute app backgrounded
     */
    fun attributeAppBackgrounded(value: Boolean)

    /**
     * Attribute user gated
     */
    fun attributeUserGated(value: Boolean)

    /**
     * Attribute is user logged in
     *
     * @param[loggedIn] true if user is logged in
     */
    fun attributeLoggedIn(loggedIn: Boolean)

    /**
     * Force sdk to crash.
     */
    fun crash()

    /**
     * Tracks whenever a CTA state changes
     *
     * @property [productId] String w/ releaseId
     * @property [previousState] Previous CTA state of user
     * @property [nextState] Next CTA State of user
     * @property [sourceLocation] Product feed component source
     *
     */
    fun trackCtaStateChange(productId: String, previousState: String, nextState: String, sourceLocation: String)

    fun forceUpgrade(currentVersionCode: String, minimumVersionCode: Int, forceUpgradeUrl: String)

    fun recordMemory(memoryStats: MemoryStats, breadcrumbIdPostFix: String = String.empty())

    fun dumpTelemetryStats()

    /**
     * Static state lets code without an injected provider still queue events, through the
     * deprecated handledException below.
     */
    companion object {
        // With UNLIMITED capacity the buffer never fills, so trySend fails only once the channel
        // is closed and the SUSPEND policy never applies. The lambda runs for events that were
        // accepted but never reached a receiver, for example when the channel is cancelled with
        // items still buffered. Those events are logged here but not counted in any counter below.
        internal val telemetryEventChannel = Channel<Telemetry>(Channel.UNLIMITED, BufferOverflow.SUSPEND) {
            Timber.w("Unable to deliver telemetry event to channel, dropping it: $it")
        }

        // Counters are atomic so that concurrent producers never lose increments. They live for
        // the whole process and are not reset by anything shown here.
        internal var queuedTelemetryEventCount = AtomicInteger()
        internal var sentTelemetryEventCount = AtomicInteger()
        internal var ignoredTelemetryEventCount = AtomicInteger()

        /**
         *
         * Report an exception handled by your app using the static singleton
         *
         * @property [exception] The Throwable to be logged
         * @property [breadcrumbLevel] Create a Breadcrumb with a custom level, see [breadcrumbLevel]
         * @property [breadcrumbId] Breadcrumb Id, eg. "flow_cta_tapped"
         * @property [breadcrumbMessage] Breadcrumb message "Flow CTA tapped for release 1234: BUY"
         * @property [breadcrumbSensitiveMessage] A sensitive breadcrumb message
         * @property [breadcrumbAttributes] Add custom attributes to your breadcrumb
         * @property [breadcrumbTags] Add custom Breadcrumb tags
         */
        @Deprecated("Use the SnkrsTelemetryProvider interface instead.", level = DeprecationLevel.WARNING)
        fun handledException(
            exception: Throwable,
            breadcrumbLevel: BreadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId: String = "handled_exception",
            breadcrumbMessage: String = exception.message ?: "",
            breadcrumbSensitiveMessage: String? = null,
            breadcrumbAttributes: Map<Attribute, String> = mapOf(),
            breadcrumbTags: List<Tag> = listOf()
        ) {
            // The exception is logged locally first, whether or not queuing succeeds afterwards.
            // Only WARN maps to Timber.w; every other level, including the EVENT default used
            // elsewhere, is logged as an error.
            when (breadcrumbLevel) {
                BreadcrumbLevel.WARN -> Timber.w(exception, breadcrumbMessage)
                else -> Timber.e(exception, breadcrumbMessage)
            }
            // Stamps the time of the report, not the time a consumer later handles it. The value
            // is Instant's ISO-8601 string, so 0 ms becomes "1970-01-01T00:00:00Z".
            val creationDateAttribute = mapOf(
                Attribute.creationDate to Instant.fromEpochMilliseconds(System.currentTimeMillis()).toString()
            )
            // trySend does not suspend, so this can be called from code outside a coroutine. In
            // the map `+`, the right-hand map wins, so a creationDate passed in by the caller is
            // overwritten.
            val telemetryEventResult = telemetryEventChannel.trySend(
                BreadcrumbException(
                    exception,
                    Breadcrumb(
                        breadcrumbLevel,
                        breadcrumbId,
                        breadcrumbMessage,
                        breadcrumbSensitiveMessage,
                        breadcrumbAttributes + creationDateAttribute,
                        breadcrumbTags
                    )
                )
            )
            // Only events the channel accepted are counted as queued. A failed send is logged and
            // dropped with no retry, and no counter is incremented for it.
            if (telemetryEventResult.isSuccess) {
                Timber.v("QueuedTelemetryEventCount: ${queuedTelemetryEventCount.incrementAndGet()}")
            } else {
                Timber.w("Unable to send telemetry event to channel, dropping it: $breadcrumbId : $breadcrumbMessage")
            }
        }
    }
}
