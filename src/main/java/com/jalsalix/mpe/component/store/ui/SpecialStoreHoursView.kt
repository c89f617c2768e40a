/*
 * Shows a store's special hours as a titled list of date and time rows, and hides itself when
 * there are none. It mirrors the regular hours view: XML attributes set the default styles and
 * title, and setupStoreHours applies any overriding styles. setupStoreHours then rebuilds the rows
 * from getWeekHoursFrom and sets visibility from hasStoreHours.
 */
package com.jalsalix.mpe.component.store.ui

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.CallSuper
import app.store.databinding.StoreDetailsNormalHourBinding
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.getWeekHoursFrom
import kotlin.jvm.JvmOverloads

class SpecialStoreHoursView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseStoreHoursView(context, attrs) {

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.StoreComponentSpecialHoursView,
            0,
            0
        )

        with(typedArray) {
            hoursStyleResId =
                getResourceId(R.styleable.StoreComponentSpecialHoursView_shv_hours_style, 0)
            titleStyleResId =
                getResourceId(R.styleable.StoreComponentRegularHoursView_shv_title_style, 0)
            // Falls back to the default special-hours title string when the XML attribute is
            // absent.
            title =
                getString(R.styleable.StoreComponentSpecialHoursView_shv_title)
                    ?: context.getString(R.string.storecomponent_special_hours_title)
            recycle()
        }
    }

    @CallSuper
    override fun setupStoreHours(store: Store, titleTextStyleResId: Int, textStyleResourceId: Int) {
        // super sets hasStoreHours to false first, so a store with no specialHours ends up GONE.
        super.setupStoreHours(store, titleTextStyleResId, textStyleResourceId)

        if (store.specialHours.isNotEmpty()) {

            binding.storeHourTitle.text = title

            if (titleStyleResId != 0) binding.storeHourTitle.setTextAppearance(
                context,
                titleStyleResId
            )

            // Each returned entry supplies hoursWithDates for the day column and time for the
            // hours column below.
            val specialHours = store.getWeekHoursFrom(
                context,
                context.getString(R.string.storecomponent_store_closed_label),
                is24Hour = DateFormat.is24HourFormat(context),
            )

            hasStoreHours = specialHours.isNotEmpty()

            binding.storeHoursContainer.apply {
                // Drops the rows from an earlier setup before the new ones are added.
                removeAllViews()

                if (specialHours.isNotEmpty()) {
                    specialHours.forEach { special ->
                        val dayHourView = StoreDetailsNormalHourBinding.inflate(
                            LayoutInflater.from(context),
                            this,
                            false
                        )
                        dayHourView.day.text = special.hoursWithDates
                        dayHourView.hours.text = special.time

                        // A value of zero means no style, which leaves the inflated layout's
                        // default text appearance.
                        if (hoursStyleResId != 0) {
                            dayHourView.day.setTextAppearance(context, hoursStyleResId)
                            dayHourView.hours.setTextAppearance(context, hoursStyleResId)
                        }

                        addView(dayHourView.root)
                    }
                }
            }
        }

        // This runs whether or not the block above ran, so every setup call decides the
        // visibility.
        this.visibility = if (!hasStoreHours) View.GONE else View.VISIBLE
    }
}
