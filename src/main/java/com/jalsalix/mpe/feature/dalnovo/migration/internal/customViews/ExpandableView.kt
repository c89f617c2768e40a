package com.jalsalix.mpe.feature.dalnovo.migration.internal.customViews

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.jvm.JvmOverloads
import kotlin.math.roundToInt

/**
 * A container that shows its content at a fraction of its full height, from 0 (collapsed, gone)
 * to 1 (expanded). Expanding and collapsing can run as a short height animation; the listener
 * hears every step with the fraction and one of the states below.
 */
class ExpandableView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface OnExpansionUpdateListener {
        fun onExpansionUpdate(expansionFraction: Float, state: Int)
    }

    private var listener: OnExpansionUpdateListener? = null
    private var animator: ValueAnimator? = null
    private var fraction = 0f
    private var state = COLLAPSED

    init {
        visibility = GONE
    }

    fun setOnExpansionUpdateListener(listener: OnExpansionUpdateListener?) {
        this.listener = listener
    }

    // An expansion still running counts as expanded, so a toggle during it collapses again.
    fun isExpanded(): Boolean = state == EXPANDING || state == EXPANDED

    fun toggle() {
        if (isExpanded()) collapse(true) else expand(true)
    }

    fun expand(animate: Boolean = true) = moveTo(1f, animate)

    fun collapse(animate: Boolean = true) = moveTo(0f, animate)

    private fun moveTo(target: Float, animate: Boolean) {
        animator?.cancel()
        animator = null
        if (!animate || fraction == target) {
            update(target, target)
            return
        }
        animator = ValueAnimator.ofFloat(fraction, target).apply {
            duration = ANIMATION_DURATION_MS
            addUpdateListener { update(it.animatedValue as Float, target) }
            start()
        }
    }

    private fun update(value: Float, target: Float) {
        fraction = value
        state = when {
            value == target && target == 0f -> COLLAPSED
            value == target -> EXPANDED
            target == 0f -> COLLAPSING
            else -> EXPANDING
        }
        visibility = if (state == COLLAPSED) GONE else VISIBLE
        listener?.onExpansionUpdate(fraction, state)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, (measuredHeight * fraction).roundToInt())
    }

    companion object {
        const val COLLAPSED = 0
        const val COLLAPSING = 1
        const val EXPANDING = 2
        const val EXPANDED = 3
        private const val ANIMATION_DURATION_MS = 300L
    }
}
