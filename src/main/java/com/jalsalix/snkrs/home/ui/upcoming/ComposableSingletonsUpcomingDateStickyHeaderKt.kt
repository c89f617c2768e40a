/*
 * Holds one fixed composable lambda that renders the date sticky header with a sample label.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.runtime.Composable

internal object ComposableSingletonsUpcomingDateStickyHeaderKt {
    val `lambda-1`: @Composable () -> Unit = {
        UpcomingDateStickyHeader("Today's Drops")
    }
}
