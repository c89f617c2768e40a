/*
 * Declares the internal coroutine endpoints that change a v2 cart through PATCH: one applies a
 * list of patch operations, the other merges carts. Both return the raw Response, so non-2xx
 * replies arrive as values rather than as exceptions.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.client.cart.model.Patch
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.MergeCartRequest
import com.jalsalix.commerce.core.network.model.generated.cart.MergeCartResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

internal interface CartV2RetrofitApiKt {
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @PATCH("/buy/carts/v2/{country}/{brand}/{channel}")
    suspend fun patchCart(
        @Body patch: List<Patch>,
        @Path("country") country: String,
        @Path("brand") brand: String,
        @Path("channel") channel: String,
        @Query("modifiers") modifiers: String
    ): Response<CartResponse>

    /**
     * Brand, channel and the VALIDATELIMITS modifier are fixed in the path template, so only the
     * country varies; Retrofit keeps the query string written into the relative URL.
     */
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @PATCH("/buy/carts/v2/{country}/NIKE/NIKECOM?modifiers=VALIDATELIMITS")
    suspend fun mergeCart(
        @Path("country") country: String,
        @Body mergeCartRequest: List<MergeCartRequest>
    ): Response<MergeCartResponse>
}
