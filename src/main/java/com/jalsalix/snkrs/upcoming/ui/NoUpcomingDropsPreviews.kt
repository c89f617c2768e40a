/*
 * Shows NoUpcomingDrops in an IDE preview on the theme's primary background color.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundPrimaryColor

@Preview
@Composable
private fun noUpcomingDropsPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Surface takes its color from SnkrsTheme.designProvider, read inside the themed block, so
        // the empty state sits on the background that provider defines.
        Surface(
            color = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
        ) {
            NoUpcomingDrops()
        }
    }
}
