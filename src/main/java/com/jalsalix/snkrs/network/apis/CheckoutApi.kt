/*
 * Runs checkout as two server jobs, preview then submit. A PUT under each stage's root starts the
 * job for a given id, and a GET on jobs/{id} under the same root reads its state. The PUTs return
 * the raw Response, so non-2xx replies come back as values instead of as stream errors.
 */
package com.jalsalix.snkrs.network.apis

import com.jalsalix.snkrs.models.Checkout
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import rx.Observable

interface CheckoutApi {

    @PUT(CheckoutApi.Companion.PREVIEW_ROOT + "/{id}")
    fun createAndValidateCheckoutPreview(
            @retrofit2.http.Path(value = "id")
            id: String,
            @Body requestBody: Checkout.RequestBody): Observable<Response<ResponseBody>>

    @GET(CheckoutApi.Companion.PREVIEW_ROOT + "/jobs/{id}")
    fun checkCheckoutPreviewStatus(
            @retrofit2.http.Path(value = "id")
            id: String): Observable<Checkout.ResponseBody>

    @PUT(CheckoutApi.Companion.SUBMIT_ROOT + "/{id}")
    fun requestCheckoutSubmit(
            @retrofit2.http.Path(value = "id")
            id: String,
            @Body requestBody: Checkout.RequestBody): Observable<Response<ResponseBody>>

    @GET(CheckoutApi.Companion.SUBMIT_ROOT + "/jobs/{id}")
    fun checkCheckoutSubmitStatus(
            @retrofit2.http.Path(value = "id")
            id: String): Observable<Checkout.ResponseBody>

    /**
     * The roots are const so that annotations can use them. They have no leading slash, so
     * Retrofit resolves them under the base URL's path.
     */
    companion object {


        const val SUBMIT_ROOT = "buy/checkouts/v2"

        const val PREVIEW_ROOT = "buy/checkout_previews/v2"
    }
}
