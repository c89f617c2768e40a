/*
 * Declares a Retrofit call that posts a DreamsReport to the intake endpoint and returns the raw
 * response, so the caller sees the status.
 */
package com.jalsalix.snkrs.interfaces;

import com.jalsalix.snkrs.models.DreamsReport;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface DreamsServices {

    @POST("intake")
    Observable<Response<ResponseBody>> send(@Body DreamsReport report);
}
