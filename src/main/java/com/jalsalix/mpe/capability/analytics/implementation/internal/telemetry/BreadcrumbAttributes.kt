/*
 * Builds the telemetry attribute map for an analytics breadcrumb: library name and version, then a
 * success flag, plus the error description only on failure.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute

internal class BreadcrumbAttributes @JvmOverloads constructor(
    libraryName: String = "AnalyticsImplementation",
    libraryVersion: String = "2.9.0",
    result: AnalyticsBreadcrumbResult,
) {
    /**
     * LinkedHashMap keeps insertion order: name, version, success, then error description.
     */
    val attributes: MutableMap<Attribute, String> = LinkedHashMap()

    init {
        attributes.put(Attribute.libraryName, libraryName)
        attributes.put(Attribute.libraryVersion, libraryVersion)
        when (result) {
            is AnalyticsBreadcrumbResult.Failure -> {
                attributes.put(Attribute.success, "false")
                attributes.put(Attribute.errorDescription, result.errorDescription)
            }

            is AnalyticsBreadcrumbResult.Success -> {
                attributes.put(Attribute.success, "true")
            }
        }
    }
}
