/*
 * Carries out the 3DS network calls. Each public method builds headers from the test-environment
 * setting, sends its request through the shared Retrofit service, and passes the response and its
 * own error type to handle3DSResponseResult. That helper maps a usable body to
 * Payment3DSAuthentication through the private extension and turns every other outcome into a
 * CommerceException error. Exceptions thrown while building headers or calling the service are
 * caught in each method and returned as a plain error; only coroutine cancellation is rethrown.
 */
package com.jalsalix.commerce.core.network.api.payment3DS

import com.jalsalix.mpe.component.adyen.internal.model.Action
import com.jalsalix.mpe.component.adyen.internal.model.Data
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSAuthentication
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSAuthenticationRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSChallengeShoppersRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSFingerprintShoppersRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSRedirectShoppersRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSResultCode
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError.Type
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper
import com.jalsalix.commerce.core.network.model.generated.payment3DS.Payment3DSAuthenticationResponse
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException
import com.jalsalix.commerce.core.CommerceLogger
import unnamed.Resource

/**
 * Implementation to provide the 3DS network call methods.
 */
class Payment3DSRepositoryImpl : Payment3DSRepository {
    private val TAG = Payment3DSRepositoryImpl::class.java.simpleName

    /**
     * Fetched once when the repository is constructed and shared by all four calls.
     */
    private val payment3DSWebService: Payment3DSRetrofitApi = Payment3DSRestClientBuilder.payment3DSRetrofitApi

    /**
     * Handles three cases. A 2xx response with a body and no error body succeeds. A 429 always
     * becomes the too-many-requests error. Any other response becomes an error built from the
     * response with the caller's errorType. For example, a 429 from the challenge call yields
     * PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR, not PAYMENT_3DS_CHALLENGE_SHOPPER_FAILED.
     */
    private fun handle3DSResponseResult(
        response: Response<Payment3DSAuthenticationResponse>,
        errorType: CheckoutError.Type
    ): Resource<Payment3DSAuthentication> {
        var resource: Resource<Payment3DSAuthentication>
        if (response.isSuccessful) {
            CommerceLogger.log("$TAG handle3DSResponseResult Payment3DSAuthenticationResponse response.isSuccessful")
            // A successful status alone is not enough, because a missing body would otherwise
            // produce a Success holding null.
            resource = if (null != response.errorBody() || null == response.body()) {
                CommerceLogger.log("$TAG handle3DSResponseResult ${response.errorBody()} $errorType}")
                Resource.Error(CommerceException(CheckoutErrorFactory().createFromResponse(response, errorType)))
            } else {
                CommerceLogger.log("$TAG handle3DSResponseResult response successful ${response.body()}")
                Resource.Success(response.body()?.toPayment3DSAuthentication())
            }
        } else {
            CommerceLogger.log("$TAG handle3DSResponseResult response Payment3DSAuthenticationResponse failed $errorType")
            // Rate limiting is checked separately so callers can tell it apart from the step's own
            // failure type.
            resource = if (429 == response.code()) {
                CommerceLogger.log("$TAG Payment3DSAuthenticationResponse 429 error")
                Resource.Error(CommerceException(CheckoutErrorFactory().create(Type.PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR)))
            } else {
                Resource.Error(CommerceException(CheckoutErrorFactory().createFromResponse(response, errorType)))
            }
        }
        return resource
    }

    /**
     * Copies the generated response into the client model field by field. A null action still
     * gives a non-null Action whose fields, and whose Data, are all null.
     */
    private fun Payment3DSAuthenticationResponse.toPayment3DSAuthentication(): Payment3DSAuthentication {
        val action = Action(
            this.action?.token,
            Data(
                this.action?.data?.md,
                this.action?.data?.paReq,
                this.action?.data?.termUrl
            ),
            this.action?.method,
            this.action?.paymentData,
            this.action?.paymentMethodType,
            this.action?.type,
            this.action?.url
        )

        // The raw result code is converted by Payment3DSResultCode.parse, and the reason passes
        // through unchanged.
        return Payment3DSAuthentication(
            action,
            Payment3DSResultCode.parse(this.resultCode),
            this.resultReason
        )
    }

    override suspend fun fetchPayment3DSAuthentication(payment3DSAuthenticationRequest: Payment3DSAuthenticationRequest): Resource<Payment3DSAuthentication> {
        return try {
            // Headers are built inside the try, so a failure there is reported the same way as a
            // network failure.
            val headers = TestApiHelper.makeHeaders(TestApiHelper.usePayment3DSTestEnvironment())
            handle3DSResponseResult(payment3DSWebService.fetchPayment3DSAuthentication(headers,payment3DSAuthenticationRequest), Type.PAYMENT_3DS_AUTHENTICATION_ERROR)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            // The caught throwable is wrapped with a fixed message that names the method.
            Resource.Error(Throwable("Error fetchPayment3DSAuthentication", throwable))
        }
    }

    override suspend fun fetchPayment3DSChallenge(payment3DSAuthenticationRequest: Payment3DSChallengeShoppersRequest): Resource<Payment3DSAuthentication> {
        return try {
            val headers = TestApiHelper.makeHeaders(TestApiHelper.usePayment3DSTestEnvironment())
            // Follows the same steps as the authentication call; only the request type and the
            // failure type passed to the helper differ.
            handle3DSResponseResult(payment3DSWebService.fetchPayment3DSChallenge(headers, payment3DSAuthenticationRequest), Type.PAYMENT_3DS_CHALLENGE_SHOPPER_FAILED)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Resource.Error(Throwable("Error fetchPayment3DSChallenge", throwable))
        }
    }

    override suspend fun fetchPayment3DSFingerprint(payment3DSAuthenticationRequest: Payment3DSFingerprintShoppersRequest): Resource<Payment3DSAuthentication> {
        return try {
            val headers = TestApiHelper.makeHeaders(TestApiHelper.usePayment3DSTestEnvironment())
            // Uses the fingerprint failure type for error responses other than 429.
            handle3DSResponseResult(payment3DSWebService.fetchPayment3DSFingerprint(headers, payment3DSAuthenticationRequest), Type.PAYMENT_3DS_FINGERPRINT_SHOPPER_FAILED)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Resource.Error(Throwable("Error fetchPayment3DSFingerprint", throwable))
        }
    }

    override suspend fun fetchPayment3DSRedirect(payment3DSAuthenticationRequest: Payment3DSRedirectShoppersRequest): Resource<Payment3DSAuthentication> {
        return try {
            val headers = TestApiHelper.makeHeaders(TestApiHelper.usePayment3DSTestEnvironment())
            // Uses the redirect failure type for error responses other than 429.
            handle3DSResponseResult(payment3DSWebService.fetchPayment3DSRedirect(headers, payment3DSAuthenticationRequest), Type.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Resource.Error(Throwable("Error fetchPayment3DSRedirect", throwable))
        }
    }
}
