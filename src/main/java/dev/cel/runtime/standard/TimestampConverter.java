package dev.cel.runtime.standard;

import com.google.protobuf.Timestamp;

import dev.cel.common.CelErrorCode;
import dev.cel.common.CelRuntimeException;
import dev.cel.runtime.x2_2;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;

abstract class TimestampConverter {
  /**
   * Converts to wall-clock time in the given zone, keeping the nanoseconds. Zone names are tried
   * first, then hour:minute offsets.
   */
  static LocalDateTime toLocalDateTime(Timestamp timestamp, String timeZone) {
    return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos())
        .atZone(parseZoneId(timeZone))
        .toLocalDateTime();
  }

  private static ZoneId parseZoneId(String timeZone) {
    try {
      return ZoneId.of(timeZone);
    } catch (DateTimeException dte) {
      try {
        // this could represent an UTC offset so try to parse it that way
        int colon = timeZone.indexOf(":");
        // Without a colon the value cannot be an offset, so the original zone failure is reported
        // as BAD_FORMAT.
        if (colon == -1) {
          throw new CelRuntimeException(dte, CelErrorCode.BAD_FORMAT);
        }
        // parse the hour field of the offset
        int hour = Integer.parseInt(timeZone.substring(0, colon));
        // now parse the min field of the offset
        int minute = Integer.parseInt(timeZone.substring(colon + 1));
        // Construct the positive or negative offset string from the input's sign and the parsed
        // hour and min fields.
        String prefix = timeZone.startsWith("-") ? "-" : "+";
        // The hours are padded and the sign is kept, so "-5:30" becomes "-05:30" and "3:15"
        // becomes "+03:15".
        return ZoneId.of(prefix + String.format(Locale.ROOT, "%02d:%02d", Math.abs(hour), minute));
      } catch (DateTimeException dte2) {
        x2_2.a(dte2, CelErrorCode.BAD_FORMAT);
        return null;
      }
    }
  }
}
