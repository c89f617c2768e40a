/*
 * Divider row whose instances never match as items but always match in contents.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

object ThickDivider : OrderDetailsContent() {
    override fun areContentsTheSame(content: OrderDetailsContent) = true
    override fun areItemsTheSame(content: OrderDetailsContent) = false
}
