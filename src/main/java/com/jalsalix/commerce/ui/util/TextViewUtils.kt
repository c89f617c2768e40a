@file:JvmName("TextViewUtils")

package com.jalsalix.commerce.ui.util

import app.design.style.applyTextColor
import android.content.res.ColorStateList
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * Adds a listener to the provided TextView object passing the edited text once adding
 * another listener, i.e. onTextChanged() is not desired.
 *
 * @receiver the TextView object
 * @param afterTextChanged action taken on the text changed when the editing is complete
 */
fun TextView.addAfterTextChangedListener(afterTextChanged: ((Editable?) -> Unit)?) {
    // Every call adds another watcher. Earlier ones stay attached, so repeated calls invoke every
    // registered action.
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            afterTextChanged?.invoke(s)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Enables or disables the button and applies the matching theme colors to its background,
 * text and, when disabled and requested, its image spans.
 */
fun TextView.setButtonEnabled(
    isEnabled: Boolean,
    designProvider: DesignProvider,
    applySpanColor: Boolean
) {
    this.isEnabled = isEnabled
    val color = if (isEnabled) SemanticColor.ButtonBackgroundPrimary else
        SemanticColor.ButtonBackgroundPrimaryDisabled
    val textColor = if (isEnabled) SemanticColor.TextPrimaryInverse else
        SemanticColor.TextDisabled

    // background
    this.backgroundTintList = ColorStateList.valueOf(
        designProvider.color(color)
    )

    // text
    designProvider.applyTextColor(this, textColor)

    // spans
    if (applySpanColor && !isEnabled) {
        // Span colours are changed only when disabling; enabling leaves them as they are.
        recolorSpans(designProvider.color(SemanticColor.TextDisabled))
    }
}

/**
 * Recolor spans, in our use case, this involves recoloring spans that deal with icon
 * images.
 *
 * @param spanColor the color int applied to the spans
 */
fun TextView.recolorSpans(spanColor: Int) {
    // Plain, non-spannable text has no image spans, so nothing is done.
    val spannable = text as? Spannable ?: return
    val centerImageSpans = spannable.getSpans(0, spannable.length, CenteredImageSpan::class.java)
    if (centerImageSpans.isEmpty()) return
    // Start, end and flags are read from the original text, so each replacement span covers the
    // same range.
    val spannableString = android.text.SpannableString(text)
    centerImageSpans.forEach {
        spannableString.setSpan(
            CenteredImageSpan(context, it.getResourceId(), spanColor),
            spannable.getSpanStart(it),
            spannable.getSpanEnd(it),
            spannable.getSpanFlags(it)
        )
    }
    // Reassigning text is what makes the view display the recoloured copy.
    text = spannableString
}

/**
 * Sets the text on the provided TextView object or hides, if text is blank
 *
 * @param value the text on the TextView object
 */
fun TextView.setTextOrHide(value: CharSequence?) {
    if (!StringUtil.isBlank(value)) {
        visibility = View.VISIBLE
        text = value
    } else {
        // Clearing the text keeps stale content from reappearing if the view is shown again.
        visibility = View.GONE
        text = ""
    }
}
