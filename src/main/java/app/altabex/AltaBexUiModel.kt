/*
 * Holds the immutable values one UI layout reads: nullable image URLs and body text, a positioning
 * flag, and Compose colors for text, header and close button.
 */
package app.altabex

import androidx.compose.ui.graphics.Color

data class AltaBexUiModel(
    val backgroundImageUrl: String?,
    val bodyText: String?,
    val bodyTextColor: Color,
    val closeButtonColor: Color,
    val closeButtonTextColor: Color,
    val foregroundImagePositioned: Boolean,
    val foregroundImageUrl: String?,
    val altaBexHeaderColor: Color,
)
