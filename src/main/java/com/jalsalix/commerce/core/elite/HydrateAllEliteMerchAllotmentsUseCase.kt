package com.jalsalix.commerce.core.elite

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Hydrates PaymentInfo objects with merch allotment data.
 * Transforms merch allotment PaymentInfo objects by adding merch allotment data at runtime.
 */
class HydrateAllEliteMerchAllotmentsUseCase(
    val paymentInfoRepository: PaymentInfoRepository
) {
    suspend fun execute(params: HydrateAllMerchAllotmentsRequest): Result<List<PaymentInfo>> = coroutineScope {
        try {
            // Get all merch allotment payment infos
            val merchAllotmentPaymentInfos = params.paymentInfos.filter { it.isMerchAllotment }

            // Fetch all merch allotment data in parallel
            val merchAllotments = merchAllotmentPaymentInfos.map { paymentInfo ->
                async {
                    // A missing paymentId is sent as an empty string; the map lookup below uses
                    // the same fallback.
                    val paymentId = paymentInfo.paymentId ?: ""
                    // Falls back to the shop currency when the entry has none.
                    val currency = paymentInfo.currency ?: CommerceCoreModule.getInstance().shopCurrencyCode
                    paymentInfoRepository.getStoredMerchAllotment(paymentId, currency)
                }
            }.awaitAll()

            // Check for any failures
            val failures = merchAllotments.filter { it.isFailure }
            // A single failed fetch fails the whole call; the first failure's exception is
            // returned and all fetched allotments are discarded.
            if (failures.isNotEmpty()) {
                return@coroutineScope Result.failure(
                    failures.firstOrNull()?.exceptionOrNull() ?: Throwable("Error fetching merch allotments")
                )
            }

            // Create a map of paymentId to merch allotment
            val merchAllotmentMap = merchAllotments.mapNotNull { it.getOrNull() }
                .associateBy { it.paymentId }

            // Map all PaymentInfo objects, hydrating merch allotment payment infos with their merch allotment data
            val hydratedPaymentInfos = params.paymentInfos.map { paymentInfo ->
                if (paymentInfo.isMerchAllotment) {
                    val paymentId = paymentInfo.paymentId ?: ""
                    val merchAllotment = merchAllotmentMap[paymentId]
                    // Entries with no matching allotment, or where create returns null, are kept
                    // unchanged rather than dropped.
                    merchAllotment?.let { allotment ->
                        PaymentInfo.create(paymentInfo, allotment)
                            ?: paymentInfo
                    } ?: paymentInfo
                } else {
                    paymentInfo
                }
            }

            // Output keeps input order and size; non-merch entries pass through untouched.
            Result.success(hydratedPaymentInfos)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
