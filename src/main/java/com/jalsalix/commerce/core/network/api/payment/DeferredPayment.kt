/*
 * Defines the contract for running a deferred payment job end to end, from creation through
 * polling to the resulting forms response.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel

/**
 * Callers that omit experienceType get DeferredPaymentModel.EXPERIENCE_TYPE_APP. Kotlin does not
 * let overriding implementations declare a different default.
 */
internal interface DeferredPayment {

    /**
     * Orchestration method for Deferred Payment Experiences. Using the approval id and the order number, create
     * a deferred payment job, poll for it and return the resulting forms response.
     *
     * @param approvalId the order approval id
     * @param orderNumber the order number
     * @param experienceType the deferred payment experience type
     */
    suspend fun createAndPollDeferredPayment(
        approvalId: String,
        orderNumber: String,
        experienceType: String = DeferredPaymentModel.EXPERIENCE_TYPE_APP
    ): DeferredPaymentModel.DeferredPaymentFormsResponse
}
