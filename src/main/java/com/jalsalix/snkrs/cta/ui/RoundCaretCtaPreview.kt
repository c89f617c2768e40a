/*
 * Previews RoundCaretCta at a 36dp square, with the design provider's primary-on-dark button
 * color.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.design.style.getButtonBackgroundPrimaryOnDarkColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@Composable
@Preview
internal fun roundCaretCtaButtonPreview() {
    // The unnamed third argument follows named ones that sit in their own positions, so it fills
    // RoundCaretCta's third parameter. The same color also becomes the container color in colors.
    RoundCaretCta(
        onClick = {},
        modifier = Modifier.size(36.dp),
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor(),
        colors =
            IconButtonDefaults.iconButtonColors(
                containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor(),
            ),
    )
}
