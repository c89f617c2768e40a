/*
 * Declares suspending calls that request a deferred payment form and fetch a form job's status by
 * id, both returning a Result.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentForm

public interface DeferredPaymentApi {
    public suspend fun requestPaymentForm(
        request: DeferredPaymentForm.RequestWrapper,
    ): Result<DeferredPaymentForm.JobStatus>

    public suspend fun getPaymentFormJobStatus(
        id: String,
    ): Result<DeferredPaymentForm.JobStatus>
}
