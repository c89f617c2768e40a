/*
 * Fetches a PaymentStatus.Collection from the order-management payment-status path, narrowed by a
 * filter query string.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface PaymentStatusApi {

    @GET("/order_mgmt/payment_status/v1")
    Observable<PaymentStatus.Collection> getEntryCollection(@Query("filter") String filter);
}
