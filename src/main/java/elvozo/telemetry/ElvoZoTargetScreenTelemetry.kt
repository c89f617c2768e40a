@file:JvmName("ElvoZoTargetScreenTelemetry")

package elvozo.telemetry

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult

/*
 * Helpers that each record one breadcrumb for the AR hunt targeting screen, under their own fixed
 * event name. Failures are WARN, progress and success steps DEBUG, user-visible hunt and target
 * events EVENT. The optional tag becomes an empty list or a one-element list.
 */

private fun TelemetryProvider.crumb(level: BreadcrumbLevel, name: String, message: String, tag: String?) {
    record(Breadcrumb(level, "elvozo_target_screen_$name", message, null, emptyMap(), if (tag == null) emptyList() else listOf(Tag(tag))))
}

/** Appends " [huntId]" and " [errorCode]" for each that is not null, huntId first. */
private fun bracketed(base: String, huntId: String?, errorCode: Int?): String = buildString {
    append(base)
    if (huntId != null) append(" [$huntId]")
    if (errorCode != null) append(" [$errorCode]")
}

/** Id and title each get their own label, only when not null. */
private fun labelled(base: String, id: String?, title: String?): String = buildString {
    append(base)
    if (id != null) append(", Id: [$id]")
    if (title != null) append(", Title: [$title]")
}

private const val PAGE = "AR Hunt (Targeting Page)"

/** Recorded when the screen's view model is constructed, before logInitialized. */
internal fun logConstructed(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "initializing", "$PAGE Screen Initializing", tag)

internal fun logInitialized(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "initialized", "$PAGE Screen Initialized", tag)

// The three connectivity helpers leave "(Targeting Page)" out of their text.
internal fun logCheckingConnectivity(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "checking_connectivity", "AR Hunt Checking Connectivity", tag)

internal fun logCheckConnectivitySucceeded(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "check_connectivity_success", "AR Hunt Check Connectivity Succeeded", tag)

internal fun logCheckConnectivityFailed(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.WARN, "check_connectivity_failure", "AR Hunt Check Connectivity Failed", tag)

internal fun logGettingHunt(telemetryProvider: TelemetryProvider, huntId: String, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "getting_hunt", "$PAGE Screen Getting Hunt '$huntId'", tag)

internal fun logGetHuntSucceeded(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "get_hunt_success", "$PAGE Get Hunt Succeeded", tag)

internal fun logGetHuntFailed(telemetryProvider: TelemetryProvider, huntId: String? = null, errorCode: Int? = null, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.WARN, "get_hunt_failure", bracketed("$PAGE Get Hunt Failed", huntId, errorCode), tag)

internal fun logResolvingHunt(telemetryProvider: TelemetryProvider, huntId: String, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "resolving_hunt", "$PAGE Screen Resolving Hunt '$huntId'", tag)

internal fun logResolveHuntSucceeded(telemetryProvider: TelemetryProvider, result: ElvoZoResult, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "resolve_hunt_success", "$PAGE Resolve Hunt Succeeded: ${result.name}", tag)

internal fun logResolveHuntFailed(telemetryProvider: TelemetryProvider, huntId: String? = null, errorCode: Int? = null, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.WARN, "resolve_hunt_failure", bracketed("$PAGE Resolve Hunt Failed", huntId, errorCode), tag)

internal fun logAltaBexOnOpen(telemetryProvider: TelemetryProvider, huntId: String, threadId: String, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "found_em_on_open", "$PAGE Found Em On Open (HuntId: '$huntId', ThreadId: '$threadId')", tag)

internal fun logAltaBexOnResolve(telemetryProvider: TelemetryProvider, huntId: String, threadId: String, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "found_em_on_resolve", "$PAGE Found Em On Resolve (HuntId: '$huntId', ThreadId: '$threadId')", tag)

internal fun logMissedEmOnOpen(telemetryProvider: TelemetryProvider, huntId: String, threadId: String, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "missed_em_on_open", "$PAGE Missed Em On Open (HuntId: '$huntId', ThreadId: '$threadId')", tag)

internal fun logMissedEmOnResolve(telemetryProvider: TelemetryProvider, huntId: String, threadId: String, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "missed_em_on_resolve", "$PAGE Missed Em On Resolve (HuntId: '$huntId', ThreadId: '$threadId')", tag)

internal fun logGetItNow(telemetryProvider: TelemetryProvider, huntId: String, threadId: String, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "get_it_now", "$PAGE Get It Now (HuntId: '$huntId', ThreadId: '$threadId')", tag)

internal fun logStartingArExperience(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "start_ar_experience", "$PAGE Starting AR Experience", tag)

internal fun logStartArExperienceSucceeded(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "start_ar_experience_success", "$PAGE Start AR Experience Succeeded", tag)

internal fun logStartArExperienceFailed(telemetryProvider: TelemetryProvider, throwable: Throwable?, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.WARN, "start_ar_experience_failure", "$PAGE Start AR Experience Failed, Cause: $throwable", tag)

internal fun logStoppingArExperience(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "stop_ar_experience", "$PAGE Stopping AR Experience", tag)

internal fun logStopArExperienceSucceeded(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "stop_ar_experience_success", "$PAGE Stop AR Experience Succeeded", tag)

internal fun logStopArExperienceFailed(telemetryProvider: TelemetryProvider, throwable: Throwable, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.WARN, "stop_ar_experience_failure", "$PAGE Stop AR Experience Failed, Cause: $throwable", tag)

internal fun logSubscribingToArTargetEvents(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "subscribe_to_ar_target_events", "$PAGE Subscribing to AR Target events", tag)

internal fun logSubscribeToArTargetEventsSucceeded(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "subscribe_to_ar_target_events_success", "$PAGE Subscribing to AR Target events succeeded", tag)

internal fun logSubscribeToArTargetEventsFailed(telemetryProvider: TelemetryProvider, throwable: Throwable?, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.WARN, "subscribe_to_ar_target_events_failure", "$PAGE Subscribing to AR Target events Failed, Cause: $throwable", tag)

internal fun logUnsubscribingFromArTargetEvents(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "unsubscribe_from_ar_target_events", "$PAGE Unsubscribing from AR Target events", tag)

internal fun logUnsubscribeFromArTargetEventsSucceeded(telemetryProvider: TelemetryProvider, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.DEBUG, "unsubscribe_from_ar_target_events_success", "$PAGE Unsubscribing from AR Target events succeeded", tag)

internal fun logUnsubscribeFromArTargetEventsFailed(telemetryProvider: TelemetryProvider, throwable: Throwable, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.WARN, "unsubscribe_from_ar_target_events_failure", "$PAGE Unsubscribing from AR Target events Failed, Cause: $throwable", tag)

internal fun logTargetAcquired(telemetryProvider: TelemetryProvider, id: String? = null, title: String? = null, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "target_acquired", labelled("$PAGE Target Acquired", id, title), tag)

internal fun logTargetLost(telemetryProvider: TelemetryProvider, id: String? = null, title: String? = null, tag: String? = null) =
    telemetryProvider.crumb(BreadcrumbLevel.EVENT, "target_lost", labelled("$PAGE Target Lost", id, title), tag)
