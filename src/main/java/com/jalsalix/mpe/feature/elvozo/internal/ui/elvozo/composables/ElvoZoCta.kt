package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import app.design.AppTextStyles
import com.jalsalix.mpe.feature.elvozo.R

/**
 * The hunt screen's call-to-action button (the body the decompiled ElvoZoCtaKt gives). While any
 * busy flag is set it is a disabled black button showing a spinner; otherwise a bordered label
 * button, enabled while the CTA is active, whose click emits UnlockNow. This form carries no unlock
 * id or sku, and a missing one is sent as "" (as the decompiled body does). The subtitle and
 * description, when given, show below the button.
 */
@Composable
fun ElvoZoCta(
    ctaBackgroundColor: Color,
    ctaBorderColor: Color,
    ctaText: String,
    ctaTextColor: Color,
    isCtaActive: Boolean,
    isGetHuntInProgress: Boolean,
    isLoading: Boolean,
    isResolveHuntInProgress: Boolean,
    subtitle: String?,
    description: String?,
    descriptionTextColor: Color,
    subtitleTextColor: Color,
    isStartingArExperience: Boolean,
    isStoppingArExperience: Boolean,
    isSubscribingToArTargetEvents: Boolean,
    isElvoZoImageLoading: Boolean,
    isUnsubscribingFromArTargetEvents: Boolean,
    modifier: Modifier = Modifier,
    onCtaClick: (ElvoZoCtaAction) -> Unit = {},
) {
    val bottomPadding = dimensionResource(R.dimen.common_cta_bottom_vertical_padding)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (isLoading || isGetHuntInProgress || isResolveHuntInProgress || isStartingArExperience ||
            isStoppingArExperience || isSubscribingToArTargetEvents || isElvoZoImageLoading ||
            isUnsubscribingFromArTargetEvents
        ) {
            // Black both enabled and disabled; the spinner is white on a dark grey track (the
            // colours the decompiled preview passes).
            Button(
                onClick = {},
                modifier = modifier
                    .padding(bottom = bottomPadding)
                    .width(dimensionResource(R.dimen.common_cta_disabled_width))
                    .height(dimensionResource(R.dimen.common_cta_disabled_height)),
                enabled = false,
                colors = ButtonDefaults.buttonColors(containerColor = Color.Black, disabledContainerColor = Color.Black),
                contentPadding = PaddingValues(dimensionResource(R.dimen.common_cta_content_padding_disabled)),
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(dimensionResource(R.dimen.common_cta_spinner_size)),
                    color = Color.White,
                    strokeWidth = dimensionResource(R.dimen.common_cta_spinner_stroke_width),
                    trackColor = Color.DarkGray,
                )
            }
        } else {
            Button(
                onClick = { if (isCtaActive) onCtaClick(ElvoZoCtaAction.UnlockNow("", "")) },
                modifier = modifier
                    .padding(bottom = bottomPadding)
                    .defaultMinSize(minWidth = dimensionResource(R.dimen.common_cta_enabled_width))
                    .height(dimensionResource(R.dimen.common_cta_enabled_height)),
                enabled = isCtaActive,
                colors = ButtonDefaults.buttonColors(
                    containerColor = ctaBackgroundColor,
                    disabledContainerColor = ctaBackgroundColor,
                ),
                border = BorderStroke(dimensionResource(R.dimen.common_cta_border_width), ctaBorderColor),
                contentPadding = PaddingValues(
                    start = dimensionResource(R.dimen.common_cta_content_padding_horizontal),
                    top = dimensionResource(R.dimen.common_cta_content_padding_top),
                    end = dimensionResource(R.dimen.common_cta_content_padding_horizontal),
                    bottom = dimensionResource(R.dimen.common_cta_content_padding_bottom),
                ),
            ) {
                Text(
                    text = ctaText,
                    color = ctaTextColor,
                    textAlign = TextAlign.Center,
                    style = AppTextStyles.getBodyTextStyle(),
                )
            }
        }
        subtitle?.let { Text(text = it, color = subtitleTextColor, textAlign = TextAlign.Center) }
        description?.let { Text(text = it, color = descriptionTextColor, textAlign = TextAlign.Center) }
    }
}
