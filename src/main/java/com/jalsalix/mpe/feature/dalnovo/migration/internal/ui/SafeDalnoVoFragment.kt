package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.capability.runtime.Runtime
import com.jalsalix.mpe.capability.runtime.RuntimeStatus

/**
 * A product wall Fragment whose setup runs only while the runtime is Running, as in
 * SafeBottomSheetFragment: a fragment restored before the runtime is up gets no onSafe* calls and
 * no content view.
 */
internal abstract class SafeDalnoVoFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {
    private val isRuntimeRunning get() = Runtime.status == RuntimeStatus.Running

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isRuntimeRunning) onSafeCreate(savedInstanceState)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = if (isRuntimeRunning) super.onCreateView(inflater, container, savedInstanceState) else null

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isRuntimeRunning) onSafeViewCreated(view, savedInstanceState)
    }

    final override fun onResume() {
        super.onResume()
        // onViewCreated is not called without a view, so neither are the view's resume hooks.
        if (isRuntimeRunning && view != null) onSafeResume()
    }

    final override fun onPause() {
        super.onPause()
        if (isRuntimeRunning && view != null) onSafePause()
    }

    open fun onSafeCreate(savedInstanceState: Bundle?) = Unit

    open fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) = Unit

    open fun onSafeResume() = Unit

    open fun onSafePause() = Unit
}
