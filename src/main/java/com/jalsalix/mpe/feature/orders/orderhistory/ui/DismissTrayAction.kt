package com.jalsalix.mpe.feature.orders.orderhistory.ui

import android.view.View
import com.jalsalix.mpe.feature.orders.common.PromptTray

/**
 * Tray action that simply dismisses the tray.
 */
internal object DismissTrayAction : (PromptTray, View, Boolean) -> Unit {
    override fun invoke(tray: PromptTray, view: View, hasTriggeredRating: Boolean) {
        // Ignores the view and the rating flag; always just dismisses.
        tray.dismiss()
    }
}
