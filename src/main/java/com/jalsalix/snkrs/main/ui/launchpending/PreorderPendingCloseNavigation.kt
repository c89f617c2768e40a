/*
 * After the preorder-pending overlay closes, dismisses it and opens thread details, unless that
 * screen is already showing. A non-blank threadId takes priority; styleColor is used only when
 * threadId is blank. Each step runs only if the Activity implements the matching host interface,
 * and is skipped otherwise.
 */
package com.jalsalix.snkrs.main.ui.launchpending

import android.app.Activity
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment

fun Activity?.navigateToPdpAfterPreorderPendingClose(
    styleColor: String,
    threadId: String = ""
) {
    this ?: return
    (this as? OverlayFragmentContainer)?.dismissOverlayFragment(false, false)

    // A non-blank threadId always ends the method here, even when navigation is skipped.
    if (threadId.isNotBlank()) {
        if (!isShowingThreadDetailsForThreadId(threadId)) {
            (this as? NavigationHost)?.navigateToThreadViaThreadId(threadId)
        }
        return
    }

    if (styleColor.isNotBlank() && !isShowingThreadDetailsForStyleColor(styleColor)) {
        val styleColorForLookup = styleColor.toStyleColorForThreadLookup()
        (this as? NavigationHost)?.navigateToThreadViaStyleColor(styleColorForLookup)
    }
}

private fun Activity.isShowingThreadDetailsForStyleColor(styleColor: String): Boolean {
    val currentFragment = (this as? FragmentHost)?.currentFragment() as? ThreadDetailsFragment
        ?: return false

    // Both sides use underscores, so "ABC-001" and "ABC_001" count as the same style color.
    return currentFragment.arguments
        ?.getString("styleColor")
        .orEmpty()
        .normalizeStyleColorForComparison() ==
        styleColor.normalizeStyleColorForComparison()
}

private fun Activity.isShowingThreadDetailsForThreadId(threadId: String): Boolean {
    val currentFragment = (this as? FragmentHost)?.currentFragment() as? ThreadDetailsFragment
        ?: return false
    return currentFragment.isForThread(threadId)
}

private fun String.normalizeStyleColorForComparison(): String =
    replace("-", "_")

/**
 * Converts underscores to hyphens for the lookup, so "ABC_001" becomes "ABC-001".
 */
private fun String.toStyleColorForThreadLookup(): String =
    replace("_", "-")
