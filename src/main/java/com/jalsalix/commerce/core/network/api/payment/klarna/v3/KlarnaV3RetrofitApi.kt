/*
 * Declares the Klarna v3 session endpoints. A submission creates a session, and an existing
 * session is updated by its id through either a suspending call or an RxJava call.
 */
package com.jalsalix.commerce.core.network.api.payment.klarna.v3

import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.KlarnaSession
import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.KlarnaSubmission
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface KlarnaV3RetrofitApi {
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The session body is nullable, so callers must check both the HTTP status and a null body.
     */
    @POST("/payment/klarna/v3/createSession")
    suspend fun createSession(@Body submission: KlarnaSubmission?): Response<KlarnaSession?>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Only the HTTP status carries meaning here, because the reply body is read as Unit.
     */
    @POST("/payment/klarna/v3/updateSession/{sessionId}")
    suspend fun updateSession(
        @Path("sessionId") sessionId: String?,
        @Body submission: KlarnaSubmission?
    ): Response<Unit>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * This uses the same endpoint as updateSession. Every layer of the return type is nullable, so
     * Rx callers must guard each level.
     */
    @POST("/payment/klarna/v3/updateSession/{sessionId}")
    fun updateSessionRx(
        @Path("sessionId") sessionId: String?,
        @Body submission: KlarnaSubmission?
    ): Single<Response<Unit?>?>?
}
