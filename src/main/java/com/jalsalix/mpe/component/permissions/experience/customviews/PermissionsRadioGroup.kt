/*
 * A RadioGroup that can add an error drawable state, so its drawables can react when the group is
 * marked as in error.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RadioGroup

class PermissionsRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RadioGroup(context, attrs) {
    internal var inErrorState = false

    fun setInErrorState(inErrorState: Boolean) {
        this.inErrorState = inErrorState
        // Makes the view rebuild its drawable state through onCreateDrawableState.
        refreshDrawableState()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved for the error state.
        val states = super.onCreateDrawableState(extraSpace + 1)
        // The extra slot is filled only in error state and stays unused otherwise.
        if (inErrorState) {
            View.mergeDrawableStates(
                states,
                ErrorStateHolder.getErrorState()
            )
        }
        return states
    }


}
