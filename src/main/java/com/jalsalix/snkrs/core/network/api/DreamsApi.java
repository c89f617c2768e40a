/*
 * Posts a DreamsReport to the intake path and returns the raw Response, so any HTTP status arrives
 * as a value.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.dreams.DreamsReport;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface DreamsApi {

    @POST("intake")
    Observable<Response<ResponseBody>> send(@Body DreamsReport dream);
}
