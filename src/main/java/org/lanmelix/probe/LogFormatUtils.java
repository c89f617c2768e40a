package org.lanmelix.probe;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.device2.IllegalArgThrower;

// This is a helper class for formatting log information. It provides functions to format the timestamp and convert log levels to readable names.
public abstract class LogFormatUtils {

    public static final DateFormatHolder dateFormat = new DateFormatHolder();

    // This function formats a time value (in milliseconds) into a readable string.
    public static final String formatTimestamp(long timeMillis) {
        // Without a formatter, the call fails through IllegalArgThrower instead of formatting.
        SimpleDateFormat formatter = (SimpleDateFormat) dateFormat.get();
        if (formatter != null) {
            Date messageTime = new Date(timeMillis);
            String formatted = formatter.format(messageTime);
            formatted.getClass();
            return formatted;
        } else {
            IllegalArgThrower.fail("SimpleDateFormat not initialized");
            return null;
        }
    }

    // This function converts a log level into a human-readable name.
    public static final String levelName(int level) {
        // Only 4, 8 and 16 have their own names; every other value, including 2, is reported as
        // ERROR.
        if (level == 4) {
            return "WARNING";
        } else if (level == 8) {
            return "INFO";
        } else if (level != 16) {
            return "ERROR";
        } else {
            return "VERBOSE";
        }
    }
}
