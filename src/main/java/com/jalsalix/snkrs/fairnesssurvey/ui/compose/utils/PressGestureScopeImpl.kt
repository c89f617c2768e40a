package com.jalsalix.snkrs.fairnesssurvey.ui.compose.utils

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density

import kotlinx.coroutines.sync.Mutex

/**
 * A minimal implementation of the delegation required for acting as a PressGestureScope
 */
internal class PressGestureScopeImpl(density: Density) : PressGestureScope,
    Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw GestureCancellationException("The press gesture was canceled.")
        }
    }

    override suspend fun tryAwaitRelease(): Boolean {
        // Suspends until release() or cancel() unlocks the mutex. Checking the flags first lets
        // calls made after either one return at once.
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    /**
     * tryLock leaves the mutex locked whether or not it already was.
     */
    fun reset() {
        // Aggressively lock the Mutex to reset it.
        mutex.tryLock()
        // And set values back to false
        isReleased = false
        isCanceled = false
    }

    fun cancel() {
        isCanceled = true
        // Unlocking an unlocked Mutex throws, so a second cancel or release needs reset() first.
        mutex.unlock()
    }

    fun release() {
        isReleased = true
        mutex.unlock()
    }
}
