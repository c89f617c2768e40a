/*
 * Supplies the dark palette's greys and inherits every other color from SnkrsColors.
 */
package com.jalsalix.snkrs.design.compose.color

import androidx.compose.ui.graphics.Color

object SnkrsDarkColors : SnkrsColors {
    /**
     * Greys darken from Grey_1 to Grey_5, so Grey_5 sits closest to Black.
     */
    override val Grey_1: Color = Color(0xFFA0A0A0)
    override val Grey_2: Color = Color(0xFF6B6B6B)
    override val Grey_3: Color = Color(0xFF3B3B3B)
    override val Grey_4: Color = Color(0xFF2B2B2B)
    override val Grey_5: Color = Color(0xFF232323)
}
