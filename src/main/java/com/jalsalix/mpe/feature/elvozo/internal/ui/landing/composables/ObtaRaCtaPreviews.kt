/*
 * Previews the call-to-action button by calling ObtaRaCta with the fixed label "Start Looking" and
 * a chosen set of indicator flags. The public preview takes its button and border colors from a
 * preview design provider that follows the system dark-theme setting. Stroke and spinner colors
 * stay fixed at black and white in both composables.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getTextPrimaryInverseColor

/**
 * Calls the button with every activation flag false and hard-coded black and white colors, so it
 * needs no context or design provider.
 */
@Composable
private fun StartLookingButtonContent() {
    ObtaRaCta(
        activatingConnectivityCheckIndicator = false,
        activatingCameraPermissionIndicator = false,
        activatingCreateAndLoadArExperienceIndicator = false,
        ctaColor = Color.Black,
        ctaText = "Start Looking",
        disabledBorderColor = Color.White,
        activateTargetImageDatabaseIndicator = false,
        activateTargetModelsIndicator = false,
        activateDependencyValidationIndicator = false,
        strokeColor = Color.Black,
        spinnerColor = Color.White,
        activateOpenGlValidationIndicator = false,
        activateOpenGlVersionValidationIndicator = false
    )
}

@Preview(showBackground = true, widthDp = 400)
@Composable
fun StartLookingButtonPreview() {
    val context = LocalContext.current
    // Because the provider is built from the dark-theme flag, the two colors below change between
    // light and dark previews.
    val designProvider = createPreviewDesignProvider(context, isSystemInDarkTheme())

    // The primary button background becomes the CTA color, and the inverse primary text color is
    // passed as the disabled border color.
    val backgroundColor: Color = designProvider.getButtonBackgroundPrimaryColor()
    val textColor: Color = designProvider.getTextPrimaryInverseColor()

    // Only the connectivity-check flag is true here. That flag and the two themed colors are all
    // that differ from StartLookingButtonContent.
    ObtaRaCta(
        activatingConnectivityCheckIndicator = true,
        activatingCameraPermissionIndicator = false,
        activatingCreateAndLoadArExperienceIndicator = false,
        ctaColor = backgroundColor,
        ctaText = "Start Looking",
        disabledBorderColor = textColor,
        activateTargetImageDatabaseIndicator = false,
        activateTargetModelsIndicator = false,
        activateDependencyValidationIndicator = false,
        strokeColor = Color.Black,
        spinnerColor = Color.White,
        activateOpenGlValidationIndicator = false,
        activateOpenGlVersionValidationIndicator = false
    )
}
