/*
 * Singleton list item standing for the help row, which carries no data of its own.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

/**
 * Help content item of the order details list
 */
object HelpViewContent : OrderDetailsContent() {
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        return content is HelpViewContent
    }

    /**
     * Since this is an object, equality is identity, so this is true only for HelpViewContent
     * itself.
     */
    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        return this == content
    }
}
