/*
 * Sends a floodlight GET whose path is "activityi" followed directly by the caller's string, with
 * no separator added.
 */
package com.jalsalix.snkrs.core.network.api;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

/**
 * DoubleClick floodlight Api interface.
 */
public interface DoubleClickApi {

    @GET("activityi{params}")
    Observable<Response<ResponseBody>> sendFloodlight(@Path("params") String queryParams);
}
