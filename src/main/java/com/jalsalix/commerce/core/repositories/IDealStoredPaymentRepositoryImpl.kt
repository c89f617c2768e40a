/*
 * Saves and deletes stored iDEAL payments through IDealStoredPaymentService. Each service Result
 * becomes a Result<Unit> that discards any success value. Saving first builds a request whose
 * billing address falls back to the shop country and the checkout session's shipping names.
 * Failures from both operations are wrapped in a CommerceException of type SAVE_IDEAL_ERROR, which
 * carries a trace id read from the failed result.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.network.api.payment.IDealStoredPaymentService
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.Type
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SaveiDealPaymentRequest

/**
 * Default implementation of [IDealStoredPaymentRepository] backed by [IDealStoredPaymentService].
 */
internal class IDealStoredPaymentRepositoryImpl(
    private val dealService: IDealStoredPaymentService = IDealStoredPaymentService()
) : IDealStoredPaymentRepository {

    /**
     * Only isSuccess is checked, so any payload the service returns is dropped.
     */
    override suspend fun saveIdealPaymentInfo(paymentId: String, isDefault: Boolean, address: Address): Result<Unit> {
        val request = buildSaveIdealRequest(paymentId, isDefault, address)
        val result = dealService.saveIDealPaymentInfo(request)
        return if (result.isSuccess) {
            Result.success(Unit)
        } else {
            Result.failure(
                createSaveIdealError(result)
            )
        }
    }

    /**
     * The message embeds the underlying exception message. When that message is null, the text
     * reads "saveIdealPaymentInfo failed null".
     */
    private fun createSaveIdealError(result: Result<*>): CommerceException {
        return CommerceException(
            PaymentErrorFactory().create(
                PaymentError.Type.SAVE_IDEAL_ERROR,
                RestClientUtilsKt.getTraceIdFromNetworkResponse(
                    IDealStoredPaymentRepositoryImpl::class.java.simpleName,
                    result
                )
            ), "saveIdealPaymentInfo failed ${result.exceptionOrNull()?.message}"
        )
    }

    /**
     * A failed delete is reported with the same error type and message prefix as a failed save.
     */
    override suspend fun deleteIdealPaymentInfo(paymentId: String): Result<Unit> {
        val result = dealService.deleteStoredPaymentByPaymentId(paymentId)
        return if (result.isSuccess) {
            Result.success(Unit)
        } else {
            Result.failure(createSaveIdealError(result))
        }
    }

    /**
     * country falls back from the address to the shop country. Names fall back from the address to
     * the session's shipping address, then to an empty string. address1 and city may stay null.
     */
    fun buildSaveIdealRequest(paymentId: String, isDefault: Boolean, address: Address): SaveiDealPaymentRequest {
        val billingAddress = SaveiDealPaymentRequest.BillingAddress(
            address1 = address.addressLine1,
            city = address.city,
            country = address.countryCode?.alpha2 ?: CommerceCoreModule.getInstance().shopCountry.alpha2,
            firstName = address.firstName ?: CheckoutSession.getInstance().shippingAddress?.firstName ?: "",
            lastName = address.lastName ?: CheckoutSession.getInstance().shippingAddress?.lastName ?: ""
        )
        // The first argument is the bank's submit name (what CheckoutAddIdealPaymentViewModel passes),
        // sent as bankName; type is always the IDEAL value.
        return SaveiDealPaymentRequest(
            bankName = paymentId,
            billingAddress = billingAddress,
            isDefault = isDefault,
            type = Type.IDEAL.value
        )
    }
}
