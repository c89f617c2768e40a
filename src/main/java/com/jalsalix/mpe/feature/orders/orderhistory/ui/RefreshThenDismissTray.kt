package com.jalsalix.mpe.feature.orders.orderhistory.ui

import android.view.View
import com.jalsalix.mpe.feature.orders.common.PromptTray

/**
 * Tray action that triggers an order-history refresh when the flag is set,
 * then dismisses the tray.
 */
internal class RefreshThenDismissTray(private val fragment: OrderHistoryFragment) : (PromptTray, View, Boolean) -> Unit {
    override fun invoke(tray: PromptTray, view: View, hasTriggeredRating: Boolean) {
        // Refresh runs before dismissal, and only when the flag is true; dismissal always happens.
        if (hasTriggeredRating) fragment.onRefresh()
        tray.dismiss()
    }
}
