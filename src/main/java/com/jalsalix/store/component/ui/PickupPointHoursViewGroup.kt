/*
 * Builds a pickup point's hours block: an optional open or closed label, followed by one
 * PickupPointHoursView per weekly hours entry. populate may be called repeatedly. Each call
 * rewrites the label and replaces the hours rows, so the label inflated in init is the only child
 * kept across calls.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.children
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentViewGroupPickupPointHoursBinding
import com.jalsalix.store.component.internal.component.StoreBaseView
import com.jalsalix.store.component.internal.pickuppoint.details.PickUpPointWeekHours
import app.ui.context.ResourceUtils

/**
 * A view that displays the open state and the list of hours of a pickup point.
 */
class PickupPointHoursViewGroup @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : StoreBaseView(context, attributeSet) {

    private val binding: StorecomponentViewGroupPickupPointHoursBinding

    init {
        binding = StorecomponentViewGroupPickupPointHoursBinding.inflate(layoutInflater, this)
        orientation = VERTICAL
    }

    /**
     * Populates the view with the provided [hoursList]. Class should display formatted pickup point dates.
     */
    fun populate(isOpen: Boolean?, hoursList: List<PickUpPointWeekHours>) {
        // Setup if point is open
        binding.pickupPointDetailsOpen.apply {
            // A null isOpen hides the label. True or false picks both the matching text and its
            // color.
            if (isOpen != null) {
                visibility = View.VISIBLE
                text = context.getString(
                    if (isOpen) R.string.storecomponent_store_open_label else R.string.storecomponent_store_closed_label)
                setTextColor(ResourceUtils.getColorValue(context, if (isOpen) R.color.storecomponent_info_window_open else R.color.storecomponent_info_window_closed))
            } else {
                visibility = View.GONE
            }
        }

        // clear out old view data
        children.toList().forEach { child ->
            if (child != binding.pickupPointDetailsOpen) {
                // Only the hours rows are removed. The label stays first, so rows added below
                // always appear after it.
                removeView(child)
            }
        }

        // Rows are added in list order; an empty list leaves just the label.
        for (hours in hoursList) {
            val hoursView = PickupPointHoursView(context)
            hoursView.populate(hours)
            addView(hoursView)
        }
    }
}
