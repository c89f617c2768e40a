/*
 * Builds the attribute map attached to each Segment telemetry breadcrumb: library name and
 * version, plus a breadcrumbSuccess flag chosen from the result.
 */
package com.jalsalix.segmentanalytics.implementation.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute

internal class SegmentAttributes(
    libraryName: String = "AnalyticsImplementation",
    libraryVersion: String = "0.24.2",
    breadcrumbResult: SegmentBreadcrumbResult
) {
    val attributes = mutableMapOf<Attribute, String>()
    init {
        attributes[Attribute.libraryName] = libraryName
        attributes[Attribute.libraryVersion] = libraryVersion
        // Success stores "true" and adds no error key, while Failure stores "false" plus its
        // errorDescription, so the map ends with three or four entries.
        when (breadcrumbResult) {
            is SegmentBreadcrumbResult.Success -> {
                attributes[Attribute.success] = "true"
            }
            is SegmentBreadcrumbResult.Failure -> {
                attributes[Attribute.success] = "false"
                attributes[Attribute.errorDescription] = breadcrumbResult.errorDescription
            }
        }
    }
}
