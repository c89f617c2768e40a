/*
 * Builds a week of StoreHours from the per-day schedule, always seven entries in
 * Sunday-to-Saturday order. A calendar in the store's zone is moved back to the Sunday of the
 * current week. For each day, the first schedule entry's start time and duration go to
 * CalendarTimeUtils.applyTimeToCalendar, together with that calendar and a day number from 1 to 7.
 * The returned pair supplies the Calendar and the duration of the resulting StoreHours.
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.store.DayFridayInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.DayMondayInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.DaySaturdayInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.DaySundayInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.DayThursdayInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.DayTuesdayInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.DayWednesdayInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.RegularHoursInternal;
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.store2.CalendarTimeUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class RegularHoursMapper {
    /**
     * The numbers 1 to 7 match Calendar's SUNDAY to SATURDAY constants, and the day blocks run in
     * that order. As a result, list index 0 is Sunday and index 6 is Saturday.
     */
    public static final List toStoreHours(RegularHoursInternal regularHoursInternal, TimeZone timeZone) {
        List storeHours = new ArrayList();
        // In the add below, field 7 is DAY_OF_WEEK, where Sunday is 1 whatever the locale's first
        // weekday, and field 5 is DAY_OF_MONTH. On a Wednesday (4) it adds 1 - 4 = -3 days, and on
        // a Sunday it adds 0. Only the date moves; the time of day stays as obtained.
        Calendar calCurrentDay = Calendar.getInstance(timeZone);
        // rewind to the first day of the current week
        calCurrentDay.add(5, 1 - calCurrentDay.get(7));
        List sundayList = regularHoursInternal.getSunday();
        // Only the first entry of a day's list is used. A null or empty list gives a null start
        // time and duration, and the day is still added.
        DaySundayInternal sunday = sundayList != null ? (DaySundayInternal) CollectionsKt.firstOrNull(sundayList) : null;
        Pair p0Sunday = CalendarTimeUtils.applyTimeToCalendar(calCurrentDay, 1,
                sunday != null ? sunday.getStartTime() : null,
                sunday != null ? sunday.getDuration() : null);
        // The pair's second value is read through Number, so any numeric type is accepted and
        // converted to long.
        storeHours.add(new StoreHours((Calendar) p0Sunday.getFirst(), ((Number) p0Sunday.getSecond()).longValue()));
        List mondayList = regularHoursInternal.getMonday();
        DayMondayInternal monday = mondayList != null ? (DayMondayInternal) CollectionsKt.firstOrNull(mondayList) : null;
        Pair p0Monday = CalendarTimeUtils.applyTimeToCalendar(calCurrentDay, 2,
                monday != null ? monday.getStartTime() : null,
                monday != null ? monday.getDuration() : null);
        storeHours.add(new StoreHours((Calendar) p0Monday.getFirst(), ((Number) p0Monday.getSecond()).longValue()));
        List tuesdayList = regularHoursInternal.getTuesday();
        DayTuesdayInternal tuesday = tuesdayList != null ? (DayTuesdayInternal) CollectionsKt.firstOrNull(tuesdayList) : null;
        Pair p0Tuesday = CalendarTimeUtils.applyTimeToCalendar(calCurrentDay, 3,
                tuesday != null ? tuesday.getStartTime() : null,
                tuesday != null ? tuesday.getDuration() : null);
        storeHours.add(new StoreHours((Calendar) p0Tuesday.getFirst(), ((Number) p0Tuesday.getSecond()).longValue()));
        List wednesdayList = regularHoursInternal.getWednesday();
        DayWednesdayInternal wednesday = wednesdayList != null ? (DayWednesdayInternal) CollectionsKt.firstOrNull(wednesdayList) : null;
        Pair p0Wednesday = CalendarTimeUtils.applyTimeToCalendar(calCurrentDay, 4,
                wednesday != null ? wednesday.getStartTime() : null,
                wednesday != null ? wednesday.getDuration() : null);
        storeHours.add(new StoreHours((Calendar) p0Wednesday.getFirst(), ((Number) p0Wednesday.getSecond()).longValue()));
        List thursdayList = regularHoursInternal.getThursday();
        DayThursdayInternal thursday = thursdayList != null ? (DayThursdayInternal) CollectionsKt.firstOrNull(thursdayList) : null;
        Pair p0Thursday = CalendarTimeUtils.applyTimeToCalendar(calCurrentDay, 5,
                thursday != null ? thursday.getStartTime() : null,
                thursday != null ? thursday.getDuration() : null);
        storeHours.add(new StoreHours((Calendar) p0Thursday.getFirst(), ((Number) p0Thursday.getSecond()).longValue()));
        List fridayList = regularHoursInternal.getFriday();
        DayFridayInternal friday = fridayList != null ? (DayFridayInternal) CollectionsKt.firstOrNull(fridayList) : null;
        Pair p0Friday = CalendarTimeUtils.applyTimeToCalendar(calCurrentDay, 6,
                friday != null ? friday.getStartTime() : null,
                friday != null ? friday.getDuration() : null);
        storeHours.add(new StoreHours((Calendar) p0Friday.getFirst(), ((Number) p0Friday.getSecond()).longValue()));
        List saturdayList = regularHoursInternal.getSaturday();
        DaySaturdayInternal saturday = saturdayList != null ? (DaySaturdayInternal) CollectionsKt.firstOrNull(saturdayList) : null;
        Pair p0Saturday = CalendarTimeUtils.applyTimeToCalendar(calCurrentDay, 7,
                saturday != null ? saturday.getStartTime() : null,
                saturday != null ? saturday.getDuration() : null);
        storeHours.add(new StoreHours((Calendar) p0Saturday.getFirst(), ((Number) p0Saturday.getSecond()).longValue()));
        // The returned list is a mutable ArrayList.
        return storeHours;
    }
}
