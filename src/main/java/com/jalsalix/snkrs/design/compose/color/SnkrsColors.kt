/*
 * Defines the palette contract: brand and status colors come from default getters that a palette
 * inherits unless it overrides them, while the five greys have no default and each palette must
 * supply them.
 */
package com.jalsalix.snkrs.design.compose.color

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

interface SnkrsColors {
    val Black: Color
        /**
         * Values are 0xAARRGGBB with alpha FF, so each color here is opaque; Black is 0x111111,
         * not pure black.
         */
        @Composable get() = Color(0xFF111111)
    val White: Color
        @Composable get() = Color(0xFFFFFFFF)

    val Grey_1: Color
    val Grey_2: Color
    val Grey_3: Color
    val Grey_4: Color
    val Grey_5: Color

    val Member_Orange: Color
        @Composable get() = Color(0xFFE15010)

    val Volt: Color
        @Composable get() = Color(0xFFCEFF00)
    val Green: Color
        @Composable get() = Color(0xFF39C168)
    val Red: Color
        @Composable get() = Color(0xFFEE0005)
    val Blue: Color
        @Composable get() = Color(0xFF2EA4FF)
}
