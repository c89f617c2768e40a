package com.jalsalix.mpe.component.store.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children
import app.store.databinding.PickupPointDetailsBinding2
import app.ui.context.ResourceUtils.getColorValue
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.component.StoreBaseView
import com.jalsalix.mpe.component.store.internal.pickuppoint.details.PickUpPointWeekHours
import kotlin.jvm.JvmOverloads

/**
 * Displays the hours of a Pick Up Point on a vertically aligned view.
 */
internal class PickupPointHoursViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : StoreBaseView(context, attrs) {

    private val binding: PickupPointDetailsBinding2

    init {
        binding = PickupPointDetailsBinding2.inflateInto(layoutInflater, this)
        orientation = LinearLayout.VERTICAL
    }

    /**
     * On this method we receive a boolean value to determine if the store is opened or closed.
     * Additionally, we receive the list of the Pick Up Point's hours represented with PickUpPointWeekHours objects.
     */
    internal fun updateHours(isOpen: Boolean?, hoursList: List<PickUpPointWeekHours>) = with(binding) {
        // A null isOpen hides the open/closed label instead of showing either state. True or false
        // picks both the label text and its color.
        isOpen?.also {
            pickupPointDetailsOpen.visibility = View.VISIBLE
            pickupPointDetailsOpen.text = pickupPointDetailsOpen.context.getString(
                if (isOpen) R.string.storecomponent_store_open_label else R.string.storecomponent_store_closed_label
            )
            pickupPointDetailsOpen.setTextColor(
                getColorValue(
                    pickupPointDetailsOpen.context,
                    if (isOpen) R.color.storecomponent_info_window_open else R.color.storecomponent_info_window_closed
                )
            )
        } ?: run { pickupPointDetailsOpen.visibility = View.GONE }

        // Copy the children first so removing views does not skip any of them
        children.toList().forEach { view ->
            if (view != pickupPointDetailsOpen)
                // Every child except the open label is removed, so rows from an earlier call do
                // not pile up.
                this@PickupPointHoursViewGroup.removeView(view)
        }

        // Rows are added after the label, one per entry, in list order. An empty list leaves only
        // the label.
        hoursList.forEach { hours ->
            PickupPointHoursView(context).also {
                it.bindHours(hours)
                this@PickupPointHoursViewGroup.addView(it)
            }
        }
    }
}
