package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class TotalsViewContent(
    val itemsCount: Int?,
    val isPickupOrder: Boolean,
    val totalsComponents: TotalsComponents,
    val regionReference: String?
) : OrderDetailsContent() {
    /**
     * Matches on type alone; accepts also compares the nested totalsComponents field by field.
     */
    override fun matches(other: OrderDetailsContent): Boolean = other is TotalsViewContent
    override fun accepts(other: OrderDetailsContent): Boolean = this == other
}
