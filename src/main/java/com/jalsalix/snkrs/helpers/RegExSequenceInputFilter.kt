package com.jalsalix.snkrs.helpers

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Configurable InputFilter for EditText which restricts input to a sequence which matches at least one of [patterns].
 *
 * If [patterns] is empty, every input is rejected.
 */
class RegExSequenceInputFilter(private val patterns: Iterable<Pattern>) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val newTxt = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        for (pattern in patterns) {
            val matcher = pattern.matcher(newTxt)
            // hitEnd lets an incomplete prefix through while typing, so "12" passes for pattern
            // \d{5} although it does not fully match yet.
            if (matcher.matches() || matcher.hitEnd()) {
                return null
            }
        }
        return ""
    }
}
