/*
 * Serializable amount and currency pair; both fields are required when decoding.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.options.v3

import kotlinx.serialization.Serializable

@Serializable
data class Charge(val amount: Double,
                  val currency: String)
