/*
 * Declares one execute step that takes SyncData and runs through a Continuation.
 */
package app.network.sync;

import kotlin.coroutines.Continuation;

public interface SyncTask {
    Object execute(SyncData syncData, Continuation continuation);
}
