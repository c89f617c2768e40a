/*
 * Holds one product's price in a country and currency, decoded with kotlinx.serialization, with
 * the modification date handled by DateSerializer.
 */
package com.jalsalix.commerce.core.network.model.generated.price

import com.jalsalix.commerce.core.utils.DateSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing JSON keys still decode: msrp, fullPrice and
 * currentPrice fall back to 0.0, and the JSON key "discounted" fills isDiscounted.
 */
@Serializable
data class ProductPrice(
    val id: String? = null,

    val snapshotId: String? = null,

    val productId: String? = null,

    val parentId: String? = null,

    val parentType: String? = null,

    @Serializable(with = DateSerializer::class)
    val modificationDate: Date? = null,

    val country: String? = null,

    val msrp: Double = 0.0,

    val fullPrice: Double = 0.0,

    val currentPrice: Double = 0.0,

    val employeePrice: Double? = 0.0,

    val currency: String? = null,

    @SerialName("discounted")
    val isDiscounted: Boolean? = null,

    val resourceType: String? = null,

    val links: Links? = null
)
