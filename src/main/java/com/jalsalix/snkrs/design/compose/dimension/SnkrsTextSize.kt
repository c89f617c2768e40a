/*
 * Holds the app's named text sizes in sp as one data class, so a theme can use the defaults or
 * override single sizes through copy.
 */
package com.jalsalix.snkrs.design.compose.dimension

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Sizes fall within each group but not across groups: body_1 at 20.sp is larger than subtitle_1 at
 * 16.sp.
 */
data class SnkrsTextSize(
    val display_1: TextUnit = 72.sp,
    val display_2: TextUnit = 56.sp,
    val display_3: TextUnit = 48.sp,
    val display_4: TextUnit = 40.sp,
    val title_1: TextUnit = 36.sp,
    val title_2: TextUnit = 32.sp,
    val title_3: TextUnit = 28.sp,
    val title_4: TextUnit = 24.sp,
    val title_5: TextUnit = 20.sp,
    val title_6: TextUnit = 18.sp,
    val subtitle_1: TextUnit = 16.sp,
    val subtitle_2: TextUnit = 14.sp,
    val body_1: TextUnit = 20.sp,
    val body_2: TextUnit = 16.sp,
    val body_3: TextUnit = 14.sp,
    val legal_1: TextUnit = 12.sp,
    val button_1: TextUnit = 16.sp,
)
