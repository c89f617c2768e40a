/*
 * Ties launch polling to a lifecycle owner: polling stops through LaunchUtil when the owner pauses
 * and restarts when it resumes.
 */
package com.jalsalix.commerce.ui.launch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.jalsalix.commerce.ui.util.LaunchUtil

internal class LaunchEntryObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopPolling(): Unit {
        LaunchUtil.stopPolling()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun restartPolling(): Unit {
        LaunchUtil.restartPolling()
    }

}
