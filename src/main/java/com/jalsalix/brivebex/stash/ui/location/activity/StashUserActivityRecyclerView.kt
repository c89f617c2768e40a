package com.jalsalix.brivebex.stash.ui.location.activity

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet

/**
 * Subclassed the RecyclerView Fading Edge effect to avoid showing at the bottom (max scroll point)
 */
class StashUserActivityRecyclerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : RecyclerView(context, attributeSet, defStyle) {
    /**
     * Zero removes only the bottom fade. Other edges keep RecyclerView's default fading.
     */
    override fun getBottomFadingEdgeStrength(): Float {
        return 0f
    }
}
