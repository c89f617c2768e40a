/*
 * Wraps the order's purchase number as a list entry.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

data class PurchaseNumberContent(
    val purchaseNumber: String,
) : OrderDetailsContent() {
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        // Any two purchase number entries count as one item, so a new number rebinds the same row.
        return content is PurchaseNumberContent
    }

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        return this == content
    }
}
