/*
 * Retrofit endpoint that fetches the user's active exclusive offers as one response wrapper.
 */
package com.jalsalix.snkrs.offers.data.remote

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET

interface ExclusiveAccessApi {
    @GET("/launch/exclusive_offers/v2?fields=campaignId,productId,skuId,startDate,endDate,redemption")
    fun getUserActiveOffers(): Single<Response<ExclusiveAccessOffersResponse>>
}
