package app.device2;

public final class IllegalStateThrower3 {
    /**
     * The exception message is message followed by String.valueOf(value), so a null value appends "null".
     */
    public static void fail(String message, Object value) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }
}
