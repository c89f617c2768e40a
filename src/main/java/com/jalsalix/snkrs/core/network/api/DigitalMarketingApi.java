/*
 * Posts a DigitalMarketingRequest to the tracking-events path and returns the raw Response, so any
 * HTTP status arrives as a value.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingRequest;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface DigitalMarketingApi {

    @POST("marketing/tracking_events/v1")
    Observable<Response<ResponseBody>> send(@Body DigitalMarketingRequest request);
}
