/*
 * Provides a static helper that always throws a new ClassCastException with no message.
 */
package app.device2;

public final class ClassCastThrower {
    public ClassCastThrower() {}

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
