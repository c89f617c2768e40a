/*
 * Provides a CardView that hides itself as soon as it is inflated, so any layout that contains it
 * shows no banner.
 */
package com.jalsalix.snkrs.environment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView

/**
 * This view exists to hide the debug banner view.
 */
class DebugBannerView : CardView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This runs after super, so the card and all its children are set to take no space.
        visibility = View.GONE
    }
}
