/*
 * Fills the shared launch pending base layout with the order-pending title, three FIFO status
 * lines and the FIFO body copy, all read from string resources. It passes the caller's click
 * handlers, modifier and learn-more flag through unchanged. Two previews render it inside the
 * theme, one with the learn-more flag off and one with it on.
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

/**
 * Launch pending layout for First In, First Out launches.
 */
@Composable
fun LaunchPendingFiFoLayout(
    onLearnMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
    showLearnMore: Boolean = false,
    onPrimaryClick: () -> Unit,
) {
    // Arguments are passed by position, so their order must match the base layout's parameter
    // order. The status lines go in as a persistent immutable list in display order.
    LaunchPendingBaseLayout(
        stringResource(id = R.string.launch_pending_order_pending),
        kotlinx.collections.immutable.persistentListOf<String>(
            stringResource(id = R.string.launch_pending_fifo_removing_bots),
            stringResource(id = R.string.launch_pending_fifo_verifying_submissions),
            stringResource(id = R.string.launch_pending_fifo_checking_availability),
        ),
        stringResource(id = R.string.launch_pending_fifo_body_copy),
        onLearnMoreClick,
        modifier,
        showLearnMore,
        onPrimaryClick,
    )
}

@Preview
@Composable
private fun LaunchPendingFiFoLayoutPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingFiFoLayout(onLearnMoreClick = {}, onPrimaryClick = {})
    }
}

@Preview
@Composable
private fun LaunchPendingFiFoLayoutBoundariesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingFiFoLayout(onLearnMoreClick = {}, showLearnMore = true, onPrimaryClick = {})
    }
}
