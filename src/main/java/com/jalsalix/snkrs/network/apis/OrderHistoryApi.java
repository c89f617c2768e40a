/*
 * Reads order history from one host-root path, with the region in the path and the country, action
 * and response type as query parameters.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.SnkrsOrder;
import com.jalsalix.snkrs.models.SnkrsOrderDetails;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface OrderHistoryApi {
    @GET("/commerce/{region}/orderhistory")
    Observable<SnkrsOrder.WrappedList> getOrderHistoryList(
            @Path("region") String region,
            @Query("country") String country,
            @Query("action") String action,
            @Query("rt") String responseType
    );

    /**
     * Uses the same path as the list call. Only the added orderId and the parsed type differ, so
     * the action value passed decides which reply the server returns.
     */
    @GET("/commerce/{region}/orderhistory")
    Observable<SnkrsOrderDetails> getOrderHistoryDetails(
            @Path("region") String region,
            @Query("country") String country,
            @Query("action") String action,
            @Query("rt") String responseType,
            @Query("orderId") String orderId
    );
}
