package com.jalsalix.snkrs.helpers

import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Pattern

/**
 * InputFilter which filters all characters from an EditText's input, except those which match provided [mPattern].
 *
 * Note: [mPattern] is only used to test single [Character]s, not a full [String].
 */
class RegExCharInputFilter(private val mPattern: Pattern) : InputFilter {
    override fun filter(sequence: CharSequence, start: Int, end: Int, spanned: Spanned, dstart: Int, dend: Int): CharSequence? {
        var keep = true
        val sb = StringBuilder(end - start)
        // Unlike the other filters, only the failing characters are removed, so with pattern [a-z]
        // a pasted "a1b" becomes "ab".
        for (i in start..end - 1) {
            val c = sequence[i]
            if (mPattern.matcher(c.toString()).matches()) {
                sb.append(c)
            } else {
                keep = false
            }
        }
        if (keep) {
            // Returning null accepts the source as is, avoiding a copy when nothing was removed.
            return null
        } else {
            var sp: CharSequence
            // Styled input keeps its spans on the filtered copy.
            if (sequence is Spanned) {
                sp = SpannableString(sb)
                TextUtils.copySpansFrom(sequence as Spanned, start, start + sb.length, null, sp as Spannable, 0)
            } else {
                sp = sb
            }

            return sp
        }
    }
}
