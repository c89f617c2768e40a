/*
 * Renders AltaBexBody as a design-time preview with fixed sample text, so its look can be checked
 * without live data.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import com.jalsalix.snkrs.design.compose.SnkrsTheme

@Preview
@Composable
fun AltaBexBodyContent() {
    val context = LocalContext.current
    // The provider follows isSystemInDarkTheme(), so the text and background colors change with
    // the preview's theme.
    val designProvider = createPreviewDesignProvider(context, isSystemInDarkTheme())
    // Arguments are positional: the text, its color, body2 typography, then a modifier where
    // background precedes padding, so the 32 dp inset is filled with the background color too.
    AltaBexBody(
        "You've unlocked access to the Air Peg 2K5 'Black and Fire Red'. Grab your pair before they're all gone.",
        designProvider.getTextPrimaryColor(),
        SnkrsTheme.typography.body2,
        Modifier.background(designProvider.getBackgroundPrimaryColor()).padding(32.dp)
    )
}
