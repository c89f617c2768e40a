/*
 * Shows AltaBexCta in a design-time preview with a fixed label and colors taken from a preview
 * design provider.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider

@Preview
@Composable
fun AltaBexCtaContent() {
    val context = LocalContext.current
    val designProvider = createPreviewDesignProvider(context, isSystemInDarkTheme())
    // Arguments are positional: the button background color, the label, then the label's text
    // color, so the order must match AltaBexCta's parameters.
    AltaBexCta(
        designProvider.getButtonBackgroundPrimaryColor(),
        "Buy Now",
        designProvider.getTextPrimaryInverseColor()
    )
}
