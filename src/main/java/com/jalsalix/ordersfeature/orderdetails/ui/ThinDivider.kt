/*
 * Thin divider row; never the same item as any row, always the same contents.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

object ThinDivider : OrderDetailsContent() {
    override fun areContentsTheSame(content: OrderDetailsContent) = true
    override fun areItemsTheSame(content: OrderDetailsContent) = false
}
