/*
 * Fetches the discover feed threads for a marketplace and language.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.discover.DiscoverThread;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Interface for hitting nikeinc threaded feed API
 */
public interface DiscoverThreadsApi {
    /**
     * Retrofit appends the marketplace and language queries after the fixed query string. The
     * leading slash resolves against the host root of the base URL, which drops any base path.
     */
    @GET("/exp_snkrs/content/v1?channelId=008be467-6c78-4079-94f0-70e2d6cc4003&publishedContent.properties.publish.collections=514dcaea-b752-11e6-80f5-76304dec7eb7&feedId=514dcaea-b752-11e6-80f5-76304dec7eb&format=v2&view=discover")
    @SuppressWarnings("MultipleVariableDeclarations")
    Observable<DiscoverThread.Response> getDiscoverThreads(@Query("marketplace") String marketplaceId, @Query("language") String language);
}
