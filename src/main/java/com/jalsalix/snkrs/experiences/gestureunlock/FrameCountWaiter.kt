package com.jalsalix.snkrs.experiences.gestureunlock

class FrameCountWaiter(val owner: GifStartRunnable) : Runnable {
    override fun run() {
        // Busy-wait until the GIF has finished playing
        while (owner.resource!!.isRunning) {
        }
        // This runs on a worker thread, so hiding the view goes through the UI thread.
        owner.listener.activity.runOnUiThread(HideGifImageRunnable(this))
        owner.listener.activity.player.Z(true)
    }
}
