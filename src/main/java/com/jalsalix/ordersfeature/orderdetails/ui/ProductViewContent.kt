/*
 * Describes one ordered product as a list entry and tells a diffing list when two entries are the
 * same product and when the row needs redrawing.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.net.Uri

data class ProductViewContent(
    val title: String,
    val orderDate: String,
    val imageUri: Uri? = null,
    val category: String? = null,
    val color: String? = null,
    val size: String? = null,
    val msrp: String? = null,
    val total: String? = null,
    val styleColor: String? = null,
    val quantity: Int,
) : OrderDetailsContent() {

    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        val productContent = content as? ProductViewContent
        // Identity is styleColor plus orderDate; orderDate is non-null, so any other entry type
        // makes the cast null and this check fail.
        return productContent?.styleColor == styleColor && productContent?.orderDate == orderDate
    }

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        return this == content
    }
}
