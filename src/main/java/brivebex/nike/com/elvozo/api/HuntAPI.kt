/*
 * Defines the hunt service calls for Retrofit. Each call takes the hunt id as a path segment plus
 * country and locale query parameters, and returns an RxJava Single that emits one result or an
 * error. discover and resolve are POSTs that decode into typed value objects, while getHunt
 * returns the raw response body.
 */
package brivebex.nike.com.elvozo.api

import brivebex.nike.com.elvozo.api.vo.HuntDiscover
import brivebex.nike.com.elvozo.api.vo.ResolveRequest
import brivebex.nike.com.elvozo.api.vo.ResultData
import io.reactivex.Single
import okio.BufferedSource
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HuntAPI {

    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    @POST("hunts/v1/{id}/discover")
    fun discover(@Path("id") huntId:String,
                  @Query("country") country: String,
                  @Query("locale") locale :String,
    ) : Single<HuntDiscover>

    /**
     * discover posts with no body, but resolve serialises the ResolveRequest as the JSON body.
     */
    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    @POST("hunts/v1/{id}/resolve")
    fun resolve(@Path("id") huntId:String,
                 @Query("country") country: String,
                 @Query("locale") locale :String,
                 @Body resolveRequest: ResolveRequest
    ) : Single<ResultData>

    /**
     * Because this returns a BufferedSource, the caller must read and decode the hunt payload
     * itself.
     */
    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    @GET("hunts/v1/{id}")
    fun getHunt(@Path("id")  huntId:String,
                @Query("country") country: String,
                @Query("locale") locale :String) : Single<BufferedSource>
}
