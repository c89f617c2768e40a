/*
 * Holds shared telemetry tags; the breadcrumb helpers attach event for state changes and
 * error for failures.
 */
package com.jalsalix.segmentanalytics.implementation.telemetry

import com.jalsalix.mpe.capability.telemetry.Tag

internal object Tags {
    val event = Tag("event")
    val batch = Tag("batch")
    val storage = Tag("storage")
    val error = Tag("error")
}
