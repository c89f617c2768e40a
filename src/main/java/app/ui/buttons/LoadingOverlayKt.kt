/*
 * Renders the loading overlay with no arguments, through a private composable that only calls
 * RenderLoadingOverlay.
 */
package app.ui.buttons

import androidx.compose.runtime.Composable
import components.RenderLoadingOverlay

@Composable
private fun LoadingOverlayContent() {
    RenderLoadingOverlay()
}
