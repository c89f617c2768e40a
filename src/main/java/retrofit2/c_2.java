/*
 * Always throws IllegalArgumentException with a message made of str, i, obj, i2 and obj2 joined in
 * that order without separators.
 */
package retrofit2;

public final class c_2 {
    public static void a(String str, int i, Object obj, int i2, Object obj2) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(i);
        builder.append(obj);
        builder.append(i2);
        builder.append(obj2);
        throw new IllegalArgumentException(builder.toString());
    }
}
