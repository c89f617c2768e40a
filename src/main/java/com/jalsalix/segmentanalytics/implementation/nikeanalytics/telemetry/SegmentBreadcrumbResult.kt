/*
 * The outcome passed to SegmentAttributes: Success is a singleton, and Failure carries the error
 * text.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.telemetry

sealed class SegmentBreadcrumbResult {
  object Success : SegmentBreadcrumbResult()

  class Failure(
    val errorDescription: String
  ) : SegmentBreadcrumbResult()
}
