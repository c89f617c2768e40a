/*
 * Serializable holder of cart review money totals; each field is a mutable Double that defaults to
 * 0.0 when its key is absent.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

import kotlinx.serialization.Serializable

@Serializable
data class Totals(
  var subtotal: Double = 0.0,
  var valueAddedServicesTotal: Double = 0.0,
  var taxTotal: Double = 0.0,
  var discountTotal: Double = 0.0,
  var shippingTotal: Double = 0.0,
  var total: Double = 0.0
)
