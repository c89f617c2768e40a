package com.jalsalix.mpe.feature.orders.orderdetails.ui

/**
 * All fields may be null; data class equality treats two nulls as equal, so areContentsTheSame holds.
 */
data class ReturnToStoreContent(val header: String?,
                                val subheader: String?,
                                val linkSource: String?,
                                val linkDisplayText: String?,
                                val barcodeNumber: String?) : OrderDetailsContent() {
    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is ReturnToStoreContent
    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
