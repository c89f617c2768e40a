/*
 * Turns the first case-insensitive match of a phrase inside some text into an underlined, tappable
 * link. The resource overload looks up the phrase and passes it to the string overload.
 */
package com.jalsalix.snkrs.feed.activities

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.annotation.StringRes

import com.jalsalix.snkrs.SnkrsApplication

fun CharSequence.addLink(@StringRes linkTextRes: Int, onClick: () -> Unit): CharSequence {
    val linkText = SnkrsApplication.getAppResources().getString(linkTextRes)

    return addLink(linkText, onClick)
}

fun CharSequence.addLink(linkText: String, onClick: () -> Unit): CharSequence {
    val spannableString = SpannableString(this)
    // Only the first match gets a link. If the phrase is absent, the text comes back wrapped in a
    // SpannableString with no link added.
    val linkTextIndex = spannableString.indexOf(linkText, ignoreCase = true)
    if (linkTextIndex != -1) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true
            }
        }

        // INCLUSIVE_EXCLUSIVE means text inserted at the start of the phrase joins the link, and
        // text inserted at its end does not.
        spannableString.setSpan(clickableSpan, linkTextIndex, linkTextIndex + linkText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    return spannableString
}
