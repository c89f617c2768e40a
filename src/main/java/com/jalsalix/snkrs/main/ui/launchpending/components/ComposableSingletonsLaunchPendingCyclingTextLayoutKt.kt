/*
 * Renders LaunchPendingCyclingTextLayout with two three-line sets and wraps each one in a black
 * Surface. The launch lines keep the default onSurface value, while the draw lines set onSurface =
 * true. Strings come from resources during composition, so the lines follow the active
 * configuration's locale.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

import kotlinx.collections.immutable.persistentListOf

@Composable
internal fun previewCyclingTextLayoutLines() {
    // The list is passed by position as the first argument, and the layout receives the lines in
    // the order written here.
    LaunchPendingCyclingTextLayout(
        persistentListOf(
            stringResource(id = R.string.launch_pending_line_removing_bots),
            stringResource(id = R.string.launch_pending_line_verifying_submissions),
            stringResource(id = R.string.launch_pending_line_checking_availability)
        )
    )
}

@Composable
internal fun previewCyclingTextLayoutSurface() {
    Surface(color = SnkrsTheme.colors.black) {
        previewCyclingTextLayoutLines()
    }
}

@Composable
internal fun previewCyclingTextLayoutDrawLines() {
    // Unlike the launch set, this call also sets onSurface = true, so the two renderings differ in
    // both their text and that flag.
    LaunchPendingCyclingTextLayout(
        persistentListOf(
            stringResource(id = R.string.launch_pending_draw_accepting_submissions),
            stringResource(id = R.string.launch_pending_draw_removing_bots),
            stringResource(id = R.string.launch_pending_draw_verifying_submissions)
        ),
        onSurface = true
    )
}

@Composable
internal fun previewCyclingTextLayoutDrawSurface() {
    // Uses the same black Surface wrapper as previewCyclingTextLayoutSurface, applied here to the
    // draw-line variant.
    Surface(color = SnkrsTheme.colors.black) {
        previewCyclingTextLayoutDrawLines()
    }
}
