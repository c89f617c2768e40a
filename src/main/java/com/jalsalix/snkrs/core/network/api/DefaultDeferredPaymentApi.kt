/*
 * Calls two deferred-payment-form endpoints that share one base path. One sends the request
 * wrapper as the body, and the other addresses a job by its id. Both decode the reply into a
 * JobStatus. runCatching turns any exception from the call or the decoding into a failed Result.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentForm

import io.ktor.client.call.body
import io.ktor.client.request.setBody

import javax.inject.Inject

class DefaultDeferredPaymentApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost private val apiService: ServiceDefinition,
): DeferredPaymentApi { 
    override suspend fun requestPaymentForm(request: DeferredPaymentForm.RequestWrapper): Result<DeferredPaymentForm.JobStatus> = runCatching {
        networkProvider.c(BASE_PATH, apiService) {
            this.e().setBody(request)
        }.body<DeferredPaymentForm.JobStatus>()
    }

    /**
     * The id is placed into the path as given, so id "42" yields
     * /payment/deferred_payment_forms/v1/jobs/42.
     */
    override suspend fun getPaymentFormJobStatus(id: String): Result<DeferredPaymentForm.JobStatus> = runCatching {
        networkProvider.c("$BASE_PATH/jobs/$id", apiService).body<DeferredPaymentForm.JobStatus>()
    }

    companion object {
        private const val BASE_PATH = "/payment/deferred_payment_forms/v1"
    }
}
