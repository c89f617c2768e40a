/*
 * Fetches launch views, sending the given value as the filter query; it resolves relative to the
 * base URL.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.LaunchView;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface LaunchViewApi {

    @GET("launch/launch_views/v2")
    Observable<LaunchView.Collection> getLaunchView(@Query("filter") String skuId);
}
