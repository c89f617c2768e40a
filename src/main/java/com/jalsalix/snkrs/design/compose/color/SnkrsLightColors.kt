/*
 * Supplies the light palette's greys and inherits every other color from SnkrsColors.
 */
package com.jalsalix.snkrs.design.compose.color

import androidx.compose.ui.graphics.Color

object SnkrsLightColors : SnkrsColors {
    /**
     * Greys lighten from Grey_1 to Grey_5, mirroring the dark palette, so Grey_5 sits closest to
     * White.
     */
    override val Grey_1: Color = Color(0xFF757575)
    override val Grey_2: Color = Color(0xFFCCCCCC)
    override val Grey_3: Color = Color(0xFFE5E5E5)
    override val Grey_4: Color = Color(0xFFF5F5F5)
    override val Grey_5: Color = Color(0xFFFAFAFA)
}
