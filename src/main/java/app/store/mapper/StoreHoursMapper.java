/*
 * Maps one internal hours entry to StoreHours in the store's time zone. It returns null when the
 * start falls before midnight at the beginning of yesterday, so any entry starting yesterday or
 * later is kept.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.StoreHoursInternal;
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.store2.StoreUtils;

public abstract class StoreHoursMapper {
    public static final StoreHours toStoreHours(StoreHoursInternal storeHours, TimeZone timeZone) {
        // prepare compared date
        Calendar calendarNow = Calendar.getInstance();
        // Setting the day of month one lower relies on lenient Calendar handling to cross month
        // boundaries, so the 1st becomes the last day of the previous month. The cutoff uses the
        // default time zone, not timeZone.
        calendarNow.set(
            Calendar.DAY_OF_MONTH,
            calendarNow.get(Calendar.DAY_OF_MONTH) - 1
        ); // let's keep today's hours
        calendarNow.set(Calendar.HOUR_OF_DAY, 0);
        calendarNow.set(Calendar.MINUTE, 0);
        calendarNow.set(Calendar.SECOND, 0);
        calendarNow.set(Calendar.MILLISECOND, 0);

        // determine the discarded calendar
        Calendar calendar = Calendar.getInstance(timeZone);
        // If the start time yields no date, the calendar keeps the current moment, which is never
        // before the cutoff. The entry is then kept with now as its start.
        Date date = StoreUtils.toUtcDate(storeHours.getStartTime());
        if (date != null) {
            calendar.setTime(date);
        }

        if (calendar.getTime().before(calendarNow.getTime())) {
            return null;
        }
        return new StoreHours(
            calendar,
            StoreUtils.parseTimeToMillis(storeHours.getDuration())
        );
    }
}
