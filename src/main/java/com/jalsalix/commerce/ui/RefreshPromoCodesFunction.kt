/*
 * Forwards each promo code list to the fragment's updatePromoCodes, as the remove-click function
 * does.
 */
package com.jalsalix.commerce.ui

import com.jalsalix.commerce.core.client.cart.model.PromoCode

internal class RefreshPromoCodesFunction(
    private val fragment: PaymentFragment,
) : Function1<List<PromoCode>, Unit> {
    override operator fun invoke(promoCodes: List<PromoCode>) {
        this.fragment.updatePromoCodes(promoCodes)
    }
}
