package com.jalsalix.snkrs.helpers

import android.text.InputFilter
import android.text.Spanned

/**
 * Configurable InputFilter for EditText which may restrict the number of digit [Character]s which may be
 * entered.
 *
 * If [maxCount] is set to `Int.MAX_VALUE`, any number of digit [Character]s may be entered.
 */
class DigitInputFilter @JvmOverloads constructor(val maxCount: Int = Integer.MAX_VALUE) : InputFilter {

    /**
     * When false, every edit is accepted unchanged.
     */
    var enabled = true
    override fun filter(sequence: CharSequence, start: Int, end: Int, spanned: Spanned?, dstart: Int, dend: Int): CharSequence? {
        if (enabled) {
            // A single non-digit in the inserted range rejects the whole edit, not just that
            // character.
            if (start <= end - 1) {
                for (idx in start..end - 1) {
                    if (!Character.isDigit(sequence[idx])) {
                        return ""
                    }
                }
            }
            // Digits are counted across the full resulting text, so with maxCount 4, inserting
            // "345" into "12" is rejected entirely.
            val result = StringBuilder().append(spanned).replace(dstart, dend, sequence.subSequence(start, end).toString())
            var count = 0
            for (idx in 0..result.length - 1) {
                if (Character.isDigit(result[idx])) {
                    count++
                }
            }
            if (count > maxCount) {
                return ""
            }
        }
        return null
    }
}
