/*
 * Shows UpcomingScreenOfflineContent, which takes no arguments, in an IDE preview inside
 * SnkrsTheme built from the preview design provider for the current context.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@Preview
@Composable
private fun offlineContentPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        UpcomingScreenOfflineContent()
    }
}
