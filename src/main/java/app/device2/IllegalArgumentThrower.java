package app.device2;

public final class IllegalArgumentThrower {
    /**
     * The message is prefix followed by String.valueOf(value), so a null value appends "null".
     */
    public static void throwIllegalArgument(String prefix, Object value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }
}
