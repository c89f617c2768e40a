/*
 * Handles a throwable together with a context object and returns a boolean.
 */
package app.compose.composition;

public interface ErrorHandler2 {
    boolean handle(Throwable throwable, Object context);
}
