package com.jalsalix.mpe.component.alert.internal.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.jalsalix.mpe.capability.runtime.Runtime
import com.jalsalix.mpe.capability.runtime.RuntimeStatus

/**
 * A DialogFragment whose setup runs only while the runtime is Running, as in SafeBottomSheetFragment: a
 * dialog restored before the runtime is up gets no onSafeCreate call and no content view.
 */
abstract class SafeBaseDialogFragment : DialogFragment() {
    private val isRuntimeRunning get() = Runtime.status == RuntimeStatus.Running

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!isRuntimeRunning) {
            return
        }

        onSafeCreate(savedInstanceState = savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (!isRuntimeRunning) {
            return null
        }

        return onSafeCreateView(inflater, container = container, savedInstanceState = savedInstanceState)
    }

    open fun onSafeCreate(savedInstanceState: Bundle?) = Unit

    open fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = null
}
