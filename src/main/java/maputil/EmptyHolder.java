/*
 * A singleton that carries no state; the private constructor means the instance field is the only
 * object ever created.
 */
package maputil;

public final class EmptyHolder {
    public static final EmptyHolder instance = new EmptyHolder();

    private EmptyHolder() {
    }
}
