/*
 * Builds a message by appending the three arguments' string forms in order, then throws it as an
 * IllegalStateException.
 */
package app.device2;

public final class ExceptionHelper2
{
    public static void throwIllegalState(String string, Object object, Object object2) {
        object2 = new StringBuilder(string).append(object).append(object2).toString();
        throw new IllegalStateException(object2.toString());
    }
}
