/*
 * Creates a Partner Cart preorder job, waits for the eta the create response suggests, then
 * fetches the job and returns it only when it has a non-empty redirect URL. Both calls go through
 * the same network provider and cached service definition. Every failure, whether a failed call or
 * an error list in the body, becomes a CommerceException through one shared builder that attaches
 * the trace id of the failing response.
 */
package com.jalsalix.commerce.core.network.api.partnercart

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.partnercart.PartnerCartError
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse
import com.jalsalix.commerce.core.network.model.generated.partnercart.requests.CreatePartnerCartPreorderRequest
import com.jalsalix.commerce.core.network.model.generated.partnercart.responses.RetrievePreorderJobResponse
import com.jalsalix.commerce.core.utils.Prefs
import com.jalsalix.mpe.capability.network.NetworkProvider
import kotlinx.coroutines.delay
import java.util.UUID

class PartnerCartRepositoryImpl(private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider) : PartnerCartRepository {
    /**
     * Uses the errors already read from the body model when there are any; otherwise it parses the
     * raw error body, so a failed call with no model still yields a PartnerCartError.
     */
    private suspend fun getCommerceException(response: Result<*>, errors: List<ErrorResponse>?): CommerceException {
        val traceId = RestClientUtilsKt.getTraceIdFromNetworkResponse(PartnerCartRepositoryImpl::class.java.simpleName, response)
        return if (errors.isNullOrEmpty()) {
            // No errors in the body model, so parse them from the raw error response
            val errorData = response.parseExceptionBody()
            CommerceException(PartnerCartError.create(errorData?.errors, traceId))
        } else {
            CommerceException(PartnerCartError.create(errors, traceId))
        }
    }

    override suspend fun submitAndGetPartnerCartPreorder(request: CreatePartnerCartPreorderRequest): Result<RetrievePreorderJobResponse> {
        // A new random UUID is generated for every submit and sent with the create call.
        val uuid = UUID.randomUUID().toString()
        val createPreorderResponse = PartnerCartService.createPartnerCartPreorder(
            networkProvider,
            RestClientUtilsKt.getServiceDefinitionWithCaching(true),
            uuid,
            request
        )
        val preorderResponse = createPreorderResponse.getOrNull()
        val errorList = preorderResponse?.error?.errors
        // A null body (the call failed) and a non-empty error list both count as failure; in the
        // first case errorList is null, so the builder falls back to parsing the raw body.
        return if (preorderResponse == null || !errorList.isNullOrEmpty()) {
            Result.failure(getCommerceException(createPreorderResponse, errorList))
        } else {
            // Wait for the suggested eta before retrieving the job
            preorderResponse.eta?.let { delay(it.toLong()) }
            // The job id returned by the create call is the key for fetching that job.
            val intent = preorderResponse.id
            retrievePreorderJob(intent)
        }
    }

    suspend fun retrievePreorderJob(id: String): Result<RetrievePreorderJobResponse> {
        val retrievePreorderResponse = PartnerCartService.getPartnerCartPreorder(
            networkProvider,
            RestClientUtilsKt.getServiceDefinitionWithCaching(true),
            id
        )
        val prefs = Prefs(name = "debug-commerce-prefs")
        val baseUrl = prefs.getString("ESHOP_CHECKOUT_TEST_URL") ?: ""
        val retrieveResponse = retrievePreorderResponse.getOrNull()
        val errorList = retrieveResponse?.error?.errors
        return if (retrieveResponse != null && errorList.isNullOrEmpty()) {
            val redirectUrl = retrieveResponse.response?.redirectUrl
            // A job with no errors but a null or empty redirect URL still fails with an empty
            // PartnerCartError, so a success always carries a URL.
            if (!redirectUrl.isNullOrEmpty()) {
                // Returns the service's own Result unchanged rather than rewrapping the body.
                retrievePreorderResponse
            } else {
                Result.failure(CommerceException(PartnerCartError.createEmpty()))
            }
        } else {
            Result.failure(getCommerceException(retrievePreorderResponse, errorList))
        }
    }
}
