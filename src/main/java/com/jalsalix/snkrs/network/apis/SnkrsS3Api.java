/*
 * Loads static JSON files relative to the base URL: minimum version settings, runtime rating
 * logic, US APO/FPO zip codes and China address districts.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode;
import com.jalsalix.snkrs.models.ChinaEntityAddress;
import com.jalsalix.snkrs.models.RatingThresholdInformation;
import com.jalsalix.snkrs.models.SnkrsMinVersion;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;

import rx.Observable;

public interface SnkrsS3Api {

    @GET("android.json")
    Observable<SnkrsMinVersion> getMinVersionSettings();

    /**
     * Unlike the other three calls, this one is wrapped in Response, so callers can read the
     * status and headers before using the body.
     */
    @GET("android-runtime-logic.json")
    Observable<Response<RatingThresholdInformation>> getRatingThreshold();

    @GET("geo/us/apo-fpo-zipcodes.json")
    Observable<List<ApoFpoZipCode>> getApoFpoZipCode();

    @GET("geo/china/districts-zh-CN.json")
    Observable<ChinaEntityAddress> getChinaAddressDistricts();

}
