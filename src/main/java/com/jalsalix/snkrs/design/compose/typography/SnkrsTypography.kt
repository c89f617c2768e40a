/*
 * Holds one text style for each named role, so that a whole type scale can be passed around and
 * swapped as a single value.
 */
package com.jalsalix.snkrs.design.compose.typography

import androidx.compose.ui.text.TextStyle

/**
 * As a data class, two scales are equal when all eighteen styles match, and copy can replace
 * single roles.
 */
data class SnkrsTypography(
    val display1: TextStyle,
    val display2: TextStyle,
    val display3: TextStyle,
    val display4: TextStyle,
    val title1: TextStyle,
    val title2: TextStyle,
    val title3: TextStyle,
    val title4: TextStyle,
    val title5: TextStyle,
    val title6: TextStyle,
    val subtitle1: TextStyle,
    val subtitle2: TextStyle,
    val body1: TextStyle,
    val body2: TextStyle,
    val body3: TextStyle,
    val button: TextStyle,
    val legal1: TextStyle,
    val legal1Bold: TextStyle
)
