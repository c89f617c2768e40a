/*
 * Declares v2 order-detail lookups keyed by an order number in the path, in RxJava and suspend
 * forms.
 */
package com.jalsalix.commerce.core.network.api.order

import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponseV2
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderManagementRetrofitV2Api {

    companion object {
        const val BASE_URL = "order_mgmt/user_order_details/v2"
    }

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's own path and not
     * the host root, unlike the v1 endpoints.
     */
    @GET("order_mgmt/user_order_details/v2/{orderNumber}")
    fun paymentStatus(@Path("orderNumber") id: String): Single<Response<PaymentStatusResponseV2>>

    /**
     * Returns the body itself and throws on a non-2xx response.
     */
    @GET("order_mgmt/user_order_details/v2/{orderNumber}")
    suspend fun getPaymentStatus(@Path("orderNumber") id: String): PaymentStatusResponseV2?
}
