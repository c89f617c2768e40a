package com.jalsalix.mpe.capability.store.model.response.sku

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Decoding requires skuId and quantity; both get-by bounds may be absent from the payload and then
 * stay null.
 */
@Serializable
@Parcelize
data class SkuAvailability(
    /**
     * The item name.
     */
    val itemName: String?,

    /**
     * The SKU id.
     */
    val skuId: String,

    /**
     * Availability quantity.
     */
    val quantity: Int,

    /**
     * Minimum get-by time.
     */
    val minGetBy: GetBy? = null,

    /**
     * Maximum get-by time.
     */
    val maxGetBy: GetBy? = null
) : Parcelable
