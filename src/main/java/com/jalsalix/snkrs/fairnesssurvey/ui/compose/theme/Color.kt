/*
 * Defines two fixed palettes of FairnessSurveyColors, one for light and one for dark appearance,
 * each built from ARGB hex values. FairnessSurveyColors declares no defaults, so both palettes
 * pass every constructor parameter, and a new field there must be added to both here.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * Light palette: background has alpha 0x00, so it is fully transparent; the shadow is black at a
 * low alpha of 0x14. The eyebrow title, selected answer buttons and thank-you screen share one red
 * accent value.
 */
val lightModeColors = FairnessSurveyColors(
    background = Color(0x00000000),
    surface = Color(0xFFFFFFFF),
    shadow = Color(0x14000000),
    eyebrow_title = Color(0xFFEE0005),
    question_text = Color(0xFF111111),
    caption_text = Color(0xFF757575),
    answer_button_surface_selected = Color(0xFFEE0005),
    answer_button_surface_unselected = Color(0xFFFFFFFF),
    answer_button_outline_selected = Color(0xFFEE0005),
    answer_button_outline_unselected = Color(0xFFE5E5E5),
    answer_button_text_selected = Color(0xFFFFFFFF),
    answer_button_text_unselected = Color(0xFF111111),
    close_button_text = Color(0xFF111111),
    thank_you_screen_background = Color(0xFFEE0005),
    thank_you_screen_eyebrow_title_text = Color(0xFFFFFFFF),
    thank_you_screen_thank_you_text = Color(0xFFFFFFFF),
    thank_you_screen_close_button_text = Color(0xFFFFFFFF)
)

/**
 * Keeps the light palette's transparent background and red accent values but uses a dark surface,
 * lighter text and outlines, and a higher shadow alpha (0x66 against 0x14).
 */
val darkModeColors = FairnessSurveyColors(
    background = Color(0x00000000),
    surface = Color(0xFF2B2B2B),
    shadow = Color(0x66000000),
    eyebrow_title = Color(0xFFEE0005),
    question_text = Color(0xFFFFFFFF),
    caption_text = Color(0xFFA0A0A0),
    answer_button_surface_selected = Color(0xFFEE0005),
    answer_button_surface_unselected = Color(0xFF2B2B2B),
    answer_button_outline_selected = Color(0xFFEE0005),
    answer_button_outline_unselected = Color(0xFF6B6B6B),
    answer_button_text_selected = Color(0xFFFFFFFF),
    answer_button_text_unselected = Color(0xFFFFFFFF),
    close_button_text = Color(0xFFFFFFFF),
    thank_you_screen_background = Color(0xFFEE0005),
    thank_you_screen_eyebrow_title_text = Color(0xFFFFFFFF),
    thank_you_screen_thank_you_text = Color(0xFFFFFFFF),
    thank_you_screen_close_button_text = Color(0xFFFFFFFF)
)
