/*
 * Lazily builds one media3 SimpleCache under the app's cache directory, with its index kept in a
 * standalone database, and returns that same instance on every later call.
 */
package com.jalsalix.snkrs.feed.ui.feed.cards

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

/**
 * Singleton disk cache for feed videos (LRU, 10 MB limit).
 */
@OptIn(UnstableApi::class)
object VideoCache {
    private var cache: SimpleCache? = null

    fun getCache(context: Context): SimpleCache {
        // The second null test inside the lock stops two threads that both saw null from each
        // constructing a cache over the same folder.
        return cache ?: synchronized(this) {
            cache ?: SimpleCache(
                File(context.cacheDir, "feed_video_cache"),
                LeastRecentlyUsedCacheEvictor(10L * 1024 * 1024),
                StandaloneDatabaseProvider(context),
            ).also { cache = it }
        }
    }
}
