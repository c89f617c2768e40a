/*
 * Previews AltaBexHeader on the primary background, tinted with the primary text color from a
 * preview design provider tied to the system theme.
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

@Preview
@Composable
fun AltaBexHeaderContent() {
    val context = LocalContext.current
    val designProvider = createPreviewDesignProvider(context, isSystemInDarkTheme())
    // Background precedes padding, so the 32 dp margin around the image is filled with the
    // background color too.
    AltaBexHeader(
        designProvider.getTextPrimaryColor(),
        Modifier.background(designProvider.getBackgroundPrimaryColor()).padding(32.dp)
    )
}
