package cache.snapshot;

import kotlin.coroutines.Continuation;

/**
 * Defines a contract for loading and clearing stored objects.
 */
public interface SnapshotStore {

    /**
     * Kotlin suspend function; the Continuation receives the loaded value.
     */
    Object loadSnapshot(Continuation continuation);

    /**
     * Deletes the stored objects.
     */
    void clear();
}
