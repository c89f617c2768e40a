/*
 * Dagger component for the feed feature that exposes thread and search stores, a feed reader and
 * writer, and the database, built from its database and remote modules. The remaining types come
 * from a host component. Callers build it through the factory, passing a context, a FeedConfig and
 * the host.
 */
package com.jalsalix.snkrs.feed

import android.content.Context
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.thread.local.DatabaseModule
import com.jalsalix.snkrs.thread.local.FeedReader
import com.jalsalix.snkrs.thread.local.FeedWriter
import com.jalsalix.snkrs.thread.local.SnkrsDB
import com.jalsalix.snkrs.thread.remote.RemoteModule
import com.jalsalix.snkrs.thread.remote.SearchRequest
import com.jalsalix.snkrs.thread.remote.ThreadRequest
import com.jalsalix.snkrs.thread.vo.Thread
import com.nytimes.android.external.store3.base.impl.Store
import dagger.BindsInstance
import dagger.Component

@Feed
@Component(
    modules = [DatabaseModule::class, RemoteModule::class],
    dependencies = [FeedHostComponent::class]
)
interface FeedComponent {

    fun provideSingleThreadStore(): Store<Thread, ThreadRequest>

    fun provideSearchStore(): Store<List<Thread>, SearchRequest>

    fun provideFeedReader(): FeedReader

    fun provideFeedWriter(): FeedWriter

    fun exclusiveAccessRepository(): ExclusiveAccessRepository

    fun snkrsDb(): SnkrsDB

    @Component.Factory
    interface Factory {
        /**
         * Context and FeedConfig become bindings that the modules can inject, while the host's
         * provision methods supply the other dependencies.
         */
        fun create(
            @BindsInstance context: Context,
            @BindsInstance feedConfig: FeedConfig,
            feedHostComponent: FeedHostComponent
        ): FeedComponent
    }
}
