/*
 * Adds nothing to FrameLayout; its three constructors forward unchanged, so the view can be built
 * in code or inflated from layouts.
 */
package com.jalsalix.brivebex.core.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExperienceCtaContainer : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
