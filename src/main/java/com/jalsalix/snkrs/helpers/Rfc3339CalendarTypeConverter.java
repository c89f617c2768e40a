package com.jalsalix.snkrs.helpers;

import com.bluelinelabs.logansquare.typeconverters.CalendarTypeConverter;
import com.jalsalix.snkrs.core.domain.date.DateConstants;

import java.text.DateFormat;

/**
 * LoganSquare converter for Calendar fields sent as RFC 3339 timestamps (DateConstants.RFC_3339,
 * in UTC). SimpleDateFormat is not thread-safe, so each thread keeps its own.
 */
public class Rfc3339CalendarTypeConverter extends CalendarTypeConverter {
    private static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>() {
        @Override
        protected DateFormat initialValue() {
            return DateConstants.RFC_3339.asDateFormat(true);
        }
    };

    @Override
    public DateFormat getDateFormat() {
        return DATE_FORMAT.get();
    }
}
