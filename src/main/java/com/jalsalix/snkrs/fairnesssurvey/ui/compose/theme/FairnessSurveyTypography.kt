/*
 * Groups the text styles for each piece of survey text, with separate styles for the thank-you
 * screen; FairnessSurveyTheme selects one instance by window width and provides it through
 * LocalAppTypographies.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme

import androidx.compose.ui.text.TextStyle

data class FairnessSurveyTypography(
    val eyebrow_title_text_style: TextStyle,
    val question_text_style: TextStyle,
    val caption_text_style: TextStyle,
    val answer_text_style: TextStyle,
    val close_button_text_style: TextStyle,
    val thank_you_screen_eyebrow_title_text_style: TextStyle,
    val thank_you_screen_thank_you_text_style: TextStyle,
    val thank_you_screen_close_button_text_style: TextStyle
)
