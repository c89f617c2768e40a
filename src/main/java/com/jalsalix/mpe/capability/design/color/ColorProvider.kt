package com.jalsalix.mpe.capability.design.color

interface ColorProvider {
    /**
     * Both default alpha to 1.0f. color returns an Int and composeColor a ULong.
     */
    fun color(color: SemanticColor, alpha: Float = 1.0f): Int
    fun composeColor(color: SemanticColor, alpha: Float = 1.0f): ULong
}
