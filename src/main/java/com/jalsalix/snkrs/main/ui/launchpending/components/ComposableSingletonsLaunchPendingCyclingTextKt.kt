/*
 * Renders LaunchPendingCyclingText for the removing-bots line at cyclingTextIndex 0, with and
 * without onSurface = true, and also wraps each variant in a black Surface.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

/**
 * Launch Pending cycling text preview composable
 */
@Composable
internal fun previewCyclingTextRemovingBots() {
    // cyclingTextIndex is fixed at 0, and none of these functions passes any other index.
    LaunchPendingCyclingText(
        text = stringResource(id = R.string.launch_pending_line_removing_bots),
        cyclingTextIndex = 0
    )
}

@Composable
internal fun previewCyclingTextSurface() {
    Surface(color = SnkrsTheme.colors.black) {
        previewCyclingTextRemovingBots()
    }
}

@Composable
internal fun previewCyclingTextRemovingBotsStatic() {
    // Only onSurface = true sets this apart from previewCyclingTextRemovingBots, and the text and
    // index are the same.
    LaunchPendingCyclingText(
        text = stringResource(id = R.string.launch_pending_line_removing_bots),
        cyclingTextIndex = 0,
        onSurface = true
    )
}

@Composable
internal fun previewCyclingTextSurfaceStatic() {
    // Wraps the onSurface variant in the same black Surface that previewCyclingTextSurface uses.
    Surface(color = SnkrsTheme.colors.black) {
        previewCyclingTextRemovingBotsStatic()
    }
}
