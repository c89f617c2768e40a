/*
 * Appends obj and then obj2 to the caller's builder, changing it, and always throws
 * IllegalArgumentException with the resulting text.
 */
package retrofit2;

public final class d_2 {
    public static void a(StringBuilder builder, Object obj, Object obj2) {
        builder.append(obj);
        builder.append(obj2);
        throw new IllegalArgumentException(builder.toString());
    }
}
