package com.jalsalix.design.text.style

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.annotation.Keep

/**
 * Custom [ClickableSpan] enabling the use of a single onClickListener and a link color for multiple
 * click-able links in the text.
 */
@Keep
class TextClickableSpan(
    private val linkColor: Int? = null,
    private val isUnderline: Boolean = true,
    private val onClickListener: View.OnClickListener?
) : ClickableSpan() {

    /**
     * A null listener makes the click a no-op.
     */
    override fun onClick(widget: View) {
        onClickListener?.onClick(widget)
    }

    /**
     * With linkColor set, it becomes both link and text colour; otherwise the text takes the
     * paint's current linkColor. Underline always follows isUnderline.
     */
    override fun updateDrawState(ds: TextPaint) {
        linkColor?.let {
            ds.linkColor = it
            ds.color = it
        } ?: ds.linkColor.let {
            ds.color = it
        }
        ds.isUnderlineText = isUnderline
    }
}
