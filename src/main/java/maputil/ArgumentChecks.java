/*
 * Exposes a static check method that does nothing with its flag.
 */
package maputil;

public abstract class ArgumentChecks {

    public static final void check(boolean flag) {
    }
}
