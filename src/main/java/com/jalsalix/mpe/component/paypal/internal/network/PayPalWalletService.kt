package com.jalsalix.mpe.component.paypal.internal.network

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPayPalRequest
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPaypalResponse
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

/**
 * Internal service that handles PayPal wallet payment network operations.
 *
 * All networking flows through [NetworkProvider].
 * - [submitPayPalPayment] fires the PUT that submits the PayPal payment payload.
 * - [fetchPayPalPayment] performs a GET to check the status of an in-progress PayPal job.
 */
class PayPalWalletService(
    private val networkProvider: NetworkProvider
) {
    companion object {
        /** PayPal wallet endpoints use Member auth. */
        private fun RequestOptions.WithHeaders.Builder.applySubmitAuth() {
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        }

        /**
         * Separate from applySubmitAuth, though both attach Member auth.
         */
        private fun RequestOptions.WithHeaders.Builder.applyFetchAuth() {
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        }

        private fun RequestBuilder.Get.configureFetchOptions(builder: RequestOptions.Builder) {
            headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
            // PaymentPollingPolicy decides from each response whether this GET is repeated.
            builder.pollingPolicy(PaymentPollingPolicy)
        }

        /**
         * Assigning body and bodyType directly requires opting in to Ktor's internal API.
         */
        @OptIn(InternalAPI::class)
        private fun RequestBuilder.Put.configureSubmitRequest(request: WalletPayPalRequest?) {
            // A null request sends NullBody, meaning no body, instead of serializing null; both
            // branches declare WalletPayPalRequest as the body type.
            if (request == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = typeInfo<WalletPayPalRequest>()
            } else {
                ktorBuilder.body = request
                ktorBuilder.bodyType = typeInfo<WalletPayPalRequest>()
            }
        }

        private fun RequestBuilder.Get.configureFetchRequest() {
            // Fetch options are applied through the RequestOptions builder the provider passes in.
            options { configureFetchOptions(this) }
        }
    }

    /**
     * Submits a payment payload to the payment service for the given [vaultId].
     *
     * Returns the parsed [WalletPaypalResponse], or a failure if the request or parsing throws.
     */
    suspend fun submitPayPalPayment(vaultId: String, request: WalletPayPalRequest?): Result<WalletPaypalResponse> {
        // Network errors and body-decoding errors both come back as Result.failure, so nothing is
        // thrown to the caller.
        return try {
            val response = networkProvider.put(
                path = "/payment/wallet/v2/paypal/$vaultId",
                serviceDefinition = ServiceDefinition(configurator = { applySubmitAuth() }),
                block = { configureSubmitRequest(request) }
            )
            // Decoding happens inside the try, so a body that doesn't match WalletPaypalResponse
            // yields a failure.
            Result.success(response.body<WalletPaypalResponse>())
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Fetches the status of an in-flight PayPal payment job.
     *
     * Uses [NetworkProvider] with a [PaymentPollingPolicy] configured via
     * [configureFetchOptions], which decides from each response whether polling continues.
     */
    suspend fun fetchPayPalPayment(jobId: String): Result<WalletPaypalResponse> {
        // Same error handling as submitPayPalPayment.
        return try {
            val response = networkProvider.get(
                path = "/payment/wallet/v2/paypal_jobs/$jobId",
                serviceDefinition = ServiceDefinition(
                    configurator = { applyFetchAuth() }
                ),
                block = { configureFetchRequest() }
            )
            Result.success(response.body<WalletPaypalResponse>())
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
