/*
 * Provides a preview of GuideToPreorderSection as a reusable composable lambda, filled with sample
 * reservation text, a calendar icon and the theme's primary button background color.
 */
package com.jalsalix.snkrs.preorder.ui.screens.guideToPreorder

import androidx.compose.runtime.Composable

import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.iconId

import app.design.style.getButtonBackgroundPrimaryColor

internal object ComposableSingletonsGuideToPreorderSectionKt {

    /**
     * Arguments are passed by position: icon id, color, title, then body text. The color is read
     * from SnkrsTheme.designProvider each time the lambda composes.
     */
    internal val previewSection: @Composable () -> Unit = {
        GuideToPreorderSection(
            Icon.CoreCalendarMediumDefault.iconId(),
            SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
            "Claiming a Reservation",
            "Reservations are limited, so act fast to pre-order the products you like. Your credit card will only be charged if your Reservation is confirmed. One Reservation per account, while supplies last."
        )
    }
}
