/*
 * Creates and updates payment sessions by turning checkout data into a submission and sending it
 * through a Retrofit API. Every public method first builds the submission with
 * makeKlarnaSubmission. A failed build is passed on as an error without any network call, and a
 * Loading result is also turned into an error. The suspend methods catch every Throwable and
 * return it as an error result. The Rx variant wraps its result in a Single and maps the HTTP
 * response through the same update handler as the suspend update.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.payment.model.KlarnaSession
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.payment.klarna.v3.KlarnaV3RetrofitApi
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.UpdateSessionErrorResponse
import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.makeKlarnaSubmission
import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.toDomainModel
import io.reactivex.Single
import java.util.Locale
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.FulfillmentResponse
import unnamed.KlarnaV3Repository
import unnamed.Logger
import unnamed.Resource

/**
 * The logger is optional, and messages are written only when one was supplied.
 */
class KlarnaV3RepositoryImpl(
    private val klarnaV3RetrofitApi: KlarnaV3RetrofitApi,
    private val logger: Logger?
) : KlarnaV3Repository {
    /**
     * Returns null instead of throwing when the error body cannot be parsed, so a malformed error
     * still produces an error result, with null as its description.
     */
    private fun parseErrorResponse(rawError: ResponseBody): UpdateSessionErrorResponse? {
        return try {
            UpdateSessionErrorResponse.fromResponseBody(rawError)
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Any 2xx status counts as success, because an update returns no body to inspect.
     */
    private fun handleUpdateResponse(response: Response<Unit>): Resource<Unit> {
        if (response.isSuccessful) {
            if (logger != null) Logger.log("$TAG Klarna Session is updated")
            return Resource.Success(Unit)
        }

        // A failed response with no error body falls back to a message built from the whole
        // response object.
        val error = response.errorBody() ?: run {
            if (logger != null) Logger.log("$TAG failed to update Klarna session")
            return Resource.Error(
                CommerceException("Unknown error: $response")
            )
        }

        // The parsed error, or null if parsing failed, is embedded in the exception message.
        val errorResponse = parseErrorResponse(error)
        if (logger != null) Logger.log("$TAG failed to update Klarna session: $errorResponse")
        return Resource.Error(
            CommerceException("Error: $errorResponse")
        )
    }

    override suspend fun createSession(
        billingAddress: Address,
        totals: Totals,
        email: String,
        fulfillmentGroup: List<FulfillmentGroup>?,
        items: List<Item>,
        fulfillmentResponse: FulfillmentResponse?,
        shopCountry: CountryCode,
        currencyCode: String,
        locale: Locale
    ): Resource<KlarnaSession> {
        return try {
            if (logger != null) Logger.log("$TAG creating Klarna Session")

            when (val klarnaSubmission = makeKlarnaSubmission(
                    billingAddress,
                    totals,
                    email,
                    fulfillmentGroup,
                    shopCountry,
                    currencyCode,
                    locale,
                    items,
                    fulfillmentResponse
                )
            ) {
                is Resource.Success -> {
                    val data = klarnaSubmission.data
                    if (logger != null) Logger.log("$TAG Klarna submission is built")

                    val response = klarnaV3RetrofitApi.createSession(data)

                    val body = response.body()
                    // A session counts as created only when the status is 2xx and a body was
                    // parsed. Otherwise the error carries the status code and message, for example
                    // "400 Bad Request".
                    if (!response.isSuccessful || body == null) {
                        Resource.Error(CommerceException("${response.code()} ${response.message()}"))
                    } else {
                        // The API body is converted to the domain session before it is returned.
                        Resource.Success(body.toDomainModel())
                    }
                }
                is Resource.Error -> Resource.Error(klarnaSubmission.error)
                is Resource.Loading -> Resource.Error(CommerceException(IllegalStateException("Loading is not used here!")))
            }
        } catch (e: Throwable) {
            // Exceptions thrown by the submission builder, the network call or the conversion all
            // end up here as an error result and are not rethrown to the caller.
            Resource.Error(e)
        }
    }

    override suspend fun updateSession(
        sessionId: String,
        billingAddress: Address,
        totals: Totals,
        email: String,
        fulfillmentGroup: List<FulfillmentGroup>?,
        items: List<Item>,
        fulfillmentResponse: FulfillmentResponse?,
        shopCountry: CountryCode,
        currencyCode: String,
        locale: Locale
    ): Resource<Unit> {
        return try {
            if (logger != null) Logger.log("$TAG updating Klarna Session")

            when (val klarnaSubmission = makeKlarnaSubmission(
                    billingAddress,
                    totals,
                    email,
                    fulfillmentGroup,
                    shopCountry,
                    currencyCode,
                    locale,
                    items,
                    fulfillmentResponse
                )
            ) {
                is Resource.Success -> {
                    // The session id is sent along with the rebuilt submission.
                    val response = klarnaV3RetrofitApi.updateSession(sessionId, klarnaSubmission.data)

                    handleUpdateResponse(response)
                }
                is Resource.Error -> Resource.Error(klarnaSubmission.error)
                is Resource.Loading -> Resource.Error(CommerceException(IllegalStateException("Loading is not used here!")))
            }
        } catch (e: Throwable) {
            Resource.Error(e)
        }
    }

    override fun updateSessionRx(
        sessionId: String,
        billingAddress: Address,
        totals: Totals,
        email: String,
        fulfillmentGroup: List<FulfillmentGroup>?,
        items: List<Item>,
        fulfillmentResponse: FulfillmentResponse?,
        shopCountry: CountryCode,
        currencyCode: String,
        locale: Locale
    ): Single<Resource<Unit>> {
        if (logger != null) Logger.log("$TAG updating Klarna Session")

        // The submission is built at call time, before any subscriber exists. Only the HTTP call
        // is deferred to the returned Single.
        when (val klarnaSubmission = makeKlarnaSubmission(
                billingAddress,
                totals,
                email,
                fulfillmentGroup,
                shopCountry,
                currencyCode,
                locale,
                items,
                fulfillmentResponse
            )
        ) {
            is Resource.Success -> {
                // Each emitted response goes through handleUpdateResponse, so the success and
                // error rules match the suspend updateSession.
                return klarnaV3RetrofitApi.updateSessionRx(sessionId, klarnaSubmission.data)
                    .map(::handleUpdateResponse)
            }
            is Resource.Error -> return Single.just(Resource.Error(klarnaSubmission.error))
            is Resource.Loading -> return Single.just(Resource.Error(CommerceException(IllegalStateException("Loading is not used here!"))))
        }
    }

    companion object {
        private val TAG = KlarnaV3RepositoryImpl::class.java.simpleName
    }
}
