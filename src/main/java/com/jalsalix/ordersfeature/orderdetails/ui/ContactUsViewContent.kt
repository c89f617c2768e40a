/*
 * Stateless contact-us list row; as a singleton, any occurrence matches as the same item and the
 * same contents.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

object ContactUsViewContent : OrderDetailsContent() {

    override fun areItemsTheSame(content: OrderDetailsContent): Boolean = content is ContactUsViewContent

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean = this == content
}
