/*
 * Declares the two mobile verification calls: initiation starts a verification, and completion
 * posts the follow-up request. Both send the caller's locale as accept-language and an experience
 * name as x-nike-ux-id, and both return the raw Response so callers can check the status.
 */
package com.jalsalix.commerce.core.network.api.mobileverification

import com.jalsalix.commerce.core.network.model.MobileVerificationCompletionRequest
import com.jalsalix.commerce.core.network.model.MobileVerificationCompletionResponse
import com.jalsalix.commerce.core.network.model.MobileVerificationInitRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface MobileVerificationRetrofitApi {
    /**
     * The response body is typed as String, so callers get only the status and the text of the
     * reply.
     */
    @POST("/identity/verify/contact_channel/initiation/v1")
    suspend fun initiateMobileVerification(
        @Header("accept-language") locale: String,
        @Header("x-nike-ux-id") experienceName: String,
        @Body body: MobileVerificationInitRequest
    ): Response<String>

    /**
     * Completion's body is decoded by the client's Gson converter into a
     * MobileVerificationCompletionResponse.
     */
    @POST("/identity/verify/contact_channel/completion/v1")
    suspend fun completeMobileVerification(
        @Header("accept-language") locale: String,
        @Header("x-nike-ux-id") experienceName: String,
        @Body body: MobileVerificationCompletionRequest
    ): Response<MobileVerificationCompletionResponse>
}
