/*
 * Shows ObtaRaHeader on the primary background, with primary text color, both taken from a preview
 * design provider that follows the system dark-theme setting.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor

@Composable
private fun ObtaRaHeaderPreview() {
    val context = LocalContext.current
    val designProvider = createPreviewDesignProvider(context, isSystemInDarkTheme())

    val titleColor: Color = designProvider.getTextPrimaryColor()
    val backgroundColor: Color = designProvider.getBackgroundPrimaryColor()

    // Background comes before padding, so the 32 dp padding stays inside the colored area and the
    // header is drawn inset on it.
    val modifier = Modifier
        .background(backgroundColor)
        .padding(32.dp)

    // The newline in the text gives a two-line header. onPositioned is an empty lambda here.
    ObtaRaHeader(
        text = "Y2K\nFOREVER",
        textColor = titleColor,
        modifier = modifier,
        onPositioned = {}
    )
}
