/*
 * Declares checkout preview and submit calls. Each one is a PUT that starts a job under a
 * caller-chosen id, followed by GETs that poll that job's status.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.checkout.Checkout
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import rx.Observable

interface CheckoutApi {

    /**
     * These are relative paths, so they resolve against the base URL of the Retrofit instance.
     */
    companion object {
        const val PREVIEW_ROOT = "buy/checkout_previews/v2"
        const val SUBMIT_ROOT = "buy/checkouts/v2"
    }

    /**
     * The response body is returned raw, so the caller inspects the status code before polling the
     * job.
     */
    @PUT("$PREVIEW_ROOT/{id}")
    fun createAndValidateCheckoutPreview(@Path("id") id: String, @Body request: Checkout.RequestBody): Observable<Response<ResponseBody>>

    @GET("$PREVIEW_ROOT/jobs/{id}")
    fun checkCheckoutPreviewStatus(@Path("id") id: String): Observable<Checkout.ResponseBody>

    @PUT("$SUBMIT_ROOT/{id}")
    fun requestCheckoutSubmit(@Path("id") id: String, @Body request: Checkout.RequestBody): Observable<Response<ResponseBody>>

    @GET("$SUBMIT_ROOT/jobs/{id}")
    fun checkCheckoutSubmitStatus(@Path("id") id: String): Observable<Checkout.ResponseBody>
}
