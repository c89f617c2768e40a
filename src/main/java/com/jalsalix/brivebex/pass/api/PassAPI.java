/*
 * Declares the HTTP calls for a hunt resource as a Retrofit interface. Retrofit builds the
 * implementation, and each method returns an RxJava Single that emits one response or one error
 * once it is subscribed. Every call sends the same no-cache and JSON headers, and the caller
 * supplies the country, locale and sensor-data values.
 */
package com.jalsalix.brivebex.pass.api;

import com.jalsalix.basehunt.vo.ResultData;
import com.jalsalix.brivebex.pass.api.vo.LocationsResponse;
import com.jalsalix.brivebex.pass.api.vo.PassResolveRequestBody;
import com.jalsalix.brivebex.pass.api.vo.VaultResolveRequestBody;

import io.reactivex.Single;

import okio.BufferedSource;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PassAPI {
    /**
     * Holder with a private constructor, so INSTANCE is the only object of this type; it is
     * exposed below as an interface constant.
     */
    final class PassSentinel {
        static final PassSentinel INSTANCE = new PassSentinel();
        private PassSentinel() {}
    }

    @SuppressWarnings("unused")
    PassSentinel DEFAULT_SENTINEL = PassSentinel.INSTANCE;

    /**
     * Returns the hunt body unparsed as a stream, so reading and parsing are left to the
     * subscriber; despite its name, location is sent as the locale query value.
     */
    @GET("hunts/v1/{id}")
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    Single<BufferedSource> getHunt(@Path("id") String id, @Query("country") String country, @Query("locale") String location, @Header("X-acf-sensor-data") String sensorData);


    /**
     * Coordinates and size are passed as preformatted strings and sent as given. A null query
     * value is left out of the URL, while a null path id makes Retrofit throw.
     */
    @GET("hunts/v1/{id}/locations")
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    Single<LocationsResponse> locations(@Path("id") String id, @Query("lat") String lat, @Query("lon") String lon, @Query("size") String size, @Query("country") String country, @Query("locale") String location, @Header("X-acf-sensor-data") String sensorData);

    @GET("hunts/v1/{id}/locations/{locationId}")
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    Single<LocationsResponse> location(@Path("id") String id, @Path("locationId") String locationId, @Query("lat") String lat, @Query("lon") String lon, @Query("size") String size, @Query("country") String country, @Query("locale") String location, @Header("X-acf-sensor-data") String sensorData);

    /**
     * Posts to the same resolve endpoint as resolveVault, with only the body type differing; the
     * x-lsvh header is omitted when its value is null.
     */
    @POST("hunts/v1/{id}/resolve")
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    Single<ResultData> resolve(@Path("id") String id, @Body PassResolveRequestBody body, @Query("country") String country, @Query("locale") String locale, @Header("X-acf-sensor-data") String sensorData, @Header("x-lsvh") String secretVaultParams);

    @POST("hunts/v1/{id}/resolve")
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    Single<ResultData> resolveVault(@Path("id") String id, @Body VaultResolveRequestBody body, @Query("country") String country, @Query("locale") String locale, @Header("X-acf-sensor-data") String sensorData, @Header("x-lsvh") String secretVaultParams);
}
