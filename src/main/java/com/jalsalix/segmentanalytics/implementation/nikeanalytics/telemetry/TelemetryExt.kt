/*
 * Turns each analytics outcome into one Breadcrumb passed to TelemetryProvider.record, with a
 * fixed snake_case message key, a level, a readable description and tags from Tags. Failures are
 * ERROR, except the unexpected-previous-page warning, which is WARN. They build SegmentAttributes
 * from a Failure, so their attributes carry success "false" plus the caller's error text.
 * Successes and the enable and disable toggles are EVENT and use Success. Retry counts and
 * durations appear only inside the description text and never as attributes, so a duration of "42"
 * gives "The elapsed time is 42 ms". Every call creates a fresh SegmentAttributes, so no attribute
 * map is shared between breadcrumbs.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.telemetry

import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.telemetry.Breadcrumb

/**
 * This breadcrumb is for an error that happened when trying to retrieve the advertising id.
 *
 * @param errorDescription The textual description of the error.
 */
internal fun TelemetryProvider.recordAdvertisingIdFailed(errorDescription: String) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.ERROR,
    breadcrumbId = "analytics_advertising_id_failed",
    message = "Advertising Id unavailable",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription = errorDescription)).attributes,
    tags = listOf(Tags.error)
  )
)

/**
 * This breadcrumb is for when an event was sent with an unexpected previous page name.
 *
 * @param currentScreenPageName The currently active page name.
 * @param eventName The name of the event.
 */
internal fun TelemetryProvider.recordAnalyticsUnexpectedPreviousPage(currentScreenPageName: String?, eventName: String) {
  // The string is built once, so the breadcrumb description and the ERROR_DESCRIPTION attribute
  // always carry identical text. A null currentScreenPageName is not rejected, because string
  // templates render it as "null".
  val errorDescription = "Provided $currentScreenPageName, does not match expected $currentScreenPageName for $eventName"

  // This is logged at WARN rather than ERROR and tagged only with Tags.event, not Tags.error, so
  // filters on the error tag or the ERROR level skip it, even though its attributes still record
  // success "false". Unlike the other recorders, this one has a block body, so it returns Unit
  // instead of whatever record returns.
  record(
    telemetry = Breadcrumb(
      level = BreadcrumbLevel.WARN,
      breadcrumbId = "analytics_unexpected_previous_page",
      message = errorDescription,
      attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription = errorDescription)).attributes,
      tags = listOf(Tags.event)
    )
  )
}

/**
 * This breadcrumb is for when a batch fails to be sent but will be retried.
 *
 * @param errorDescription The textual description of the error.
 * @param failureCount The retry count.
 */
internal fun TelemetryProvider.recordBatchSendingFailedRecoverable(
  errorDescription: String,
  failureCount: Int
) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.ERROR,
    breadcrumbId = "analytics_batch_sending_failed_recoverable",
    message = "Batch failed to send (Retry count: $failureCount)",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription = errorDescription)).attributes,
    tags = listOf(Tags.batch, Tags.error)
  )
)

/**
 * This breadcrumb is for when a batch fails to be sent and is discarded.
 *
 * @param errorDescription The textual description of the error.
 */
internal fun TelemetryProvider.recordBatchSendingFailedUnrecoverable(errorDescription: String) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.ERROR,
    breadcrumbId = "analytics_batch_sending_failed_unrecoverable",
    message = "Batch failed to send and was discarded",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription = errorDescription)).attributes,
    tags = listOf(Tags.batch, Tags.error)
  )
)

/**
 * This event is for when a batch is successfully sent.
 *
 * @param duration The amount of time in milliseconds that the send took.
 */
internal fun TelemetryProvider.recordBatchSendingSucceeded(duration: String) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.EVENT,
    breadcrumbId = "analytics_batch_sent_successfully",
    message = "Batch sent successfully! The elapsed time is $duration ms",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Success).attributes,
    tags = listOf(Tags.batch)
  )
)

/**
 * This breadcrumb is for when an event fails to be sent but will be retried.
 *
 * @param errorDescription The textual description of the error.
 * @param failureCount The retry count.
 */
internal fun TelemetryProvider.recordEventSendingFailedRecoverable(
  errorDescription: String,
  failureCount: Int
) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.ERROR,
    breadcrumbId = "analytics_event_sending_failed_recoverable",
    message = "Event failed to send (Retry count: $failureCount)",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription = errorDescription)).attributes,
    tags = listOf(Tags.event, Tags.error)
  )
)

/**
 * This breadcrumb is for when an event fails to be sent and is discarded.
 *
 * @param errorDescription The textual description of the error.
 */
internal fun TelemetryProvider.recordEventSendingFailedUnrecoverable(errorDescription: String) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.ERROR,
    breadcrumbId = "analytics_event_sending_failed_unrecoverable",
    message = "Event failed to send and was discarded",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription = errorDescription)).attributes,
    tags = listOf(Tags.event, Tags.error)
  )
)

/**
 * This event is for when an event is successfully sent.
 *
 * @param duration The amount of time in milliseconds that the send took.
 */
internal fun TelemetryProvider.recordEventSendingSucceeded(duration: String) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.EVENT,
    breadcrumbId = "analytics_event_sent_successfully",
    message = "Event sent successfully! The elapsed time is $duration ms",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Success).attributes,
    tags = listOf(Tags.event)
  )
)

/**
 * This breadcrumb is for when an event fails to be saved.
 *
 * @param errorDescription The textual description of the error.
 */
internal fun TelemetryProvider.recordSaveEventFailed(errorDescription: String) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.ERROR,
    breadcrumbId = "analytics_save_event_failed",
    message = "Unable to save event",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription = errorDescription)).attributes,
    tags = listOf(Tags.error)
  )
)

/**
 * This breadcrumb is for when Segment analytics was disabled.
 */
internal fun TelemetryProvider.recordSegmentDisabled() = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.EVENT,
    breadcrumbId = "analytics_segment_disable",
    message = "Segment analytics disabled",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Success).attributes,
    tags = listOf(Tags.event)
  )
)

/**
 * This breadcrumb is for when Segment analytics was enabled.
 */
internal fun TelemetryProvider.recordSegmentEnabled() = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.EVENT,
    breadcrumbId = "analytics_segment_enable",
    message = "Segment analytics enabled",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Success).attributes,
    tags = listOf(Tags.event)
  )
)

/**
 * This breadcrumb is for when Segment analytics failed to initialize.
 *
 * @param errorDescription The textual description of the error.
 */
internal fun TelemetryProvider.recordSegmentInitializationFailed(errorDescription: String) = record(
  telemetry = Breadcrumb(
    level = BreadcrumbLevel.ERROR,
    breadcrumbId = "analytics_segment_initialized_failed",
    message = "Segment initialized failed",
    attributes = SegmentAttributes(breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription = errorDescription)).attributes,
    tags = listOf(Tags.error)
  )
)
