/*
 * Holds two extensions for bottom sheet dialogs. configureEdgeToEdgeBottomSheet registers a
 * one-shot lifecycle observer. At the first ON_START it posts a task to the dialog's decor view,
 * and that task adds or updates one tagged full-width view of the given color, as tall as the
 * navigation-bar bottom inset, pinned to the bottom. setExpandedBottomSheetBehavior opens the
 * sheet expanded with no peek height and dismisses the dialog once it reaches the collapsed state.
 */
package com.jalsalix.snkrs.core.ui.behavior

import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/** On API 35+, fills the navigation bar area behind the bottom sheet with [backgroundColor] once the fragment starts. */
fun DialogFragment.configureEdgeToEdgeBottomSheet(@ColorInt backgroundColor: Int) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return

    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_START) {
                // Removing the observer first makes the fill run only on the first start, not on
                // each later return to started.
                source.lifecycle.removeObserver(this)
                // Nothing is drawn if the fragment has no dialog yet or the dialog is not a
                // BottomSheetDialog.
                val dialog = (source as? DialogFragment)?.dialog as? BottomSheetDialog ?: return
                fillNavigationBarForBottomSheet(dialog, backgroundColor)
            }
        }
    })
}

private const val NAV_BAR_FILL_TAG = "snkrs_nav_bar_fill"

private fun fillNavigationBarForBottomSheet(
    dialog: BottomSheetDialog,
    @ColorInt color: Int
) {
    val decorView = dialog.window?.decorView as? FrameLayout ?: return
    // Posting runs the work later on the view's message queue, so the attachment and inset checks
    // below happen then rather than now.
    decorView.post { applyNavigationBarFill(decorView, color) }
}

private fun applyNavigationBarFill(
    decorView: FrameLayout,
    @ColorInt color: Int
) {
    // The posted task can run after the dialog has gone, and a detached view has no root insets to
    // read.
    if (!decorView.isAttachedToWindow) return
    val insets = ViewCompat.getRootWindowInsets(decorView) ?: return
    val navBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
    // With no bottom navigation-bar inset, no fill view is added.
    if (navBarHeight <= 0) return

    // The tag keeps at most one fill view per decor view, so a repeat call recolors and resizes
    // the existing one instead of stacking another.
    val existing = decorView.findViewWithTag<View>(NAV_BAR_FILL_TAG)
    if (existing != null) {
        existing.setBackgroundColor(color)
        existing.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            navBarHeight,
            Gravity.BOTTOM
        )
        return
    }

    View(decorView.context).apply {
        tag = NAV_BAR_FILL_TAG
        setBackgroundColor(color)
        decorView.addView(
            this,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                navBarHeight,
                Gravity.BOTTOM
            )
        )
    }
}

fun BottomSheetDialog.setExpandedBottomSheetBehavior() {
    behavior.apply {
        state = BottomSheetBehavior.STATE_EXPANDED
        isHideable = true

        // With collapsing skipped and a peek height of 0, a downward drag has no partial resting
        // state between expanded and hidden.
        skipCollapsed = true

        peekHeight = 0

        // Dismiss the dialog once the sheet collapses
        addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Reaching the collapsed state is treated as a request to close, so the whole
                // dialog is dismissed, not just the sheet.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }
}
