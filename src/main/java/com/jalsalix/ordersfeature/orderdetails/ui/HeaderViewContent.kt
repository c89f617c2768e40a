/*
 * Data item for the single order details header. It carries the same six fields as
 * HeaderView.Content.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

/**
 * Header content view is built from
 * [title] - header title
 * [subTitle] - header subtitle
 * [orderNumber] - order number
 * [total] - total amount
 */
data class HeaderViewContent(
    val title: String,
    val titleColor: Int?,
    val subTitle: String,
    val subTitleColor: Int?,
    val orderNumber: String,
    val total: String
) : OrderDetailsContent() {
    /**
     * Any header counts as the same item, so the list is treated as having at most one header.
     */
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        return content is HeaderViewContent
    }

    /**
     * Data class equality compares all six fields, colors included.
     */
    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        return this == content
    }
}
