/*
 * Declares a suspending lookup of a checkout by guid whose result may be null.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse

interface CheckoutLaunchApiInterface {
    suspend fun fetchCheckout(checkoutGuid: String): CheckoutResponse?
}
