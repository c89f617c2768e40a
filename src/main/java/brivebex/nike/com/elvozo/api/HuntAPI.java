/*
 * Declares the Retrofit endpoints for fetching, resolving and discovering a hunt by id. Retrofit
 * builds the implementation, and each method returns an RxJava Single that emits one response once
 * subscribed. All three calls put the id in the path, country and locale in the query string, and
 * a sensor-data value in a header. Resolve also sends a JSON request body and one more header.
 */
package brivebex.nike.com.elvozo.api;

import brivebex.nike.com.elvozo.api.vo.HuntDiscover;
import brivebex.nike.com.elvozo.api.vo.ResolveRequest;
import brivebex.nike.com.elvozo.api.vo.ResultData;

import io.reactivex.Single;

import okio.BufferedSource;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HuntAPI {
    /**
     * Shared handle to the Holder instance; Holder's constructor is private, so this is the only
     * one.
     */
    Holder HOLDER = Holder.INSTANCE;

    /**
     * Returns the raw body stream rather than a mapped object, so the caller must read and parse
     * it.
     */
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    @GET("hunts/v1/{id}")
    Single<BufferedSource> getHunt(@Path("id") String id,
                                   @Query("country") String country,
                                   @Query("locale") String locale,
                                   @Header("X-acf-sensor-data") String sensorData);

    /**
     * Retrofit serialises resolveRequest into the POST body with the converter configured on the
     * Retrofit instance.
     */
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    @POST("hunts/v1/{id}/resolve")
    Single<ResultData> resolve(@Path("id") String id,
                               @Query("country") String country,
                               @Query("locale") String locale,
                               @Body ResolveRequest resolveRequest,
                               @Header("X-acf-sensor-data") String sensorData,
                               @Header("x-lsvh") String lsvh);

    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    @POST("hunts/v1/{id}/discover")
    Single<HuntDiscover> discover(@Path("id") String id,
                                   @Query("country") String country,
                                   @Query("locale") String locale,
                                   @Header("X-acf-sensor-data") String sensorData);

    /**
     * Holder has no members besides its own instance.
     */
    final class Holder {

        private Holder() {
        }

        static final Holder INSTANCE = new Holder();

    }
}
