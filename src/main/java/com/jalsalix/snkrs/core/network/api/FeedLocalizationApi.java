package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.feed.FeedLocale;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Fetches the feed locale mapping.
 *
 * @see FeedLocale.Mapping
 */
public interface FeedLocalizationApi {

    /**
     * Relative path, resolved under the base URL of this service.
     */
    @GET("localization.json")
    Observable<FeedLocale.Mapping> getFeedLocaleMapping();
}
