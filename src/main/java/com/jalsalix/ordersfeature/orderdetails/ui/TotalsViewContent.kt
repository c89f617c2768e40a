/*
 * List row model for the order totals, carrying the values shown by TotalsView.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

/**
 * Content used by [TotalsViewHolder] in order to bind the data to [TotalsView]
 */
data class TotalsViewContent(
    val itemsCount: Int,
    val isPickupOrder: Boolean,
    val totalsComponents: TotalsComponents
) : OrderDetailsContent() {

    /**
     * Any two totals contents count as the same row, so changed values show up as a content
     * change.
     */
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        return content is TotalsViewContent
    }

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        return this == content
    }
}
