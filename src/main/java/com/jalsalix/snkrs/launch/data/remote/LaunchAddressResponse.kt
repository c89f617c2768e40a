/*
 * Data class for a shipping address read from JSON. The @Json names map address1 through address3
 * onto the addressLine properties, and every field is nullable.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LaunchAddressResponse(
  @Json(name = "address1") val addressLine1: String?,
  @Json(name = "address2") val addressLine2: String?,
  @Json(name = "address3") val addressLine3: String?,
  val city: String?,
  val county: String?,
  val state: String?,
  val postalCode: String?,
  val country: String?
)
