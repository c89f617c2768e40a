/*
 * Calls the checkout and checkout preview endpoints through the network provider, which by default
 * comes from the shared core module instance. The two fetch methods GET the job resources and
 * attach a polling policy that reads each response's status. The two submit methods PUT the
 * request body without a policy. Every method decodes the body into its response type and returns
 * a Result, turning errors into failures except coroutine cancellation, which is rethrown.
 */
package com.jalsalix.commerce.core.network.api.checkout

import io.ktor.utils.io.InternalAPI
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

/**
 * Needed because the body helpers assign body and bodyType on the Ktor request builder directly,
 * which Ktor marks as internal API.
 */
@OptIn(InternalAPI::class)
class CheckoutService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {
    /**
     * Reads the checkout job; configureCheckoutGet attaches CheckoutPollingPolicy, so each
     * response is judged by that policy.
     */
    suspend fun fetchCheckout(checkoutId: String): Result<CheckoutV3Response> {
        return runCatching {
            val serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
            val response = networkProvider.get("/buy/checkouts_jobs/v3/$checkoutId",
                                               serviceDefinition,
                                               ::configureCheckoutGet)
            // Type info for decoding; the KType stays null if it cannot be built
            val responseType = try { typeOf<CheckoutV3Response>() } catch (e: Throwable) { null }
            // The cast throws if the decoded body is another type, and runCatching turns that into
            // a failed Result.
            response.call.body(TypeInfo(CheckoutV3Response::class, responseType)) as CheckoutV3Response
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun fetchCheckoutPreview(checkoutPreviewId: String): Result<CheckoutPreviewV3Response> {
        return runCatching {
            val serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
            // The preview job path mirrors the checkout one, with checkout_previews_jobs in place
            // of checkouts_jobs.
            val response = networkProvider.get("/buy/checkout_previews_jobs/v3/$checkoutPreviewId",
                                               serviceDefinition,
                                               ::configureCheckoutPreviewGet)
            val responseType = try { typeOf<CheckoutPreviewV3Response>() } catch (e: Throwable) { null }
            response.call.body(TypeInfo(CheckoutPreviewV3Response::class, responseType)) as CheckoutPreviewV3Response
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Submits to the non-job checkout path with PUT and no polling policy; a null request is still
     * sent, with NullBody as the body.
     */
    suspend fun submitCheckout(checkoutId: String, checkoutRequest: CheckoutRequest?): Result<CheckoutV3Response> {
        return runCatching {
            val serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
            val response = networkProvider.put("/buy/checkouts/v3/$checkoutId",
                                               serviceDefinition) { setCheckoutBody(checkoutRequest) }
            val responseType = try { typeOf<CheckoutV3Response>() } catch (e: Throwable) { null }
            response.call.body(TypeInfo(CheckoutV3Response::class, responseType)) as CheckoutV3Response
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Preview counterpart of submitCheckout, with the same handling of a null request.
     */
    suspend fun submitCheckoutPreview(checkoutPreviewId: String, checkoutPreviewRequest: CheckoutPreviewV3Request?): Result<CheckoutPreviewV3Response> {
        return runCatching {
            val serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
            val response = networkProvider.put("/buy/checkout_previews/v3/$checkoutPreviewId",
                                               serviceDefinition) { setCheckoutPreviewBody(checkoutPreviewRequest) }
            val responseType = try { typeOf<CheckoutPreviewV3Response>() } catch (e: Throwable) { null }
            response.call.body(TypeInfo(CheckoutPreviewV3Response::class, responseType)) as CheckoutPreviewV3Response
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * These helpers are passed as function references or called inside the request lambdas, which
     * keeps request setup out of the public methods.
     */
    private companion object {
        private fun configureCheckoutGet(get: RequestBuilder.Get) {
            get.options(::setCheckoutPolling)
        }

        private fun configureCheckoutPreviewGet(get: RequestBuilder.Get) {
            get.options(::setCheckoutPreviewPolling)
        }

        /**
         * Registers the polling policy on the request options; the preview variant below differs
         * only in the policy object.
         */
        private fun setCheckoutPolling(builder: RequestOptions.Builder) {
            builder.pollingPolicy(CheckoutPollingPolicy)
        }

        private fun setCheckoutPreviewPolling(builder: RequestOptions.Builder) {
            builder.pollingPolicy(CheckoutPreviewPollingPolicy)
        }

        /**
         * Both branches set the same declared type, so the body type is CheckoutRequest either
         * way; only the body value changes, between NullBody and the request.
         */
        private fun RequestBuilder.Put.setCheckoutBody(request: CheckoutRequest?) {
            if (request == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = TypeInfo(CheckoutRequest::class, try { typeOf<CheckoutRequest>() } catch (e: Throwable) { null })
            } else {
                ktorBuilder.body = request
                ktorBuilder.bodyType = TypeInfo(CheckoutRequest::class, try { typeOf<CheckoutRequest>() } catch (e: Throwable) { null })
            }
        }

        /**
         * Same rule for previews: NullBody when no request is given and the request itself
         * otherwise, with CheckoutPreviewV3Request as the declared type.
         */
        private fun RequestBuilder.Put.setCheckoutPreviewBody(request: CheckoutPreviewV3Request?) {
            if (request == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = TypeInfo(CheckoutPreviewV3Request::class, try { typeOf<CheckoutPreviewV3Request>() } catch (e: Throwable) { null })
            } else {
                ktorBuilder.body = request
                ktorBuilder.bodyType = TypeInfo(CheckoutPreviewV3Request::class, try { typeOf<CheckoutPreviewV3Request>() } catch (e: Throwable) { null })
            }
        }
    }
}
