/*
 * Declares starting a checkout for a product id within a thread id.
 */
package com.jalsalix.snkrs.base

interface Checkout {
    fun begin(threadId: String, productID: String)
}
