/*
 * Holds shared telemetry Attribute tags; the breadcrumb helpers attach event for state changes and
 * error for failures.
 */
package com.jalsalix.segmentanalytics.implementation.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute

internal object Tags {
    val event = Attribute(name = "event")
    val batch = Attribute(name = "batch")
    val storage = Attribute(name = "storage")
    val error = Attribute("error")
}
