/*
 * Drops a promo code from the cart held in CheckoutSession by building a new Cart without it and
 * storing that cart back.
 */
package com.jalsalix.commerce.core.promocode

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.usecase.UseCase
import com.jalsalix.commerce.core.usecase.UseCaseInput

class RemoveQuickBuyPromoCodeUseCase : UseCase {
    override suspend fun execute(input: UseCaseInput): Result<String> {
        return removeQuickBuyPromoCode(input as CheckPromoCode)
    }

    suspend fun removeQuickBuyPromoCode(checkPromoCode: CheckPromoCode): Result<String> {
        val cart = CheckoutSession.getInstance().getCart()
        return if (cart != null) {
            val totals = cart.totals
            val promoCodes = cart.promotionCodes ?: emptyList()
            // Every entry equal to the code is dropped; if none matches, the list is unchanged and
            // the call still succeeds.
            val newPromoCodes = promoCodes.filterNot { code -> code == checkPromoCode.promoCode }
            // Totals are copied unchanged from the old cart.
            val newCartBuilder = Cart.create(cart, totals, newPromoCodes)
            CheckoutSession.getInstance().setCart(newCartBuilder)
            Result.success(checkPromoCode.promoCode)
        } else {
            // With no cart in the session, the failure is a plain Throwable rather than a
            // CommerceException.
            Result.failure(Throwable("Error removing quick buy promo code"))
        }
    }
}
