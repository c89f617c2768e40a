package com.jalsalix.design.extensions

import android.view.View
import android.view.ViewGroup

/**
 * Updates only the margins given (non-null); start and end flip in right-to-left layouts. A view
 * without MarginLayoutParams is left as it is.
 */
fun View.setMargins(start: Int? = null, top: Int? = null, end: Int? = null, bottom: Int? = null) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.run {
        marginStart = start ?: marginStart
        marginEnd = end ?: marginEnd
        bottomMargin = bottom ?: bottomMargin
        topMargin = top ?: topMargin
        // Assigning the params back and requesting layout makes the new margins take effect.
        layoutParams = this
        requestLayout()
    }
}
