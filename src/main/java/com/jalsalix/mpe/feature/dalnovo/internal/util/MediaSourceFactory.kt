/*
 * Builds ExoPlayer media sources for video URLs, picking HLS or progressive loading by
 * VideoFormat. The constructor builds a single data source chain and shares it between the HLS and
 * progressive factories, so both formats read through the same optional cache.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.util

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource

internal class MediaSourceFactory(
    context: Context,
    cache: SimpleCache?
) {
    private val progressiveFactory: ProgressiveMediaSource.Factory
    private val hlsFactory: HlsMediaSource.Factory

    init {
        val networkFactory = DefaultHttpDataSource.Factory()
            .setUserAgent("Storefront")
            .setAllowCrossProtocolRedirects(true)

        // DefaultDataSource sends http and https URIs to the network factory and handles local
        // schemes such as file and content itself.
        var dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(context, networkFactory)
        if (cache != null) {
            // The cache wraps the whole upstream chain. FLAG_IGNORE_CACHE_ON_ERROR makes a request
            // bypass the cache after any cache error instead of failing.
            dataSourceFactory = CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(dataSourceFactory)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        }

        progressiveFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
        hlsFactory = HlsMediaSource.Factory(dataSourceFactory)
    }

    fun createMediaSource(format: VideoFormat, url: String): MediaSource {
        val mediaItem = MediaItem.fromUri(Uri.parse(url))
        // Only M3U maps to HLS; MP4 uses the progressive factory.
        return if (format == VideoFormat.M3U) {
            hlsFactory.createMediaSource(mediaItem)
        } else {
            progressiveFactory.createMediaSource(mediaItem)
        }
    }

    companion object
}
