/*
 * Base bottom sheet that runs its subclass's creation hooks only while the app runtime reports
 * Running. onCreate and onCreateView are final, so subclasses supply onSafeCreate and
 * onSafeCreateView instead of overriding the lifecycle methods.
 */
package com.jalsalix.mpe.component.mobileverification.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.capability.runtime.Runtime
import com.jalsalix.mpe.capability.runtime.RuntimeStatus

abstract class SafeBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * A getter, so the status is checked again on each lifecycle call rather than being cached
     * once.
     */
    private val isRuntimeRunning get() = Runtime.status == RuntimeStatus.Running

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!isRuntimeRunning) {
            return
        }

        onSafeCreate(savedInstanceState = savedInstanceState)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Returning null leaves the sheet without a content view when the runtime is not running.
        if (!isRuntimeRunning) {
            return null
        }

        return onSafeCreateView(inflater, container = container, savedInstanceState = savedInstanceState)
    }

    open fun onSafeCreate(savedInstanceState: Bundle?) = Unit

    abstract fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View
}
