/*
 * A Location subtype whose type field defaults to "store/store_views", the string
 * LocationSerializer maps to it.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import kotlinx.serialization.Serializable

@Serializable
data class StoreLocation(
  val type: String = "store/store_views"
) : Location()
