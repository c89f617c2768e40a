/*
 * After each back stack change, hides every fragment view from accessibility services except the
 * last fragment that has a view.
 */
@file:JvmName("FragmentManagerAccessibilityUtilKt")

package com.jalsalix.snkrs.core.ui.utilities

import android.view.View

import androidx.fragment.app.FragmentManager

private fun FragmentManager.updateFragmentAccessibility() {
    fragments.forEach {
        it.view?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
    }
    // The last fragment with a view is made reachable again; fragments whose view is null are
    // skipped in both passes.
    fragments
            .findLast { it.view != null }
            ?.view
            ?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
}

/**
 * Nothing is updated until the first back stack change after this listener is added.
 */
fun FragmentManager.setupForAccessibility() {
    addOnBackStackChangedListener {
        updateFragmentAccessibility()
    }
}
