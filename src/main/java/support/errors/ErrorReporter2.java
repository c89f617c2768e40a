package support.errors;

import android.util.Log;

/**
 * Reports a failed check (a missing view, a null value, a bad argument) without throwing: the caller
 * goes on with its own fallback, such as returning null. Only the throw/fail forms throw.
 */
public final class ErrorReporter2 {

    private static final String TAG = "ErrorReporter";

    private ErrorReporter2() {
    }

    /** Logs the message together with the stack that reached it. */
    public static void report(String message) {
        Log.e(TAG, message, new IllegalStateException(message));
    }

    public static void reporter(String message) {
        report(message);
    }

    public static void reportMissing(String message) {
        report(message);
    }

    public static void reportNull(String message) {
        report(message);
    }

    public static void reportErrorWithoutThrowing(String message) {
        report(message);
    }

    public static void check(String message) {
        report(message);
    }

    public static void a(String message) {
        report(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState() {
        throw new IllegalStateException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
