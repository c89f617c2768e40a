/*
 * Holds one place search hit: its place id, an optional coordinate and mutable text.
 */
package com.jalsalix.store.component.internal.model

import com.jalsalix.location.model.LatLong

class PlaceSearchResult(
  var data: String? = null,
  val placeId: String,
  val latLong: LatLong?
)
