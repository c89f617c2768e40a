/*
 * A length filter that also calls a listener with the filter arguments whenever input is cut to
 * fit the maximum.
 */
package com.jalsalix.snkrs.core.ui.utilities

import android.text.InputFilter
import android.text.Spanned
import rx.functions.Action6

internal class OverflowEventTextViewLengthFilter(
    max: Int,
    private val mOnTextViewLengthOverflowListener: Action6<CharSequence, Int, Int, Spanned, Int, Int>?): InputFilter.LengthFilter(max) {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int): CharSequence? {
        val result = super.filter(source, start, end, dest, dstart, dend)
        // LengthFilter returns null when it accepts the input unchanged. A non-null result means
        // the input was trimmed or dropped, so only that case is reported.
        if (result != null) {
            mOnTextViewLengthOverflowListener?.call(source, start, end, dest, dstart, dend)
        }
        return result
    }
}
