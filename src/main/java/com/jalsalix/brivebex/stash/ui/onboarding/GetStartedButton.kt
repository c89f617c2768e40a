/*
 * Button whose vertical offset follows a 0..1 slide progress: at 0 it sits one slide distance
 * below its laid-out spot, and at 1 it rests in place.
 */
package com.jalsalix.brivebex.stash.ui.onboarding

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatButton
import com.jalsalix.brivebex.stash.R as StashR

/**
 * Slide in from / out to the bottom
 */
class GetStartedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyle) {

    /**
     * Button height plus twice its bottom margin. For example, 48px + 2 × 16px = 80px.
     */
    private val slideDistance = resources.getDimensionPixelSize(StashR.dimen.stash_onboarding_get_started_height)
            .plus(resources.getDimensionPixelSize(StashR.dimen.stash_onboarding_button_bottom_margin) * 2)
            .toFloat()

    fun setSlideProgress(progress: Float) {
        // With an 80px distance, progress 0.25 gives translationY 60px and progress 1 gives 0.
        translationY = slideDistance * (1 - progress)
    }
}
