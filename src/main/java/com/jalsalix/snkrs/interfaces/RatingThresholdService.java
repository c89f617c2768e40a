/*
 * Declares a Retrofit call for the rating threshold document; its leading slash makes the path
 * resolve from the host root rather than the base URL path.
 */
package com.jalsalix.snkrs.interfaces;

import com.jalsalix.snkrs.models.RatingThresholdInformation;

import retrofit2.Response;
import retrofit2.http.GET;

import rx.Observable;

public interface RatingThresholdService {

    @GET("/minversionapi/android-runtime-logic.json")
    Observable<Response<RatingThresholdInformation>> getRatingThreshold();
}
