/*
 * Adapts Android Drawable callbacks for a Compose painter. Each drawable invalidation increments a
 * snapshot-state counter, and the drawable's scheduled and unscheduled runnables go to the handler
 * from MainHandlers.getMain().
 */
package com.jalsalix.mpe.capability.image.implementation.internal.compose

import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.graphics.painter.Painter

/**
 * A [Painter] which draws an Android [Drawable].
 */
internal abstract class DrawablePainter : Painter(), RememberObserver {
    /**
     * Being mutableIntStateOf state, each increment notifies any snapshot reader of this value.
     */
    private var invalidateTick by mutableIntStateOf(value = 0)

    /**
     * Lazy, so a single callback instance is built on first use and reused.
     */
    private val callback: Drawable.Callback by lazy {
        DrawablePainterCallback(painter = this)
    }

    private class DrawablePainterCallback(
        private val painter: DrawablePainter,
    ) : Drawable.Callback {
        override fun invalidateDrawable(d: Drawable) {
            ++painter.invalidateTick
        }

        override fun scheduleDrawable(d: Drawable, what: Runnable, time: Long) {
            // The time is passed unchanged to postAtTime, which reads it as uptime milliseconds.
            MainHandlers.getMain().postAtTime(what, time)
        }

        override fun unscheduleDrawable(d: Drawable, what: Runnable) {
            MainHandlers.getMain().removeCallbacks(what)
        }
    }
}
