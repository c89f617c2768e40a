package com.jalsalix.commerce.core.elite

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository

/**
 * Hydrates PaymentInfo objects with default merch allotment data.
 * Transforms the first merch allotment PaymentInfo object by adding merch allotment data at runtime.
 */
class HydrateDefaultEliteMerchAllotmentUseCase(
    private val paymentInfoRepository: PaymentInfoRepository
) {
    /**
     * Only the first merch allotment entry is fetched; with none, the input list is returned as
     * is.
     */
    suspend fun execute(params: HydrateDefaultMerchAllotmentRequest): Result<List<PaymentInfo>> {
        return try {
            // Get merch allotment payment info
            val merchAllotmentPaymentInfo = params.paymentInfos.firstOrNull { it.isMerchAllotment }
                ?: return Result.success(params.paymentInfos)

            // Fetch merch allotment data
            val paymentId = merchAllotmentPaymentInfo.paymentId ?: ""
            val currency = merchAllotmentPaymentInfo.currency ?: CommerceCoreModule.getInstance().shopCurrencyCode
            // A failed fetch returns immediately, so the checkout session is not touched.
            val merchAllotmentResult = paymentInfoRepository.getStoredMerchAllotment(paymentId, currency)
                .getOrElse { return Result.failure(it) }

            // Update checkout session with merch allotment ID if not already set
            if (CheckoutSession.getInstance().getMerchAllotmentIds().isNullOrEmpty()) {
                // An existing list of merch allotment IDs is kept; only a null or empty one is
                // replaced.
                CheckoutSession.getInstance().setMerchAllotmentIds(listOf(merchAllotmentResult.paymentId))
            }

            // Map all PaymentInfo objects, hydrating the merch allotment with merch allotment data
            val hydratedPaymentInfos = params.paymentInfos.map { paymentInfo ->
                if (paymentInfo.isMerchAllotment && merchAllotmentResult.paymentId == paymentInfo.paymentId) {
                    // Only entries whose paymentId equals the fetched allotment's ID are hydrated;
                    // a mismatch leaves the list as it was.
                    PaymentInfo.create(paymentInfo, merchAllotmentResult)
                } else {
                    paymentInfo
                }
            }

            Result.success(hydratedPaymentInfos)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
