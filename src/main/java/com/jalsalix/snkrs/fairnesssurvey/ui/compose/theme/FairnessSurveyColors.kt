/*
 * Holds the full set of colors for the fairness survey, grouped into screen background, survey
 * dialog and thank-you screen.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Suppress("ktlint:standard:property-naming")
@Stable
data class FairnessSurveyColors(
    // Screen
    val background: Color,

    // Survey dialog
    val surface: Color,
    val shadow: Color,
    val eyebrow_title: Color,
    val question_text: Color,
    val caption_text: Color,
    val answer_button_surface_selected: Color,
    val answer_button_surface_unselected: Color,
    val answer_button_outline_selected: Color,
    val answer_button_outline_unselected: Color,
    val answer_button_text_selected: Color,
    val answer_button_text_unselected: Color,
    val close_button_text: Color,

    // Survey thank-you screen
    val thank_you_screen_background: Color,
    val thank_you_screen_eyebrow_title_text: Color,
    val thank_you_screen_thank_you_text: Color,
    val thank_you_screen_close_button_text: Color
)
