/*
 * Declares one Retrofit POST that exchanges a TokenRequest body for a TokenResponse, with app
 * version, locale and backend environment fixed in the query string.
 */
package com.jalsalix.basehunt.api

import com.jalsalix.basehunt.vo.TokenRequest
import com.jalsalix.basehunt.vo.TokenResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UniteApi {
    @POST("login?appVersion=353&experienceVersion=304&uxid=com.jalsalix.commerce.snkrs.droid&locale=en_US&backendEnvironment=identityInt")
    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    fun requestAuth(@Body body: TokenRequest): Single<TokenResponse>
}
