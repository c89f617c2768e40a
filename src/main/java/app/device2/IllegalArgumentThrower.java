package app.device2;

public final class IllegalArgumentThrower {
    /**
     * The message is str followed by String.valueOf(obj), so a null obj appends "null".
     */
    public static void throwIllegalArgument(String str, Object obj) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }
}
