/*
 * Shows a store's special hours as a titled list of date range and time rows, driven by
 * specialHours and getSpecialWeekHours. XML attributes supply the title and both text appearances,
 * with a default special hours title as fallback. setupStoreHours applies per-call overrides
 * through the base and rebuilds the rows. It hides the whole view when no rows were produced.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StyleRes
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentItemStoreDetailsNormalHourBinding
import com.jalsalix.store.component.extension.getSpecialWeekHours
import com.jalsalix.store.model.response.store.Store

class SpecialStoreHoursView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null
) : BaseStoreHoursView(context, attr) {

    init {
        // Attributes missing from XML give 0, which later means keeping the layout's default text
        // appearance.
        context.obtainStyledAttributes(attr, R.styleable.StoreComponentSpecialHoursView, 0, 0)
            .also {
                hoursStyleResId =
                    it.getResourceId(R.styleable.StoreComponentSpecialHoursView_shv_hours_style, 0)
                titleStyleResId =
                    it.getResourceId(R.styleable.StoreComponentRegularHoursView_shv_title_style, 0)
                title = it.getString(R.styleable.StoreComponentSpecialHoursView_shv_title)
                    ?: context.getString(R.string.storecomponent_special_hours_title)
            }.recycle()
    }

    /**
     * The override inherits the base's default arguments of 0, so callers may pass only the store.
     */
    override fun setupStoreHours(
        store: Store,
        @StyleRes titleTextStyleResId: Int,
        @StyleRes textStyleResourceId: Int
    ) {
        super.setupStoreHours(store, titleTextStyleResId, textStyleResourceId)

        // An empty specialHours skips everything, so hasStoreHours keeps its false reset and the
        // view becomes GONE.
        if (store.specialHours.isNotEmpty()) {
            binding.storeHourTitle.text = title

            if (titleStyleResId != 0) {
                binding.storeHourTitle.setTextAppearance(context, titleStyleResId)
            }

            val specialWeekHours = store.getSpecialWeekHours(
                context,
                context.getString(R.string.storecomponent_store_closed_label),
                DateFormat.is24HourFormat(context)
            )

            // Uses the formatted result rather than the raw list. A non-empty specialHours that
            // formats to no rows still hides the view through the final visibility check.
            hasStoreHours = specialWeekHours.isNotEmpty()

            // Removing the old rows first keeps repeated calls from appending duplicates.
            binding.storeHoursContainer.removeAllViews()

            if (specialWeekHours.isNotEmpty()) {
                specialWeekHours.forEach {
                    val hourBinding =
                        StorecomponentItemStoreDetailsNormalHourBinding.inflate(
                            LayoutInflater.from(context),
                            binding.storeHoursContainer,
                            false
                        )
                    // Uses the same row layout as the regular view but fills the day text from
                    // dateRange.
                    hourBinding.itemStoreDetailNormalHourDay.text = it.dateRange
                    hourBinding.itemStoreDetailNormalHourHours.text = it.time
                    if (hoursStyleResId != 0) {
                        hourBinding.itemStoreDetailNormalHourDay.setTextAppearance(
                            context,
                            hoursStyleResId
                        )
                        hourBinding.itemStoreDetailNormalHourHours.setTextAppearance(
                            context,
                            hoursStyleResId
                        )
                    }

                    binding.storeHoursContainer.addView(hourBinding.root)
                }
            }
        }

        visibility = if (hasStoreHours) VISIBLE else GONE
    }
}
