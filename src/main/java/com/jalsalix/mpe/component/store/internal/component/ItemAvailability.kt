/*
 * Row view that shows an item name and its availability text. It is inflated and filled once in
 * init from the constructor arguments and has no setters, so showing new values needs a new
 * instance.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.store.databinding.AvailabilityItemBinding
import com.jalsalix.mpe.component.store.R

@SuppressLint("ViewConstructor")
internal class ItemAvailability(
    itemName: String,
    availability: String,
    availabilityColor: Int? = null,
    context: Context,
    attrs: AttributeSet? = null,
) : StoreBaseView(context, attrs) {

    init {
        with(AvailabilityItemBinding.inflate(LayoutInflater.from(context), this, true)) {
            name.text = itemName
            availableBy.text = availability
            // A null availabilityColor falls back to the grey color resource.
            availableBy.setTextColor(availabilityColor ?: context.getColor(R.color.storecomponent_grey_8d))
        }
    }
}
