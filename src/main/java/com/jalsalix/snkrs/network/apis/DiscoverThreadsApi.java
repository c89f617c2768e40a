package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.DiscoverThread;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface DiscoverThreadsApi {
    /**
     * The URL already carries two fixed filter values. Retrofit appends the two filter parameters
     * as further filter entries, so each request sends four. The leading slash resolves the path
     * from the host root, not from the base URL's path.
     */
    @GET("/product_feed/threads/v2/?filter=channelId(008be467-6c78-4079-94f0-70e2d6cc4003)&filter=publishedContent.properties.publish.collections(514dcaea-b752-11e6-80f5-76304dec7eb7)")
    Observable<DiscoverThread.Response> getDiscoverThreads(
            @Query("filter") String filterChannelId,
            @Query("filter") String filterCollectionId
    );
}
