package retrofit2;

public final class e_2 {
    /**
     * Always throws; the message is str followed by the three objects, in order.
     */
    public static void a(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(obj);
        builder.append(obj2);
        builder.append(obj3);
        throw new IllegalArgumentException(builder.toString());
    }
}
