/*
 * Wraps the find store layout in a ConstraintLayout, with helpers to zero its top margin and to
 * show or hide it.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.store.component.databinding.StorecomponentViewGroupFindStoreBinding
import com.jalsalix.store.component.internal.extension.setMargins

class FindStoreView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    private val binding = StorecomponentViewGroupFindStoreBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun setVisible(isVisible: Boolean) {
        // Acts on the binding's root rather than on this view itself; GONE frees its space in
        // layout.
        binding.root.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun removeMarginTop() {
        binding.root.setMargins(top = 0)
    }
}
