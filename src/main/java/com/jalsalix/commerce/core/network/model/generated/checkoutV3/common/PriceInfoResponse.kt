/*
 * Holds a checkout price breakdown as an immutable value that kotlinx.serialization reads from or
 * writes to JSON, with each property bound to its JSON key by SerialName.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key gives 0.0, an empty priceId, or null for the
 * nullable fields instead of a decoding error; a body with only price 5.0 leaves total at 0.0.
 */
@Serializable
data class PriceInfoResponse(
    @SerialName(value = "discount")
    val discount: Double = 0.0,
    @SerialName(value = "price")
    val price: Double = 0.0,
    @SerialName(value = "priceId")
    val priceId: String = "",
    @SerialName(value = "priceSnapshotId")
    val priceSnapshotId: String? = null,
    @SerialName(value = "total")
    val total: Double = 0.0,
    @SerialName(value = "valueAddedServices")
    val valueAddedServices: Double = 0.0,
    @SerialName(value = "employeePrice")
    val employeePrice: Double? = null,
    @SerialName(value = "taxTotal")
    val taxTotal: Double? = null,
)
