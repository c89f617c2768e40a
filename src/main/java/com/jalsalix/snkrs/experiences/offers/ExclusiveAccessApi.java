/*
 * Retrofit endpoint that returns the user's active exclusive access offers as an Observable
 * collection, requesting only the listed fields.
 */
package com.jalsalix.snkrs.experiences.offers;

import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;

import retrofit2.http.GET;

import rx.Observable;

public interface ExclusiveAccessApi {

    @GET("/launch/exclusive_offers/v2?fields=campaignId,productId,skuId,startDate,endDate,redemption")
    Observable<ExclusiveAccessOffer.Collection> getUserActiveOffers();
}
