/*
 * Runs the two-step checkout and checkout-preview calls on Dispatchers.IO. Each call submits,
 * checks that the response echoes the id, waits for the returned eta, then fetches and maps the
 * result into a Resource. Failed responses become a CommerceException through the toCheckoutError
 * overloads. These prefer an error list inside the body, then a parsable error body, then
 * GENERAL_ERROR. Any exception thrown along the way, including a failed id check, becomes
 * CHECKOUT_V3_REQUEST_ERROR tagged with the calling method's name.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutV3RestClientBuilder
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutV3RetrofitApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.Resource

/**
 * The repository layer manages the network calls of the CheckoutV3 and CheckoutV3Preview endpoints.
 * A submit request is made first, then a fetch request after the eta returned by the submit response.
 * These are suspended functions and are expected to be called from within a coroutine scope.
 */
internal class CheckoutV3RepositoryImpl(
    val retrofitApi: CheckoutV3RetrofitApi = CheckoutV3RestClientBuilder.checkoutV3RetrofitApi(),
) {

    companion object {}

    /**
     * The trace id from the response headers falls back to an empty string and is handed to the
     * factory. That way every parsed error carries whatever id was present.
     */
    private fun Response<CheckoutV3Response>.toCheckoutError(): CommerceException {
        val transactionIdFromHeader: String = DefaultApi.getTraceIdFromNetworkResponse(this) ?: ""
        val errorListCheckout = body()?.error?.errors
        return when {
            errorListCheckout != null -> {
                val checkoutError = CheckoutErrorFactory().parse(errorListCheckout, transactionIdFromHeader)
                CommerceException(checkoutError)
            }
            // This branch is reached only when the body held no error list, which covers non-2xx
            // responses where Retrofit leaves body null.
            errorBody() != null -> {
                parseErrorBody(errorBody()!!, transactionIdFromHeader)
            }
            else -> {
                CommerceException(CheckoutError.Type.GENERAL_ERROR.name)
            }
        }
    }

    /**
     * Both extensions erase to the same JVM signature, because the Response type argument is lost
     * after compilation. Giving this one a distinct JVM name avoids the clash.
     */
    @JvmName("toCheckoutPreviewError")
    private fun Response<CheckoutPreviewV3Response>.toCheckoutError(): CommerceException {
        val transactionIdFromHeader: String = DefaultApi.getTraceIdFromNetworkResponse(this) ?: ""
        val errorListCheckout = body()?.error?.errors
        return when {
            errorListCheckout != null -> {
                val checkoutError = CheckoutErrorFactory().parse(errorListCheckout, transactionIdFromHeader)
                CommerceException(checkoutError)
            }
            errorBody() != null -> {
                parseErrorBody(errorBody()!!, transactionIdFromHeader)
            }
            else -> {
                CommerceException(CheckoutError.Type.GENERAL_ERROR.name)
            }
        }
    }

    /**
     * Parses the error body as an `ErrorListResponse`. When it does not adhere to that structure,
     * maps to `GENERAL_ERROR`.
     */
    private fun parseErrorBody(responseBody: ResponseBody, transactionIdFromHeader: String): CommerceException {
        // Any parse failure, such as a malformed or differently shaped body, is treated as
        // unparsable instead of propagating.
        val errorResponse = try {
            ErrorListResponse.fromResponseBody(responseBody)
        } catch (e: Exception) {
            null
        }

        if (errorResponse != null) {
            // A parsed response with a null errors list is passed as an empty list rather than
            // dropped.
            val checkoutError = CheckoutErrorFactory().parse(errorResponse.errors ?: emptyList(), transactionIdFromHeader)
            return CommerceException(checkoutError)
        } else {
            return CommerceException(CheckoutError.Type.GENERAL_ERROR.name)
        }
    }

    suspend fun submitAndFetchCheckoutPreviewV3NetworkResponse(
        checkoutPreviewId: String,
        checkoutPreviewRequest: CheckoutPreviewV3Request
    ): Resource<CheckoutPreviewV3Response> = withContext(Dispatchers.IO) {
        try {
            // Step one submits the preview request. Its response is used only for error checking
            // and timing, and the fetch below produces the result.
            retrofitApi.submitCheckoutPreview(checkoutPreviewId, checkoutPreviewRequest).also { response ->
                // check the response of the submit request for errors
                if (response.isSuccessful.not()) {
                    // Returning from withContext skips the fetch entirely when the submit failed.
                    return@withContext Resource.Error(response.toCheckoutError())
                }
                // check throws IllegalStateException when the body is null or its id differs, and
                // the catch below turns that into a request error. A null eta means no wait; delay
                // takes milliseconds.
                check(response.body()?.id == checkoutPreviewId)
                // a wait before fetching, after the submit succeeded
                delay(response.body()?.eta ?: 0L)
            }

            return@withContext retrofitApi.fetchCheckoutPreview(checkoutPreviewId).let { response ->
                if (response.isSuccessful && response.body() != null) {
                    // A 2xx fetch with a body can still report errors inside it, and those become
                    // an Error. Only a body without an error list becomes Success.
                    return@let response.body()?.error?.errors?.let {
                        Resource.Error(response.toCheckoutError())
                    } ?: Resource.Success(response.body() as CheckoutPreviewV3Response)
                } else {
                    // A non-2xx fetch or a 2xx fetch with an empty body is mapped through the same
                    // error precedence.
                    Resource.Error(response.toCheckoutError())
                }
            }
        } catch (e: Exception) {
            return@withContext Resource.Error(
                CommerceException(
                    CheckoutErrorFactory().create(
                        "submitAndFetchCheckoutPreviewV3NetworkResponse",
                        CheckoutError.Type.CHECKOUT_V3_REQUEST_ERROR.name,
                        e.message,
                    )
                )
            )
        }
    }

    /**
     * Same submit, check, wait, fetch sequence as the preview method, against the checkout
     * endpoints and types.
     */
    suspend fun submitAndFetchCheckoutV3NetworkResponse(
        checkoutId: String,
        checkoutRequest: CheckoutV3Request
    ): Resource<CheckoutV3Response> = withContext(Dispatchers.IO) {
        try {
            retrofitApi.submitCheckout(checkoutId, checkoutRequest).also { response ->
                // check the response of the submit request for errors
                if (response.isSuccessful.not()) {
                    return@withContext Resource.Error(response.toCheckoutError())
                }
                // An id mismatch or null body throws here and is reported by the catch below as
                // CHECKOUT_V3_REQUEST_ERROR.
                check(response.body()?.id == checkoutId)
                // a wait before fetching, after the submit succeeded
                delay(response.body()?.eta ?: 0L)
            }

            return@withContext retrofitApi.fetchCheckout(checkoutId).let { response ->
                if (response.isSuccessful && response.body() != null) {
                    // An error list inside a successful body overrides success, just as in the
                    // preview flow.
                    return@let response.body()?.error?.errors?.let {
                        Resource.Error(response.toCheckoutError())
                    } ?: Resource.Success(response.body() as CheckoutV3Response)
                } else {
                    Resource.Error(response.toCheckoutError())
                }
            }
        } catch (e: Exception) {
            // The method name is passed to the factory so the resulting error identifies which
            // flow threw.
            return@withContext Resource.Error(
                CommerceException(
                    CheckoutErrorFactory().create(
                        "submitAndFetchCheckoutV3NetworkResponse",
                        CheckoutError.Type.CHECKOUT_V3_REQUEST_ERROR.name,
                        e.message
                    )
                )
            )
        }
    }
}
