package com.jalsalix.brivebex.stash.ui.location.media

import android.annotation.SuppressLint
import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.jalsalix.basehunt.ui.BasePresenter
import javax.inject.Inject

/**
 *
 * Presenter for [VideoView]. Listens for stash lifecycle events and propagates resume and pause to the view.
 *
 */
class StashVideoPresenter @Inject constructor(private val activity: Activity,
                                              private val stashLifecycle: Lifecycle) : BasePresenter<VideoView>(), LifecycleObserver {
    override fun attachView(view: VideoView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Resume and pause follow the stash lifecycle rather than the view's, so the observer is
        // added here and removed on detach.
        stashLifecycle.addObserver(this)
    }

    override fun detachView() {
        super.detachView()
        // Removing the observer stops a detached presenter from receiving later resume or pause
        // events.
        stashLifecycle.removeObserver(this)
    }

    /**
     * Creates a media source for a video by inferring its content type from the url.
     *
     * @param url a url for the videos
     * @return a media source, or null for types other than HLS and progressive
     */
    @SuppressLint("SwitchIntDef")
    fun createMediaSource(url: String): MediaSource? {
        val appName = activity.applicationInfo.loadLabel(activity.packageManager).toString()
        val dataSourceFactory = DefaultDataSourceFactory(activity, Util.getUserAgent(activity, appName))
        val uri = Uri.parse(url)
        // The type is inferred from the url, for example a ".m3u8" path gives HLS. DASH and
        // SmoothStreaming fall to the null branch.
        when (Util.inferContentType(uri)) {
            C.TYPE_HLS -> {
                return HlsMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            }
            C.TYPE_OTHER -> {
                // TYPE_OTHER is treated as a progressive file and played through the extractor
                // source.
                return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            }
            else -> return null
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        currentView()?.resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        currentView()?.pause()
    }
}
