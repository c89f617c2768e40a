/*
 * Loads a localization JSON file relative to the base URL and maps it to a FeedLocale.Mapping.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.FeedLocale;

import retrofit2.http.GET;

import rx.Observable;

public interface FeedLocalizationApi {

    @GET("localization.json")
    Observable<FeedLocale.Mapping> getFeedLocaleMapping();
}
