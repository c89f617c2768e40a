package com.jalsalix.mpe.component.store.ui

import app.ui.context.ResourceUtils
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.store.databinding.PickupPointHoursBinding
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.component.StoreBaseView
import com.jalsalix.mpe.component.store.internal.pickuppoint.details.PickUpPointWeekHours
import kotlin.jvm.JvmOverloads

/**
 * Displays the hours of a Pick Up Point on a vertically aligned view.
 */
internal class PickupPointHoursView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : StoreBaseView(context, attrs) {

    private val binding: PickupPointHoursBinding

    init {
        binding = PickupPointHoursBinding.inflateInto(layoutInflater, this)
        orientation = LinearLayout.VERTICAL
    }

    /**
     * On this method we expect to receive the Pick Up Point's hours represented with a PickUpPointWeekHours object.
     */
    fun bindHours(hours: PickUpPointWeekHours) {

        // dayRange must not be empty, because first() throws on an empty list. A single day is
        // shown alone. Otherwise only the first and last entries fill the range format, so a range
        // of three days shows just the first and the third.
        binding.pickupDetailsDays.text = hours.dayRange.let {
            if (hours.dayRange.size == 1) {
                hours.dayRange.first()
            } else {
                ResourceUtils.getFormattedString(context, 
                    R.string.storecomponent_pickup_point_store_hours_range_date_format,
                    "initialDateState" to hours.dayRange.first(),
                    "endingDateState" to hours.dayRange.last()
                )
            }
        }
        // All hour ranges for these days go on one line, separated by commas. Two ranges give "a,
        // b".
        binding.pickupDetailsHours.text = hours.hourRangeList.joinToString(", ")
    }
}
