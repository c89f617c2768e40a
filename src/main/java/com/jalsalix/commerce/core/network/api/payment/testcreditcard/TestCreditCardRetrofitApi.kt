/*
 * Declares one POST call that stores a test credit card under the given id and sends the same
 * fixed JSON and origin headers with every request.
 */
package com.jalsalix.commerce.core.network.api.payment.testcreditcard

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface TestCreditCardRetrofitApi {
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json",
        "Host: payment.staging.store.example",
        "Origin: https://payment.staging.store.example",
        "Referer: https://payment.staging.store.example/services"
    )
    /**
     * Because it returns Response, an error status does not throw, and callers read the code and
     * raw body themselves.
     */
    @POST("creditcardsubmit/{id}/store")
    suspend fun createTestCreditCard(
        @Body request: TestCreditCardData,
        @Path("id") id: String
    ): Response<ResponseBody>
}
