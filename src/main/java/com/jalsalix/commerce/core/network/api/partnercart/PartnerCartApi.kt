/*
 * Declares the Retrofit endpoints for partner cart preorders: a PUT creates a preorder job under a
 * caller-chosen id, and a GET with that same id reads the job back. Both return the raw Response,
 * so an HTTP error code reaches the caller as a Response to inspect rather than as a thrown
 * exception.
 */
package com.jalsalix.commerce.core.network.api.partnercart

import com.jalsalix.commerce.core.network.model.generated.partnercart.requests.CreatePartnerCartPreorderRequest
import com.jalsalix.commerce.core.network.model.generated.partnercart.responses.CreatePartnerCartPreorderResponse
import com.jalsalix.commerce.core.network.model.generated.partnercart.responses.RetrievePreorderJobResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

internal interface PartnerCartApi {
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json",
    )
    /**
     * The id placed in this path is the one later passed to retrievePreorderJob to read the same
     * job.
     */
    @PUT("/buy/partner_cart_preorder/v1/{id}")
    suspend fun createPartnerCartPreorder(
        @Path("id") id: String,
        @Body body: CreatePartnerCartPreorderRequest,
    ): Response<CreatePartnerCartPreorderResponse>

    @GET("/buy/partner_cart_preorder/v1/{id}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json",
    )
    suspend fun retrievePreorderJob(
        @Path("id") id: String,
    ): Response<RetrievePreorderJobResponse>
}
