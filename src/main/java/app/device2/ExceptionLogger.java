/*
 * Sends any Exception straight to the shared ThrowableReporter instance.
 */
package app.device2;

public abstract class ExceptionLogger {
    public static final void logException(Exception exc) {
        ThrowableReporter.instance.report(exc);
    }
}
