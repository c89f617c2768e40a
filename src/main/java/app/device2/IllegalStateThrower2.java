/*
 * Always throws an IllegalStateException whose message joins prefix and value as strings; a null
 * part is written as "null".
 */
package app.device2;

public final class IllegalStateThrower2 {
    public IllegalStateThrower2() {}

    public static void throwIllegalState(Object prefix, Object value) {
        throw new IllegalStateException((prefix + "" + value).toString());
    }
}
