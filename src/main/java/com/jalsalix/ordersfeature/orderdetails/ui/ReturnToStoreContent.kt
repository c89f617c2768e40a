/*
 * Return-to-store list entry holding an optional header, subheader and barcode number.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

data class ReturnToStoreContent(
    val header: String?,
    val subheader: String?,
    val barcodeNumber: String?,
) : OrderDetailsContent() {
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        // Any two such entries count as the same item, so new text rebinds that row.
        return content is ReturnToStoreContent
    }

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        return this == content
    }
}
