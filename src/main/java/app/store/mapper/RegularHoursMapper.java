/*
 * Turns a store's regular weekly hours into a list of seven StoreHours, one per day from Sunday to
 * Saturday of the current week. One Calendar is first moved to this week's Sunday. Each day's
 * hours entry is then handed, with a day number from 1 to 7, to
 * CalendarTimeUtils.applyTimeToCalendar, whose returned pair supplies the opening Calendar and the
 * duration. Index 0 is always Sunday and index 6 is always Saturday, whatever the input holds.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.RegularHoursInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.StoreHoursInternal;
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.store2.CalendarTimeUtils;

public abstract class RegularHoursMapper {
    public static final List toStoreHours(RegularHoursInternal regularHours) {
        List storeHours = new ArrayList();
        // The calendar starts at the current moment in the default time zone, and only its date is
        // shifted before the per-day calls.
        Calendar calendar = Calendar.getInstance();
        // move back to the first day of the current week
        calendar.add(5, 1 - calendar.get(7));
        // Each day uses only the first element of its list, and later entries for that day are
        // ignored.
        List dayHoursList = regularHours.getSunday();
        // A missing or empty day list passes null start time and null duration to
        // applyTimeToCalendar.
        StoreHoursInternal dayHours = dayHoursList != null ? (StoreHoursInternal)CollectionsKt.firstOrNull(dayHoursList) : null;
        // The same calendar instance is passed for every day, and the numbers 1 to 7 match
        // Calendar's SUNDAY to SATURDAY values.
        Pair dayPair = CalendarTimeUtils.applyTimeToCalendar(calendar, 1, dayHours != null ? dayHours.getStartTime() : null, dayHours != null ? dayHours.getDuration() : null);
        // The pair's second value is read as a Number and narrowed to long for the duration. Each
        // day adds one entry even when it has no hours, which keeps the list at seven.
        storeHours.add(new StoreHours((Calendar)dayPair.getFirst(), ((Number)dayPair.getSecond()).longValue()));
        dayHoursList = regularHours.getMonday();
        dayHours = dayHoursList != null ? (StoreHoursInternal)CollectionsKt.firstOrNull(dayHoursList) : null;
        dayPair = CalendarTimeUtils.applyTimeToCalendar(calendar, 2, dayHours != null ? dayHours.getStartTime() : null, dayHours != null ? dayHours.getDuration() : null);
        storeHours.add(new StoreHours((Calendar)dayPair.getFirst(), ((Number)dayPair.getSecond()).longValue()));
        dayHoursList = regularHours.getTuesday();
        dayHours = dayHoursList != null ? (StoreHoursInternal)CollectionsKt.firstOrNull(dayHoursList) : null;
        dayPair = CalendarTimeUtils.applyTimeToCalendar(calendar, 3, dayHours != null ? dayHours.getStartTime() : null, dayHours != null ? dayHours.getDuration() : null);
        storeHours.add(new StoreHours((Calendar)dayPair.getFirst(), ((Number)dayPair.getSecond()).longValue()));
        dayHoursList = regularHours.getWednesday();
        dayHours = dayHoursList != null ? (StoreHoursInternal)CollectionsKt.firstOrNull(dayHoursList) : null;
        dayPair = CalendarTimeUtils.applyTimeToCalendar(calendar, 4, dayHours != null ? dayHours.getStartTime() : null, dayHours != null ? dayHours.getDuration() : null);
        storeHours.add(new StoreHours((Calendar)dayPair.getFirst(), ((Number)dayPair.getSecond()).longValue()));
        dayHoursList = regularHours.getThursday();
        dayHours = dayHoursList != null ? (StoreHoursInternal)CollectionsKt.firstOrNull(dayHoursList) : null;
        dayPair = CalendarTimeUtils.applyTimeToCalendar(calendar, 5, dayHours != null ? dayHours.getStartTime() : null, dayHours != null ? dayHours.getDuration() : null);
        storeHours.add(new StoreHours((Calendar)dayPair.getFirst(), ((Number)dayPair.getSecond()).longValue()));
        dayHoursList = regularHours.getFriday();
        dayHours = dayHoursList != null ? (StoreHoursInternal)CollectionsKt.firstOrNull(dayHoursList) : null;
        dayPair = CalendarTimeUtils.applyTimeToCalendar(calendar, 6, dayHours != null ? dayHours.getStartTime() : null, dayHours != null ? dayHours.getDuration() : null);
        storeHours.add(new StoreHours((Calendar)dayPair.getFirst(), ((Number)dayPair.getSecond()).longValue()));
        dayHoursList = regularHours.getSaturday();
        dayHours = dayHoursList != null ? (StoreHoursInternal)CollectionsKt.firstOrNull(dayHoursList) : null;
        dayPair = CalendarTimeUtils.applyTimeToCalendar(calendar, 7, dayHours != null ? dayHours.getStartTime() : null, dayHours != null ? dayHours.getDuration() : null);
        storeHours.add(new StoreHours((Calendar)dayPair.getFirst(), ((Number)dayPair.getSecond()).longValue()));
        return storeHours;
    }
}
