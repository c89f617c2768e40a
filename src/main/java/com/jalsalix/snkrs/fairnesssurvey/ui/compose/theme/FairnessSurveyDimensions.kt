/*
 * Holds the fixed sizes, in density-independent pixels, for the survey card, its content padding,
 * the answer and close buttons, and the thank-you animation, grouped by the part each one sizes.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Every field has a default, so a no-argument instance gives the standard set and copy() can
 * change single values. As a data class, two instances holding equal values compare equal. The
 * answer text's vertical padding is fractional, at 12.5 dp.
 */
data class FairnessSurveyDimensions(
    // fairness survey card
    val card_min_width: Dp = 272.dp,
    val card_max_width: Dp = 400.dp,
    val card_min_height: Dp = 400.dp,
    val card_corner_radius: Dp = 20.dp,
    val card_shadow_height: Dp = 4.dp,
    val card_shadow_blur_radius: Dp = 10.dp,
    val card_margin_top_bottom: Dp = 40.dp,
    val card_margin_start_end: Dp = 32.dp,
    val card_padding_top_bottom: Dp = 36.dp,
    val card_padding_start_end: Dp = 24.dp,
    // content
    val content_padding_start_end: Dp = 12.dp,
    val content_margin_bottom: Dp = 8.dp,
    // answer buttons
    val answers_margin_top: Dp = 24.dp,
    val answer_button_border: Dp = 1.dp,
    val answer_button_radius: Dp = 30.dp,
    val answer_button_text_padding_top_bottom: Dp = 12.5.dp,
    val answer_button_text_padding_start_end: Dp = 24.dp,
    // close button
    val close_button_height: Dp = 40.dp,
    val close_button_padding_top: Dp = 24.dp,
    val close_button_padding_start_end: Dp = 24.dp,
    // Thank you screen
    val thank_you_screen_lottie_animation_width: Dp = 239.dp,
    val thank_you_screen_lottie_animation_height: Dp = 179.dp
)
