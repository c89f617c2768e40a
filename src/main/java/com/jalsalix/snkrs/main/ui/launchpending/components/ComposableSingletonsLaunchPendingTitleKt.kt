/*
 * Renders LaunchPendingTitle with the launch-entered string, with onSurface left at its default
 * and set to true, each shown alone and inside a black Surface.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

///////////////////////////////////////////////////////////////////////////
// Launch Pending Title Composable
////////////////////////////////////////////////////////////////////////

@Composable
internal fun previewTitleDefault() {
    // The text is passed by position here, while previewTitleEntered passes the same string by the
    // name content.
    LaunchPendingTitle(stringResource(id = R.string.launch_pending_launch_entered))
}

@Composable
internal fun previewTitleSurface() {
    Surface(color = SnkrsTheme.colors.black) {
        previewTitleDefault()
    }
}

@Composable
internal fun previewTitleEntered() {
    // The text is the same as in previewTitleDefault, and only onSurface = true differs.
    LaunchPendingTitle(
        content = stringResource(id = R.string.launch_pending_launch_entered),
        onSurface = true
    )
}

@Composable
internal fun previewTitleSurfaceAlternate() {
    // Wraps the onSurface variant in the same black Surface that previewTitleSurface uses.
    Surface(color = SnkrsTheme.colors.black) {
        previewTitleEntered()
    }
}
