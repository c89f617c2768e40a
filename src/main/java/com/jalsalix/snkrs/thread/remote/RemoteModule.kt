/*
 * Dagger module providing Feed-qualified bindings: a ThreadAPI created by Retrofit and a
 * FeedApiService built around a ThreadAPI.
 */
package com.jalsalix.snkrs.thread.remote

import com.jalsalix.snkrs.feed.Feed

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class RemoteModule {

    @Feed
    @Provides
    fun provideThreadApi(retrofit: Retrofit): ThreadAPI = retrofit.create(
            ThreadAPI::class.java
    )

    @Feed
    @Provides
    fun threadRefresher(threadAPI: ThreadAPI) = FeedApiService(threadAPI)
}
