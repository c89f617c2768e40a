/*
 * Provides a helper that always throws a NoSuchElementException carrying the given message.
 */
package app.device2;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower2 {
    public NoSuchElementThrower2() {}

    public static void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }
}
