package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import app.design.AppTextStyles
import com.jalsalix.mpe.feature.elvozo.R

/**
 * The landing screen's start button. While any step of the AR set-up is running it is a disabled
 * button showing a spinner (and onStartClick is not wired); otherwise it shows ctaText.
 */
@Composable
fun ObtaRaCta(
    activatingConnectivityCheckIndicator: Boolean,
    activatingCameraPermissionIndicator: Boolean,
    activatingCreateAndLoadArExperienceIndicator: Boolean,
    ctaColor: Color,
    ctaText: String,
    disabledBorderColor: Color,
    activateTargetImageDatabaseIndicator: Boolean,
    activateTargetModelsIndicator: Boolean,
    activateDependencyValidationIndicator: Boolean,
    strokeColor: Color,
    spinnerColor: Color,
    activateOpenGlValidationIndicator: Boolean,
    activateOpenGlVersionValidationIndicator: Boolean,
    modifier: Modifier = Modifier,
    onStartClick: () -> Unit = {},
) {
    val bottomPadding = dimensionResource(R.dimen.common_cta_bottom_vertical_padding)
    if (activatingConnectivityCheckIndicator || activateOpenGlVersionValidationIndicator ||
        activateOpenGlValidationIndicator || activateDependencyValidationIndicator ||
        activatingCameraPermissionIndicator || activateTargetImageDatabaseIndicator ||
        activateTargetModelsIndicator || activatingCreateAndLoadArExperienceIndicator
    ) {
        // Any step running: a disabled button of the CTA colour showing a progress spinner
        Button(
            onClick = {},
            modifier = modifier
                .padding(bottom = bottomPadding)
                .width(dimensionResource(R.dimen.common_cta_disabled_width))
                .height(dimensionResource(R.dimen.common_cta_disabled_height)),
            enabled = false,
            colors = ButtonDefaults.buttonColors(containerColor = ctaColor, disabledContainerColor = ctaColor),
            contentPadding = PaddingValues(dimensionResource(R.dimen.common_cta_content_padding_disabled)),
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(dimensionResource(R.dimen.common_cta_spinner_size)),
                color = spinnerColor,
                strokeWidth = dimensionResource(R.dimen.common_cta_spinner_stroke_width),
                trackColor = strokeColor,
            )
        }
    } else {
        Button(
            onClick = { onStartClick() },
            modifier = modifier
                .padding(bottom = bottomPadding)
                .defaultMinSize(minWidth = dimensionResource(R.dimen.common_cta_enabled_width))
                .height(dimensionResource(R.dimen.common_cta_enabled_height)),
            enabled = true,
            colors = ButtonDefaults.buttonColors(containerColor = ctaColor),
            contentPadding = PaddingValues(
                start = dimensionResource(R.dimen.common_cta_content_padding_horizontal),
                top = dimensionResource(R.dimen.common_cta_content_padding_top),
                end = dimensionResource(R.dimen.common_cta_content_padding_horizontal),
                bottom = dimensionResource(R.dimen.common_cta_content_padding_bottom),
            ),
        ) {
            Text(
                text = ctaText,
                color = disabledBorderColor,
                textAlign = TextAlign.Center,
                style = AppTextStyles.getBodyTextStyle(),
            )
        }
    }
}
