/*
 * Keeps listeners in a list and calls onShowEnd on each in the order they were added. A listener
 * added twice is called twice, and removeListener drops only one of its copies.
 */
package com.jalsalix.brivebex.stash.ui

class StashTransitionEventManager {
    interface TransitionListener {
        fun onShowEnd()
    }

    private val listeners = mutableListOf<TransitionListener>()

    fun addListener(listener: TransitionListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: TransitionListener) {
        listeners.remove(listener)
    }

    fun notifyShowEnd() {
        listeners.forEach { listener ->
            listener.onShowEnd()
        }
    }
}
