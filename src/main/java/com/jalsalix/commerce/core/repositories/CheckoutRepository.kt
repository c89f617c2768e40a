/*
 * Submits a checkout or checkout preview, waits for the server's eta, then fetches the resource
 * and turns it into a success or an error value. Both public methods run on the IO dispatcher and
 * follow the same order: submit, check the echoed id, delay, fetch, check the id again, then
 * inspect the fetched body's error list. The checkout method reports through the
 * architecture-components Result, while the preview method uses Kotlin's Result. Error lists are
 * mapped to CommerceException by CheckoutErrorFactory, together with a trace id read from the
 * response.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.checkout.CheckoutService
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CheckoutRepository(
    private val service: CheckoutService = CheckoutService()
) {

    /**
     * This method ensures a few things
     * 1. CheckoutV3/CheckoutPreviewV3 response ID is equal with its request
     * 2. If (1) fails, we create an exception
     * 3. If (1) passes, it waits for the response's 'eta' value
     * 4. It fetches and returns the latest CheckoutV3/CheckoutPreviewV3
     */
    suspend fun submitAndFetchCheckoutNetworkResponse(
        checkoutId: String,
        checkoutRequest: CheckoutRequest
    ): com.jalsalix.nikearchitecturecomponents.result.Result<CheckoutV3Response> = withContext(Dispatchers.IO) {
        // Any exception thrown below lands in the catch and becomes a CHECKOUT_REQUEST_ERROR built
        // from its message, including the IllegalStateException from a failed id check.
        try {
            val requestResult = service.submitCheckout(checkoutId, checkoutRequest)
            requestResult
                .getOrNull()
                ?.let {
                    check(checkoutId == it.id)
                    // A missing eta counts as zero, so delay returns at once. An eta of 2000
                    // suspends this coroutine for 2000 ms before the fetch, because delay takes
                    // milliseconds.
                    val eta = it.eta ?: 0
                    delay(eta)
                }
            // This check comes after the let, so a failed submit skips the fetch. Its error body
            // is not parsed, and only GENERAL_ERROR is returned.
            if (requestResult.isFailure) {
                return@withContext com.jalsalix.nikearchitecturecomponents.result.Result.Error(CommerceException("GENERAL_ERROR"))
            }
            val fetchResult = service.fetchCheckout(checkoutId)
            // A failed fetch, or one with no body, falls through to the elvis and yields
            // GENERAL_ERROR.
            fetchResult.getOrNull()?.let {
                check(checkoutId == it.id)

                val errorList = it.error?.errors
                // Only a null error list counts as success. A non-null list, even an empty one,
                // becomes an error.
                if (errorList == null) {
                    com.jalsalix.nikearchitecturecomponents.result.Result.Success(it)
                } else {
                    com.jalsalix.nikearchitecturecomponents.result.Result.Error(getCommerceException(fetchResult))
                }
            } ?: com.jalsalix.nikearchitecturecomponents.result.Result.Error(CommerceException("GENERAL_ERROR"))
        } catch (e: Exception) {
            com.jalsalix.nikearchitecturecomponents.result.Result.Error(
                CommerceException(
                    CheckoutErrorFactory().create("submitAndFetchCheckoutV3NetworkResponse", "CHECKOUT_REQUEST_ERROR", e.message)
                )
            )
        }
    }

    /**
     * The flow matches the checkout method, but results are Kotlin Result values built with
     * success and failure.
     */
    suspend fun submitAndFetchCheckoutPreviewNetworkResponse(
        checkoutPreviewId: String,
        checkoutPreviewRequest: CheckoutPreviewV3Request
    ): Result<CheckoutPreviewV3Response> = withContext(Dispatchers.IO) {
        try {
            val requestResult = service.submitCheckoutPreview(checkoutPreviewId, checkoutPreviewRequest)
            requestResult
                .getOrNull()
                ?.let {
                    check(checkoutPreviewId == it.id)
                    val eta = it.eta ?: 0
                    delay(eta)
                }
            if (requestResult.isFailure) {
                return@withContext Result.failure(generalError())
            }
            val fetchResult = service.fetchCheckoutPreview(checkoutPreviewId)
            fetchResult.getOrNull()?.let {
                check(checkoutPreviewId == it.id)

                // The inner it is the error list. The elvis wraps the outer response, so success
                // is returned only when that list is null.
                it.error?.errors?.let {
                    val fetchException = getCommerceException(fetchResult)
                    Result.failure(fetchException)
                } ?: Result.success(it)
            } ?: Result.failure(generalError())
        } catch (e: Exception) {
            Result.failure(CommerceException(CheckoutErrorFactory().create("submitAndFetchCheckoutPreviewV3NetworkResponse", "CHECKOUT_REQUEST_ERROR", e.message)))
        }
    }

    /**
     * Errors in a successful body are used first. Otherwise the failure's parsed exception body is
     * tried, and GENERAL_ERROR is the fallback when neither holds errors. Both parsed paths share
     * the trace id, which is read using this class's simple name.
     */
    private suspend fun <T : ErrorContainer> getCommerceException(result: Result<T>): CommerceException {
        val traceId = RestClientUtilsKt.getTraceIdFromNetworkResponse(CheckoutRepository::class.java.simpleName, result)
        val containerErrors = result.getOrNull()?.error?.errors
        return if (containerErrors != null) {
            CommerceException(CheckoutErrorFactory().parse(containerErrors, traceId))
        } else {
            result.parseExceptionBody()?.errors
                ?.let { errors ->
                    CommerceException(CheckoutErrorFactory().parse(errors, traceId))
                } ?: generalError()
        }
    }
    private fun generalError(): CommerceException =
        CommerceException("GENERAL_ERROR")
}
