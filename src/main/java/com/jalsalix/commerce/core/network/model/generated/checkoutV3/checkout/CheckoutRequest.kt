/*
 * Serializable request body that pairs a required checkout Request with an optional callback
 * string, which defaults to null.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutRequest (

  @SerialName("request")
  val request: Request,

  @SerialName("callback")
  val callback: String? = null

)
