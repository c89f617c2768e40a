/*
 * Fetches a LaunchView.Collection for a filter query as an RxJava 2 Observable, which needs an
 * RxJava 2 call adapter.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.launch.LaunchView;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LaunchViewApi {

    @GET("launch/launch_views/v2")
    Observable<LaunchView.Collection> getLaunchView(@Query("filter") String filter);
}
