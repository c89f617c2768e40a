package com.jalsalix.mpe.capability.design.text

import android.graphics.Typeface
import androidx.compose.ui.unit.TextUnit
import java.util.Locale

/**
 * Android composite text style.
 */
data class DesignTextStyle(
    val fontSize: TextUnit,
    val lineSpacingMultiplier: Float,
    val paddingTop: Int,
    val paddingBottom: Int,
    val typeface: Typeface,
    val locale: Locale,
    val isElegantTextHeight: Boolean? = null,
)
