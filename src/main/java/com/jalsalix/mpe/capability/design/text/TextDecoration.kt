package com.jalsalix.mpe.capability.design.text

import android.graphics.Paint

/**
 * Text decoration options.
 *
 * @property flag The corresponding `Paint` flag for this decoration.
 */
enum class TextDecoration(
    val flag: Int,
) {
    /**
     * These are separate Paint bit flags, so both can be OR-ed together.
     */
    Underline(Paint.UNDERLINE_TEXT_FLAG),
    LineThrough(Paint.STRIKE_THRU_TEXT_FLAG),
}
