/*
 * Declares a controller contract: three Continuation-taking calls with a boolean flag, and three
 * boolean state queries.
 */
package app.async;

import kotlin.coroutines.Continuation;

public interface AsyncController {
    Object refresh(boolean flag, Continuation continuation);

    boolean isEnabled();

    boolean isReady();

    boolean isVisible();

    Object update(boolean flag, Continuation continuation);

    Object submit(boolean flag, Continuation continuation);
}
