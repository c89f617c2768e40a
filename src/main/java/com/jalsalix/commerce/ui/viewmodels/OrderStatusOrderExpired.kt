/*
 * Order status for an expired order: title, subtitle and items.
 */
package com.jalsalix.commerce.ui.viewmodels

import com.jalsalix.commerce.core.client.cart.model.Item

data class OrderStatusOrderExpired(
    val title: CharSequence,
    val subtitle: CharSequence,
    val items: List<Item>
) : OrderStatusBase()
