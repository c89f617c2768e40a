/*
 * Shows a centered error message with a single reload button that calls the caller's `onReload`
 * callback. The screen keeps no state of its own. Text and button colors come from
 * `SnkrsTheme.designProvider`, so the screen must be composed inside a `SnkrsTheme`, as the
 * preview below does.
 */
package com.jalsalix.snkrs.discover.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

@Composable
fun DiscoverErrorScreen(
    modifier: Modifier = Modifier,
    onReload: () -> Unit,
) {
    // The caller's modifier is extended with `fillMaxSize`, and the centered arrangement and
    // alignment then put the message and button in the middle of the available space.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SnkrsTheme.designProvider.Text(
            stringResource(R.string.error_error_content),
            SemanticTextStyle.Title4,
            color = SemanticColor.TextPrimary,
        )
        // Padding comes after the fixed size, so the 16dp of vertical padding is taken out of the
        // 60dp height. This leaves the button drawn about 44dp tall inside a 150dp by 60dp slot.
        Button(
            modifier = Modifier
                .width(150.dp)
                .height(60.dp)
                .padding(vertical = 8.dp),
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = SnkrsTheme.designProvider.composeColor(
                    SemanticColor.BackgroundActive,
                ),
            ),
            onClick = onReload,
        ) {
            SnkrsTheme.designProvider.Text(
                stringResource(R.string.error_reload_button),
                SemanticTextStyle.Title4,
                color = SemanticColor.TextPrimary
            )
        }
    }
}

@Composable
private fun DiscoverErrorScreenPreview() {
    // The preview supplies a design provider built from the current context, because `Text` and
    // `composeColor` read it from the theme.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        DiscoverErrorScreen(onReload = { })
    }
}
