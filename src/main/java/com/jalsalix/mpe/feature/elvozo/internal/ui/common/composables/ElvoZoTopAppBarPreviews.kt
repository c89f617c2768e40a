/*
 * Three preview composables: one renders ElvoZoTopAppBar with the primary button background colour
 * from a preview design provider, one draws nothing at all, and one draws the close icon on its
 * own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.common.composables
import app.design.style.getButtonBackgroundPrimaryColor

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import io.ElvoZoTopAppBar
import resources.dimensionResource

@Composable
fun ElvoZoTopAppBarPreview() {
    // The provider is built from the current context and the system dark-theme flag, so the colour
    // follows light or dark mode.
    ElvoZoTopAppBar(
        (createPreviewDesignProvider(LocalContext.current, isSystemInDarkTheme())).getButtonBackgroundPrimaryColor()
    )
}

@Composable
fun ElvoZoTopAppBarEmptyPreview() {
    // Intentionally empty content.
}

@Composable
fun ElvoZoTopAppBarCloseIconPreview() {
    val modifier = Modifier.size(dimensionResource(R.dimen.common_top_app_bar_button_icon_size))
    // The icon is tinted white and has no label for accessibility services.
    Icon(
        painter = painterResource(R.drawable.button_close_white),
        contentDescription = null,
        modifier = modifier,
        tint = Color.White
    )
}
