/*
 * Formats a Date with a locale-specific pattern built from a skeleton, and parses ISO-8601 instant
 * text into a Date, returning an empty string or null for unusable input instead of throwing.
 */
package app.date;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

public abstract class DateUtils2 {
   public static final String formatDate(Date date, Locale locale, String skeleton) {
      if (date != null) {
         // DateFormat picks the field order and separators that best suit the locale for the
         // skeleton's fields, and a new SimpleDateFormat is built on every call, so no formatter
         // instance is shared.
         String formatted = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale).format(date);
         if (formatted != null) {
            return formatted;
         }
      }

      // A null date yields an empty string, never null.
      return "";
   }

   // Returns null when the text is not an ISO-8601 instant.
   public static final Date parseIsoInstant(String value) {
      try {
         return Date.from(Instant.from(DateTimeFormatter.ISO_INSTANT.parse(value)));
      } catch (DateTimeParseException e) {
         return null;
      }
   }
}
