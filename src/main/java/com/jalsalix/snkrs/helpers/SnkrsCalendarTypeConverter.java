package com.jalsalix.snkrs.helpers;

import com.bluelinelabs.logansquare.typeconverters.CalendarTypeConverter;
import com.jalsalix.snkrs.core.domain.date.DateConstants;

import java.text.DateFormat;

/**
 * LoganSquare converter for Calendar fields: ISO 8601 in UTC, the format the Moshi CalendarAdapter
 * reads and writes. SimpleDateFormat is not thread-safe, so each thread keeps its own.
 */
public class SnkrsCalendarTypeConverter extends CalendarTypeConverter {
    private static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>() {
        @Override
        protected DateFormat initialValue() {
            return DateConstants.ISO_8601.asDateFormat(true);
        }
    };

    @Override
    public DateFormat getDateFormat() {
        return DATE_FORMAT.get();
    }
}
