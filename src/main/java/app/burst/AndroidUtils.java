/*
 * Holds Android helpers reached through two selector methods that pick a branch from the remainder
 * of an int code divided by a value derived from DispatchKeys.currentKey(). dispatch serves the
 * static permission check and the asset read; convertTimestamp serves the instance methods that
 * convert between ISO-8601 text and epoch milliseconds. The public wrappers pass fixed codes, so
 * which branch runs depends on the key current at call time, and a code that selects no branch
 * yields null. The class keeps no state beyond its single instance.
 */
package app.burst;

import android.app.Application;
import android.content.Context;

import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import device.DispatchKeys;

public final class AndroidUtils {

    /**
     * The only instance, because the constructor is private; the timestamp methods are instance
     * methods and are reached through it.
     */
    public final static AndroidUtils instance = new AndroidUtils();

    private AndroidUtils() {
    }

    /**
     * Runs the static operation selected by the code under the runtime key:
     * 5 checks that all given permissions are granted, 6 reads an asset's bytes.
     */
    public static Object dispatch(int code, Object... args) {
        // Recomputed on every call, so the selection follows the key at the moment of the call.
        int r = DispatchKeys.currentKey() ^ 0x8ee9e25f;
        int s = code % r;
        if (s != 5) {
            if (s != 6) {
                return null;
            }
            return GetBitmapFromAssets((Application) args[0], (String) args[1]);
        }
        // Expects args to be a Context followed by a String array; other types fail the casts with
        // ClassCastException.
        Context context = (Context) args[0];
        String[] permissions = (String[]) args[1];
        boolean granted = true;
        for (String permission : permissions) {
            // Any result other than 0, PackageManager.PERMISSION_GRANTED, counts as denied and
            // stops the scan; an empty array leaves granted true.
            if (context.getPackageManager().checkPermission(permission, context.getPackageName()) != 0) {
                granted = false;
                break;
            }
        }
        return granted;
    }

    /**
     * Reads the named asset fully; returns an empty array when that fails.
     *
     * @param assetName   internal asset file name
     */
    private static byte[] GetBitmapFromAssets(Application context, String assetName) {
        try {
            Result.Companion companion = Result.Companion;
            // Opening sits inside the outer try, so a missing asset and a failed read end in the
            // same catch.
            InputStream is = context.getAssets().open(assetName);
            Throwable failure = null;
            byte[] bytes;
            try {
                bytes = ByteStreamsKt.readBytes(is);
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                // Closes the stream in every case, passing along any read failure so that an error
                // on close does not hide it.
                CloseableKt.closeFinally(is, failure);
            }

            return (byte[]) (bytes);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            Object result = (ResultKt.createFailure(e));
            return (byte[]) ((result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null) != null ? new byte[0] : result);
        }
    }

    public static final boolean hasPermissions(Context context, String... permissions) {
        // Forwards to dispatch with a fixed code and unboxes the result as a Boolean.
        return (Boolean) dispatch(67169, context, permissions);
    }

    public final long parseIsoToMillis(String isoString) {
        return (Long) convertTimestamp(23161, isoString);
    }

    public final String formatMillisToIso(long millis) {
        return (String) convertTimestamp(76430, millis);
    }

    private Object convertTimestamp(int code, Object... args) {
        int r = DispatchKeys.currentKey() ^ 0x8ee9e25f;
        int s = code % r;
        if (s == 1) {
            String isoString = (String) args[0];
            // ZonedDateTime.parse needs a full ISO zoned date-time with an offset; text without
            // one throws DateTimeParseException.
            ZonedDateTime zonedDateTime = ZonedDateTime.parse(isoString);
            long millis = zonedDateTime.toInstant().toEpochMilli();
            return millis;
        }
        if (s == 2) {
            long millis = ((Long) args[0]).longValue();
            ZonedDateTime zonedDateTime =
                    ZonedDateTime.ofInstant(
                            Instant.ofEpochMilli(millis),
                            ZoneOffset.UTC
                    );

            // Truncation drops sub-second precision before formatting, e.g. 1500 ms is written as
            // exactly one second past the epoch with no fraction; ISO_INSTANT writes the value in
            // UTC with a trailing Z.
            String isoString = zonedDateTime
                    .truncatedTo(ChronoUnit.SECONDS)
                    .format(DateTimeFormatter.ISO_INSTANT)
                    .toString();
            return isoString;
        }
        return null;
    }
}
