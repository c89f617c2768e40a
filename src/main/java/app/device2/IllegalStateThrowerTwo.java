package app.device2;

public final class IllegalStateThrowerTwo {
    /**
     * The message is prefix followed by String.valueOf(value), so a null value appends "null".
     */
    public static void fail(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }
}
