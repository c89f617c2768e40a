/*
 * Describes one price record decoded with kotlinx.serialization: identifiers, country, currency,
 * four Double price amounts, a discount flag and two promotion lists. Every property has a
 * default, so keys absent from the input decode to null, 0.0 or false instead of failing.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchprice

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing price decodes to 0.0, so an absent amount cannot be told apart from a real zero. The
 * input key "discounted" fills isDiscounted.
 */
@Serializable
data class MerchPrice(

    // id
    val id: String? = null,

    // snapshotId
    val snapshotId: String? = null,

    // productId
    val productId: String? = null,

    // parentId
    val parentId: String? = null,

    // parentType
    val parentType: String? = null,

    // modificationDate
    @Serializable(with = DateAsStringSerializer::class)
    val modificationDate: Date? = null,

    // country
    val country: String? = null,

    // msrp
    val msrp: Double = 0.0,

    // fullPrice
    val fullPrice: Double = 0.0,

    // currentPrice
    val currentPrice: Double = 0.0,

    // employeePrice
    val employeePrice: Double = 0.0,

    // currency
    val currency: String? = null,

    // isDiscounted
    @SerialName("discounted")
    val isDiscounted: Boolean = false,

    // promoInclusions
    val promoInclusions: List<String>? = null,

    // promoExclusions
    val promoExclusions: List<PromoExclusion>? = null,

    // resourceType
    val resourceType: String? = null,
)
