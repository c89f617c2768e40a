package com.jalsalix.brivebex.polling.ui

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import com.jalsalix.brivebex.polling.PollingResources

/**
 * View that represents the expand button for polls.
 */
class ExpandButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this as root attaches the inflated layout's children directly to this view.
        inflate(context, PollingResources.PollingLayouts.polling_expand_button, this)
    }
}
