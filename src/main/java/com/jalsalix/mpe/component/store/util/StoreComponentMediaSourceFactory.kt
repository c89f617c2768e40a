package com.jalsalix.mpe.component.store.util

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.jalsalix.mpe.component.store.model.VideoFormat

/**
 * Builds the media sources of the store videos: an M3U url goes to the HLS factory, every other format to
 * the progressive one, both on the same data source factory. No file gives the size or folder of a media
 * cache, so the sources read through a plain [DefaultDataSource] (CacheEventListener has no cache to
 * listen to yet).
 */
class StoreComponentMediaSourceFactory(val context: Context) {
    private val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(context)
    private val progressiveFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
    private val hlsFactory = HlsMediaSource.Factory(dataSourceFactory)

    fun createMediaSource(videoUrl: String, format: VideoFormat): MediaSource {
        val mediaItem = MediaItem.fromUri(videoUrl)
        return if (format == VideoFormat.M3U) {
            hlsFactory.createMediaSource(mediaItem)
        } else {
            progressiveFactory.createMediaSource(mediaItem)
        }
    }
}
