/*
 * Shows a store's regular weekly hours as a titled list of day and time rows. The init block reads
 * the title, title style and hours style from XML attributes and falls back to a default title
 * string. setupStoreHours then applies per-call style overrides through the base and builds the
 * rows from getRegularWeekHours. It shows the view only when at least one row was produced.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StyleRes
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentItemStoreDetailsNormalHourBinding
import com.jalsalix.store.component.extension.getRegularWeekHours
import com.jalsalix.store.model.response.store.Store

class RegularStoreHoursView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null
) : BaseStoreHoursView(context, attr) {

    init {
        // A resource id of 0 means the attribute is absent, and the layout's own text appearance
        // is then left untouched.
        context.obtainStyledAttributes(attr, R.styleable.StoreComponentRegularHoursView, 0, 0)
            .also {
                hoursStyleResId =
                    it.getResourceId(R.styleable.StoreComponentRegularHoursView_shv_hours_style, 0)
                titleStyleResId =
                    it.getResourceId(R.styleable.StoreComponentRegularHoursView_shv_title_style, 0)
                title = it.getString(R.styleable.StoreComponentRegularHoursView_shv_title)
                    ?: context.getString(R.string.storecomponent_regular_store_title)
            }.recycle()
    }

    /**
     * Nothing in setupStoreHours makes the title visible again, so a hidden title stays hidden
     * across updates.
     */
    fun hideTitle() {
        binding.storeHourTitle.visibility = View.GONE
    }

    override fun setupStoreHours(
        store: Store,
        @StyleRes titleTextStyleResId: Int,
        @StyleRes textStyleResourceId: Int
    ) {
        super.setupStoreHours(store, titleTextStyleResId, textStyleResourceId)
        // With no hours this week the block is skipped, hasStoreHours keeps its false value from
        // the base reset, and the view ends up GONE.
        if (store.hoursThisWeek.isNotEmpty()) {
            binding.storeHourTitle.text = title
            if (titleStyleResId != 0) {
                binding.storeHourTitle.setTextAppearance(context, titleStyleResId)
            }

            // Passes the localized closed label and the device's 24-hour clock setting on to the
            // row formatting.
            val storeHours = store.getRegularWeekHours(
                context,
                context.getString(R.string.storecomponent_store_closed_label),
                DateFormat.is24HourFormat(context)
            )

            hasStoreHours = storeHours.isNotEmpty()

            // Clearing first keeps repeated calls from stacking duplicate rows.
            binding.storeHoursContainer.removeAllViews()

            storeHours.forEach {
                // Inflated with attachToParent false, so the row gets the container's layout
                // params but is added only once, by the addView call below.
                val hourBinding =
                    StorecomponentItemStoreDetailsNormalHourBinding.inflate(
                        LayoutInflater.from(context),
                        binding.storeHoursContainer,
                        false
                    )
                hourBinding.itemStoreDetailNormalHourDay.text = it.dayRange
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
        visibility = if (hasStoreHours) View.VISIBLE else View.GONE
    }
}
