/*
 * Delivery estimate nested in a pickup point; as a data class, equality compares all four fields,
 * and each defaults to null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import kotlinx.serialization.Serializable

@Serializable
data class EstimatedDelivery(
    var id: String? = null,
    var date: String? = null,
    var range: Range? = null,
    var message: String? = null,
)
