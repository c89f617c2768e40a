package com.jalsalix.mpe.feature.orders.orderhistory.ui

import android.view.View
import com.jalsalix.mpe.feature.orders.common.PromptTray

/**
 * Second tray action used in another path. Refreshes the history when the flag
 * is set, then dismisses the tray.
 */
internal class RefreshThenDismissTray2(private val fragment: OrderHistoryFragment) : (PromptTray, View, Boolean) -> Unit {
    override fun invoke(tray: PromptTray, view: View, hasTriggeredRating: Boolean) {
        // Same as RefreshThenDismissTray: refresh first only if the flag is set, then always
        // dismiss.
        if (hasTriggeredRating) fragment.onRefresh()
        tray.dismiss()
    }
}
