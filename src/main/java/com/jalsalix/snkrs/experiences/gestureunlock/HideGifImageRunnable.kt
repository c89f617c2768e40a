/*
 * Posted by FrameCountWaiter through runOnUiThread, so the view change happens on the UI thread
 * after playback stops.
 */
package com.jalsalix.snkrs.experiences.gestureunlock

import androidx.appcompat.widget.AppCompatImageView
import android.view.View
import com.jalsalix.snkrs.R

class HideGifImageRunnable(private val waiter: FrameCountWaiter) : Runnable {
    override fun run() {
        val imageView = waiter.owner.listener.activity.findViewById(R.id.gifImageView) as AppCompatImageView
        imageView.visibility = View.GONE

    }
}
