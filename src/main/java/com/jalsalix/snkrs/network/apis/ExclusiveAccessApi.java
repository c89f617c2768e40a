/*
 * Fetches active exclusive offers without parameters. The fixed fields query limits each offer to
 * the listed attributes.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.ExclusiveAccessOffer;

import retrofit2.http.GET;

import rx.Observable;

public interface ExclusiveAccessApi {
    @GET("/launch/exclusive_offers/v2?fields=campaignId,productId,skuId,startDate,endDate,redemption")
    Observable<ExclusiveAccessOffer.Collection> getUserActiveOffers();
}
