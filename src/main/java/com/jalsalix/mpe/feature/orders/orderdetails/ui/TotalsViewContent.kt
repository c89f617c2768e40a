package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class TotalsViewContent(
    val itemsCount: Int?,
    val isPickupOrder: Boolean,
    val totalsComponents: TotalsComponents,
    val regionReference: String?
) : OrderDetailsContent() {
    /**
     * Same item on type alone; same contents also compares the nested totalsComponents field by field.
     */
    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is TotalsViewContent
    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
