/*
 * Models a breadcrumb outcome: one shared Success instance, or a Failure carrying an error
 * description.
 */
package com.jalsalix.segmentanalytics.implementation.telemetry

internal sealed class SegmentBreadcrumbResult {
    object Success : SegmentBreadcrumbResult()
    class Failure(val errorDescription: String) : SegmentBreadcrumbResult()
}
