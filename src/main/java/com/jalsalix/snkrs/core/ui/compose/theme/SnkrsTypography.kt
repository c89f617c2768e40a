/*
 * Groups one text style per named text role into a single immutable value, so a whole set can be
 * chosen once and handed to composables together.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.ui.text.TextStyle

data class SnkrsTypography(
    val placeholder: TextStyle,
    val title2: TextStyle,
    val title4: TextStyle,
    val title5: TextStyle,
    val subtitle1: TextStyle,
    val subtitle2: TextStyle,
    val subtitle2WithFontPadding: TextStyle,
    val body2Strong: TextStyle,
    val body2StrongWithFontPadding: TextStyle,
    val body1: TextStyle,
    val body1Strong: TextStyle,
    val body3: TextStyle,
    val body4Strong: TextStyle,
    val link1: TextStyle,
)
