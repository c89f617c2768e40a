/*
 * Starts the GIF on the UI thread; when it has frames, a background FrameCountWaiter thread
 * watches for the end.
 */
package com.jalsalix.snkrs.experiences.gestureunlock

import com.bumptech.glide.load.resource.gif.GifDrawable

class GifStartRunnable(val listener: GifLoadListener, val resource: GifDrawable?) : Runnable {
    override fun run() {
        resource?.start()
        // A null resource counts as zero frames, so no waiter thread is started.
        if ((resource?.frameCount ?: 0) > 0) {
            Thread(FrameCountWaiter(this)) .start()
        }
    }

}
