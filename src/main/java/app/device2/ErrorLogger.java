package app.device2;

/**
 * Forwards a non-null Throwable to the shared reporter and ignores a null one.
 */
public abstract class ErrorLogger {
    public static final void logThrowable(Throwable th) {
        if (th != null) {
            ThrowableReporter.instance.report(th);
        }
    }
}
