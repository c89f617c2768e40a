/*
 * Shared tag constants that breadcrumbs list to mark themselves as event, batch, storage or error.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.telemetry

import com.jalsalix.mpe.capability.telemetry.Tag

object Tags {
  val event = Tag("event")
  val batch = Tag("batch")
  val storage = Tag("storage")
  val error = Tag("error")
}
