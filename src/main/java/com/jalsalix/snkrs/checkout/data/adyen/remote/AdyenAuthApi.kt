/*
 * Retrofit interface that declares four POST endpoints: one submits an authentication, and the
 * others post fingerprint, challenge and redirect results. Each sends its request object as the
 * JSON body. Each returns the raw Response wrapping AdyenResponse inside an RxJava Single, so a
 * non-success HTTP status reaches callers as a Response they must inspect, not as a stream error.
 */
package com.jalsalix.snkrs.checkout.data.adyen.remote

import com.jalsalix.snkrs.checkout.data.adyen.remote.response.AdyenResponse
import com.jalsalix.snkrs.checkout.domain.threeds.request.ThreeDSAuthentication
import com.jalsalix.snkrs.checkout.domain.threeds.request.ThreeDSChallenge
import com.jalsalix.snkrs.checkout.domain.threeds.request.ThreeDSFingerprint
import com.jalsalix.snkrs.checkout.domain.threeds.request.ThreeDSRedirect
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AdyenAuthApi {
  @POST("/payment/3ds_authentications/v1")
  fun submitAuth(
    @Body
    auth: ThreeDSAuthentication
  ): Single<Response<AdyenResponse>>

  @POST("/payment/3ds_challenge_shoppers/v1")
  fun challengeResults(
    @Body
    challenge: ThreeDSChallenge
  ): Single<Response<AdyenResponse>>

  @POST("/payment/3ds_fingerprint_shoppers/v1")
  fun fingerprintResults(
    @Body
    fingerprint: ThreeDSFingerprint
  ): Single<Response<AdyenResponse>>

  @POST("/payment/3ds_redirect_shoppers/v1")
  fun redirectResults(
    @Body
    redirect: ThreeDSRedirect
  ): Single<Response<AdyenResponse>>
}
