/*
 * Builds the attribute map for each breadcrumb: the library name and version, a success flag as
 * the string "true" or "false", and the error description for failures only.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.telemetry

import unnamed.AttributeKey

class SegmentAttributes(
  libraryName: String = "AnalyticsImplementation",
  libraryVersion: String = "0.24.2",
  breadcrumbResult: SegmentBreadcrumbResult
) {
  val attributes: MutableMap<AttributeKey, String> = mutableMapOf()

  init {
    attributes[AttributeKey.CONSUMER_PACKAGE_NAME] = libraryName
    attributes[AttributeKey.CONSUMER_PACKAGE_VERSION] = libraryVersion

    // Success and Failure are the only subtypes, so every result sets the SUCCESS key.
    when (breadcrumbResult) {
      is SegmentBreadcrumbResult.Success -> {
        attributes[AttributeKey.SUCCESS] = "true"
      }
      is SegmentBreadcrumbResult.Failure -> {
        attributes[AttributeKey.SUCCESS] = "false"
        attributes[AttributeKey.ERROR_DESCRIPTION] = breadcrumbResult.errorDescription
      }
    }
  }
}
