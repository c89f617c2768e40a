/*
 * Defines one font family with three weights and builds a typography set of eight text styles from
 * it, then exposes that same set under a second name. Every style uses this family, so the weight
 * each style requests decides which font resource is drawn.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.jalsalix.snkrs.fairnesssurvey.ui.R

/**
 * Compose chooses the font resource whose weight matches the style's requested weight, so Normal,
 * Medium and Bold each map to their own resource here.
 */
val HelveticaNeue = FontFamily(
    Font(R.font.helvetica_nikeplus_regular, FontWeight.Normal),
    Font(R.font.helvetica_neue_medium, FontWeight.Medium),
    Font(R.font.helvetica_nikeplus_bold, FontWeight.Bold)
)

/**
 * Sizes pair with fixed line heights: 14/20, 18/22 and 12/18 sp. Only the caption uses Normal, the
 * rest use Medium, and no style requests Bold.
 */
val smallTypography = FairnessSurveyTypography(
    eyebrow_title_text_style = TextStyle(
        fontFamily = HelveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp,
    ),
    question_text_style = TextStyle(
        fontFamily = HelveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 18.sp,
        lineHeight = 22.sp,
    ),
    caption_text_style = TextStyle(
        fontFamily = HelveticaNeue,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        lineHeight = 18.sp,
    ),
    answer_text_style = TextStyle(
        fontFamily = HelveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp,
    ),
    close_button_text_style = TextStyle(
        fontFamily = HelveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp,
    ),
    thank_you_screen_eyebrow_title_text_style = TextStyle(
        fontFamily = HelveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp,
    ),
    thank_you_screen_thank_you_text_style = TextStyle(
        fontFamily = HelveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 18.sp,
        lineHeight = 22.sp,
    ),
    thank_you_screen_close_button_text_style = TextStyle(
        fontFamily = HelveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp,
    ),
)

/**
 * Refers to the same instance, so both names always resolve to identical styles.
 */
val sw360Typography = smallTypography
