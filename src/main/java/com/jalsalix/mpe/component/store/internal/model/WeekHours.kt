/*
 * Turns a start and an end StoreHours into localized text for a span of opening days, using one
 * string resource for a single date and another for a date range. The Context is injected lazily
 * through Koin, so it must be available from the dependency graph before hoursWithDates or
 * hoursLabel is first read. Both public values are recomputed from the string resources on every
 * read.
 */
package com.jalsalix.mpe.component.store.internal.model

import app.ui.context.ResourceUtils
import android.content.Context
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.extension.StoreHoursKt
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import org.koin.core.component.inject

data class WeekHours(
    val time: String?,
    private val startStoreHours: StoreHours?,
    private val endStoreHours: StoreHours?,
) : StoreComponentKoinComponent {

    private val context: Context by inject()
    /**
     * A null end gives an empty label, so a null start and a null end compare as equal and lead to
     * the single-date format.
     */
    private val formatEndDate get() = endStoreHours?.let { StoreHoursKt.formatDateLabel(it) } ?: ""
    private val formatStartDate get() = startStoreHours?.let { StoreHoursKt.formatDateLabel(it) } ?: ""

    private val buildTrimmedHoursWithDates: String
        get() = if (formatStartDate.equals(formatEndDate, ignoreCase = true)) {
            ResourceUtils.getFormattedString(context, 
                R.string.storecomponent_store_hours_single_date_format,
                "initialDateState" to (startStoreHours?.let { StoreHoursKt.formatDayTime(it) } ?: "")
            )
        } else {
            ResourceUtils.getFormattedString(context, 
                R.string.storecomponent_store_hours_range_date_format,
                "initialDateState" to (startStoreHours?.let { StoreHoursKt.formatDayTime(it) } ?: ""),
                "endingDateState" to (endStoreHours?.let { StoreHoursKt.formatDayTime(it) } ?: "")
            )
        }.trim().toString()

    /**
     * Makes the same single-or-range choice, but fills the template with the date labels
     * themselves, so "Mon" and "Fri" produce the range format holding both labels.
     */
    private val buildTrimmedHoursLabel: String
        get() = if (formatStartDate.equals(formatEndDate, ignoreCase = true)) {
            ResourceUtils.getFormattedString(context, 
                R.string.storecomponent_store_hours_single_date_format,
                "initialDateState" to formatStartDate
            )
        } else {
            ResourceUtils.getFormattedString(context, 
                R.string.storecomponent_store_hours_range_date_format,
                "initialDateState" to formatStartDate,
                "endingDateState" to formatEndDate
            )
        }.trim().toString()

    val hoursWithDates: String get() = buildTrimmedHoursWithDates
    val hoursLabel: String get() = buildTrimmedHoursLabel
}
