/*
 * Describes one SKU line of a store request, encodable with kotlinx.serialization and passable
 * between Android components as a Parcelable.
 */
package com.jalsalix.store.model.request.sku

import android.os.Parcelable
import com.jalsalix.mpe.capability.store.model.request.FulfillmentType
import com.jalsalix.mpe.capability.store.model.request.SearchType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Only skuId, quantity and fulfillmentType must be supplied; searchType defaults to a one-element
 * list holding UserLocation, while services and giftCardAmount default to null.
 */
@Serializable
@Parcelize
data class SkuItem(
    val itemName: String?,
    val skuId: String,
    val quantity: Int,
    val valueAddedServices: List<ValueAddedService>? = null,
    val fulfillmentType: FulfillmentType,
    val searchType: List<SearchType> = listOf(SearchType.UserLocation),
    val giftCardAmount: Double? = null
) : Parcelable
