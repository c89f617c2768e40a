/*
 * A FrameLayout that inflates the impression guideline layouts into itself and exposes the
 * generated view binding, so callers can reach the guideline views inside it.
 */
package com.jalsalix.mpe.component.product.internal.viewAnalytics

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.jalsalix.mpe.component.product.R
import product.binding.Impression2080GuidelinesBinding

class ComponentImpression2080AnalyticsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * This property initializer runs before the init block and attaches the binding's root to this
     * frame.
     */
    val binding = Impression2080GuidelinesBinding.inflate(LayoutInflater.from(context), this)

    init {
        View.inflate(context, R.layout.component_impression_20_80_view_guidelines, this)
    }
}
