/*
 * Declares lookups for billing countries and payment options. These return RxJava 2 Single values
 * instead of rx.Observable.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.checkout.BillingCountry
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentOptionsApi {

    /**
     * A leading slash makes Retrofit resolve the path from the host root, ignoring any path in the
     * base URL.
     */
    @GET("/payment/options/v2/{country}")
    fun getValidBillingCountries(
        @Path("country") country: String
    ): Single<BillingCountry.WrappedList>

    @POST("/payment/options/v2")
    fun getValidPaymentOptions(
        @Body query: PaymentOption.Query
    ): Single<PaymentOption.WrappedList>
}
