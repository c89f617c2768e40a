/*
 * Holds latitude and longitude as doubles with no range checks applied.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchGeoLocation(val latitude: Double, val longitude: Double)
