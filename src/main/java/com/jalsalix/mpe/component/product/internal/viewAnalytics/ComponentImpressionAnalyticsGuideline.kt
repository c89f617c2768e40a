/*
 * A ConstraintLayout Guideline that reads an integer viewPercent from its XML attributes and
 * exposes it as impressionInfo. It registers as a VisibilityChangeListener, so it can take part in
 * the visibility callbacks used for impression tracking.
 */
package com.jalsalix.mpe.component.product.internal.viewAnalytics

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.Guideline
import com.jalsalix.mpe.component.product.R

class ComponentImpressionAnalyticsGuideline @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : Guideline(context, attrs, defStyleAttr, defStyleRes), VisibilityChangeListener {
    private val viewPercent: Int
    val impressionInfo: Int?

    init {
        val styledAttributes = context.theme.obtainStyledAttributes(attrs, R.styleable.ImpressionAnalyticsGuideline, defStyleAttr, defStyleRes)
        viewPercent = try {
            styledAttributes.getInteger(R.styleable.ImpressionAnalyticsGuideline_viewPercent, -1)
        } finally {
            // The TypedArray is recycled in finally, so it is released even when reading the value
            // throws.
            styledAttributes.recycle()
        }

        // impressionInfo is never null. When the attribute is missing it holds -1.
        impressionInfo = viewPercent
    }

    override fun onUserVisibilityChange(adapterPosition: Int, visible: Boolean, landmarkY: Int?) {
        onUserVisibilityChange(adapterPosition, visible, viewPercent)
    }
}
