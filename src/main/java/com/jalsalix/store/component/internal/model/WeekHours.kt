/*
 * Turns a span of store hours into localized date and day range labels. Both labels are rebuilt
 * from the start and end StoreHours on every read. A missing StoreHours contributes an empty
 * string, so the range format is used unless both ends are missing.
 */
package com.jalsalix.store.component.internal.model

import android.content.Context
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.extension.getMonthDay
import com.jalsalix.store.component.internal.extension.getShortDay
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.model.response.store.StoreHours
import org.koin.core.component.inject
import app.ui.context.ResourceUtils

data class WeekHours(
    val time: String?,
    val startStoreHours: StoreHours? = null,
    val endStoreHours: StoreHours? = null
) : StoreComponentKoinComponent {

    /**
     * Koin resolves this lazily on first use, so a Context must be registered before dateRange or
     * dayRange is read.
     */
    private val context: Context by inject()

    private val startDay: String get() = startStoreHours?.getShortDay().orEmpty()

    private val endDay: String get() = endStoreHours?.getShortDay().orEmpty()

    val dateRange get() = formattedDateRange()
    val dayRange get() = formattedDayRange()

    // Trims spaces and control characters from both ends
    private fun formattedDateRange() = if (startDay.equals(endDay, true)) {
        // Only the short day names are compared, so the single format is used even when the
        // month-days differ.
        ResourceUtils.getFormattedString(
            context,
            R.string.storecomponent_store_hours_single_date_format,
            "initialDateState" to startStoreHours?.getMonthDay().orEmpty()
        )
    } else {
        ResourceUtils.getFormattedString(
            context,
            R.string.storecomponent_store_hours_range_date_format,
            "initialDateState" to startStoreHours?.getMonthDay().orEmpty(),
            "endingDateState" to endStoreHours?.getMonthDay().orEmpty()
        )
    }.trim { it <= ' ' }.toString()


    /**
     * Matching day names ignore case, so "Mon" and "MON" give the single format with one token;
     * otherwise both tokens are filled.
     */
    private fun formattedDayRange() = if (startDay.equals(endDay, true)) {
        ResourceUtils.getFormattedString(
            context,
            R.string.storecomponent_store_hours_single_date_format,
            "initialDateState" to startDay
        )
    } else {
        ResourceUtils.getFormattedString(
            context,
            R.string.storecomponent_store_hours_range_date_format,
            "initialDateState" to startDay,
            "endingDateState" to endDay
        )
    }.trim { it <= ' ' }.toString()
}
