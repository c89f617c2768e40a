/*
 * Static argument, state and null checks. The boolean checks throw with a message built by
 * String.format from the template and its arguments. The null checks either go through
 * Objects.requireNonNull or pass a message to ErrorReporter2.report.
 */
package di.support;

import support.errors.ErrorReporter2;

import java.util.Objects;

public abstract class Preconditions {

    public static void checkArgument(boolean arg, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!arg) {
            throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    public static Object requireNonNullValue(Object reference) {
        Objects.requireNonNull(reference);
        return reference;
    }

    public static Object checkNotNullWithMessage(Object reference, String errorMessage) {
        if (reference == null) {
            ErrorReporter2.report(errorMessage);
            // If report returns, the caller receives null and has to handle it.
            return null;
        }
        return reference;
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }
}
