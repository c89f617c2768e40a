/*
 * Draws one tappable settings row with the privacy choices title, an optional leading icon, a
 * caret at the end and a divider below. A tap anywhere in the row hands the caller's event back
 * through onEvent unchanged, so the caller decides what the tap means.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import design.compose.text.Text
import app.design.style.getBackgroundPrimaryColor
import androidx.compose.ui.res.stringResource

@Composable
fun YourPrivacyChoicesRow(
    showIcon: Boolean,
    event: SettingsEvent,
    onEvent: ((SettingsEvent) -> Unit),
    modifier: Modifier = Modifier,
    showDivider: Boolean = false
) {
    // The design provider from the enclosing SnkrsTheme supplies the background color, the title
    // text styling and the caret tint, so all three follow the active theme.
    val designProvider = SnkrsTheme.designProvider
    val title = stringResource(R.string.settings_profile_permissions)

    // The clickable modifier sits on the outer Column, so the tap area covers the dividers and the
    // padding as well as the title and caret.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(designProvider.getBackgroundPrimaryColor())
            .clickable { onEvent(event) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Divider
        if (showDivider) {
            // Only the top divider is optional, while the bottom one is always drawn. Stacked rows
            // can set showDivider on the first row alone and still get exactly one line between
            // neighbours.
            SettingsHorizontalDivider()
        }

        // SpaceBetween pushes the title group to the start and the caret to the end. The 24dp
        // padding applies on every side inside the dividers.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Both branches show the same title. The icon branch only adds an 8dp gap and centers
            // the icon vertically against the text.
            if (showIcon) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A null contentDescription leaves the icon out of accessibility output, and
                    // the title text next to it carries the meaning.
                    Image (
                        painter = painterResource(id = com.jalsalix.snkrs.R.drawable.settings_your_privacy_choices),
                        contentDescription = null
                    )
                    Text(
                        provider = designProvider,
                        text = title,
                        style = SemanticTextStyle.Body1Strong,
                        textColor = SemanticColor.TextPrimary
                    )
                }
            } else {
                Text(
                    provider = designProvider,
                    text = title,
                    style = SemanticTextStyle.Body1Strong,
                    textColor = SemanticColor.TextPrimary
                )
            }

            // Right side arrow
            Image(
                painter = painterResource(id = com.jalsalix.snkrs.R.drawable.caret_right),
                contentDescription = "",
                colorFilter = ColorFilter.tint(color = designProvider.composeColor(SemanticColor.TextPrimary)),
            )
        }

        // Bottom Divider
        SettingsHorizontalDivider()
    }
}

@Composable
@Preview
private fun YourPrivacyChoicesRowPreview() {
    // Wrapped in SnkrsTheme so that SnkrsTheme.designProvider has a provider to read.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current),
    ) {
        // The preview shows the plain variant, with no icon and no top divider, and a no-op
        // onEvent so tapping does nothing.
        YourPrivacyChoicesRow(
            showIcon = false,
            showDivider = false,
            event = SettingsEvent.OnClickTappedPrivacyChoices,
            onEvent = { },
        )
    }
}
