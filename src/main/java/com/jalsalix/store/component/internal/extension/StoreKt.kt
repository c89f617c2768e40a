/*
 * Works out the store-hours status and the text shown for a store: open, closing soon, opening
 * soon, closed or unavailable. getNextOpenStoreHours picks the open or the closed path from
 * whether the store is open today. Each path fills a localized template with a status label, an
 * opens or closes label and a formatted hour. toStoreHoursState applies the same soon-window rules
 * but returns only the state, and it logs the result. The current time, today's hours and the open
 * flag default to values read from the Store, so callers can inject fixed values instead.
 */
package com.jalsalix.store.component.internal.extension

import android.content.Context
import android.text.format.DateFormat
import com.jalsalix.store.component.R
import com.jalsalix.store.component.extension.getNextOpenOrCloseHours
import com.jalsalix.store.component.extension.getWorkHoursForToday
import com.jalsalix.store.component.internal.model.CurrentStoreHours
import com.jalsalix.store.component.internal.model.PickUpLocationItem
import com.jalsalix.store.component.internal.util.DebugLog
import com.jalsalix.store.component.internal.util.TimeUtil
import com.jalsalix.mpe.component.store.util.DateFormatter
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.store.model.response.store.StoreHours
import kotlin.time.Duration.Companion.days
import app.ui.context.ResourceUtils
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Width of the soon window: within this many minutes of the start or close time, the store is
 * labelled opening soon or closing soon.
 */
private const val STORE_HOURS_OFFSET_IN_MINUTES = 60

/**
 * Placeholder names that ResourceUtils.getFormattedString replaces inside the localized hour templates.
 */
private const val TOKEN_FIRST = "first"
private const val TOKEN_SECOND = "second"
private const val TOKEN_DATE = "date"
private const val TOKEN_DAY = "day"
private const val TOKEN_HOUR = "hour"
private const val TOKEN_INITIAL_HOURS = "initialHours"
private const val TOKEN_ENDING_HOURS = "endingHours"

fun Store.getNextOpenStoreHours(
    context: Context,
    nextStoreOpenHoursDayLimit: Int,
    is24HourFormat: Boolean = DateFormat.is24HourFormat(context),
    now: Calendar = Calendar.getInstance(),
    workHoursToday: StoreHours? = getWorkHoursForToday(),
    isStoreOpen: Boolean = isOpenToday(),
    hoursSoonOffsetInMinutes: Int = STORE_HOURS_OFFSET_IN_MINUTES
): CurrentStoreHours {
    // When today's hours are null, the elvis returns the unavailable result, so both helpers below
    // can assume the hours exist.
    return workHoursToday?.let {
        // With the default of 60 minutes, this gives 3,600,000 ms.
        val hoursSoonOffsetInMillis: Long = TimeUnit.MINUTES.toMillis(hoursSoonOffsetInMinutes.toLong())
        if (isStoreOpen) {
            getStoreOpenState(context, now, is24HourFormat, it, hoursSoonOffsetInMillis)
        } else {
            getStoreClosedState(
                this,
                context,
                now,
                is24HourFormat,
                it,
                hoursSoonOffsetInMillis,
                nextStoreOpenHoursDayLimit
            )
        }
    } ?: CurrentStoreHours.getUnavailableHours(context)
}

/**
 * Builds the text for a store that is not open right now. It either points to a later opening
 * today or looks ahead to the next opening after today.
 */
private fun getStoreClosedState(
    store: Store,
    context: Context,
    now: Calendar,
    is24HourFormat: Boolean,
    workHoursToday: StoreHours,
    hoursSoonOffsetInMillis: Long,
    nextStoreOpenHoursDayLimit: Int
): CurrentStoreHours {
    val state: CurrentStoreHours.StoreState
    val intro: String
    // This branch needs both conditions: today has open hours and now is still before today's
    // start. If the start is within the window, the state is opening soon; otherwise it is closed.
    // Either way the text names today's opening hour.
    if (now.time.before(workHoursToday.startTime) && workHoursToday.hasOpenHours.orFalse()) {
        val statusLabel = if (TimeUtil.isTimeInRange(workHoursToday.startDate, hoursSoonOffsetInMillis, now)) {
            val label = context.getString(R.string.storecomponent_store_opening_soon_label)
            state = CurrentStoreHours.StoreState.OpeningSoon(label)
            label
        } else {
            val label = context.getString(R.string.storecomponent_store_closed_label)
            state = CurrentStoreHours.StoreState.Closed(label)
            label
        }
        val opensLabel = context.getString(R.string.storecomponent_store_opens_label)
        val openHour = workHoursToday.getDisplayStartTime(is24HourFormat)
        intro = ResourceUtils.getFormattedString(
            context,
            R.string.storecomponent_store_locator_hours_today,
            TOKEN_FIRST to statusLabel,
            TOKEN_SECOND to opensLabel,
            TOKEN_HOUR to openHour
        )
    } else {
        // Tomorrow is now plus exactly one day in milliseconds, set on a fresh Calendar in the
        // default zone. Only the instant is copied from now.
        val tomorrow = Calendar.getInstance().apply {
            timeInMillis = now.time.time + 1.days.inWholeMilliseconds
        }
        // When no next hours are found, the whole function returns the unavailable result early,
        // so state and intro stay unassigned.
        val tomorrowStoreHours = store.getNextOpenOrCloseHours(tomorrow)
            ?: return CurrentStoreHours.getUnavailableHours(context)
        val initialHours = context.getString(R.string.storecomponent_store_closed_label)
        val endingHours = context.getString(R.string.storecomponent_store_opens_label)
        val startTimeStringRepresentation = tomorrowStoreHours.getDisplayStartTime(is24HourFormat)
        state = CurrentStoreHours.StoreState.Closed(initialHours)
        val daysOfWeek = context.resources.getStringArray(R.array.days_of_week)
        // When isInRange accepts now and the day limit, the text names the weekday. Otherwise it
        // shows a month-day date formatted in the store's time zone.
        intro = if (tomorrowStoreHours.isInRange(now.time, nextStoreOpenHoursDayLimit)) {
            ResourceUtils.getFormattedString(
                context,
                R.string.storecomponent_store_locator_hours_tomorrow_day_format,
                TOKEN_INITIAL_HOURS to initialHours,
                TOKEN_ENDING_HOURS to endingHours,
                TOKEN_DAY to daysOfWeek[tomorrowStoreHours.dayOfWeek - 1], // day of week is 1-based
                TOKEN_HOUR to startTimeStringRepresentation
            )
        } else {
            ResourceUtils.getFormattedString(
                context,
                R.string.storecomponent_store_locator_hours_tomorrow_date_format,
                TOKEN_INITIAL_HOURS to initialHours,
                TOKEN_ENDING_HOURS to endingHours,
                TOKEN_DATE to DateFormatter().formatMonthDayLong(
                    tomorrowStoreHours.startTime,
                    store.timeZone
                ),
                TOKEN_HOUR to startTimeStringRepresentation
            )
        }
    }

    return CurrentStoreHours(intro, state)
}

/**
 * Builds the text for an open store. If the close time is within the window, the state is closing
 * soon; otherwise it is open. Both cases end with today's closing hour.
 */
private fun getStoreOpenState(
    context: Context,
    now: Calendar,
    is24HourFormat: Boolean,
    workHoursToday: StoreHours,
    hoursSoonOffsetInMillis: Long
): CurrentStoreHours {
    val state: CurrentStoreHours.StoreState
    val intro: String
    if (TimeUtil.isTimeInRange(workHoursToday.closeCalendarTime, hoursSoonOffsetInMillis, now)) {
        intro = context.getString(R.string.storecomponent_store_closing_soon_label)
        state = CurrentStoreHours.StoreState.ClosingSoon(intro)
    } else {
        intro = context.getString(R.string.storecomponent_store_open_label)
        state = CurrentStoreHours.StoreState.Open(intro)
    }
    // This value holds the closes label, which fills the second token next to the end time.
    val opensLabel = context.getString(R.string.storecomponent_store_closes_label)
    val closeHour = workHoursToday.getDisplayEndTime(is24HourFormat)
    val text = ResourceUtils.getFormattedString(
        context,
        R.string.storecomponent_store_locator_hours_today,
        TOKEN_FIRST to intro, TOKEN_SECOND to opensLabel, TOKEN_HOUR to closeHour
    )
    return CurrentStoreHours(text, state)
}

/**
 * A null workHoursToday returns Unavailable with the call-for-hours label, not
 * getUnavailableHours.
 */
fun Store.toStoreHoursState(
    context: Context,
    now: Calendar = Calendar.getInstance(),
    workHoursToday: StoreHours? = getWorkHoursForToday(),
    isStoreOpen: Boolean = isOpenToday(),
    hoursSoonOffsetInMinutes: Int = STORE_HOURS_OFFSET_IN_MINUTES
): CurrentStoreHours.StoreState {
    if (workHoursToday == null) {
        val callForHoursLabel = context.getString(R.string.storecomponent_call_for_hours)
        return CurrentStoreHours.StoreState.Unavailable(callForHoursLabel)
    }

    val hoursSoonOffsetInMillis: Long = TimeUnit.MINUTES.toMillis(hoursSoonOffsetInMinutes.toLong())

    val state = if (isStoreOpen) {
        if (TimeUtil.isTimeInRange(
                workHoursToday.closeCalendarTime,
                hoursSoonOffsetInMillis,
                now
            )
        ) {
            val closingSoonLabel = context.getString(R.string.storecomponent_store_closing_soon_label)
            CurrentStoreHours.StoreState.ClosingSoon(closingSoonLabel)
        } else {
            val openLabel = context.getString(R.string.storecomponent_store_open_label)
            CurrentStoreHours.StoreState.Open(openLabel)
        }
    } else {
        // Unlike getStoreClosedState, this does not check hasOpenHours or that now precedes the
        // start. Only the window around startDate decides between opening soon and closed.
        if (TimeUtil.isTimeInRange(workHoursToday.startDate, hoursSoonOffsetInMillis, now)) {
            val openingSoonLabel = context.getString(R.string.storecomponent_store_opening_soon_label)
            CurrentStoreHours.StoreState.OpeningSoon(openingSoonLabel)
        } else {
            val closeLabel = context.getString(R.string.storecomponent_store_closed_label)
            CurrentStoreHours.StoreState.Closed(closeLabel)
        }
    }
    // The log records both time zone ids, because now and startDate can carry different zones.
    DebugLog.logStoreHours(
        "Store.toStoreHoursState() -> [${state.state}] - now = ${now.time}, ${now.timeZone.id} - storeHours = ${workHoursToday.startDate.time}, ${workHoursToday.startDate.timeZone.id}"
    )
    return state
}

/**
 * If there are no hours for today, or isOpen yields null, the store counts as closed.
 */
fun Store.isOpenToday(): Boolean {
    return getWorkHoursForToday()?.isOpen().orFalse()
}

/**
 * Starts from a new empty list and returns whatever getCurrentStoreSection builds from it for this
 * store.
 */
fun Store?.toAdapterList(): List<PickUpLocationItem> = arrayListOf<PickUpLocationItem.PickUpStore>().getCurrentStoreSection(this)
