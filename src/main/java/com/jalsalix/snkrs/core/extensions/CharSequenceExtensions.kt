/*
 * Text helpers built on spans: an underlined clickable link on the first case-insensitive match,
 * letter spacing made from scaled no-break spaces, and sentence casing.
 */
package com.jalsalix.snkrs.core.extensions

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ScaleXSpan
import android.view.View

fun CharSequence.addLink(linkText: String, onClick: () -> Unit): CharSequence {
	val spannableString = SpannableString(this)

	val spanStart = spannableString.indexOf(linkText, ignoreCase = true)

	// If linkText is not found, the text comes back unchanged, only wrapped as a SpannableString.
	if (spanStart != -1) {
		spannableString.setSpan(
			object : ClickableSpan() {
				override fun onClick(widget: View) {
					onClick.invoke()
				}

				override fun updateDrawState(ds: TextPaint) {
					ds.isUnderlineText = true
				}
			},
			spanStart,
			spanStart + linkText.length,
			Spanned.SPAN_INCLUSIVE_EXCLUSIVE
		)
	}

	return spannableString
}

fun CharSequence.applyKerning(kerning: Float): SpannableStringBuilder? {
	// Text shorter than two characters has no gap to widen, so null is returned.
	if (length < 2) return null

	// A SpannableStringBuilder receiver is changed in place and returned; any other text is copied
	// first.
	val spannable = this as? SpannableStringBuilder ?: SpannableStringBuilder(this)

	// Walks from the end so that the indices still to be visited stay valid after each insert;
	// "abc" becomes a, space, b, space, c, with each inserted space scaled by kerning.
	for (i in this.length - 1 downTo 1) {
		spannable.insert(i, "\u00A0")
		spannable.setSpan(ScaleXSpan(kerning), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
	}

	return spannable
}

/**
 * The text in sentence case: its first character upper-case, the rest lower-case ("NEW DROP TODAY"
 * gives "New drop today").
 */
fun CharSequence.sentenceCase(): String = toString().lowercase().replaceFirstChar { it.titlecase() }
