/*
 * Retrofit declarations for the order history endpoint under a region path segment. Both calls use
 * the same path and take country, action and rt as query values. The detail call adds an orderId
 * and returns one order's details, while the list call returns a wrapped list of orders, each as
 * an Observable.
 */
package com.jalsalix.snkrs.user.orders.api;

import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder;
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrderDetails;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface OrderHistoryApi {
    @GET("/commerce/{region}/orderhistory")
    Observable<SnkrsOrderDetails> getOrderHistoryDetails(
            @Path("region") String region,
            @Query("country") String country,
            @Query("action") String action,
            @Query("rt") String rt,
            @Query("orderId") String orderId);

    @GET("/commerce/{region}/orderhistory")
    Observable<SnkrsOrder.WrappedList> getOrderHistoryList(
            @Path("region") String region,
            @Query("country") String country,
            @Query("action") String action,
            @Query("rt") String rt);
}
