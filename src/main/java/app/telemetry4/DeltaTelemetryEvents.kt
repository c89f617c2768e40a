/*
 * Turns plugin lifecycle, configuration, token-fetch and request-interception events into
 * Breadcrumb records on a TelemetryProvider, each with a fixed breadcrumbId, level, message and
 * tag list. Attributes are built by Attrs.getAttributes from the private pair helpers at the end.
 * Token fetch is the only paired flow: startOperation and completeOperation share the key
 * "Get_Delta_Token_Succeeded", so the started call must come before the succeeded call.
 * Request-timing functions subtract a caller-supplied SystemClock.elapsedRealtime start value from
 * the current one. The two configuration functions that call ConfigSourceKt record nothing if that
 * call throws.
 */
package app.telemetry4

import android.os.SystemClock
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import com.jalsalix.mpe.plugin.lorrono.common.config.ConfigSourceKt
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.service.DeltaServiceImpl
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.telemetry.TelemetryUtils.Attrs
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.telemetry.TelemetryUtils.Tags
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.datetime.Instant

/**
 * Log plugin initialized breadcrumb
 */
fun TelemetryProvider.logPluginInitialized() {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Plugin_Initialized",
            message = "Delta plugin initialized",
            attributes = Attrs.getAttributes(),
            tags = listOf(Tags.lorroNo, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Logs at WARN, unlike the bundled-file failure, which logs at ERROR; the error reaches telemetry
 * only as its toString text through errorAttribute.
 */
fun TelemetryProvider.logFetchConfigurationFailed(error: Throwable) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "Fetch_Configuration_Failed",
            message = "Failed to fetch configuration file",
            attributes = Attrs.getAttributes(errorAttribute(error)),
            tags = listOf(Tags.lorroNo, Tags.configuration, Tags.plugin, Tags.error, Tags.delta)
        )
    )
}

/**
 * Log breadcrumb when remote configuration syncing is scheduled
 */
fun TelemetryProvider.logConfigurationFetchScheduled() {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Fetch_Configuration_Scheduled",
            message = "Delta started remote config syncing",
            attributes = Attrs.getAttributes(),
            tags = listOf(Tags.lorroNo, Tags.configuration, Tags.plugin, Tags.timer, Tags.delta)
        )
    )
}

/**
 * Log remote config fetch/update result breadcrumb on successful
 */
fun TelemetryProvider.logConfigurationFetchSucceeded(config: Config) {
    // Runs before record, so if this check throws, no success breadcrumb is produced for the given
    // config.
    ConfigSourceKt.requireRemoteSource(config)

    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Fetch_Configuration_Succeeded",
            message = "Successfully fetched configuration file: " +
                "Modified source=${config.source}, expirationDate=${config.expirationDate}, " +
                "revision=${config.revision}",
            attributes = Attrs.getAttributes(
                methodAttribute(),
                revisionAttribute(config.revision),
            ),
            tags = listOf(Tags.lorroNo, Tags.configuration, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log remote config fetch result breadcrumb when the configuration was not modified
 */
fun TelemetryProvider.logConfigurationNotModified(expirationDate: Instant) {
    // Reuses the "Fetch_Configuration_Succeeded" id, so grouping by id counts a not-modified
    // result as a success; it differs only in its message and in having no revision attribute.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Fetch_Configuration_Succeeded",
            message = "Delta: fetch configuration completed: NotModified, " +
                "expirationDate=$expirationDate",
            attributes = Attrs.getAttributes(
                methodAttribute()
            ),
            tags = listOf(Tags.lorroNo, Tags.configuration, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log breadcrumb when it was not possible to read local config file
 */
fun TelemetryProvider.logBundledConfigurationFailed(error: Throwable) {
    // ERROR level, because a failed read of the bundled file is treated as more severe than a
    // failed remote fetch.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "Get_Bundled_Configuration_Failed",
            message = "Failed to read bundled configuration file",
            attributes = Attrs.getAttributes(errorAttribute(error)),
            tags = listOf(
                Tags.lorroNo, Tags.configuration, Tags.plugin, Tags.error, Tags.delta
            )
        )
    )
}

/**
 * Log breadcrumb when configuration is read from the bundled file
 */
fun TelemetryProvider.logBundledConfigurationSuccess(config: Config) {
    // The whole config is attached as its toString text under the context attribute; no revision
    // or location is added here.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Get_Bundled_Configuration_Success",
            message = "Successfully read bundled configuration file",
            attributes = Attrs.getAttributes(
                contextAttribute(config),
            ),
            tags = listOf(
                Tags.lorroNo, Tags.configuration, Tags.plugin, Tags.delta
            )
        )
    )
}

/**
 * Log breadcrumb when the initial configuration is loaded
 */
fun TelemetryProvider.logLoadedInitialConfiguration(
    config: Config
) {
    // Same guard as the remote case, but for the local source; a throw here skips the breadcrumb.
    ConfigSourceKt.requireLocalSource(config)

    // locationAttribute lowercases the source name with Locale.ROOT, so the value doesn't change
    // with the device locale, for example Turkish, where "I" would otherwise become a dotless i.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Loaded_Initial_Configuration",
            message = "Loaded initial configuration file. source=${config.source}, revision=${config.revision}",
            attributes = Attrs.getAttributes(
                contextAttribute(config),
                locationAttribute(config.source),
                revisionAttribute(config.revision)
            ),
            tags = listOf(Tags.lorroNo, Tags.configuration, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log breadcrumb when an updated configuration is loaded
 */
fun TelemetryProvider.logUpdatedConfiguration(configuration: Config) {
    // The message and the context attribute both carry configuration.toString(), so the config
    // text appears twice in one breadcrumb.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Loaded_Updated_Configuration",
            message = "Loaded updated configuration file - $configuration",
            attributes = Attrs.getAttributes(
                contextAttribute(configuration),
                revisionAttribute(configuration.revision)
            ),
            tags = listOf(Tags.lorroNo, Tags.configuration, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log request skipped breadcrumb, e.g. when plugin is disabled
 */
fun TelemetryProvider.logRequestSkippedPluginDisabled(endpoint: Endpoint) {
    // Records only the endpoint text; no duration is measured on this path.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Skipped_Request_Plugin_Disabled",
            message = "Request was not processed due to plugin being disabled",
            attributes = Attrs.getAttributes(requestAttribute(endpoint)),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Chooses between the disabled and not-matched breadcrumbs for a request that won't be protected.
 */
fun TelemetryProvider.logRequestOutcome(
    endpoint: Endpoint,
    isDisabled: Boolean,
    isInterceptorEnabled: Boolean,
    requestHandlingStartTime: Long
) {
    // Throws IllegalArgumentException, before anything is recorded, when both flags are false; the
    // infix `or` evaluates both operands.
    require(isDisabled or isInterceptorEnabled)

    // isDisabled wins regardless of the interceptor flag; the not-matched branch is reached only
    // with isDisabled false and isInterceptorEnabled true.
    if (isDisabled) {
        logRequestSkippedPluginDisabled(endpoint)
    } else {
        logRequestNotMatched(endpoint, requestHandlingStartTime)
    }
}

/**
 * Log "process request started" breadcrumb
 */
fun TelemetryProvider.logProcessRequestStarted(endpoint: Endpoint) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Process_Request_Started",
            message = "Request processing started",
            attributes = Attrs.getAttributes(requestAttribute(endpoint)),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log breadcrumb when unprotected endpoint can not be matched
 */
fun TelemetryProvider.logRequestNotMatched(endpoint: Endpoint, requestHandlingStartTime: Long) {
    // Expects the start time from SystemClock.elapsedRealtime; a wall-clock value would give a
    // meaningless difference. For example, start 10_000 and now 10_250 give 250.
    val duration =
        SystemClock.elapsedRealtime() - requestHandlingStartTime

    // The message shows raw milliseconds ("250ms"), while durationSecondsAttribute renders a
    // Kotlin Duration string, so 1500 becomes "1.5s" in the attribute and "1500ms" in the message.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.INFO,
            breadcrumbId = "Did_Not_Match_Request",
            message = "Did not match unprotected request: " +
                "$endpoint, duration: ${duration}ms",
            attributes = Attrs.getAttributes(
                requestAttribute(endpoint),
                durationSecondsAttribute(duration)
            ),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log Delta token fetch started breadcrumb
 */
fun TelemetryProvider.logFetchDeltaTokenStarted() {
    // The operation key is the success id, not "Start_Delta_Token_Fetch", because
    // logFetchDeltaTokenSucceeded completes the operation under that same string.
    startOperation("Get_Delta_Token_Succeeded")
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Start_Delta_Token_Fetch",
            message = "Started to fetch Delta token",
            attributes = Attrs.getAttributes(),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.delta, Tags.plugin)
        )
    )
}

/**
 * Log Delta token fetch succeeded breadcrumb
 */
fun TelemetryProvider.logFetchDeltaTokenSucceeded() {
    // Hands the breadcrumb to completeOperation with the key used by startOperation instead of
    // calling record.
    completeOperation(
        "Get_Delta_Token_Succeeded",
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Get_Delta_Token_Succeeded",
            message = "Successfully fetched Delta token",
            attributes = Attrs.getAttributes(),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.delta, Tags.plugin)
        )
    )
}

/**
 * Log Delta token fetch failed breadcrumb
 */
fun TelemetryProvider.logInitializationDeltaTokenFailed(error: Throwable?) {
    // Records directly without the operation key used by the started and succeeded calls; a null
    // error becomes the string "null" in the error attribute.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "Get_Delta_Token_Failed",
            message = "Failed to fetch Delta token",
            attributes = Attrs.getAttributes(errorAttribute(error)),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.delta, Tags.plugin, Tags.error)
        )
    )
}

/**
 * Log request protected breadcrumb
 */
fun TelemetryProvider.logRequestProtected(endpoint: Endpoint, newHeaders: Map<String, String>) {
    // The new headers appear only in the message, as the map's toString; the attributes carry only
    // the endpoint.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Protect_Request_Succeeded",
            message = "Request has been protected, new headers=$newHeaders",
            attributes = Attrs.getAttributes(
                requestAttribute(endpoint),
            ),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log protect request failed breadcrumb
 */
fun TelemetryProvider.logProtectRequestFailed(endpoint: Endpoint, error: Throwable? = null) {
    // error defaults to null, so callers without an exception still produce an error attribute
    // with the value "null".
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "Protect_Request_Failed",
            message = "Failed to protect request",
            attributes = Attrs.getAttributes(
                requestAttribute(endpoint),
                errorAttribute(error)
            ),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.plugin, Tags.error, Tags.delta)
        )
    )
}

/**
 * Log Delta token fetch timed out due to timeout
 */
fun TelemetryProvider.logInitializationDeltaTokenTimedOut(initializationTimeout: Duration, error: Throwable?) {
    // The timeout goes through durationSecondsAttribute as milliseconds, so 5 seconds becomes 5000
    // and is stored as "5s". This breadcrumb has no interceptor tag.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "Get_Delta_Token_Timed_Out",
            message = "Failed to fetch Delta token due to timeout",
            attributes = Attrs.getAttributes(
                errorAttribute(error),
                durationSecondsAttribute(initializationTimeout.inWholeMilliseconds)
            ),
            tags = listOf(Tags.lorroNo, Tags.plugin, Tags.error, Tags.delta)
        )
    )
}


/**
 * Log matched request breadcrumb
 */
fun TelemetryProvider.logRequestMatched(
    endpoint: Endpoint,
    requestHandlingStartTime: Long,
    timeout: Duration
) {
    // Same elapsed-time calculation as logRequestNotMatched, with the same requirement on the
    // start value's clock.
    val duration = SystemClock.elapsedRealtime() - requestHandlingStartTime
    // The timeout attribute is a plain millisecond number ("3000" for 3 seconds), while the
    // duration attribute is a Duration string.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Matched_Request",
            message = "Matched request: $endpoint, duration: ${duration}ms",
            attributes = Attrs.getAttributes(
                requestAttribute(endpoint),
                durationSecondsAttribute(duration),
                Attribute.timeout to timeout.inWholeMilliseconds.toString()
            ),
            tags = listOf(Tags.lorroNo, Tags.interceptor, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log Delta service initialized breadcrumb
 */
fun TelemetryProvider.logDeltaServiceInitialized(duration: Duration, timeout: Duration) {
    // The two attributes use opposite formats: for a duration of 1200 ms and a timeout of 3 s,
    // duration is "1200" and durationInSeconds is "3s". The message shows Duration's own text,
    // "1.2s".
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Delta_Service_Initialized",
            message = "DeltaService initialized in $duration with timeout value = $timeout",
            attributes = Attrs.getAttributes(
                durationAttribute(duration),
                durationSecondsAttribute(timeout.inWholeMilliseconds)
            ),
            tags = listOf(Tags.lorroNo, Tags.plugin, Tags.delta)
        )
    )
}

/**
 * Log breadcrumb when a request is processed before the Delta service finished initializing
 */
fun TelemetryProvider.logDeltaServiceNotInitialized(endpoint: Endpoint, error: Throwable? = null) {
    // The timeout in the message is read from DeltaServiceImpl.INIT_TIMEOUT when the function
    // runs, not passed in, so it reflects that constant rather than any caller-specific value.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "Delta_Service_Not_Initialized",
            message = "DeltaService initialization was not completed in " +
                "${DeltaServiceImpl.INIT_TIMEOUT} before processing request",
            attributes = Attrs.getAttributes(
                errorAttribute(error),
                requestAttribute(endpoint)
            ),
            tags = listOf(Tags.lorroNo, Tags.plugin, Tags.interceptor, Tags.error, Tags.delta)
        )
    )
}

/**
 * Uses Endpoint.toString() as the request value, so the text depends on how Endpoint formats
 * itself.
 */
private fun requestAttribute(endpoint: Endpoint): Pair<Attribute, String> =
    Attribute.request to endpoint.toString()

private fun locationAttribute(source: Config.Source): Pair<Attribute, String> =
    Attribute.location to source.name.lowercase(Locale.ROOT)

/**
 * Accepts null: calling toString on a null Throwable? gives "null", not an exception.
 */
private fun errorAttribute(error: Throwable?): Pair<Attribute, String> =
    Attribute.errorDescription to error.toString()

/**
 * Serializes the whole config through its toString, the same text logUpdatedConfiguration puts in
 * its message.
 */
private fun contextAttribute(config: Config): Pair<Attribute, String> =
    Attribute.context to config.toString()

/**
 * Decimal text of the revision, for example 42 becomes "42".
 */
private fun revisionAttribute(revision: Long): Pair<Attribute, String> =
    Attribute.revision to revision.toString()

// Reports a millisecond value formatted as a Duration string
private fun durationSecondsAttribute(durationMillis: Long): Pair<Attribute, String> =
    Attribute.durationInSeconds to durationMillis.milliseconds.toString()

/**
 * inWholeMilliseconds truncates toward zero, so 1.9 ms is stored as "1".
 */
private fun durationAttribute(duration: Duration): Pair<Attribute, String> =
    Attribute.duration to duration.inWholeMilliseconds.toString()

/**
 * Always yields "delta"; lowercasing the literal with Locale.ROOT gives the same result on every
 * device.
 */
private fun methodAttribute(): Pair<Attribute, String> =
    Attribute.method to "Delta".lowercase(Locale.ROOT)
