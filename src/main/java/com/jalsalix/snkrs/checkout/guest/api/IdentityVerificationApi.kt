/*
 * Declares a Retrofit service with two POST endpoints under one shared base path. The first starts
 * SMS verification of a contact channel and keeps the body raw. The second submits the received
 * code and parses a completion response. Both wrap the reply in an RxJava Single of Response, so
 * callers decide success from the HTTP status themselves.
 */
package com.jalsalix.snkrs.checkout.guest.api

import com.jalsalix.snkrs.checkout.guest.api.request.SmsVerificationCodeRequest
import com.jalsalix.snkrs.checkout.guest.api.request.SmsVerificationRequest
import com.jalsalix.snkrs.checkout.guest.api.response.SmsVerificationCompleteResponse
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface IdentityVerificationApi {

    companion object {
        private const val BASE_URL = "identity/verify/contact_channel"
    }

    /**
     * Both calls send a wildcard Accept-Language header.
     */
    @Headers("Accept-Language: *")
    @POST("$BASE_URL/initiation/v1")
    fun requestSmsVerification(
        @Body requestBody: SmsVerificationRequest
    ): Single<Response<ResponseBody>>

    @Headers("Accept-Language: *")
    @POST("$BASE_URL/completion/v1")
    fun verifySmsCode(
        @Body requestBody: SmsVerificationCodeRequest
    ): Single<Response<SmsVerificationCompleteResponse>>

}
