/*
 * Holds a serializable location search with optional coordinates, postal code and radius; only
 * type lacks a default, so decoding requires it.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Its serial name identifies this Location subclass in polymorphic encoding.
 */
@Serializable
@SerialName("location/search")
data class SearchLocation(
  val coordinates: Coordinates? = null,
  val postalCode: String? = null,
  val radius: Radius? = null,
  val type: String
): Location() {
  @Serializable
  data class Coordinates(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
  )

  @Serializable
  data class Radius(
    val distance: Int = 0,
    val unitOfMeasure: String = ""
  )
}
