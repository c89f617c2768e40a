/*
 * Declares a sync call over a list and an int, run in a coroutine through its Continuation.
 */
package app.network.sync;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SyncProcessor {
    Object sync(List list, int i, Continuation continuation);
}
