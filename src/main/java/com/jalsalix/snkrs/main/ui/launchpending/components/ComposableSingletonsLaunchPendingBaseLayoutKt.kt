/*
 * Renders LaunchPendingBaseLayout twice with fixed inputs. One call uses the launch-entered
 * strings and the other uses the draw-entered strings, so the same layout can be viewed with each
 * text set. Every callback passed is an empty lambda, so taps in these renderings do nothing. Each
 * call fills the width of its parent.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.jalsalix.snkrs.strings.R

import kotlinx.collections.immutable.persistentListOf

@Composable
internal fun previewLaunchEnteredLayout() {
    // The three status lines go into a persistent list, and the layout receives them in the order
    // written here.
    LaunchPendingBaseLayout(
        title = stringResource(id = R.string.launch_pending_launch_entered),
        lines = persistentListOf(
            stringResource(id = R.string.launch_pending_line_removing_bots),
            stringResource(id = R.string.launch_pending_line_verifying_submissions),
            stringResource(id = R.string.launch_pending_line_checking_availability)
        ),
        bodyCopy = stringResource(id = R.string.launch_pending_launch_body_copy),
        learnMoreOnClick = {},
        modifier = Modifier.fillMaxWidth(),
        onClick = {}
    )
}

@Composable
internal fun previewDrawEnteredLayout() {
    // This call has the same shape as the launch version above. Only the title, the three lines
    // and the body copy switch to the draw strings.
    LaunchPendingBaseLayout(
        title = stringResource(id = R.string.launch_pending_draw_entered),
        lines = persistentListOf(
            stringResource(id = R.string.launch_pending_draw_accepting_submissions),
            stringResource(id = R.string.launch_pending_draw_removing_bots),
            stringResource(id = R.string.launch_pending_draw_verifying_submissions)
        ),
        bodyCopy = stringResource(id = R.string.launch_pending_draw_body_copy),
        learnMoreOnClick = {},
        modifier = Modifier.fillMaxWidth(),
        onClick = {}
    )
}
