/*
 * Renders a full-width bar for the top of the code prompt with two icon buttons pushed to opposite
 * ends. Neither button acts on its own: each only sends a SnkrsCodeEvent to the caller's onEvent
 * callback. All colors come from SnkrsTheme.designProvider, so the bar has to be composed inside a
 * SnkrsTheme.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.code.ui.SnkrsCodeEvent
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundPrimaryColor

@Composable
fun SnkrsCodeTopBar(
    onEvent: (SnkrsCodeEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Read once so that the bar background and both buttons' content colors come from the same
    // provider.
    val designProvider = SnkrsTheme.designProvider
    // With exactly two children, SpaceBetween puts the close button at the start edge and the info
    // button at the end edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = designProvider.getBackgroundPrimaryColor())
            .padding(horizontal = 24.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A tap sends OnClose, and the "close_button" test tag lets UI tests find this button.
        IconButton(
            onClick = { onEvent(SnkrsCodeEvent.OnClose) },
            modifier = Modifier
                .size(24.dp)
                .testTag("close_button"),
            colors = IconButtonDefaults.iconButtonColors(
                contentColor = designProvider.composeColor(SemanticColor.TextPrimary)
            )
        ) {
        }

        // A tap sends OnQuestionMarkClick, and the button is tagged "more_info_button" for tests.
        // It is 28dp, a little larger than the 24dp close button.
        IconButton(
            onClick = { onEvent(SnkrsCodeEvent.OnQuestionMarkClick) },
            modifier = Modifier
                .size(28.dp)
                .testTag("more_info_button"),
            colors = IconButtonDefaults.iconButtonColors(
                contentColor = designProvider.composeColor(SemanticColor.TextPrimary)
            )
        ) {
        }
    }
}

@Preview
@Composable
private fun EnterPasswordTopBarPreview() {
    // Wraps the bar in SnkrsTheme because the bar reads SnkrsTheme.designProvider. The preview
    // provider's dark flag follows the system setting, so the preview matches the current theme.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        // A no-op callback, since a preview has no events to handle.
        SnkrsCodeTopBar(onEvent = {})
    }
}
