/*
 * Product row data; as an item it matches another product when styleColor and orderDate are equal,
 * and two null styleColors also match.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.net.Uri

/**
 * Content equality compares all sixteen fields, so a change to quantity alone still counts as
 * changed content.
 */
data class ProductViewContent(
    val title: String,
    val orderDate: String,
    val imageUri: Uri?,
    val category: String?,
    val color: String?,
    val size: String?,
    val msrp: String?,
    val total: String?,
    val altMsrp: String?,
    val altTotal: String?,
    val styleColor: String?,
    val enableShopSimilar: Boolean,
    val quantity: Int,
    val pbid: String?,
    val metricId: String?,
    val pathName: String?,
) : OrderDetailsContent()
