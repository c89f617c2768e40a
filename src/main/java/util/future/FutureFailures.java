/*
 * Exposes FailureSource's protected failure getter to callers outside the package.
 */
package util.future;

public abstract class FutureFailures {
    public static Throwable getFailure(FailureSource failureSource) {
        return failureSource.tryInternalFastPathGetFailure();
    }
}
