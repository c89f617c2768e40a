/*
 * Handles the result of a Glide GIF load into the activity's gifImageView. On success it prepares
 * one playback and schedules GifStartRunnable, which starts the GIF and hands off to
 * FrameCountWaiter, which hides the view through HideGifImageRunnable. On failure it logs the
 * error and hides the view at once.
 */
package com.jalsalix.snkrs.experiences.gestureunlock

import androidx.core.view.ViewCompat
import androidx.appcompat.widget.AppCompatImageView
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.jalsalix.snkrs.R
import unnamed.Logger

class GifLoadListener(val activity: VideoActivity) : RequestListener<GifDrawable> {
    override fun onResourceReady(drawable: GifDrawable, model: Any,
                                 target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        drawable?.setLoopCount(1)
        // Lifting translationZ to 2 makes the GIF draw above sibling views while it plays.
        ViewCompat.setTranslationZ(activity.findViewById(R.id.gifImageView) as AppCompatImageView, 2F)
        // Stopped here so playback starts only when the delayed GifStartRunnable runs, 100 ms
        // later.
        drawable?.stop()
        (activity.findViewById(R.id.gifImageView) as AppCompatImageView?)?.postDelayed(
                GifStartRunnable(this, drawable),
                100)
        // Returning false lets Glide continue its default handling and put the drawable into the
        // target.
        return false
    }

    override fun onLoadFailed(e: GlideException?, model: Any?,
                              target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
        Logger.e(e.toString())
        val imageView = activity.findViewById(R.id.gifImageView) as AppCompatImageView
        imageView.visibility = View.GONE
        return false
    }

}
