/*
 * Binds handlers to a lifecycle's resume and stop events through the annotation-based
 * LifecycleObserver API, holding a VisibilityScrollListener supplied at construction.
 */
package com.jalsalix.design.visibilityScrollListener

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class VisibilityLifecycleObserver(private val listener: VisibilityScrollListener) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        throw NullPointerException()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun clear() {
        throw NullPointerException()
    }
}
