/*
 * Builds a font family from one bundled Futura font resource that declares no weight or style.
 */
package com.jalsalix.snkrs.design.compose.typography

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.jalsalix.snkrs.design.compose.R

val futura = FontFamily(
    Font(
        resId = R.font.futura_nd_365_snkrs,
    ),
)
