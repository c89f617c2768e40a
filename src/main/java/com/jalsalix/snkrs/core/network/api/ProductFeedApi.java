/*
 * Loads product feed data through calls that mix RxJava 1 and RxJava 2 return types, so the
 * Retrofit instance needs call adapters for both.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.SnkrsResponse;

import io.reactivex.Single;

import okio.BufferedSource;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface ProductFeedApi {

    /**
     * Returns the raw body as a BufferedSource, which the caller parses itself.
     */
    @GET("threads?withCards=true")
    Single<BufferedSource> getThreads(
            @Query("country") String countryCode,
            @Query("locale") String appLocale,
            @Query("limit") int size,
            @Query("lastUpdatedAfter") String timeStamp);

    @GET
    io.reactivex.Observable<SnkrsResponse> getThreadsPage(@Url String url);

    @GET("feeds?limit=2001")
    Observable<SnkrsResponse> getFeeds(
            @Query("country") String countryCode,
            @Query("locale") String appLocale);

}
