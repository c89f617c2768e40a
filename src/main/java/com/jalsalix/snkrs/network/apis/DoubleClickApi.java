/*
 * Sends a floodlight request by placing params directly after "activityi" in the path. Callers get
 * the raw response back.
 */
package com.jalsalix.snkrs.network.apis;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface DoubleClickApi {
    @GET("activityi{params}")
    Observable<Response<ResponseBody>> sendFloodlight(@Path("params") String params);
}
