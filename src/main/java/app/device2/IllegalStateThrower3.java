package app.device2;

public final class IllegalStateThrower3 {
    /**
     * The message is str followed by String.valueOf(obj), so a null obj appends "null".
     */
    public static void fail(String str, Object obj) {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(str2.toString());
    }
}
