/*
 * Shared tag constants that breadcrumbs list to mark themselves as event, batch, storage or error.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.telemetry

import unnamed.Attribute

object Tags {
  val event = Attribute("event")
  val batch = Attribute("batch")
  val storage = Attribute("storage")
  val error = Attribute("error")
}
