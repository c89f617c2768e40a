/*
 * Turns a store's hours for today into a CurrentStoreHours, which pairs display text with a state:
 * Open, ClosingSoon, OpeningSoon, Closed, or unavailable. getCurrentStoreHours chooses the branch.
 * An open store gets text built from today's closing time. Otherwise it gets opening text, either
 * for later today or for the next open day, searched from one day ahead. The $default variant
 * fills omitted arguments from the device clock, the 24-hour setting and the store itself before
 * delegating. Every label comes from string resources and is merged into ResourceUtils templates
 * by named keys.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import android.content.Context;
import android.text.format.DateFormat;

import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours;
import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.extension.StoreExtensionsKt;
import com.jalsalix.mpe.component.store.internal.model.CurrentStoreHours;
import com.jalsalix.mpe.component.store.util.DateFormatter;
import com.jalsalix.mpe.foundation.pillars.kotlin.BooleanKt;

import app.ui.context.ResourceUtils;
import app.util2.TimeRangeChecker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;

public abstract class FulfillmentUseCase {
    /**
     * Null hours mean today has no entry, so the unavailable state is returned without looking at
     * isOpen. The threshold arrives in minutes and becomes milliseconds before branching, so 60
     * becomes 3,600,000.
     */
    public static final CurrentStoreHours getCurrentStoreHours(Store store, Context context, int days, boolean use24HourFormat, Calendar calendar, StoreHours storeHours, boolean isOpen, int thresholdMinutes) {
        if (storeHours == null) {
            return CurrentStoreHours.CREATOR.getUnavailableHours(context);
        } else {
            long millis = TimeUnit.MINUTES.toMillis(thresholdMinutes);
            return isOpen ? buildClosingState(context, calendar, use24HourFormat, storeHours, millis) : buildBeforeOpeningState(store, context, calendar, use24HourFormat, storeHours, millis, days);
        }
    }

    /**
     * Each mask bit marks an omitted parameter: 4 for use24HourFormat, 8 for calendar, 16 for
     * storeHours, 32 for isOpen, and 64 for thresholdMinutes, which defaults to 60. Store, context
     * and days have no default. For example, mask 120 takes only days and the 24-hour flag from
     * the caller.
     */
    public static CurrentStoreHours getCurrentStoreHours$default(Store store, Context context, int days, boolean use24HourFormat, Calendar calendar, StoreHours storeHours, boolean isOpen, int thresholdMinutes, int mask, Object unused) {
        if ((mask & 4) != 0) {
            use24HourFormat = DateFormat.is24HourFormat(context);
        }
        boolean is24Hour = use24HourFormat;
        if ((mask & 8) != 0) {
            calendar = Calendar.getInstance();
        }
        Calendar currentCalendar = calendar;
        if ((mask & 16) != 0) {
            storeHours = StoreExtensionsKt.getWorkHoursForToday(store);
        }
        StoreHours todayHours = storeHours;
        if ((mask & 32) != 0) {
            // This default is computed apart from the storeHours default above, so it reads
            // today's hours from the store again instead of using a storeHours the caller passed.
            isOpen = isOpenNow(store);
        }
        boolean open = isOpen;
        if ((mask & 64) != 0) {
            thresholdMinutes = 60;
        }
        return getCurrentStoreHours(store, context, days, is24Hour, currentCalendar, todayHours, open, thresholdMinutes);
    }

    private static final CurrentStoreHours buildBeforeOpeningState(Store store, Context context, Calendar calendar, boolean use24HourFormat, StoreHours storeHours, long thresholdMillis, int days) {
        String stateLabel;
        CurrentStoreHours.StoreState storeState;
        String opensLabel;
        StoreHours findNextOpenHours;
        // The next-day search runs when today's opening has passed (the time is not before the
        // start date) or today has no opening time. Otherwise today's opening still lies ahead and
        // the code below it runs.
        if (!calendar.getTime().before(StoreHoursKt.getStartDate(storeHours)) || !BooleanKt.isTrue(StoreHoursKt.hasOpeningTime(storeHours))) {
            // Look for the next opening starting one day after the given calendar time
            Calendar nextDay = Calendar.getInstance();
            // The search starts exactly 86,400,000 ms after the given time. It uses a fresh
            // Calendar, which keeps the default time zone rather than the zone of calendar.
            long dayMillis = TimeUnit.DAYS.toMillis(1);
            Date time = calendar.getTime();
            nextDay.setTimeInMillis(dayMillis + time.getTime());
            findNextOpenHours = StoreExtensionsKt.findNextOpenHours(store, nextDay);
            // With no later opening found there is nothing to announce, so the unavailable state
            // is returned instead of closed text.
            if (findNextOpenHours == null) {
                return CurrentStoreHours.CREATOR.getUnavailableHours(context);
            }
            stateLabel = context.getString(R.string.storecomponent_store_closed_label);
            opensLabel = context.getString(R.string.storecomponent_store_opens_label);
            String formatOpenTime = StoreHoursKt.formatOpenTime(findNextOpenHours, use24HourFormat);
            storeState = new CurrentStoreHours.StoreState.Closed(stateLabel);
            String[] stringArray = context.getResources().getStringArray(R.array.days_of_week);
            // Openings within the given number of days are named by weekday, and later ones by
            // month and day. The days_of_week array is indexed with getDayOfWeek minus one, so a
            // day value of 1 picks the first entry, and the value must lie between 1 and the array
            // length.
            if (StoreHoursKt.isWithinDays(findNextOpenHours, calendar.getTime(), days)) {
                String dayText = ResourceUtils.getFormattedString(context, R.string.storecomponent_store_locator_hours_tomorrow_day_format, TuplesKt.to("initialHours", stateLabel), TuplesKt.to("endingHours", opensLabel), TuplesKt.to("day", stringArray[StoreHoursKt.getDayOfWeek(findNextOpenHours) - 1]), TuplesKt.to("hour", formatOpenTime));
                return new CurrentStoreHours(dayText, storeState);
            }
            // The date uses the default locale but the store's time zone, so the day shown is the
            // store's calendar day.
            DateFormatter dateFormatter = new DateFormatter(Locale.getDefault());
            Date startDate = StoreHoursKt.getStartDate(findNextOpenHours);
            TimeZone timeZone = store.getTimeZone();
            String dateText = ResourceUtils.getFormattedString(context, R.string.storecomponent_store_locator_hours_tomorrow_date_format, TuplesKt.to("initialHours", stateLabel), TuplesKt.to("endingHours", opensLabel), TuplesKt.to("date", dateFormatter.formatMonthDayLong(startDate, timeZone)), TuplesKt.to("hour", formatOpenTime));
            return new CurrentStoreHours(dateText, storeState);
        }
        // Today's opening is still ahead. TimeRangeChecker receives today's start, the threshold
        // window and the current calendar, and a true answer marks the store as opening soon
        // instead of closed.
        if (TimeRangeChecker.instance.isTimeInRange(storeHours.getStartDate(), thresholdMillis, calendar)) {
            stateLabel = context.getString(R.string.storecomponent_store_opening_soon_label);
            storeState = new CurrentStoreHours.StoreState.OpeningSoon(stateLabel);
        } else {
            stateLabel = context.getString(R.string.storecomponent_store_closed_label);
            storeState = new CurrentStoreHours.StoreState.Closed(stateLabel);
        }
        opensLabel = context.getString(R.string.storecomponent_store_opens_label);
        String hoursText = ResourceUtils.getFormattedString(context, R.string.storecomponent_store_locator_hours_today, TuplesKt.to("first", stateLabel), TuplesKt.to("second", opensLabel), TuplesKt.to("hour", StoreHoursKt.formatOpenTime(storeHours, use24HourFormat)));
        return new CurrentStoreHours(hoursText, storeState);
    }

    /**
     * Runs while the store is open. It compares today's closing calendar with the current time
     * over the threshold window to choose ClosingSoon or Open, and always shows the close time in
     * the same today template the opening branch uses.
     */
    private static final CurrentStoreHours buildClosingState(Context context, Calendar calendar, boolean use24HourFormat, StoreHours storeHours, long thresholdMillis) {
        String stateLabel;
        CurrentStoreHours.StoreState storeState;
        if (TimeRangeChecker.instance.isTimeInRange(StoreHoursKt.toCalendar(storeHours), thresholdMillis, calendar)) {
            stateLabel = context.getString(R.string.storecomponent_store_closing_soon_label);
            storeState = new CurrentStoreHours.StoreState.ClosingSoon(stateLabel);
        } else {
            stateLabel = context.getString(R.string.storecomponent_store_open_label);
            storeState = new CurrentStoreHours.StoreState.Open(stateLabel);
        }
        String closesLabel = context.getString(R.string.storecomponent_store_closes_label);
        String formatCloseTime = StoreHoursKt.formatCloseTime(storeHours, use24HourFormat);
        String formattedString = ResourceUtils.getFormattedString(context, R.string.storecomponent_store_locator_hours_today, TuplesKt.to("first", stateLabel), TuplesKt.to("second", closesLabel), TuplesKt.to("hour", formatCloseTime));
        return new CurrentStoreHours(formattedString, storeState);
    }

    /**
     * Reads today's hours and asks whether the store is open, leaving out the calendar argument
     * (mask 1). When today has no hours, null is passed to isTrue instead.
     */
    public static final boolean isOpenNow(Store store) {
        StoreHours workHoursForToday = StoreExtensionsKt.getWorkHoursForToday(store);
        return BooleanKt.isTrue(workHoursForToday != null ? Boolean.valueOf(StoreHoursKt.isOpenAt$default(workHoursForToday, (Calendar) null, 1, (Object) null)) : null);
    }

    @NotNull
    public static final List getHoursEntries(@NotNull Store store) {
        // Fills a new list each call; the selected flag takes its default, true.
        return PickUpListBuilder.buildSelectedStoreSection(new ArrayList<>(), store, true);
    }
}
