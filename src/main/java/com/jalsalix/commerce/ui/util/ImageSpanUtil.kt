/*
 * Builds text carrying a CenteredImageSpan, either over a matched substring or in front of the
 * text. Both methods return the input unchanged when the drawable id is 0.
 */
package com.jalsalix.commerce.ui.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import androidx.annotation.DrawableRes

object ImageSpanUtil {

    fun applyImageSpan(
        context: Context,
        fullString: CharSequence,
        shortString: String,
        @DrawableRes
        idRes: Int,
        color: Int? = null
    ): CharSequence {
        if (idRes == 0) {
            return fullString
        }

        // Only the first occurrence is replaced; when there is no match the input is returned
        // untouched.
        val start = fullString.indexOf(shortString)
        if (start < 0) {
            return fullString
        }
        val end = start + shortString.length
        // toString drops any spans already present in fullString.
        val text = SpannableString(fullString.toString())

        val imageSpan = CenteredImageSpan(context, idRes, color)
        text.setSpan(imageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return text
    }

    fun prependImageSpan(
        context: Context,
        text: CharSequence,
        @DrawableRes
        idRes: Int
    ): CharSequence {
        if (idRes == 0) {
            return text
        }

        // Two spaces are prepended: the span covers the first, and the second separates the icon
        // from the text. Existing spans in text are lost in the string template.
        val string = SpannableString("  $text")
        val imageSpan = CenteredImageSpan(context, idRes)
        string.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return string
    }
}
