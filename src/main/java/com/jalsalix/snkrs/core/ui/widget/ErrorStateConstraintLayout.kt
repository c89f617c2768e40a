/*
 * ConstraintLayout that adds a custom error state to its drawable state while isError is true,
 * letting state-aware backgrounds show an error look.
 */
package com.jalsalix.snkrs.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.snkrs.base.R

class ErrorStateConstraintLayout : ConstraintLayout {

    /**
     * Read only when the drawable state is rebuilt, so a change appears after
     * refreshDrawableState.
     */
    var isError: Boolean = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot leaves room for the merged error state.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isError) {
            ViewGroup.mergeDrawableStates(drawableState, STATE_ERROR)
        }
        return drawableState
    }

    private companion object {
        private val STATE_ERROR = intArrayOf(R.attr.state_error)
    }
}
