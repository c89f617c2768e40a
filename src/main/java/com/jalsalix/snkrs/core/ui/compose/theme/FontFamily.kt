/*
 * Declares two font families from bundled font resources.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.jalsalix.snkrs.core.ui.R

/**
 * Compose picks the file by the requested weight: Normal, Medium or Bold. Any other weight falls
 * back to the nearest declared one.
 */
val helveticaNeue = FontFamily(
    Font(R.font.helvetica_nikeplus_regular, FontWeight.Normal),
    Font(R.font.helvetica_neue_medium, FontWeight.Medium),
    Font(R.font.helvetica_nikeplus_bold, FontWeight.Bold),
)

/**
 * No weight is given, so this single font is registered as Normal.
 */
val NikeFuturaCnXBold = FontFamily(
    Font(R.font.nike_futura_nd_cn_xbold_406dd2de),
)
