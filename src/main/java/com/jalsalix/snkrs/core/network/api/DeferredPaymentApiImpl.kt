package com.jalsalix.snkrs.core.network.api

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentForm
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject

class DeferredPaymentApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost
    private val apiService: ServiceDefinition
) : DeferredPaymentApi {

    companion object {

        /** Base Path for this API service */
        private const val BASE_PATH = "/payment/deferred_payment_forms/v1"
    }

    /** Provides access to a Job Status for requesting a Deferred Payment Form [DeferredPaymentForm] */
    override suspend fun getPaymentFormJobStatus(id: String): Result<DeferredPaymentForm.JobStatus> {
        // Transport errors and failures decoding the body into JobStatus come back as a failed
        // Result and are never thrown; coroutine cancellation is caught too.
        return runCatching {
            // The id is inserted unencoded, so id "abc" gives
            // "/payment/deferred_payment_forms/v1/jobs/abc".
            networkProvider.get(
                path = "$BASE_PATH/jobs/$id",
                serviceDefinition = apiService,
            ).body()
        }
    }

    /** Initiates a request for a Deferred Payment Form [DeferredPaymentForm] to be created */
    override suspend fun requestPaymentForm(
        request: DeferredPaymentForm.RequestWrapper): Result<DeferredPaymentForm.JobStatus> {
        return runCatching {
            // Posts to the base path itself and decodes the same JobStatus type that
            // getPaymentFormJobStatus reads.
            networkProvider.post(
                path = "$BASE_PATH",
                serviceDefinition = apiService,
            ) {
                ktorBuilder.setBody(request)
            }.body()
        }
    }
}
