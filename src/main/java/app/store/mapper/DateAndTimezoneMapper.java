/*
 * Converts an internal date-and-timezone value into a GetBy that holds a Calendar set to that
 * instant in the named zone, the mapped precision, and the zone itself.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.DateAndTimezoneInternal;
import com.jalsalix.mpe.capability.store.model.response.sku.GetBy;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.store2.StoreUtils;

public abstract class DateAndTimezoneMapper {
    public static final GetBy toGetBy(DateAndTimezoneInternal dateAndTimezone) {
        TimeZone timeZoneObject = TimeZone.getTimeZone(dateAndTimezone.getTimeZone());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(timeZoneObject);
        // If toUtcDate yields null, the calendar keeps the moment it was created, so the GetBy
        // reports the current time instead of failing.
        Date date = StoreUtils.toUtcDate(dateAndTimezone.getDateTime());
        if (date != null) {
            calendar.setTime(date);
        }
        return new GetBy(
            calendar,
            StoreUtils.toPrecision(dateAndTimezone.getPrecision()),
            timeZoneObject
        );
    }
}
