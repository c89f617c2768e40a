/*
 * Wraps any throwable in a RuntimeException and always throws it.
 */
package atd.transport;

public final class ExceptionRethrower {

    public static void rethrow(final Throwable throwable) {
        throw new RuntimeException(throwable);
    }
}
