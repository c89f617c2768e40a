/*
 * Carries the location name, remaining-percent text and optional media that a location check-in
 * screen displays.
 */
package com.jalsalix.brivebex.stash.ui.location

import com.jalsalix.brivebex.stash.api.vo.LocationMediaType

data class LocationCheckInModel(
    val locationName: String,
    val percentRemainingText: String,
    val mediaUrl: String,
    val mediaType: LocationMediaType?
)
