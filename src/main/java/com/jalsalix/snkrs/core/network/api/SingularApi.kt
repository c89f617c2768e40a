/*
 * Asks the Singular API to shorten a long link, and returns the full Response so callers can check
 * the status.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.LongLink
import com.jalsalix.snkrs.core.models.ShortLinkResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SingularApi {

    companion object {
        private const val BASE_URL = "https://s2s.singular.net/api/v1/s2s/shorten_link"
        /**
         * The SDK key is sent as a query parameter named "a".
         */
        private const val PARAM_SDK_API_KEY = "a"
    }

    /**
     * The JSON content type is declared explicitly for the LongLink body.
     */
    @POST(BASE_URL)
    @Headers("Content-Type: application/json")
    fun getDynamicShortLink(@Query(PARAM_SDK_API_KEY) sdkApiKey: String,
                            @Body longLinkBody: LongLink): Single<Response<ShortLinkResponse>>

}
