/*
 * Plays a loaded GIF once, then hands over to the activity's player, or hides the image view if
 * the load fails. On success, playback is held back, then restarted from a coroutine that polls
 * until the GIF stops before hiding the activity's GIF view and calling its player.
 */
package com.jalsalix.snkrs.gestureunlock.ui

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.f
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds
import unnamed.bmb
import unnamed.u43

class GifReadyListener(
    private val imageView: AppCompatImageView,
    private val activity: GestureUnlockVideoActivity,
) : bmb {

    override fun onResourceReady(
        resource: GifDrawable,
        model: Any,
        target: Target<GifDrawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // A single loop lets isRunning turn false, so the polling loop below can end.
        resource.setLoopCount(1)
        f.P0(imageView, 2f)
        // Stopped here so playback begins only after the delay in the coroutine.
        resource.stop()

        CoroutineScope(u43.b()).launch {
            delay(100.milliseconds) // wait a little bit for the gif to be set up - this could vary
            resource.start()
            // When this check fails, the GIF view stays visible and the player is never called.
            if (resource.f() > 0) {
                // Wait for the gif to finish before hiding it and starting the player on the main scope.
                while (resource.isRunning) {
                    delay(10.milliseconds)
                }
                withContext(u43.c()) {
                    activity.gifImageView?.visibility = View.GONE
                    activity.player.o(true)
                }
            }
        }
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<GifDrawable>,
        isFirstResource: Boolean
    ): Boolean {
        e.toString()
        // On failure only the view is hidden; the player is not called here.
        imageView.visibility = View.GONE
        return false
    }
}
