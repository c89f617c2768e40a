/*
 * Holds composable values for the icons screen: the screen itself and a divider meant for items in
 * a lazy list.
 */
package com.jalsalix.snkrs.appicons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import app.design.style.getBorderTertiaryColor

/**
 * The selection callback drops both arguments, so choosing an icon does nothing.
 */
internal val appIconsScreenContent: @Composable () -> Unit = {
    AppIconsScreen(
        onAppIconSelected = { _, _ -> },
    )
}

/**
 * Draws a 1dp rule in the theme's tertiary border colour.
 */
internal val itemDivider: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(
        thickness = 1.dp,
        color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
    )
}
