/*
 * Removes a set of promo codes through a CartProvider and returns the codes of the PromoCode2 list
 * that the provider hands back.
 */
package com.jalsalix.commerce.core.promocode

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.usecase.UseCase
import com.jalsalix.commerce.core.usecase.UseCaseInput
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import app.giftcard.PromoCode2

class RemovePromoCodesUseCase(
   private val cartProvider: CartProvider = CommerceCoreModule.getInstance().cartProvider
) : UseCase {
   override suspend fun execute(input: UseCaseInput): Result<List<String>> {
      return removePromoCodes(input as ApplyPromoCodes)
   }

   /**
    * Each list element is cast to String while building PromoCode2 values, so a non-String element
    * throws ClassCastException before the provider is called.
    */
   suspend fun removePromoCodes(applyPromoCodes: ApplyPromoCodes): Result<List<String>> {
      // ApplyPromoCodes holds a raw Java list of the code strings.
      val result = cartProvider.remove(applyPromoCodes.promoCodes.map { promoCode ->
         PromoCode2(promoCode as String)
      })
      val exception = result.exceptionOrNull()
      return if (exception == null) {
         // Only the code of each returned PromoCode2 is kept; failures become CommerceException
         // with the original cause.
         val cart: List<PromoCode2> = result.getOrThrow()
         Result.success(cart.map { it.code })
      } else {
         Result.failure(
            CommerceException(
               exception.message ?: "Failed to remove promo code",
               exception
            )
         )
      }
   }
}
