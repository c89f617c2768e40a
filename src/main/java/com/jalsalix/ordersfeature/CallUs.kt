/*
 * Route value holding only a phone number, compared by value.
 */
package com.jalsalix.ordersfeature

internal data class CallUs(val phoneNumber: String) : Route()
