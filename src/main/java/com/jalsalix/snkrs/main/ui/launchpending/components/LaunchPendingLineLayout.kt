/*
 * Shows the launch-entered screen by filling LaunchPendingBaseLayout with fixed localized text: a
 * heading, three status lines and body copy. The close and filled-state callbacks are passed
 * through unchanged. Two previews render the unfilled and the filled state.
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

@Composable
fun LaunchPendingLineLayout(
    closeAction: () -> Unit,
    modifier: Modifier = Modifier,
    isFilled: Boolean = false,
    performFilledAction: () -> Unit,
) {
    // The arguments are positional, so their order must match LaunchPendingBaseLayout's parameter
    // list. The three status lines go in a persistent list, which keeps their order stable.
    LaunchPendingBaseLayout(
        stringResource(id = R.string.launch_pending_launch_entered),
        persistentListOf(
            stringResource(id = R.string.launch_pending_line_removing_bots),
            stringResource(id = R.string.launch_pending_line_verifying_submissions),
            stringResource(id = R.string.launch_pending_line_checking_availability),
        ),
        stringResource(id = R.string.launch_pending_launch_body_copy),
        closeAction,
        modifier,
        isFilled,
        performFilledAction,
    )
}

@Preview
@Composable
private fun LaunchPendingLineLayoutPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingLineLayout(
            closeAction = {},
            performFilledAction = {},
        )
    }
}

/**
 * Sets isFilled to true so the filled state can be checked alongside the default one.
 */
@Preview
@Composable
private fun LaunchPendingLineLayoutBoundariesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingLineLayout(
            closeAction = {},
            isFilled = true,
            performFilledAction = {},
        )
    }
}
