/*
 * Serializable description of a delivery time window, its days, its availability and its delivery
 * estimate.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

import com.jalsalix.commerce.core.network.model.generated.shipping.EstimatedDelivery
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every field is present.
 */
@Serializable
data class TimeWindowAvailability(
    val startTime: String,
    val endTime: String,
    val days: List<String>,
    val available: Boolean,
    val estimatedDelivery: EstimatedDelivery,
)
