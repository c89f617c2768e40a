/*
 * Draws a full-width horizontal rule for the settings screen in the theme's tertiary border color,
 * and any modifier the caller passes is applied before the width fill.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import app.design.style.getBorderTertiaryColor

@Suppress("FunctionNaming")
@Composable
internal fun SettingsHorizontalDivider(modifier: Modifier = Modifier) {
  HorizontalDivider(
    modifier = modifier.fillMaxWidth(),
    color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
  )
}
