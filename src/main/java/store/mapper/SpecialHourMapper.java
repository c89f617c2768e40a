package store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.store.SpecialHourInternal;
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.store2.StoreUtils;

public abstract class SpecialHourMapper {
    // Returns null for special hours that lie before yesterday.
    public static final StoreHours toStoreHours(SpecialHourInternal specialHourInternal, TimeZone timeZone) {
        // The cutoff uses the device default zone, while the special date uses the store zone.
        // Seconds and milliseconds are cleared. On the 1st, setting day 0 rolls back to the
        // last day of the previous month.
        Calendar previousDay = Calendar.getInstance();
        previousDay.set(5, previousDay.get(5) - 1);
        previousDay.set(11, 0);
        previousDay.set(12, 0);
        previousDay.set(13, 0);
        previousDay.set(14, 0);
        Calendar specialHourDate = Calendar.getInstance(timeZone);
        String dateStr = specialHourInternal.getStartTime();
        // A null or unparsable date leaves the calendar at now, so the entry is kept and dated
        // today.
        if (dateStr != null) {
            Date specialDate = StoreUtils.toUtcDate(dateStr);
            if (specialDate != null) {
                specialHourDate.setTime(specialDate);
            }
        }
        Date specialTime = specialHourDate.getTime();
        // Anything earlier than yesterday at 00:00 is dropped. Yesterday's entries are kept.
        if (specialTime.before(previousDay.getTime())) {
            return null;
        }
        long duration = StoreUtils.parseTimeToMillis(specialHourInternal.getDuration());
        return new StoreHours(specialHourDate, duration);
    }
}
