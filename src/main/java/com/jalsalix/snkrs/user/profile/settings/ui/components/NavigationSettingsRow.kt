/*
 * Draws one tappable settings row: a full-width column, themed background, a title with an
 * optional subtitle, and a right caret. Tapping anywhere in the row passes the caller's
 * SettingsEvent to onClick. Dividers come from SettingsHorizontalDivider: one is always drawn at
 * the bottom, and one at the top only when asked for. A preview shows the row inside SnkrsTheme.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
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
import androidx.compose.ui.unit.dp
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import design.compose.text.Text

@Composable
fun NavigationSettingsRow(
    title: String,
    event: SettingsEvent,
    modifier: Modifier = Modifier,
    showDivider: Boolean = false,
    subtitle: String? = null,
    subtitleStyle: SemanticTextStyle = SemanticTextStyle.Body2,
    titleStyle: SemanticTextStyle = SemanticTextStyle.Body1Strong,
    onClick: ((SettingsEvent) -> Unit)
) {
    // The same design provider sets the background, both text colors and the caret tint, so all of
    // them follow the active theme.
    val designProvider = SnkrsTheme.designProvider

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(designProvider.getBackgroundPrimaryColor())
            .clickable { onClick(event) }
    ) {
        // The bottom divider is always drawn, so in a stacked list only the first row needs
        // showDivider to get a line above it.
        if (showDivider) {
            SettingsHorizontalDivider()
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(.8f)
            ) {
                Text(
                    designProvider, title,
                    style = titleStyle,
                    modifier = Modifier.fillMaxWidth(),
                    textColor = SemanticColor.TextPrimary
                )

                // A null subtitle leaves a row with only the title.
                subtitle?.let {
                    Text(
                        designProvider, subtitle,
                        style = subtitleStyle,
                        modifier = Modifier.fillMaxWidth(),
                        textColor = SemanticColor.TextSecondary
                    )
                }
            }

            Image(
                painter = painterResource(id = R.drawable.caret_right),
                contentDescription = null,
                colorFilter = ColorFilter.tint(designProvider.composeColor(SemanticColor.TextPrimary))
            )
        }

        SettingsHorizontalDivider()
    }
}

@Composable
private fun NavigationSettingsRowPreview() {
    // The preview follows the system dark-theme setting.
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        NavigationSettingsRow(
            title = "Navigation Title",
            subtitle = "Navigation Subtitle",
            event = SettingsEvent.OnboardingEvent,
            onClick = {},
        )
    }
}
