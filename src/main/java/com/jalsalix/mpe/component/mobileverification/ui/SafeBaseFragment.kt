package com.jalsalix.mpe.component.mobileverification.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.capability.runtime.Runtime
import com.jalsalix.mpe.capability.runtime.RuntimeStatus

/**
 * A Fragment whose setup runs only while the runtime is Running, as in SafeBottomSheetFragment: a
 * fragment restored before the runtime is up gets no onSafeCreate call and no content view.
 */
abstract class SafeBaseFragment : Fragment() {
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
