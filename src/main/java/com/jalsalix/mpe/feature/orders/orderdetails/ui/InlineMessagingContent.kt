/*
 * Text-only row; every instance counts as the same item, so only text changes show.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class InlineMessagingContent(
    val text: CharSequence
) : OrderDetailsContent()
