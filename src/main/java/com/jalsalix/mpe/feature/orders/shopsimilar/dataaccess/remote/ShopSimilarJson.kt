/*
 * Describes the JSON body of a similar-items response for kotlinx.serialization to decode: an
 * optional "items" array whose entries hold a rank, a title, an image, a style color and optional
 * product, variant and price fields. Each @SerialName key maps a JSON name to its property, so
 * "items" fills similarItems.
 */
package com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The list defaults to null, so a body without "items" decodes to null rather than an empty list,
 * and callers must handle both cases.
 */
@Serializable
data class ShopSimilarJson(
    @SerialName("items") val similarItems: List<ShopSimilarItems>? = null,
) {
    /**
     * rank, title, productImage and styleColor have no defaults, so an entry missing any of them
     * makes decoding fail, while every other field becomes null when absent.
     */
    @Serializable
    data class ShopSimilarItems(
        @SerialName("rank") val rank: Int,
        @SerialName("title") val title: String,
        @SerialName("category") val category: String? = null,
        @SerialName("productId") val productId: String? = null,
        @SerialName("productImage") val productImage: String,
        @SerialName("gtin") val gtin: String? = null,
        @SerialName("color") val color: String? = null,
        @SerialName("size") val size: String? = null,
        @SerialName("styleColor") val styleColor: String,
        @SerialName("metricId") val metricId: String? = null,
        @SerialName("pbid") val pbid: String? = null,
        @SerialName("pid") val pid: String? = null,
        @SerialName("nikeIdPathName") val nikeIdPathName: String? = null,
        @SerialName("currency") val currency: String? = null,
        @SerialName("orderTotal") val orderTotal: Double? = null,
        @SerialName("msrp") val msrp: Double? = null,
        @SerialName("lineItemChargedPrice") val lineItemChargedPrice: Double? = null,
        @SerialName("numberOfColors") val numberOfColors: Int? = null,
    )
}
