package com.jalsalix.design.extensions

import android.view.View
import android.view.ViewGroup

/**
 * Updates only the margins given (non-null); left and right are the start and end margins, so they
 * flip in right-to-left layouts. A view without MarginLayoutParams is left as it is.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.run {
        marginStart = left ?: marginStart
        marginEnd = right ?: marginEnd
        bottomMargin = bottom ?: bottomMargin
        topMargin = top ?: topMargin
        // Assigning the params back and requesting layout makes the new margins take effect.
        layoutParams = this
        requestLayout()
    }
}
