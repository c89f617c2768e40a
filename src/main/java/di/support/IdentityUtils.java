/*
 * Static helper whose identity method returns its argument unchanged, null included.
 */
package di.support;

public abstract class IdentityUtils {

    public static Object identity(Object o) {
        return o;
    }
}
