/*
 * Declares Retrofit endpoints for product availability, launch attributes, SNKRS feeds and
 * threads, plus a bare root request. Each returns an RxJava Observable, so the request runs when
 * the caller subscribes. Country, locale and style-color values are added as query or path
 * parameters.
 */
package com.jalsalix.snkrs.helpers;

import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface MockServices {
    /**
     * The channel parameter is fixed in the path, and Retrofit appends the country and styleColors
     * query values after it.
     */
    @GET("/commerce/productsize/products/availability?channel=SNKRS")
    Observable<Response> getProductAvailability(@Query("country") String country, @Query("styleColors") String styleColors);

    @GET("/commerce/productmerch/products/launchattributes")
    Observable<Response> getProductLaunchAttributes(@Query("country") String country, @Query("styleColors") String styleColors);

    @GET("/commerce/productfeedservice/products/snkrs/feeds")
    Observable<SnkrsResponse> getFeeds(@Query("country") String country, @Query("locale") String locale);

    @GET("/commerce/productfeedservice/products/snkrs/threads?withCards=true")
    Observable<SnkrsResponse> getThreads(@Query("country") String country, @Query("locale") String locale);

    /**
     * Requests the base root and keeps the full HTTP response with its raw, unparsed body.
     */
    @GET("/")
    Observable<Response<ResponseBody>> mockGet();

    @GET("/commerce/productsize/products/{styleColor}/availability?country={country}&channel=SNKRS")
    Observable<SnkrsProductAvailability> getSingleProductAvailability(@Path("country") String country, @Path("styleColor") String styleColor);
}
