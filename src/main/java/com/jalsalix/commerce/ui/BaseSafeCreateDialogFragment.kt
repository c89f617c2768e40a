package com.jalsalix.commerce.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.jalsalix.mpe.capability.runtime.Runtime
import com.jalsalix.mpe.capability.runtime.RuntimeStatus

/**
 * BaseSafeCreateFragment for dialogs (ConfirmationFlowFragment, DeferredOrderStatusFragment): the
 * same onSafe* hooks, run only while the runtime is Running, on a DialogFragment.
 */
abstract class BaseSafeCreateDialogFragment : DialogFragment() {
    private val isRuntimeRunning get() = Runtime.status == RuntimeStatus.Running

    /** Whether onSafeCreate ran; the later hooks run only for a fragment that was set up. */
    private var createdSafely = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isRuntimeRunning) {
            return
        }
        createdSafely = true
        onSafeCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (!createdSafely) {
            return null
        }
        return onSafeCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (createdSafely) {
            onSafeViewCreated(view, savedInstanceState)
        }
    }

    open fun onSafeCreate(savedInstanceState: Bundle?) = Unit

    open fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = null

    open fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) = Unit
}
