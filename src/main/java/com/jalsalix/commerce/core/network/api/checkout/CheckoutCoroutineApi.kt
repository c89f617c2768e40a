/*
 * Suspending counterpart of CheckoutApi: it picks a V3 or V2 delegate from the version flag once
 * at construction and returns whatever checkout response that delegate yields.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse
import unnamed.CheckoutVersionFlags

class CheckoutCoroutineApi(
    private val delegate: CheckoutCoroutineApiInterface =
        if (CheckoutVersionFlags.isCheckoutV3Enabled()) CheckoutCoroutineApiV3Impl()
        else CheckoutV2CoroutineRestClientBuilder.checkoutV2CoroutineApi
) : CheckoutCoroutineApiInterface {
    override suspend fun fetchCheckout(checkoutGuid: String?): CheckoutResponse? {
        return delegate.fetchCheckout(checkoutGuid)
    }
}
