package com.jalsalix.mpe.plugin.botprotectiondelta.internal

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Gives the Delta service the app process's lifecycle, so it saves its token when the app goes to
 * the background and restores it when the app comes back.
 */
internal class DeltaComponents {
    fun register(observer: DefaultLifecycleObserver) {
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
    }
}
