/*
 * Adds a promo code to the cart through a CartProvider, taking the code from a RemovePromoCode
 * input and returning that same code on success.
 */
package com.jalsalix.commerce.core.promocode

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.usecase.UseCase
import com.jalsalix.commerce.core.usecase.UseCaseInput
import com.jalsalix.mpe.capability.shop.cart.CartProvider

class AddPromoCodeUseCase(
   private val cartProvider: CartProvider = CommerceCoreModule.getInstance().cartProvider
) : UseCase {
   override suspend fun execute(input: UseCaseInput): Result<String> {
      // Any other UseCaseInput type makes this cast throw ClassCastException.
      return addPromoCode(input as RemovePromoCode)
   }

   suspend fun addPromoCode(removePromoCode: RemovePromoCode): Result<String> {
      val result = cartProvider.add(removePromoCode.promoCode)
      val exception = result.exceptionOrNull()
      // A provider failure becomes a CommerceException with the original as its cause and a
      // default message when the original has none.
      return if (exception == null) {
         Result.success(removePromoCode.promoCode)
      } else {
         Result.failure(
            CommerceException(
               exception.message ?: "Failed to add promo code",
               exception
            )
         )
      }
   }
}
