/*
 * Wraps the expert session layout in a ConstraintLayout, with helpers to zero its top margin and
 * to switch it between visible and gone.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.store.component.databinding.StorecomponentViewGroupExpertSessionBinding
import com.jalsalix.store.component.internal.extension.setMargins

class ExpertSessionView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    private val binding =
        StorecomponentViewGroupExpertSessionBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    fun removeMarginTop() {
        binding.root.setMargins(top = 0)
    }

    fun setVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden view takes no space in its parent's layout.
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
