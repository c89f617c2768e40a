/*
 * Declares the Retrofit call that fetches member home content as a MemberHomeResponse, filling
 * four path segments and sending the token in an Access-Token header.
 */
package com.jalsalix.brivebex.memberhome.data.remote

import com.jalsalix.brivebex.memberhome.data.remote.response.MemberHomeResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface MemberHomeApi {

    /**
     * Because the Single carries a Response, a non-2xx reply still succeeds with its status; only
     * I/O or body conversion failures error the Single.
     */
    @GET("{domain}/content/v1/{language}/{marketplace}/member-home/{timeZone}")
    fun getMemberHomeData(
        @Path(value = "domain") domain: String,
        @Path("language") language: String,
        @Path("marketplace") marketplace: String,
        @Path("timeZone") timeZone: String,
        @Header("Access-Token") accessToken: String
    ): Single<Response<MemberHomeResponse>>


}
