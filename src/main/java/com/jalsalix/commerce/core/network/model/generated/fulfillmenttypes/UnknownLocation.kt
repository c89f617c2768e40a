/*
 * Serializable Location subtype whose type field defaults to a fixed label when it is not given.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import kotlinx.serialization.Serializable

@Serializable
public data class UnknownLocation(
  public val type: String = "unknown location"
) : Location()
