/*
 * Concatenates three values into a message and always throws IllegalStateException, with null
 * parts rendered as null.
 */
package app.device2;

public final class IllegalStateThrower4 {
    
    public static void fail(Object first, Object second, Object third) {
        String s = ("" + first + second + third).toString();
        throw new IllegalStateException(s);
    }
}
