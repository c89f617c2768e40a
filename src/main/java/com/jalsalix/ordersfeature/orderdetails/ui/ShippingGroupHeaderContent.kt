/*
 * One header row in the order details list. Row identity is based on subheading and product set,
 * and content equality uses data-class equals.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

/**
 * Content required to display a shipping group header.
 */
data class ShippingGroupHeaderContent(
    val heading: String,
    val headingColor: String,
    val subheading: String,
    val products: Set<String>
) : OrderDetailsContent() {
    /**
     * For any other content type, the safe cast gives null, so the non-null subheading never
     * matches and the result is false.
     */
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        return subheading == (content as? ShippingGroupHeaderContent)?.subheading &&
            products == (content as? ShippingGroupHeaderContent)?.products
    }

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        // Data-class equals compares all four fields, so a change to the heading or its colour
        // alone counts as changed content.
        return this == content
    }
}
