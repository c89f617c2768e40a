/*
 * Route keyed by order id; equal ids make equal instances.
 */
package com.jalsalix.ordersfeature

internal data class Chat(val orderId: String) : Route()
