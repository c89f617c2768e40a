/*
 * Declares the four 3DS POST calls as suspend Retrofit methods. Each takes a header map built by
 * the caller and a request body, and returns the raw Retrofit Response so callers can check the
 * HTTP status before reading the body. All four share the Payment3DSAuthenticationResponse type,
 * so one parsing path serves the authentication, fingerprint, challenge and redirect calls.
 */
package com.jalsalix.commerce.core.network.api.payment3DS

import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSAuthenticationRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSChallengeShoppersRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSFingerprintShoppersRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSRedirectShoppersRequest
import com.jalsalix.commerce.core.network.model.generated.payment3DS.Payment3DSAuthenticationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface Payment3DSRetrofitApi {

    /**
     * The header map is sent exactly as given, so the caller must add every required header on
     * each call.
     */
    @POST("/payment/3ds_authentications/v1")
    suspend fun fetchPayment3DSAuthentication(
        @HeaderMap headers: Map<String, String>,
        @Body payment3DSAuthenticationRequest: Payment3DSAuthenticationRequest
    ): Response<Payment3DSAuthenticationResponse>

    /**
     * The fingerprint request has its own body type but is parsed into the same response model as
     * authentication.
     */
    @POST("/payment/3ds_fingerprint_shoppers/v1")
    suspend fun fetchPayment3DSFingerprint(
        @HeaderMap headers: Map<String, String>,
        @Body payment3DSFingerprintShoppersRequest: Payment3DSFingerprintShoppersRequest
    ): Response<Payment3DSAuthenticationResponse>

    /**
     * The challenge step has the same contract: caller-supplied headers and the shared response
     * type.
     */
    @POST("/payment/3ds_challenge_shoppers/v1")
    suspend fun fetchPayment3DSChallenge(
        @HeaderMap headers: Map<String, String>,
        @Body payment3DSChallengeShoppersRequest: Payment3DSChallengeShoppersRequest
    ): Response<Payment3DSAuthenticationResponse>

    /**
     * The redirect step is also decoded as Payment3DSAuthenticationResponse.
     */
    @POST("/payment/3ds_redirect_shoppers/v1")
    suspend fun fetchPayment3DSRedirect(
        @HeaderMap headers: Map<String, String>,
        @Body payment3DSRedirectShoppersRequest: Payment3DSRedirectShoppersRequest
    ): Response<Payment3DSAuthenticationResponse>
}
