/*
 * Always throws IllegalStateException whose message is messageFormat formatted with args.
 */
package app.util.component;

import androidx.annotation.NonNull;

public final class ErrorUtils {

    public static void throwFormatted(@NonNull String messageFormat, Object[] args) {
        throw new IllegalStateException(String.format(messageFormat, args));
    }
}
