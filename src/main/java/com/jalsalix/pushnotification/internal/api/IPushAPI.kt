/*
 * Declares the two HTTP calls to the push servers, both sending appId, APP_VERSION and deliveryId
 * headers and asking for JSON. Registration is a suspending PUT that returns a parsed body.
 * Unregistration returns a Call that the caller must execute.
 */
package com.jalsalix.pushnotification.internal.api

import com.jalsalix.pushnotification.internal.api.model.PushTokenRegistrationImpl
import com.jalsalix.pushnotification.internal.api.model.PushTokenRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit interface for communication with the push servers.
 */
interface IPushAPI {
    /**
     * A suspending Retrofit call throws HttpException on a non-2xx status, so server errors reach
     * ApiHelper's catch.
     */
    @Headers("Accept: application/json")
    @PUT("plus/v3/notifications/me/tokens/composite/{uuid}")
    suspend fun registerToken(@Path("uuid") uuid: String,
                      @Header("appId") appId: String,
                      @Header("APP_VERSION") version: String,
                      @Header("deliveryId") deliveryId: String,
                      @Body body: PushTokenRequestBody) : PushTokenRegistrationImpl

    /**
     * With Call<Void>, execute() throws only on I/O or conversion failure, not on error status
     * codes.
     */
    @DELETE("plus/v3/notifications/me/tokens/{upmID}")
    @Headers("Accept: application/json")
    fun unregisterPush(@Path("upmID") uuid: String,
                       @Header("appId") appId: String,
                       @Header("APP_VERSION") version: String,
                       @Header("deliveryId") deliveryId: String) : Call<Void>
}
