/*
 * Serves stored payment methods: lists them through PaymentApi using the Google Pay client and
 * manager, fetches a stored merch allotment through PaymentService, and deletes a payment. Listing
 * failures are rewrapped as CommerceException. When local gift card storage is enabled, gift card
 * deletion stays on the device.
 */
package com.jalsalix.commerce.core.repositories

import com.google.android.gms.wallet.PaymentsClient
import com.jalsalix.commerce.core.FeatureFlags
import com.jalsalix.commerce.core.GiftCardPaymentStore
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.network.api.payment.PaymentApi
import com.jalsalix.commerce.core.network.api.payment.PaymentService

class PaymentInfoRepository @JvmOverloads internal constructor(
    private val paymentsClient: PaymentsClient,
    private val googlePayManager: GooglePayManager,
    private val paymentService: PaymentService = PaymentService()
) {

    private val paymentApi: PaymentApi = PaymentApi()

    companion object {
        private val TAG = PaymentInfoRepository::class.java.name
    }

    /**
     * Pairs the given error type with the trace id DefaultApi reads from this throwable, and keeps
     * its message and the throwable itself.
     */
    private fun Throwable.toCommerceException(errorType: PaymentError.Type) =
        CommerceException(
            PaymentErrorFactory().create(errorType, DefaultApi.getTraceIdFromNetworkError(this)),
            message,
            this
        )

    suspend fun getStoredPayments(): Result<List<PaymentInfo>> {
        val result = runCatching {
            paymentApi.getStoredPayments(googlePayManager, paymentsClient, true, true)
        }
        val exception = result.exceptionOrNull()
        // Success passes through unchanged; any failure becomes a STORED_PAYMENTS_ERROR
        // CommerceException.
        return if (exception == null) {
            result
        } else {
            Result.failure(exception.toCommerceException(PaymentError.Type.STORED_PAYMENTS_ERROR))
        }
    }

    suspend fun getStoredMerchAllotment(merchantId: String, allotmentId: String) =
        paymentService.fetchStoredMerchAllotment(merchantId, allotmentId)

    suspend fun deletePayment(paymentInfo: PaymentInfo): Result<PaymentInfo> {
        // With the flag on, gift cards never reach the API. The card is removed locally only if
        // account number and pin are both non-null, yet success is returned either way.
        if (FeatureFlags.isLocalGiftCardStorageEnabled() && paymentInfo.isGiftCard) {
            val giftCardAccountNumber = paymentInfo.accountNumber
            val giftCardPin = paymentInfo.pin
            if (giftCardAccountNumber != null && giftCardPin != null) {
                // Remove Giftcard Information
                GiftCardPaymentStore.removeGiftCard(giftCardAccountNumber, giftCardPin)
            }
            return Result.success(paymentInfo)
        }
        // Other payments, and gift cards when the flag is off, are deleted through PaymentApi.
        return paymentApi.deleteStoredPaymentByPaymentId(paymentInfo)
    }
}
