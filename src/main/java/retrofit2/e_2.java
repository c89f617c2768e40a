package retrofit2;

public final class e_2 {
    /**
     * Always throws; the message is prefix followed by the three objects, in order.
     */
    public static void a(String prefix, Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        throw new IllegalArgumentException(builder.toString());
    }
}
