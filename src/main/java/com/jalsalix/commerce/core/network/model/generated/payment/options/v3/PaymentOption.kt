/*
 * Serializable payment option where name is required and the other four fields default to null
 * when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.options.v3

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOption(
    val charge: Charge? = null,
    val displayName: String? = null,
    val excludes: List<String>? = null,
    val name: String,
    val types: List<Type>? = null
)
