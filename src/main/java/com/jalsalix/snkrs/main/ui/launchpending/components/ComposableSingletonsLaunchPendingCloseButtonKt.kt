/*
 * Renders LaunchPendingCloseButton with an empty click handler in four variants: the default and
 * onSurface = true, each shown alone and inside a black Surface.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@Composable
internal fun previewCloseButtonDefault() {
    LaunchPendingCloseButton(onClick = {})
}

@Composable
internal fun previewCloseButtonSurface() {
    Surface(color = SnkrsTheme.colors.black) {
        previewCloseButtonDefault()
    }
}

@Composable
internal fun previewCloseButtonOnClick() {
    // This differs from previewCloseButtonDefault only by passing onSurface = true, and the click
    // handler stays empty.
    LaunchPendingCloseButton(
        onClick = {},
        onSurface = true
    )
}

@Composable
internal fun previewCloseButtonSurfaceClick() {
    Surface(color = SnkrsTheme.colors.black) {
        previewCloseButtonOnClick()
    }
}
