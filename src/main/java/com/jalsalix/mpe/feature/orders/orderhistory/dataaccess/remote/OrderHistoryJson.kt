/*
 * Describes a paged order-history response for kotlinx.serialization: an outer object holds paging
 * info and line items, each item may carry an Actions group, and each action holds app and web
 * targets. A payload missing any property that has no default fails to decode.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties default to null, so an empty JSON object decodes and callers must handle a null
 * item list.
 */
@Serializable
data class OrderHistoryJson(
    val pages: Pages? = null,
    val orderItems: List<OrderHistoryItems>? = null
) {
    /**
     * Absent next or prev keys decode to the default, never null, while absent totals stay null.
     */
    @Serializable
    data class Pages(
        @SerialName("next") val next: String = "",
        @SerialName("prev") val prev: String = "",
        @SerialName("totalResources") val totalResources: Int? = null,
        @SerialName("totalPages") val totalPages: Int? = null
    )

    /**
     * orderid, quantity, title, category, image, color, size, orderDate and lineItemStatus have no
     * default, so each must be present and non-null. Each SerialName keeps the JSON key fixed if
     * the property is renamed.
     */
    @Serializable
    data class OrderHistoryItems(
        @SerialName("orderid") val orderid: String,
        @SerialName("paymentHoldFlag") val paymentHoldFlag: Boolean? = null,
        @SerialName("skuid") val skuid: String? = null,
        @SerialName("styleColor") val styleColor: String? = null,
        @SerialName("lineItemColor") val lineItemColor: String? = null,
        @SerialName("valueAddedServiceID") val valueAddedServiceID: String? = null,
        @SerialName("quantity") val quantity: Int,
        @SerialName("productId") val productId: String? = null,
        @SerialName("pid") val pid: String? = null,
        @SerialName("title") val title: String,
        @SerialName("category") val category: String,
        @SerialName("image") val image: String,
        @SerialName("color") val color: String,
        @SerialName("size") val size: String,
        @SerialName("metricId") val metricId: String? = null,
        @SerialName("nikeIdPathName") val nikeIdPathName: String? = null,
        @SerialName("orderDate") val orderDate: String,
        @SerialName("lineItemStatus") val lineItemStatus: String,
        @SerialName("actions") val actions: Actions? = null,
        @SerialName("simpleStatus") val simpleStatus: String? = null,
        @SerialName("eddTranslated") val eddTranslated: String? = null
    ) {
        // Each action may be absent on its own.
        @Serializable
        data class Actions(
            @SerialName("buyItAgain") val buyItAgain: CtaUrls? = null,
            @SerialName("orderDetails") val orderDetails: CtaUrls? = null,
            @SerialName("shopSimilar") val shopSimilar: CtaUrls? = null
        ) {
            /**
             * Either target may be missing, so callers check both.
             */
            @Serializable
            data class CtaUrls(
                @SerialName("appCallback") val appCallback: String? = null,
                @SerialName("webLink") val webLink: String? = null
            )
        }
    }

}
