/*
 * Card-expiry helpers. normalizeYear widens a two-digit year to four digits, lastTwoDigits narrows
 * a four-digit year to two, and formatExpiry renders a month and year as "MM/yy" in a given
 * locale. Invalid input gives "" from the two string helpers and null from formatExpiry.
 */
package com.jalsalix.commerce.core.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.text.Regex;

public final class ExpiryDateFormatter {

    public final String normalizeYear(String year) {

        if (year != null) {

            Regex regex = new Regex("[0-9]+");
            // The regex must match the whole string, so "2027" passes but "20a7" or " 027" falls
            // through to "".
            if (year.length() == 4 && regex.matches((CharSequence) year)) {
                return year;
            } else {
                if (year.length() == 2 && regex.matches((CharSequence) year)) {
                    StringBuilder builder = new StringBuilder();
                    // Two-digit years always land in 2000-2099: "27" gives "2027", and "05" parses
                    // to 5 and gives "2005".
                    return builder.append(Integer.parseInt(year) + 2000).append("").toString();
                } else {
                    return "";
                }
            }
        } else {
            return "";
        }
    }

    public final String formatExpiry(int month, int year, Locale locale) {
        String result;
        // month must be 1-12 and year at least 1000; month 0 or year 27 yields null.
        if (month >= 1 && month <= 12 && year >= 1000) {
            Calendar itemCalendar = Calendar.getInstance();
            // The day is set to 1 first so the month set below cannot roll over from a day such as
            // the 31st into the next month; month 2 with year 2027 gives "02/27".
            itemCalendar.set(Calendar.DAY_OF_MONTH, 1);
            itemCalendar.set(Calendar.MONTH, month - 1);
            itemCalendar.set(Calendar.YEAR, year);
            result = (new SimpleDateFormat("MM/yy", locale)).format(itemCalendar.getTime());
        } else {
            result = null;
        }

        return result;
    }

    public final String lastTwoDigits(String year) {

        String dateResult;

        if (year != null && year.length() == 4) {
            if ((new Regex("[0-9]{4}")).matches((CharSequence) year)) {
                // "2027" gives "27"; a year that is not exactly four digits gives "".
                String lastTwo = year.substring(year.length() - 2);
                return lastTwo;
            } else {
                dateResult = "";
                return dateResult;
            }
        } else {
            dateResult = "";
            return dateResult;
        }

    }

    private ExpiryDateFormatter() {
    }

    public static final ExpiryDateFormatter INSTANCE = new ExpiryDateFormatter();
}
