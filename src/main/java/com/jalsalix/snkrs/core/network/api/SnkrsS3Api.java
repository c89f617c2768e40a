/*
 * Fetches fixed JSON documents by relative path with no parameters: APO/FPO zip codes, China
 * address districts, minimum version settings and rating threshold data. Only the rating-threshold
 * call is wrapped in Response, so its caller sees the HTTP status instead of an error.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.china.models.ChinaEntityAddress;
import com.jalsalix.snkrs.core.models.RatingThresholdInformation;
import com.jalsalix.snkrs.core.models.SnkrsMinVersion;
import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;

import rx.Observable;

public interface SnkrsS3Api {
    /**
     * This suppression annotation has no effect on the request.
     */
    @SuppressWarnings("MultipleVariableDeclarations")
    @GET("geo/us/apo-fpo-zipcodes.json")
    Observable<List<ApoFpoZipCode>> getApoFpoZipCode();


    @SuppressWarnings("MultipleVariableDeclarations")
    @GET("geo/china/districts-zh-CN.json")
    Observable<ChinaEntityAddress> getChinaAddressDistricts();

    // Min App Version
    @SuppressWarnings("MultipleVariableDeclarations")
    @GET("android.json")
    Observable<SnkrsMinVersion> getMinVersionSettings();

    // Rating threshold
    @SuppressWarnings("MultipleVariableDeclarations")
    @GET("android-runtime-logic.json")
    Observable<Response<RatingThresholdInformation>> getRatingThreshold();
}
