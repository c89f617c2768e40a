/*
 * Contract for a store: a Continuation-passing clear call and a flag-taking store call.
 */
package app.async;

import kotlin.coroutines.Continuation;

public interface AsyncStore {
    Object clear(Continuation continuation);

    Object store(boolean flag, Continuation continuation);
}
