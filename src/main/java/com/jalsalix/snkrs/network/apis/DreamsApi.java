/*
 * Posts one report to the "intake" path relative to the base URL. The raw HTTP response comes back
 * so callers can read the status code.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.DreamsReport;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface DreamsApi {

    @POST("intake")
    Observable<Response<ResponseBody>> send(@Body DreamsReport report);
}
