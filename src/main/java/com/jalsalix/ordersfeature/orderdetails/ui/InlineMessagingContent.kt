/*
 * List item that holds one inline message.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

/**
 * Inline messaging content view is built from
 * [text] - the message to display
 */
internal data class InlineMessagingContent(val text: CharSequence) : OrderDetailsContent() {
    /**
     * Any two inline messages count as the same item, no matter what text they hold.
     */
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        return content is InlineMessagingContent
    }

    /**
     * Contents are equal when the text values are equal by their equals method.
     */
    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        return this == content
    }
}
