/*
 * Holds two composables for the payment drawer. One previews the drawer in its loading state by
 * calling PaymentDrawerScreen with a Loading state and empty callbacks. The other draws a centred
 * please-wait title and message from string resources in the design system's text styles.
 */
package com.jalsalix.snkrs.preorder.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerUiState
import com.jalsalix.snkrs.strings.R

@Composable
fun renderLoadingDrawer() {
    // The arguments are positional, so their order must match PaymentDrawerScreen's parameters;
    // every callback is a no-op.
    PaymentDrawerScreen(
        PaymentDrawerUiState.Loading(true),
        {},
        {},
        {},
        {},
    )
}

@Composable
fun renderPleaseWaitContent(scope: AnimatedVisibilityScope) {
    // Stacks the title above the message and centres both horizontally.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.cta_commerce_please_wait_title),
            style = SemanticTextStyle.Title4,
            color = SemanticColor.TextPrimary,
        )
        // A 4 dp top padding separates the message from the title.
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.cta_commerce_please_wait_message),
            style = SemanticTextStyle.Body1,
            modifier = Modifier.padding(top = 4.dp),
            color = SemanticColor.TextPrimary,
        )
    }
}
