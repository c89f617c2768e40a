/*
 * Declares Retrofit suspend endpoints that store and read a gift card message. Each call puts the
 * message id in the path and sends the user id in the upmid header.
 */
package com.jalsalix.mpe.component.beltevel.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import com.jalsalix.mpe.component.beltevel.api.request.GiftCardMessageRequest
import com.jalsalix.mpe.component.beltevel.api.response.GiftCardMessageResponse
interface GiftCardMessageApi {

    /**
     * PUT sends the request body as JSON to replace the message stored under uuId, and both calls
     * parse the reply as a GiftCardMessageResponse.
     */
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @PUT("/buy/gift_message/v1/{uuId}")
    suspend fun submitGiftCardMessage(
        @Header("upmid") upmId: String,
        @Path("uuId") uuId: String,
        @Body request: GiftCardMessageRequest,
    ): GiftCardMessageResponse

    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @GET("/buy/gift_message/v1/{id}")
    suspend fun fetchGiftCardMessage(
        @Header("upmid") upmId: String,
        @Path("id") id: String,
    ): GiftCardMessageResponse
}
