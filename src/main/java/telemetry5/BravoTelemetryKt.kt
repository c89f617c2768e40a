/*
 * Builds and records telemetry breadcrumbs for configuration loading, plugin and wrapper
 * initialization, and request and response interception, as extension functions on
 * TelemetryProvider. Most public functions build one Breadcrumb with a fixed id, a level, a
 * message, attributes from the private helpers at the end of the file, and a tag list, then pass
 * it to record. The dispatch functions choose a private logger instead of recording directly.
 * Request timing is measured in SystemClock.elapsedRealtime milliseconds: callers pass a start
 * value and the duration is computed when the breadcrumb is logged.
 */
package telemetry5

import android.os.SystemClock
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import com.jalsalix.mpe.plugin.lorrono.common.config.ConfigSourceKt
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry.TelemetryUtils.Attrs
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry.TelemetryUtils.Tags.lorroNo
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry.TelemetryUtils.Tags.bravo
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry.TelemetryUtils.Tags.configuration
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry.TelemetryUtils.Tags.error
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry.TelemetryUtils.Tags.interceptor
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry.TelemetryUtils.Tags.plugin
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry.TelemetryUtils.Tags.timer
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal fun TelemetryProvider.logInitialConfigLoaded(config: Config) {
    // The source check runs before record, so if it throws, no breadcrumb is recorded. This is the
    // only function here that records a location attribute, taken from the config's source.
    ConfigSourceKt.requireLocalSource(config)
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Load_Initial_Configuration_Completed",
            message = "Bravo: loaded initial configuration. source=${config.source}, " +
                "revision=${config.revision}",
            attributes = Attrs.getAttributes(methodAttr(), locationAttr(config.source), revisionAttr(config.revision)),
            tags = listOf(lorroNo, configuration, plugin, bravo),
        ),
    )
}

internal fun TelemetryProvider.logFetchScheduled() {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Fetch_Configuration_Scheduled",
            message = "Bravo: started remote config syncin",
            attributes = Attrs.getAttributes(methodAttr()),
            tags = listOf(lorroNo, configuration, plugin, timer, bravo),
        ),
    )
}

/**
 * Logged at WARN. The exception appears twice: its toString is embedded in the message and is also
 * stored as the errorDescription attribute.
 */
internal fun TelemetryProvider.logFetchConfigFailed(exception: Throwable) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "Fetch_Configuration_Failed",
            message = "Bravo: failed to complete scheduled fetch with error=$exception",
            attributes = Attrs.getAttributes(methodAttr(), errorAttr(exception)),
            tags = listOf(lorroNo, configuration, plugin, error, bravo),
        ),
    )
}

/**
 * Has the same shape, level and tags as logFetchConfigFailed. Only the id and message tell a
 * bundled config read apart from a scheduled fetch.
 */
internal fun TelemetryProvider.logBundledConfigFailed(exception: Throwable) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "Bundled_Configuration_Failed",
            message = "Bravo: failed to read bundled config, error=$exception",
            attributes = Attrs.getAttributes(methodAttr(), errorAttr(exception)),
            tags = listOf(lorroNo, configuration, plugin, error, bravo),
        ),
    )
}

internal fun TelemetryProvider.logFetchConfigSucceeded(config: Config) {
    // The remote source check runs before record, so a config that fails it is never logged.
    // Source and expirationDate go only into the message text; the attributes carry just the
    // method and the revision.
    ConfigSourceKt.requireRemoteSource(config)
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Fetch_Configuration_Succeeded",
            message = "Bravo: fetch configuration completed: Modified, source=${config.source}, " +
                "expirationDate=${config.expirationDate}, revision=${config.revision}",
            attributes = Attrs.getAttributes(methodAttr(), revisionAttr(config.revision)),
            tags = listOf(lorroNo, configuration, plugin, bravo),
        ),
    )
}

/**
 * Uses the same breadcrumbId as logFetchConfigSucceeded. The two are told apart only by "Modified"
 * or "NotModified" in the message, and this one carries no revision attribute.
 */
internal fun TelemetryProvider.logFetchConfigNotModified(expirationDate: Instant) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Fetch_Configuration_Succeeded",
            message = "Bravo: fetch configuration completed: NotModified, expirationDate=$expirationDate",
            attributes = Attrs.getAttributes(methodAttr()),
            tags = listOf(lorroNo, configuration, plugin, bravo),
        ),
    )
}

/**
 * The message embeds the whole config through its toString, so whatever that string includes goes
 * into the breadcrumb.
 */
internal fun TelemetryProvider.logConfigLoaded(config: Config) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Loaded_Configuration",
            message = "Bravo: loaded new configuration - $config",
            attributes = Attrs.getAttributes(methodAttr(), revisionAttr(config.revision)),
            tags = listOf(lorroNo, configuration, plugin, bravo),
        ),
    )
}

/**
 * The message and the attribute use two formats. A 1.5 second duration prints as "1.5s" in the
 * message, while durationAttr stores the whole milliseconds, "1500".
 */
internal fun TelemetryProvider.logPluginInitializedDuration(duration: Duration) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Platform_Plugin_Initialized",
            message = "Bravo: platform plugin initialized in $duration",
            attributes = Attrs.getAttributes(methodAttr(), durationAttr(duration)),
            tags = listOf(lorroNo, plugin, bravo),
        ),
    )
}

/**
 * The caller's message gets a "Bravo: " prefix, unlike logWrapperInitFailed, which records its
 * message unchanged.
 */
internal fun TelemetryProvider.logWrapperInitialized(message: String) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Platform_Wrapper_Initialized",
            message = "Bravo: $message",
            attributes = Attrs.getAttributes(methodAttr()),
            tags = listOf(lorroNo, plugin, bravo),
        ),
    )
}

/**
 * The message is used exactly as passed, with no prefix. The exception is required here, while
 * logPluginInitFailed makes it optional.
 */
internal fun TelemetryProvider.logWrapperInitFailed(message: String, exception: Throwable) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "Platform_Wrapper_Initialization_Failed",
            message = message,
            attributes = Attrs.getAttributes(methodAttr(), errorAttr(exception)),
            tags = listOf(lorroNo, plugin, error, bravo),
        ),
    )
}

/**
 * When exception is left at its null default, errorAttr still adds an errorDescription attribute,
 * whose value is the string "null".
 */
internal fun TelemetryProvider.logPluginInitFailed(message: String, exception: Throwable? = null) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "Platform_Plugin_Initialization_Failed",
            message = "Bravo: $message",
            attributes = Attrs.getAttributes(methodAttr(), errorAttr(exception)),
            tags = listOf(lorroNo, plugin, error, bravo),
        ),
    )
}

/**
 * Records no attributes at all, not even the method, and leaves out the bravo tag. Its message
 * names the manager rather than a single platform plugin.
 */
internal fun TelemetryProvider.logPluginInitialized() {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Plugin_Initialized",
            message = "LorroNoBravoManager: initialized all platform plugins",
            attributes = Attrs.getAttributes(),
            tags = listOf(lorroNo, plugin),
        ),
    )
}

// startTime is a SystemClock.elapsedRealtime() value in milliseconds
internal fun TelemetryProvider.logRequestMatched(endpoint: Endpoint, startTime: Long) {
    // elapsedRealtime is monotonic, so wall-clock changes do not skew the result. For example, a
    // start of 10_000 with a current value of 10_250 gives 250, which shows as "250ms" in the
    // message and becomes the Duration string "250ms" in the durationInSeconds attribute.
    val duration = SystemClock.elapsedRealtime() - startTime
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Matched_Request",
            message = "Bravo: matched request=$endpoint, duration=${duration}ms",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint), durationSecondsAttr(duration)),
            tags = listOf(lorroNo, interceptor, plugin, bravo),
        ),
    )
}

internal fun TelemetryProvider.logProtectRequestFailed(endpoint: Endpoint, message: String, exception: Throwable?) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "Protect_Request_Failed",
            message = "Bravo: $message",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint), errorAttr(exception)),
            tags = listOf(lorroNo, interceptor, plugin, error, bravo),
        ),
    )
}

/**
 * Logged at INFO. The new headers appear only in the message text and are not stored as
 * attributes, so their full contents end up in the recorded message.
 */
internal fun TelemetryProvider.logProtectRequestSucceeded(endpoint: Endpoint, headers: Map<String, String>) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Protect_Request_Succeeded",
            message = "Bravo: request=$endpoint has been protected, new headers=$headers",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint)),
            tags = listOf(lorroNo, interceptor, plugin, bravo),
        ),
    )
}

internal fun TelemetryProvider.dispatchSkippedRequest(
    endpoint: Endpoint,
    pluginDisabled: Boolean,
    unprotectedRequest: Boolean,
    startTime: Long,
) {
    // require throws IllegalArgumentException when both flags are false, because a skipped request
    // must have at least one reason.
    require(pluginDisabled || unprotectedRequest)

    // If both flags are true, the plugin-disabled branch wins, and startTime is then ignored
    // because only the unprotected branch measures a duration.
    if (pluginDisabled) {
        logSkippedPluginDisabled(endpoint)
    } else {
        logUnprotectedRequest(endpoint, startTime)
    }
}

private fun TelemetryProvider.logSkippedPluginDisabled(endpoint: Endpoint) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Skipped_Request_Plugin_Disabled",
            message = "Bravo: skipped request=$endpoint, platform is disabled",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint)),
            tags = listOf(lorroNo, interceptor, plugin, bravo),
        ),
    )
}

private fun TelemetryProvider.logUnprotectedRequest(endpoint: Endpoint, startTime: Long) {
    // Computes the duration the same way as logRequestMatched, so both breadcrumbs report timings
    // on the same clock and in the same format.
    val duration = SystemClock.elapsedRealtime() - startTime
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Did_Not_Match_Request",
            message = "Bravo: skipped unprotected request=$endpoint, duration=${duration}ms",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint), durationSecondsAttr(duration)),
            tags = listOf(lorroNo, interceptor, plugin, bravo),
        ),
    )
}

internal fun TelemetryProvider.logMatchedResponse(endpoint: Endpoint, statusCode: Int) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Matched_Response",
            message = "Bravo: matched response for request=$endpoint, statusCode=$statusCode",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint)),
            tags = listOf(lorroNo, interceptor, plugin, bravo),
        ),
    )
}

/**
 * Unlike dispatchSkippedRequest, this has no flags to check and always logs the unprotected
 * response.
 */
internal fun TelemetryProvider.dispatchSkippedResponse(endpoint: Endpoint) {
    logUnprotectedResponse(endpoint)
}

private fun TelemetryProvider.logUnprotectedResponse(endpoint: Endpoint) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Did_Not_Match_Response",
            message = "Bravo: skipped unprotected response=$endpoint",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint)),
            tags = listOf(lorroNo, interceptor, plugin, bravo),
        ),
    )
}

/**
 * The only function here that logs at ERROR. statusCode appears only in the message, and the error
 * tag comes after bravo in the tag list.
 */
internal fun TelemetryProvider.logCheckResponseFailed(endpoint: Endpoint, statusCode: Int, e: Throwable) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "Check_Response_Failed",
            message = "Bravo: Error occurred checking response for request: $endpoint, statusCode: $statusCode, error: $e",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint), errorAttr(e)),
            tags = listOf(lorroNo, interceptor, plugin, bravo, error),
        ),
    )
}

/**
 * statusCode goes only into the message. Like the Succeeded and Failed loggers that follow, it
 * identifies the request through the request attribute.
 */
internal fun TelemetryProvider.logCheckResponseStarted(endpoint: Endpoint, statusCode: Int) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Check_Response_Started",
            message = "Bravo: Checking response for request: $endpoint, statusCode: $statusCode",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint)),
            tags = listOf(lorroNo, interceptor, plugin, bravo),
        ),
    )
}

internal fun TelemetryProvider.logCheckResponseSucceeded(endpoint: Endpoint, statusCode: Int) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Check_Response_Succeeded",
            message = "Bravo: Successfully checked response for request: $endpoint, statusCode: $statusCode",
            attributes = Attrs.getAttributes(methodAttr(), requestAttr(endpoint)),
            tags = listOf(lorroNo, interceptor, plugin, bravo),
        ),
    )
}

/**
 * Every call yields the pair method to "bravo". Each helper below returns a Pair keyed by an
 * Attribute, which Attrs.getAttributes takes as variadic arguments.
 */
private fun methodAttr() = Attribute.method to "Bravo".lowercase()

private fun durationAttr(duration: Duration) = Attribute.duration to duration.inWholeMilliseconds.toString()

/**
 * The value is the Duration's toString, not a number of seconds. 250 ms gives "250ms" and 1500 ms
 * gives "1.5s", despite the attribute's key.
 */
private fun durationSecondsAttr(durationMillis: Long) =
    Attribute.durationInSeconds to durationMillis.toDuration(DurationUnit.MILLISECONDS).toString()

/**
 * Stores the source's name in lowercase, so the recorded value changes if the name is ever
 * renamed.
 */
private fun locationAttr(source: Config.Source) = Attribute.location to source.name.lowercase()

private fun requestAttr(endpoint: Endpoint) = Attribute.request to endpoint.toString()

private fun revisionAttr(revision: Long) = Attribute.revision to revision.toString()

/**
 * Throwable?.toString resolves to Kotlin's nullable Any?.toString, which returns "null" for a null
 * receiver. That is how a missing exception becomes the literal text "null".
 */
private fun errorAttr(exception: Throwable?) = Attribute.errorDescription to exception.toString()
