/*
 * Builds ExoPlayer media sources for video URLs. In init, one data source factory is created,
 * whose OkHttp client carries a routing interceptor. Both the HLS factory and the progressive factory are
 * built on that same data source, so every stream goes through the same client and routing.
 * getMediaSourceForFormat then only picks which factory to use.
 */
package com.jalsalix.store.component.util

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.api.Routing
import com.jalsalix.store.component.internal.util.UrlHelper
import com.jalsalix.store.component.model.VideoFormat
import okhttp3.OkHttpClient
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource

/**
 * Factory that creates media sources for video URLs, loaded through an OkHttp client
 * that uses the video routing interceptor.
 */
class StoreComponentMediaSourceFactory(val settings: StoreComponentSettings) {
    private val extractorMediaSource: ProgressiveMediaSource.Factory
    private val hlsMediaSource: HlsMediaSource.Factory

    init {
        val dataSourceFactory: DataSource.Factory = createDataSourceFactory()
        extractorMediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
        hlsMediaSource = HlsMediaSource.Factory(dataSourceFactory)
    }

    private fun createDataSourceFactory(): DataSource.Factory {
        // The routing stack depends on settings.isChinaBuild; settings is a constructor property,
        // so it is already set when init calls this.
        val videoRoutingStack = UrlHelper.getVideoRoutingStack(settings.isChinaBuild)
        val routingInterceptor = Routing.Interceptor(videoRoutingStack)
        val okClient = OkHttpClient.Builder().addInterceptor(routingInterceptor).build()
        return OkHttpDataSource.Factory(okClient)
    }

    fun getMediaSourceForFormat(video: VideoFormat, videoUrl: String): MediaSource {
        // Only M3U goes to the HLS factory; every other VideoFormat goes through the progressive one, and both
        // parse videoUrl into a MediaItem first.
        return if (VideoFormat.M3U == video) {
            hlsMediaSource.createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)))
        } else {
            extractorMediaSource.createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)))
        }
    }
}
