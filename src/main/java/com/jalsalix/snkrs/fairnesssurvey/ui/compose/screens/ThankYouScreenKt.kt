/*
 * Draws the screen shown after the survey is answered. It stacks three parts: an eyebrow title
 * with the thank-you text at the top, a Lottie animation centred in whatever height is left, and a
 * close button at the bottom. The animation is loaded from a raw resource and only plays when
 * playAnimation is true. showBackground tints each section so layout boundaries are visible, and
 * the close button reports CloseButtonType.THANK_YOU through onClose. The two previews render the
 * screen with and without those tints.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.ui.R
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.components.CloseButton
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.components.EyebrowTitle
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.components.ThankYou
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

@Composable
public fun ThankYouScreen(
    eyebrow: String,
    modifier: Modifier = Modifier,
    showBackground: Boolean = false,
    playAnimation: Boolean = false,
    onClose: (CloseButtonType) -> Unit
) {
    // Loading is asynchronous, so composition stays null until parsing finishes. Until then
    // LottieAnimation draws nothing, and the box below keeps its fixed height.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.fairness_survey_thank_you)
    )

    // The caller's modifier comes first in the chain. The background is applied before the padding
    // so its colour fills the whole screen, while the padding only insets the children.
    Column(
        modifier = modifier
            .background(FairnessSurveyTheme.colors.thank_you_screen_background)
            .fillMaxSize()
            .padding(
                horizontal = FairnessSurveyTheme.dimens.card_padding_start_end,
                vertical = FairnessSurveyTheme.dimens.card_padding_top_bottom
            )
    ) {
        // Debug backgrounds show the section boundaries when showBackground is set
        Column(
            modifier = Modifier
                .background(
                    if (showBackground) Color.Blue else Color.Transparent
                )
        ) {
            // The title uses this screen's own colour and the shared eyebrow text style.
            EyebrowTitle(
                text = eyebrow,
                color = FairnessSurveyTheme.colors.thank_you_screen_eyebrow_title_text,
                style = FairnessSurveyTheme.typographies.eyebrow_title_text_style
            )
            // This gap of content_margin_bottom separates the eyebrow title from the thank-you
            // text beneath it.
            Spacer(
                modifier = Modifier
                    .height(FairnessSurveyTheme.dimens.content_margin_bottom)
            )
            ThankYou()
        }
        // weight(1f) gives this column all the height left over once the top column and the close
        // button are measured. That is what pushes the close button to the bottom, and
        // Arrangement.Center then centres the animation box vertically in the remaining space.
        Column(
            modifier = Modifier
                .background(
                    color = if (showBackground) Color.Yellow else Color.Transparent
                )
                .padding(horizontal = FairnessSurveyTheme.dimens.content_padding_start_end)
                .weight(1f),
            verticalArrangement = Arrangement.Center
        ) {
            // The animation box has a fixed height and spans the full width, so the space it takes
            // does not depend on the animation's own size.
            Box(
                modifier = Modifier
                    .background(
                        color = if (showBackground) Color.Black else Color.Transparent
                    )
                    .fillMaxWidth()
                    .height(FairnessSurveyTheme.dimens.thank_you_screen_lottie_animation_height),
                contentAlignment = Alignment.TopStart
            ) {
                // FillWidth scales the animation to the box width. When isPlaying is false the
                // animation does not advance.
                LottieAnimation(
                    composition = composition,
                    isPlaying = playAnimation,
                    contentScale = ContentScale.FillWidth
                )
            }
        }
        // onClose is passed straight through as the click handler. The button is tagged THANK_YOU
        // and given FairnessSurveyAnswerId.empty() rather than one of the survey's answer ids.
        CloseButton(
            text = stringResource(id = R.string.survey_close),
            color = FairnessSurveyTheme.colors.thank_you_screen_close_button_text,
            style = FairnessSurveyTheme.typographies.thank_you_screen_close_button_text_style,
            type = CloseButtonType.THANK_YOU,
            answerId = FairnessSurveyAnswerId.empty(),
            modifier = Modifier,
            // CloseButton's selected state paints its section boundaries, as showBackground does.
            selected = showBackground,
            onClick = onClose
        )
    }
}

/**
 * Renders the screen as users see it, with no tints and the animation paused; closing does nothing
 * here.
 */
@Preview
@Composable
private fun ThankYouScreenPreview() {
    FairnessSurveyTheme {
        ThankYouScreen(
            eyebrow = "Thank you!",
            modifier = Modifier,
            showBackground = false,
            playAnimation = false,
            onClose = {}
        )
    }
}

/**
 * Renders the screen with showBackground set, so the top column shows blue, the middle column
 * yellow and the animation box black. The close button is drawn in its selected style.
 */
@Preview
@Composable
private fun ThankYouScreenBoundariesPreview() {
    FairnessSurveyTheme {
        ThankYouScreen(
            eyebrow = "Thank you!",
            modifier = Modifier,
            showBackground = true,
            playAnimation = false,
            onClose = {}
        )
    }
}
