/*
 * Singleton support row; because it is an object, equality means identity, so it always matches
 * itself.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

object SupportViewContent : OrderDetailsContent() {
    override fun areContentsTheSame(content: OrderDetailsContent) = this == content
    override fun areItemsTheSame(content: OrderDetailsContent) = content is SupportViewContent
}
