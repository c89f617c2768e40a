/*
 * This is a coroutine scope that also observes a lifecycle. Its coroutines run on the main
 * dispatcher under one Job, and when the observed owner is destroyed, cancelling that Job stops
 * every child.
 */
package com.jalsalix.snkrs.base

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

@SuppressLint("RestrictedApi")
internal class LifecycleOwnerScope : CoroutineScope, LifecycleEventObserver {
    /**
     * Each instance gets its own Job, so cancelling one scope never touches another; launches
     * after cancellation are cancelled immediately.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + Job()

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Cancelling the context cancels its Job; all other lifecycle events are ignored.
            coroutineContext.cancel()
        }
    }
}
