package com.jalsalix.snkrs.content.domain.model

/**
 * Represents the location of text in a layout.
 * Text location should not be confused with text alignment but rather use Android's Layout Bias type resources.
 * See layout_constraintHorizontal_bias.
 */
enum class TextLocation {
    CENTER,
    END,
    START;
    /**
     * Returns a horizontal bias: 0.0 pins to the start, 0.5 centers, 1.0 pins to the end.
     */
    val bias: Float get() = when(this){
        START -> START_BIAS
        CENTER -> CENTER_BIAS
        END -> END_BIAS
    }

    companion object {
        const val START_BIAS = 0.0f
        const val CENTER_BIAS = 0.5f
        const val END_BIAS = 1.0f
    }
}
