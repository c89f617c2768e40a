/*
 * Renders one PickUpPointWeekHours entry as two texts: a day label, either a single day or a
 * formatted first-to-last range, and the hour ranges joined by commas.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.util.AttributeSet
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentViewPickupPointHoursBinding
import com.jalsalix.store.component.internal.component.StoreBaseView
import com.jalsalix.store.component.internal.pickuppoint.details.PickUpPointWeekHours
import app.ui.context.ResourceUtils

/**
 * A view that displays the days and hours of a single pickup point hours entry.
 */
class PickupPointHoursView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : StoreBaseView(context, attributeSet) {

    private val binding: StorecomponentViewPickupPointHoursBinding

    init {
        // The layout's views are inflated into this view and stacked vertically.
        binding = StorecomponentViewPickupPointHoursBinding.inflate(layoutInflater, this)
        orientation = VERTICAL
    }

    /**
     * Populates the view with the provided [hours]. Class should display formatted pickup point dates.
     */
    fun populate(hours: PickUpPointWeekHours) {
        binding.pickupDetailsDays.text = hours.run {
            // A single day is shown as is. Otherwise only the first and last entries are used, so
            // [Mon, Tue, Wed] becomes a range from Mon to Wed. An empty dayRange makes first()
            // throw.
            if (dayRange.size == 1) {
                dayRange.first()
            } else {
                val initialDay = dayRange.first()
                val endDay = dayRange.last()
                ResourceUtils.getFormattedString(context,
                    R.string.storecomponent_pickup_point_store_hours_range_date_format,
                    "initialDateState" to initialDay,
                    "endingDateState" to endDay
                )
            }
        }
        // For example [9:00-12:00, 13:00-17:00] becomes "9:00-12:00, 13:00-17:00"; an empty list
        // gives an empty string.
        binding.pickupDetailsHours.text = hours.hourRangeList.joinToString(", ")
    }
}
