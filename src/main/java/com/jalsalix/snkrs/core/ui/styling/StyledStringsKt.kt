/*
 * Wraps a whole string in one typeface span, so text built from the result draws with the
 * receiving Typeface.
 */
@file:JvmName("StyledStringsKt")

package com.jalsalix.snkrs.core.ui.styling

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned

import com.jalsalix.snkrs.core.ui.utilities.CustomTypefaceSpan

fun Typeface.styledSpannableString(string: String) =
        SpannableString(string).apply {
            // The span runs from 0 to length, covering every character; the exclusive flags keep
            // text inserted at either edge outside the span.
            setSpan(CustomTypefaceSpan(this@styledSpannableString, null, null),
                    0,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
