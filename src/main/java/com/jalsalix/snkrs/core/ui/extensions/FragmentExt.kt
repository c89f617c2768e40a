/*
 * Fragment helpers for reaching the host context, popping the back stack and drawing content
 * behind the status bar. setStatusBarEdgeToEdge installs an insets listener that sets the top
 * padding of the content root's first child to zero. isStatusBarEdgeToEdgeEnabled reads that same
 * padding back. Exceptions from popping and from setting up insets are reported to telemetry
 * instead of being thrown.
 */
package com.jalsalix.snkrs.core.ui.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import dagger.hilt.android.internal.managers.ViewComponentManager

inline fun Fragment.activityContext(): Context {
    // Unwrap Hilt's fragment context wrapper to reach the Activity context
    var context = requireContext()
    // Only one Hilt wrapper layer is removed, and any other context is returned unchanged.
    if (context is ViewComponentManager.FragmentContextWrapper) context = context.baseContext

    return context
}

fun Fragment.isStatusBarEdgeToEdgeEnabled(): Boolean {
    val rootView = activity?.findViewById<ViewGroup>(android.R.id.content)
    // This is null when there is no activity or the content has no child, so the check returns
    // false.
    val topPadding = rootView?.getChildAt(0)?.paddingTop

    // A top padding of 0 means the content is drawn behind the status bar
    return topPadding == 0
}

fun Fragment.safePopBackStack() {
    try {
        // A pop requested after state is saved is skipped, not queued.
        if (!isStateSaved) {
            parentFragmentManager.popBackStack()
        }
    } catch (ex: Exception) {
        SnkrsTelemetryProvider.handledException(ex)

    }
}

fun Fragment.setStatusBarEdgeToEdge(enabled: Boolean) {
    try {
        val rootView =
            activity?.findViewById<ViewGroup>(android.R.id.content)
        rootView
            ?.getChildAt(0)
            ?.let { view ->
                if (enabled) {
                    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                        // The top inset is dropped so content draws behind the status bar, while
                        // the sides and bottom keep the system-bar padding.
                        v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)

                        // Navigation-bar insets are consumed so children don't apply them again.
                        WindowInsetsCompat
                            .Builder(insets)
                            .setInsets(
                                WindowInsetsCompat.Type.navigationBars(),
                                Insets.NONE)
                            .build()
                    }

                } else {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null)
                }

                ViewCompat.requestApplyInsets(view)
            }
    } catch (ex: Exception) {
        SnkrsTelemetryProvider.handledException(ex)
    }
}
