/*
 * Retrofit call that POSTs a marketing tracking request as the body. It returns the raw Response
 * so callers can check the HTTP status without parsing a reply.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingRequest;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface DigitalMarketingApi {
    @POST("marketing/tracking_events/v1")
    Observable<Response<ResponseBody>> send(@Body DigitalMarketingRequest request);
}
