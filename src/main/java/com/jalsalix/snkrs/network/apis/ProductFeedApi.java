/*
 * Reads the product feed relative to the base URL. Every call sends country and locale codes, and
 * the threads calls always include cards.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.SnkrsResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface ProductFeedApi {

    /**
     * The limit of 2000 is fixed in the URL, so callers cannot change the page size here.
     */
    @GET("feeds?limit=2000")
    Observable<SnkrsResponse> getFeeds(@Query("country") String countryCode,
                                       @Query("locale") String localeCode);

    /**
     * Retrofit turns the limit integer into its decimal text as the query value.
     */
    @GET("threads?withCards=true")
    Observable<SnkrsResponse> getThreads(@Query("country") String countryCode,
                                         @Query("locale") String localeCode,
                                         @Query("limit") int limit);

    /**
     * Same as the overload above, plus lastUpdatedAfter, which the caller passes as a preformatted
     * string.
     */
    @GET("threads?withCards=true")
    Observable<SnkrsResponse> getThreads(@Query("country") String countryCode,
                                         @Query("locale") String localeCode,
                                         @Query("limit") int limit,
                                         @Query("lastUpdatedAfter") String lastUpdatedAfter);

}
