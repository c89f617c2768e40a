/*
 * Builds the attribute map attached to each Segment telemetry breadcrumb: library name and
 * version, plus a breadcrumbSuccess flag chosen from the result.
 */
package com.jalsalix.segmentanalytics.implementation.telemetry

import com.jalsalix.telemetry.AttributeKey

internal class SegmentAttributes(
    libraryName: String = "AnalyticsImplementation",
    libraryVersion: String = "0.24.2",
    breadcrumbResult: SegmentBreadcrumbResult
) {
    val attributes = mutableMapOf<AttributeKey, String>()
    init {
        attributes[AttributeKey.libraryName] = libraryName
        attributes[AttributeKey.libraryVersion] = libraryVersion
        // Success stores "true" and adds no error key, while Failure stores "false" plus its
        // errorDescription, so the map ends with three or four entries.
        when (breadcrumbResult) {
            is SegmentBreadcrumbResult.Success -> {
                attributes[AttributeKey.breadcrumbSuccess] = "true"
            }
            is SegmentBreadcrumbResult.Failure -> {
                attributes[AttributeKey.breadcrumbSuccess] = "false"
                attributes[AttributeKey.errorDescription] = breadcrumbResult.errorDescription
            }
        }
    }
}
