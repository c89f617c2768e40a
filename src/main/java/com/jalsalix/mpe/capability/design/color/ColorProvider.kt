package com.jalsalix.mpe.capability.design.color

import androidx.compose.ui.graphics.Color

interface ColorProvider {
    /**
     * Both default alpha to 1.0f. color returns an Int and composeColor a Compose Color.
     */
    fun color(color: SemanticColor, alpha: Float = 1.0f): Int
    fun composeColor(color: SemanticColor, alpha: Float = 1.0f): Color
}
