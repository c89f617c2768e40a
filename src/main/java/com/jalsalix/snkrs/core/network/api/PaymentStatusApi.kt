/*
 * Declares payment status lookups, including the deferred payment status of a single order.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.checkout.payment.DeferredPaymentStatusResponseV2
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface PaymentStatusApi {

    /**
     * This path has a leading slash, so it resolves from the host root. The order_mgmt paths below
     * are relative to the base URL.
     */
    @GET("/order_mgmt/payment_status/v1")
    fun getEntryCollection(@Query("filter") filter: String): Observable<PaymentStatus.Collection>

    /**
     * The fixed fields=paymentStatus query limits the response to payment status.
     */
    @GET("order_mgmt/user_order_details/v2/{orderNumber}?fields=paymentStatus")
    fun getDeferredPaymentStatus(@Path("orderNumber") orderNumber: String): Observable<DeferredPaymentStatusResponseV2>

    /**
     * The guest-mode variant adds a filter query to the same request.
     */
    @GET("order_mgmt/user_order_details/v2/{orderNumber}?fields=paymentStatus")
    fun getDeferredPaymentStatusInGuestMode(@Path("orderNumber") orderNumber: String, @Query("filter") filter: String): Observable<DeferredPaymentStatusResponseV2>

}
