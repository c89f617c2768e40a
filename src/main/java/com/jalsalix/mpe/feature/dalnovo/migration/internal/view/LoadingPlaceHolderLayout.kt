/*
 * A shimmer container that builds its own placeholder content from XML attributes: a layout
 * resource, a repeat count and an orientation. The init block reads these attributes and recycles
 * each TypedArray in a finally block, even when reading fails. It then adds one full-size
 * LinearLayout and inflates the layout into it repeatCount times, so the copies stack along the
 * chosen orientation.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.jalsalix.mpe.feature.dalnovo.R

internal class LoadingPlaceHolderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ShimmerFrameLayout(context, attrs, defStyle) {

    private val layoutResId: Int
    private val repeatCount: Int
    private val orientation: Int

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.LoadingPlaceHolderLayout,
            defStyle, 0
        )
        try {
            // shimmer_layout is declared as its own one-attribute styleable, so it is read at index 0
            // of that styleable's array.
            layoutResId = context.theme.obtainStyledAttributes(
                attrs, R.styleable.LoadingPlaceHolderLayout_shimmer_layout, defStyle, 0
            ).let { layoutArray ->
                try { layoutArray.getResourceId(0, 0) } finally { layoutArray.recycle() }
            }
            // Defaults to 1 copy, and orientation below defaults to vertical when the attribute is
            // absent.
            repeatCount =
                typedArray.getInteger(R.styleable.LoadingPlaceHolderLayout_shimmer_layout_repeat, 1)
            orientation = typedArray.getInteger(
                R.styleable.LoadingPlaceHolderLayout_shimmer_orientation,
                LinearLayout.VERTICAL
            )
        } finally {
            typedArray.recycle()
        }

        LinearLayout(context).apply {
            // The qualifier is needed because LinearLayout has its own orientation property, which
            // would otherwise shadow this class's field.
            this.orientation = this@LoadingPlaceHolderLayout.orientation
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            this@LoadingPlaceHolderLayout.addView(this)

            (0 until repeatCount).forEach { _ ->
                LayoutInflater.from(context).inflate(
                    layoutResId,
                    this
                )
            }
        }
    }
}
