/*
 * Plays a GIF exactly once before starting the video. On a load failure it hides the image view
 * and starts the player. On success it limits the GIF to one loop, raises the view's elevation and
 * stops the GIF. A background coroutine then restarts the GIF, polls until it stops running, and
 * on the main thread hides the activity's GIF view and starts the player.
 */
package com.jalsalix.snkrs.experiences.gestureunlock

import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoGifRequestListener(
    private val imageView: AppCompatImageView,
    private val activity: VideoActivity
) : RequestListener<GifDrawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<GifDrawable>,
        isFirstResource: Boolean
    ): Boolean {
        Log.e("VideoGifRequestListener", "GIF load failed", e)
        imageView.visibility = View.GONE
        // On failure the video starts at once instead of waiting for a GIF that will never show.
        activity.player.playWhenReady = true
        // Returning false lets Glide carry on with its usual failure handling for the target.
        return false
    }

    override fun onResourceReady(
        resource: GifDrawable,
        model: Any,
        target: Target<GifDrawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // A single loop makes isRunning turn false after one pass, and the polling loop below
        // relies on that.
        resource?.setLoopCount(1)
        ViewCompat.setElevation(imageView, 2f)
        // Stops the automatic playback so that the coroutine decides when the one loop begins.
        resource?.stop()
        CoroutineScope(Dispatchers.IO).launch {
            delay(100.toDuration(DurationUnit.MILLISECONDS))
            resource?.let { gif ->
                gif.start()
                // If the GIF has zero frames, nothing below runs, so the player is not started
                // from this path.
                if (gif.frameCount > 0) {
                    // Wait for the single GIF loop to finish before starting the video
                    while (gif.isRunning) {
                        delay(10.toDuration(DurationUnit.MILLISECONDS))
                    }
                    // The view and player changes are made back on the main thread.
                    withContext(Dispatchers.Main) {
                        activity.gifImageView?.visibility = View.GONE
                        activity.player.playWhenReady = true
                    }
                }
            }
        }
        // Returning false lets Glide place the GIF on the target as usual.
        return false
    }
}
