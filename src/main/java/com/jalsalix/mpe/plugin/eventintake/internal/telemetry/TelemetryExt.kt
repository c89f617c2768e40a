/*
 * Extension functions that turn event-intake outcomes into Breadcrumb records on a
 * TelemetryProvider. Each one picks a level, a fixed breadcrumb id, a message and tags from Tags.
 * Each also builds its attributes through EventIntakeAttributes with a Success or Failure result,
 * so every record carries the default library name and version plus a success flag. Event sending
 * and batch sending each have a recoverable failure, an unrecoverable failure and a success
 * variant. The remaining functions cover the permission check, storage setup and saving an event.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.telemetry

import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * The failureCount appears only in the message text, so a count of 3 gives "Retry count: 3". The
 * attributes hold just the error description.
 */
internal fun TelemetryProvider.recordEventSendingFailedRecoverable(
    errorDescription: String,
    failureCount: Int,
) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "analytics_event_sending_failed_recoverable",
            message = "Event failed to send (Retry count: $failureCount)",
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Failure(errorDescription),
            ).attributes,
            tags = listOf(Tags.event, Tags.error),
        )
    )
}

/**
 * Uses the same event and error tags as the recoverable case but has no count. The message says
 * the event was discarded.
 */
internal fun TelemetryProvider.recordEventSendingFailedUnrecoverable(
    errorDescription: String,
) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "analytics_event_sending_failed_unrecoverable",
            message = "Event failed to send and was discarded",
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Failure(errorDescription),
            ).attributes,
            tags = listOf(Tags.event, Tags.error),
        )
    )
}

/**
 * The duration string is placed before " ms", so it must already be in milliseconds: "120" gives
 * "The elapsed time is 120 ms". The tags are event only, without error.
 */
internal fun TelemetryProvider.recordEventSendingSucceeded(
    duration: String,
) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "analytics_event_sent_successfully",
            message = "Event sent successfully! The elapsed time is $duration ms",
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Success,
            ).attributes,
            tags = listOf(Tags.event),
        )
    )
}

/**
 * The batch variants match the event ones and differ only in their ids, their messages and the
 * batch tag in place of event.
 */
internal fun TelemetryProvider.recordBatchSendingFailedRecoverable(
    errorDescription: String,
    failureCount: Int,
) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "analytics_batch_sending_failed_recoverable",
            message = "Batch failed to send (Retry count: $failureCount)",
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Failure(errorDescription),
            ).attributes,
            tags = listOf(Tags.batch, Tags.error),
        )
    )
}

internal fun TelemetryProvider.recordBatchSendingFailedUnrecoverable(
    errorDescription: String,
) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "analytics_batch_sending_failed_unrecoverable",
            message = "Batch failed to send and was discarded",
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Failure(errorDescription),
            ).attributes,
            tags = listOf(Tags.batch, Tags.error),
        )
    )
}

internal fun TelemetryProvider.recordBatchSendingSucceeded(
    duration: String,
) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "analytics_batch_sent_successfully",
            message = "Batch sent successfully! The elapsed time is $duration ms",
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Success,
            ).attributes,
            tags = listOf(Tags.batch),
        )
    )
}

internal fun TelemetryProvider.recordCanSendFailed(
    adTrackingPermission: Permission?,
    sitePerformancePermission: Permission?,
    personalizationPermission: Permission?,
) {
    // Any permission may be null. The safe calls then print "null" for its consent, so the text
    // always names all three. This same text is both the message and the errorDescription
    // attribute, and the breadcrumb is logged at WARN rather than ERROR.
    val description = "canSend failed (adTrackingPermission = ${adTrackingPermission?.consent}, sitePerformancePermission = ${sitePerformancePermission?.consent}, " +
            "personalizationPermission = ${personalizationPermission?.consent})"
    record(
        Breadcrumb(
            level = BreadcrumbLevel.WARN,
            breadcrumbId = "analytics_event_intake_permissions_check_failed",
            message = description,
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Failure(description),
            ).attributes,
            tags = listOf(Tags.error)
        )
    )
}

/**
 * Takes no argument. The fixed message also serves as the error description.
 */
internal fun TelemetryProvider.recordStorageInitializationFailed() {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "analytics_event_intake_storage_initialization_failed",
            message = "Unable to create sync storage",
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Failure("Unable to create sync storage"),
            ).attributes,
            tags = listOf(Tags.error)
        )
    )
}

/**
 * Unlike the other functions here, this one has no internal modifier, so it is visible outside
 * this module.
 */
fun TelemetryProvider.recordSaveEventFailed(errorDescription: String) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "analytics_save_event_failed",
            message = "Unable to save event",
            attributes = EventIntakeAttributes(
                breadcrumbResult = EventIntakeBreadcrumbResult.Failure(errorDescription),
            ).attributes,
            tags = listOf(Tags.error)
        )
    )
}
