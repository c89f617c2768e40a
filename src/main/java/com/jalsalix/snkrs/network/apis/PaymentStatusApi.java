/*
 * Fetches payment status entries, sending the given customer id as the filter query on a host-root
 * path.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.PaymentStatus;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface PaymentStatusApi
{
    @GET("/order_mgmt/payment_status/v1") Observable<PaymentStatus.Collection> getEntryCollection(
            @Query("filter") String customerId
    );
}
