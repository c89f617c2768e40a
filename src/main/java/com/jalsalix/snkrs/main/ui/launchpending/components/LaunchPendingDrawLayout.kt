/*
 * Builds the draw variant of the launch-pending screen by filling LaunchPendingBaseLayout with
 * draw string resources: one string before the three cycling lines and one after them. The close
 * action, modifier, showPdp and backgroundImage pass through unchanged.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

import kotlinx.collections.immutable.persistentListOf

/**
 * stringResource resolves the strings during composition, so they follow the current
 * configuration. backgroundImage has no default, so callers name it or pass it as a trailing
 * lambda.
 */
@Composable
fun LaunchPendingDrawLayout(
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    showPdp: Boolean = false,
    backgroundImage: () -> Unit,
) {
    // The order of the cycling texts is the order the lines cycle in. Arguments are passed by
    // position, in LaunchPendingBaseLayout's parameter order, as the FiFo and line layouts pass
    // them.
    LaunchPendingBaseLayout(
        stringResource(R.string.launch_pending_draw_entered),
        persistentListOf(
            stringResource(R.string.launch_pending_draw_accepting_submissions),
            stringResource(R.string.launch_pending_draw_removing_bots),
            stringResource(R.string.launch_pending_draw_verifying_submissions)
        ),
        stringResource(R.string.launch_pending_draw_body_copy),
        onClose,
        modifier,
        showPdp,
        backgroundImage
    )
}

/**
 * Uses the default showPdp and no-op callbacks.
 */
@Preview
@Composable
private fun LaunchPendingDrawLayoutPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingDrawLayout(
            onClose = {},
            backgroundImage = {}
        )
    }
}

/**
 * Turns showPdp on to preview the other state.
 */
@Preview
@Composable
private fun LaunchPendingDrawLayoutBoundariesPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingDrawLayout(
            onClose = {},
            showPdp = true,
            backgroundImage = {}
        )
    }
}
