/*
 * Builds the attribute map for each breadcrumb: the library name and version, a success flag as
 * the string "true" or "false", and the error description for failures only.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute

class SegmentAttributes(
  libraryName: String = "AnalyticsImplementation",
  libraryVersion: String = "0.24.2",
  breadcrumbResult: SegmentBreadcrumbResult
) {
  val attributes: MutableMap<Attribute, String> = mutableMapOf()

  init {
    attributes[Attribute.libraryName] = libraryName
    attributes[Attribute.libraryVersion] = libraryVersion

    // Success and Failure are the only subtypes, so every result sets the SUCCESS key.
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
