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
     * Any header is the same item as any other; same contents needs all seven fields equal, including both colors.
     */
    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is HeaderViewContent
    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
