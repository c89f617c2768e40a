package com.jalsalix.snkrs.design.compose.typography

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.jalsalix.snkrs.design.compose.R

/**
 * The ultralight file is mapped to Thin and the thin files to ExtraLight. The Thin
 * italic entry reuses its upright file. The regular entries omit weight, so they default to
 * FontWeight.Normal (W400).
 */
val helveticaNeue = FontFamily(
    Font(
        resId = R.font.helvetica_neue_ultralight,
        weight = FontWeight.Thin,
    ),
    Font(
        resId = R.font.helvetica_neue_ultralight,
        weight = FontWeight.Thin,
        style = FontStyle.Italic,
    ),
    Font(
        resId = R.font.helvetica_neue_thin,
        weight = FontWeight.ExtraLight,
    ),
    Font(
        resId = R.font.helvetica_neue_thin_italic,
        weight = FontWeight.ExtraLight,
        style = FontStyle.Italic,
    ),
    Font(
        resId = R.font.helvetica_neue_light,
        weight = FontWeight.Light,
    ),
    Font(
        resId = R.font.helvetica_neue_light_italic,
        weight = FontWeight.Light,
        style = FontStyle.Italic,
    ),
    Font(
        resId = R.font.helvetica_neue_regular,
    ),
    Font(
        resId = R.font.helvetica_neue_italic,
        style = FontStyle.Italic,
    ),
    Font(
        resId = R.font.helvetica_neue_medium,
        weight = FontWeight.Medium,
    ),
    Font(
        resId = R.font.helvetica_neue_medium_italic,
        weight = FontWeight.Medium,
        style = FontStyle.Italic,
    ),
    Font(
        resId = R.font.helvetica_neue_bold,
        weight = FontWeight.Bold,
    ),
    Font(
        resId = R.font.helvetica_neue_bold_italic,
        weight = FontWeight.Bold,
        style = FontStyle.Italic,
    ),
)
