package com.jalsalix.mpe.component.sizepicker.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.capability.runtime.Runtime
import com.jalsalix.mpe.capability.runtime.RuntimeStatus
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import org.koin.core.Koin

/**
 * Base fragment that hosts a content [View].
 *
 * Provides a lifecycle-safe view creation pattern: [onContentViewCreated] is only
 * called when the subclass successfully creates a content view in [inflateContentView].
 * Subclasses override [inflateContentView] to build their view (via view binding, inflation, etc.) and
 * [onContentViewCreated] to configure it.
 */
abstract class BaseFragment : BottomSheetDialogFragment(), SizePickerKoinComponent {
    /**
     * Set only after inflateContentView returns, and never reset, so it stays true for any later
     * view of the same fragment instance.
     */
    private var viewCreated = false

    /**
     * Uses the SizePickerKoinComponent implementation explicitly instead of any other inherited
     * getKoin.
     */
    override fun getKoin(): Koin = super<SizePickerKoinComponent>.getKoin()

    /**
     * Final so subclasses put their setup in onRuntimeReady, which runs only while the runtime is
     * Running.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Runtime.status != RuntimeStatus.Running) return
        onRuntimeReady(savedInstanceState)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // With the runtime not Running, no view is built and viewCreated stays false, so
        // onContentViewCreated is skipped too.
        if (Runtime.status != RuntimeStatus.Running) return null
        val view = inflateContentView(inflater, container, savedInstanceState)
        viewCreated = true
        return view
    }

    /**
     * Final so subclasses configure the view only through onContentViewCreated.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skip configuration when no content view was created.
        if (viewCreated.isFalse) return
        onContentViewCreated(view, savedInstanceState)
    }

    /**
     * Called once the runtime is running. Use this to access runtime-dependent
     * resources.
     */
    open fun onRuntimeReady(savedInstanceState: Bundle?) {}

    /**
     * Layout resource inflated by the default [inflateContentView].
     */
    protected abstract val layoutResId: Int

    /**
     * Inflate the fragment's content view. Called from [onCreateView].
     * Override with view binding or plain inflation.
     */
    open fun inflateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutResId, container, false)
    }

    /**
     * Called after [inflateContentView] returns a non-null [View].
     * Use this to configure the view (set text, images, listeners).
     */
    open fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {}
}
