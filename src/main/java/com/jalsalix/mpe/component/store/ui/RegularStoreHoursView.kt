/*
 * Shows a store's regular weekly hours as a titled list of day and time rows. XML attributes
 * supply the default title and styles, and setupStoreHours may override the styles. It then
 * rebuilds the rows from the store's week hours and hides the whole view when none are produced.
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
import com.jalsalix.mpe.component.store.extension.getWeekHours
import kotlin.jvm.JvmOverloads

class RegularStoreHoursView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseStoreHoursView(context, attrs) {

    init {
        // Missing style attributes resolve to 0, which setupStoreHours treats as no style. A
        // missing title falls back to the default regular-hours string.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.StoreComponentRegularHoursView,
            0,
            0
        )

        with(typedArray) {
            hoursStyleResId = getResourceId(R.styleable.StoreComponentRegularHoursView_shv_hours_style, 0)
            titleStyleResId = getResourceId(R.styleable.StoreComponentRegularHoursView_shv_title_style, 0)
            title = getString(R.styleable.StoreComponentRegularHoursView_shv_title) ?: context.getString(R.string.storecomponent_regular_store_title)
            // recycle must come after all reads, because the TypedArray cannot be used once it is
            // released.
            recycle()
        }
    }

    fun hideTitle() {
        binding.storeHourTitle.visibility = View.GONE
    }

    @CallSuper
    override fun setupStoreHours(store: Store, titleTextStyleResId: Int, textStyleResourceId: Int) {
        // super resets hasStoreHours to false, so an empty hoursThisWeek skips the block below and
        // the last line hides the view.
        super.setupStoreHours(store, titleTextStyleResId, textStyleResourceId)

        if (store.hoursThisWeek.isNotEmpty()) {
            binding.storeHourTitle.text = title

            if (titleStyleResId != 0) binding.storeHourTitle.setTextAppearance(context, titleStyleResId)

            val closedText = context.getString(R.string.storecomponent_store_closed_label)
            val weekHours = store.getWeekHours(
                context,
                closedText,
                is24Hour = DateFormat.is24HourFormat(context),
            )

            hasStoreHours = weekHours.isNotEmpty()

            binding.storeHoursContainer.apply {
                // Clears the rows from any earlier call so that repeated setups do not stack
                // duplicate rows.
                removeAllViews()

                weekHours.forEach { hourSlot ->
                    val dayHourView =
                        StoreDetailsNormalHourBinding.inflate(LayoutInflater.from(context), this, false)
                    dayHourView.day.text = hourSlot.hoursLabel
                    dayHourView.hours.text = hourSlot.time

                    if (hoursStyleResId != 0) {
                        dayHourView.day.setTextAppearance(context, hoursStyleResId)
                        dayHourView.hours.setTextAppearance(context, hoursStyleResId)
                    }

                    addView(dayHourView.root)
                }
            }
        }
        // Visibility follows hasStoreHours. For example, a store whose hoursThisWeek is not empty
        // but whose getWeekHours result is empty still ends up GONE.
        this.visibility = if (!hasStoreHours) View.GONE else View.VISIBLE
    }
}
