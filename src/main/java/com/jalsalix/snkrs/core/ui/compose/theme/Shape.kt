/*
 * Defines Material 3 corner rounding that grows from 4 to 8 to 12 dp.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

/**
 * extraSmall and extraLarge are left unset and keep the Material defaults.
 */
val shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(8.dp),
    large = RoundedCornerShape(12.dp),
)
