/*
 * Logs media cache events from a CacheDataSource: reasons for skipping the cache at verbose level,
 * and the cache size plus bytes read at debug level, both shown as short readable sizes using the
 * factory's context.
 */
package com.jalsalix.mpe.component.store.util

import android.text.format.Formatter
import androidx.media3.datasource.cache.CacheDataSource
import app.util2.StoreLogger

class CacheEventListener(private val factory: StoreComponentMediaSourceFactory) : CacheDataSource.EventListener {

    override fun onCacheIgnored(reason: Int) {
        StoreLogger.logVerbose("Media - cache ignored, reason: $reason")
    }

    override fun onCachedBytesRead(cacheSizeBytes: Long, cachedBytesRead: Long) {
        StoreLogger.logDebug("Media - cache size: ${Formatter.formatShortFileSize(factory.context, cacheSizeBytes)}, cache read: ${Formatter.formatShortFileSize(factory.context, cachedBytesRead)}")
    }
}
