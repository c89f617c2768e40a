/*
 * Declares Retrofit calls for cheers. Two calls read the current user's cheers, and one of them
 * adds a start_time value for paging. A post cheers a thread object, and a delete removes a cheer
 * by its id. Every call sends the access token as a query parameter.
 */
package com.jalsalix.snkrs.core.socialshare.api;

import com.jalsalix.snkrs.core.socialshare.models.CheerRequest;
import com.jalsalix.snkrs.core.socialshare.models.CheerResponse;
import com.jalsalix.snkrs.core.socialshare.models.Cheers;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CheerApi {

    @Headers(value = "Accept: application/vnd.nike.cheers-v3.4+json")
    @GET(value = " /plus/v3/cheers/me")
    Observable<Cheers> myCheers(@Query("access_token") String access_token, @Query("limit") int limit, @Query("object_type") String objectType);

    @Headers(value = "Accept: application/vnd.nike.cheers-v3.4+json")
    @GET(value = " /plus/v3/cheers/me")
    Observable<Cheers> myCheersOffset(@Query("access_token") String access_token, @Query("limit") int limit, @Query("object_type") String objectType, @Query("start_time") String offset);

    /**
     * The object type segment is fixed to THREAD, so the given id is always addressed as a thread.
     */
    @Headers(value = "Content-Type: application/vnd.nike.cheers-v3.3+json")
    @POST(value = "/plus/v3/cheers/THREAD/{object_id}")
    Observable<CheerResponse> likeSomething(@Path("object_id") String commentId, @Query("access_token") String access_token, @Body CheerRequest body);

    /**
     * Completable reports only success or error, so no response body is read.
     */
    @DELETE(value = "/plus/v3/cheers/{cheer_id}")
    Completable unlikeSomething(@Path("cheer_id") String likeId, @Query("access_token") String access_token);
}
