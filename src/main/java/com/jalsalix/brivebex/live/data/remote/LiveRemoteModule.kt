/*
 * Dagger module supplying the live feature's shared dependencies: an event source, a concurrent
 * cache map, in-memory stores given each item's id, and character limits read from integer
 * resources. Singleton-scoped providers give every injection in the component one shared instance,
 * while scheduler and dispatcher providers are unscoped and run on each request.
 */
package com.jalsalix.brivebex.live.data.remote

import android.content.Context
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.domain.LiveStream
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.DefaultLiveEventSource
import unnamed.ItemStore
import unnamed.LiveCacheEntry
import unnamed.LiveCacheKey
import unnamed.LiveEventSource
import unnamed.LiveProduct
import unnamed.MemoryItemStore
import unnamed.kf
import unnamed.q42
import unnamed.us8

@Module
object LiveRemoteModule {
    @Provides
    @Singleton
    fun provideEventSource(): LiveEventSource = DefaultLiveEventSource

    /**
     * A ConcurrentHashMap lets all injected users read and write the shared cache from several
     * threads without external locking.
     */
    @Provides
    @Singleton
    fun provideEventCache(): ConcurrentMap<LiveCacheKey, LiveCacheEntry> = ConcurrentHashMap()

    @Provides
    @Singleton
    fun productStore(): ItemStore<LiveProduct> = MemoryItemStore { product: LiveProduct -> product.id }

    @Provides
    @Singleton
    fun store(): ItemStore<LiveStream> = MemoryItemStore { stream: LiveStream -> stream.id }

    /**
     * Read once from the injected Context's resources, then cached for the component's lifetime.
     */
    @Provides
    @Singleton
    fun provideMaxCharacterCount(context: Context) =
        context.resources.getInteger(R.integer.live_max_character_count)

    @Provides
    @Singleton
    fun provideMinCharacterCount(context: Context) =
        context.resources.getInteger(R.integer.live_min_character_count)

    @Provides
    fun provideMainScheduler(): Scheduler = kf.a()

    @Provides
    fun provideIoScheduler(): Scheduler = us8.c()

    @Provides
    fun provideDefaultDispatcher(): CoroutineDispatcher = q42.b()

    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = q42.c().M0()
}
