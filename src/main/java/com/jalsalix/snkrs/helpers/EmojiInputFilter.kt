/*
 * Blocks any text edit whose inserted characters include symbol or surrogate characters.
 */
package com.jalsalix.snkrs.helpers

import android.text.InputFilter
import android.text.Spanned

/**
 * InputFilter which prevents Emoji and Pictographic characters from being entered into an EditText.
 */
class EmojiInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Only the inserted span start..end is checked. Surrogate halves catch characters outside
        // the Basic Multilingual Plane, so typing "$5" or pasting an emoji rejects the whole edit.
        val bad = (start until end)
                .map { idx -> Character.getType(source[idx]) }
                .any { type ->
                    type == Character.SURROGATE.toInt() ||
                            type == Character.OTHER_SYMBOL.toInt() ||
                            type == Character.CURRENCY_SYMBOL.toInt() ||
                            type == Character.MATH_SYMBOL.toInt()
                }
        return if (bad) "" else null
    }
}
