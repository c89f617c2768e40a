/*
 * Contract for a loader: a Continuation-passing load call and a flag-taking save call.
 */
package app.async;

import kotlin.coroutines.Continuation;

public interface AsyncLoader {
    Object load(Continuation continuation);

    Object save(boolean flag, Continuation continuation);
}
