/*
 * Inflates the polling_expand_button layout into this ConstraintLayout on construction, so the
 * layout's views become its children; it adds no other behavior.
 */
package com.jalsalix.brivebex.polling.ui

import com.jalsalix.brivebex.polling.R
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet

/**
 * View that represents the expand button for polls.
 */
class ExpandButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.polling_expand_button, this)
    }
}
