/*
 * Decides whether the current time falls inside a window that ends at a starting time and begins
 * at the time DateArithmetic.minusMillis derives from that start and the offset. isTimeInRange
 * turns both Calendars into Dates and delegates the test. It then logs the current and starting
 * times with their time-zone ids through StoreHoursLogger before returning the result.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import date.util.DateArithmetic;

public final class TimeRangeChecker {

	public static final TimeRangeChecker instance = new TimeRangeChecker();

	/* Constructors */

	private TimeRangeChecker() {
	}

	/* Private Methods */

	private boolean isInOffsetRange(@Nullable final Date startingTime, final long offsetTimeMillis, @NonNull final Date now) {

		if (startingTime == null) return false;

		Date offsetTime = DateArithmetic.minusMillis(startingTime, offsetTimeMillis);
		StoreHoursLogger.log$default(StoreHoursLogger.instance, "TimeUtil.isTimeInRange() - offsetTime = " + offsetTime, null, 2, null);
		// Both bounds are exclusive: a now equal to either offsetTime or startingTime counts as
		// out of range.
		return now.after(offsetTime) && now.before(startingTime);
	}

	public final boolean isTimeInRange(
			@Nullable final Calendar startingCalendar,
			final long offsetTimeMillis,
			@NonNull final Calendar nowCalendar
	) {
		// A missing start means there is no window, so this returns false without logging
		// anything.
		if (startingCalendar == null) return false;
		
		Date startTime = startingCalendar.getTime();
		Date now = nowCalendar.getTime();
		now.getClass();
		
		// The result is fixed here, before the logging, so the logs that follow only report and
		// never change the answer.
		boolean inRange = isInOffsetRange(startTime, offsetTimeMillis, now);
		
		StoreHoursLogger storeHoursLogger = StoreHoursLogger.instance;
		Date nowTime = nowCalendar.getTime();
		String timeZone = nowCalendar.getTimeZone().getID();
		
		StoreHoursLogger.log$default(storeHoursLogger, "TimeUtil.isTimeInRange() - now = " + nowTime + ", " + timeZone, null, 2, null);
		
		Date startTime2 = startingCalendar.getTime();
		timeZone = startingCalendar.getTimeZone().getID();
		
		StoreHoursLogger.log$default(storeHoursLogger, "TimeUtil.isTimeInRange() - startingTime = " + startTime2 + ", " + timeZone, null, 2, null);
		
		return inRange;
	}

}
