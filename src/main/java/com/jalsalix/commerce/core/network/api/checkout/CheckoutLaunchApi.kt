/*
 * Fetches a checkout by guid through CheckoutService and converts a successful result to
 * CheckoutResponse with toCheckoutResponse.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.extensions.toCheckoutResponse
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse

class CheckoutLaunchApi(
    private val checkoutService: CheckoutService = CheckoutService()
) : CheckoutLaunchApiInterface {

    override suspend fun fetchCheckout(checkoutGuid: String): CheckoutResponse? {
        val result = checkoutService.fetchCheckout(checkoutGuid)
        // A failed result gives null instead of throwing; only a success value is converted.
        return result.getOrNull()?.let { toCheckoutResponse(it) }
    }
}
