/*
 * Draws a full-width, centered settings row and a preview of it. The row takes the design provider
 * from SnkrsTheme and uses it for both the background color and the text, so it must be composed
 * inside SnkrsTheme. A tap anywhere on the row hands the fixed event it was given to the caller's
 * handler.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Clickable settings row with centered Body1Strong text, padded 24dp vertically.
 * A divider is always drawn below the text, and one above it when [showDivider] is true.
 */
@Composable
fun CenteredSettingsRow(
    text: String,
    textColor: SemanticColor,
    event: SettingsEvent,
    onClick: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
) {
    // Read once so the background and the text use the same provider.
    val provider = SnkrsTheme.designProvider
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(provider.getBackgroundPrimaryColor())
            .clickable { onClick(event) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The bottom divider below always draws, so a row placed under another can pass false to
        // avoid two dividers touching.
        if (showDivider) SettingsHorizontalDivider()
        provider.Text(
            text,
            SemanticTextStyle.Body1Strong,
            Modifier.padding(vertical = 24.dp),
            textColor,
        )
        SettingsHorizontalDivider()
    }
}

@Preview
@Composable
private fun CenteredSettingsRowPreview() {
    // The row reads SnkrsTheme.designProvider, so the preview must supply a theme with a preview
    // provider.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        CenteredSettingsRow(
            text = "Preview",
            textColor = SemanticColor.TextPrimary,
            event = SettingsEvent.OnHelp,
            onClick = {},
        )
    }
}
