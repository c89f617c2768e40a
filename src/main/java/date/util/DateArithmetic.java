/*
 * Returns a new Date moved forward or back by a millisecond count, leaving the given Date
 * unchanged.
 */
package date.util;

import java.util.Date;

public abstract class DateArithmetic {
    public static final Date plusMillis(Date date, long millis) {
        return new Date(date.getTime() + millis);
    }
    public static final Date minusMillis(Date date, long millis) {
        return new Date(date.getTime() - millis);
    }
}
