/*
 * Turns an exception into a short text of its simple class name and its message, then passes that
 * text with an event code to Logging.log. logException stops after logging. logAndRethrow then
 * throws the same exception again without wrapping it, so checked exceptions escape without a
 * throws clause.
 */
package org.lanmelix.probe;

import kotlin.text.StringsKt;

public abstract class ExceptionLogger {
    public static final String describe(Exception error) {
        error.getClass();

        Exception throwable = error;
        throwable.getClass();

        String simpleName = throwable.getClass().getSimpleName();
        String msg = error.getMessage();
        if (msg != null) {
            // Keeps at most the first 50 characters of the message. A null message is concatenated
            // as the word null, giving for example "IOException null".
            msg = StringsKt.take(msg, 50);
        }

        return simpleName + " " + msg;
    }

    public static final void logAndRethrow(Exception error, EventCode errorMessage) {
        error.getClass();
        errorMessage.getClass();

        String formattedMsg = describe(error);

        ConfigStore2 logger = Logging.logger;
        Logging.log(errorMessage, formattedMsg);

        throw sneakyThrow(error);
    }

    public static final void logException(Exception error, EventCode errorMessage) {
        error.getClass();
        errorMessage.getClass();

        String formattedMsg = describe(error);

        ConfigStore2 logger = Logging.logger;
        Logging.log(errorMessage, formattedMsg);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown
        // unchanged. The RuntimeException return type only exists so callers can write throw.
        throw (T) thrown;
    }
}
