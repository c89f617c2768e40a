/*
 * Route for one order id, with value equality and copy.
 */
package com.jalsalix.ordersfeature

internal data class ContactUs(val orderId: String) : Route()
