/*
 * Checks a gift card's balance and saves a gift card as a stored payment, each through a service
 * built from the same network provider. Balance results are mapped to a domain model, with
 * failures wrapped in CommerceException, while save results pass through unchanged.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.payment.model.GiftCardBalance
import com.jalsalix.commerce.core.client.payment.model.toDomainModel
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.payment.GiftCardBalanceService
import com.jalsalix.commerce.core.network.api.payment.StoredPaymentService
import com.jalsalix.commerce.core.network.model.GiftCardBalanceRequest
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.Type
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SaveGiftCardPaymentRequest
import com.jalsalix.mpe.capability.network.NetworkProvider

/**
 * Defaults to the module singleton's provider, and a passed provider serves both services.
 */
class AddGiftCardRepository constructor(
  provider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) : BaseRepository() {

  private val giftCardBalanceService = GiftCardBalanceService(provider)
  private val storedPaymentService = StoredPaymentService(provider)

  /**
   * Currency defaults to the shop currency code, read on each call.
   */
  suspend fun checkGiftCardBalanceGuestMode(
    cardNumber: String,
    pin: String,
    currency: String = CommerceCoreModule.getInstance().shopCurrencyCode
  ): Result<GiftCardBalance?> {
    val request = GiftCardBalanceRequest(
      accountNumber = cardNumber,
      pin = pin,
      currency = currency
    )
    // The return in onSuccess exits the function directly, and wrapping every failure gives
    // callers one exception type.
    return giftCardBalanceService.getGiftCardBalance(request)
      .fold(
        onSuccess = {
          val giftCardBalanceResponse = it.toDomainModel()
          return Result.success(giftCardBalanceResponse)
        },
        onFailure = { throwable -> Result.failure(CommerceException(throwable)) }
      )
  }

  suspend fun saveGiftCard(
    cardNumber: String,
    pin: String
  ): Result<Unit> {
    // Type is fixed to gift card, and currency cannot be overridden here, unlike in the balance
    // check.
    val saveRequest = SaveGiftCardPaymentRequest(
      type = Type.GIFT_CARD.value,
      accountNumber = cardNumber,
      pin = pin,
      currency = CommerceCoreModule.getInstance().shopCurrencyCode
    )
    return storedPaymentService.saveGiftCardPaymentInfo(saveRequest)
  }
}
