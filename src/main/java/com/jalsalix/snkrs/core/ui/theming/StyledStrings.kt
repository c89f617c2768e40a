/*
 * Wraps a string so that the whole text is drawn in the receiver typeface, through a
 * CustomTypefaceSpan.
 */
package com.jalsalix.snkrs.core.ui.theming

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import com.jalsalix.snkrs.core.ui.utilities.CustomTypefaceSpan

fun Typeface.styledSpannableString(string: String): SpannableString {
    val spannableString = SpannableString(string)
    spannableString.setSpan(CustomTypefaceSpan(this, null, null), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    return spannableString
}
