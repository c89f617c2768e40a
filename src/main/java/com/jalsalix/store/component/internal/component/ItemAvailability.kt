/*
 * Shows one item's name and an availability text in a given color, with the layout inflated and
 * filled once when the view is created. No setters exist, so changing the contents means creating
 * a new view.
 */
package com.jalsalix.store.component.internal.component

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentItemAvailabilityBinding

/**
 * Suppresses the lint check on constructors, as the class has no (Context, AttributeSet)
 * constructor for XML inflation and is created only in code.
 */
@SuppressLint("ViewConstructor")
internal class ItemAvailability(
        itemName: String,
        availability: String,
        availabilityColor: Int? = null,
        context: Context,
        attrs: AttributeSet? = null
) : StoreBaseView(context, attrs) {

    init {
        StorecomponentItemAvailabilityBinding.inflate(LayoutInflater.from(context), this, true).apply {
            name.text = itemName
            availableBy.text = availability
            availableBy.setTextColor(availabilityColor ?: context.getColor(R.color.storecomponent_grey_8d))
        }
    }
}
