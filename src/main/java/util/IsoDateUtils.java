/*
 * Formats dates as ISO-8601 UTC timestamps with milliseconds, using one shared formatter that is
 * set up once in the static initializer.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class IsoDateUtils {
    private static final TimeZone utcZone;
    private static final SimpleDateFormat isoFormat;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        timeZone.getClass();
        utcZone = timeZone;
        // The trailing 'Z' is a literal, which is correct only because the zone is set to GMT on
        // the next line; epoch 0 formats as "1970-01-01T00:00:00.000Z".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(utcZone);
        isoFormat = format;
    }

    public static final String toIsoString(Date date) {
        date.getClass();
        // SimpleDateFormat is not thread-safe, so every call locks the shared instance.
        synchronized (isoFormat) {
            return isoFormat.format(date);
        }
    }
}
