package app.schedule2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class ScheduleTimeParser {
    // Returns the given "HH:mm" time on the given day of the current week, or null if it can't be parsed.
    public static final Calendar parseTimeOnDay(String time, int day) {
        Date date;
        try {
            date = new SimpleDateFormat("HH:mm", Locale.US).parse(time);
        } catch (ParseException e) {
            date = null;
        }
        if (date == null) {
            return null;
        }
        Calendar parsedTime = Calendar.getInstance();
        parsedTime.setTime(date);
        Calendar calendar = Calendar.getInstance();
        // The day of the week runs 1 (Sunday) to 7 (Saturday) within the current week.
        calendar.set(Calendar.DAY_OF_WEEK, day);
        // Copy only hour and minute, then zero seconds and millis: "09:30" gives 09:30:00.000.
        calendar.set(Calendar.HOUR_OF_DAY, parsedTime.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, parsedTime.get(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
