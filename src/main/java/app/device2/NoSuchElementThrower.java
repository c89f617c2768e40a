package app.device2;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower {
    public static void throwNoSuchElement() {
        // Never returns normally, and the exception always carries no message.
        throw new NoSuchElementException();
    }
}
