/*
 * Suspending contract for looking up a checkout by ID; implementations may return null instead of
 * a response.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse

interface CheckoutCoroutineApiInterface {
    /**
     * @param checkoutGuid The checkout ID provided when initializing the checkout
     */
    suspend fun fetchCheckout(checkoutGuid: String?): CheckoutResponse?
}
