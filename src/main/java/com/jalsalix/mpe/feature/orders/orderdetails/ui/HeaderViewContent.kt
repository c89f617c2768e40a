package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class HeaderViewContent(
    val title: String,
    val titleColor: Int?,
    val subTitle: String,
    val subTitleColor: Int?,
    val orderNumber: String,
    val total: String,
    val altTotal: String?
) : OrderDetailsContent() {
    /**
     * Any header matches any other; accepts needs all seven fields equal, including both colors.
     */
    override fun matches(other: OrderDetailsContent): Boolean = other is HeaderViewContent
    override fun accepts(other: OrderDetailsContent): Boolean = this == other
}
