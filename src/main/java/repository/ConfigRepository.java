/*
 * Contract to fetch every entry, or a single entry by string key, each through a Continuation.
 */
package repository;

import kotlin.coroutines.Continuation;

public interface ConfigRepository {
    Object fetchAll(Continuation continuation);

    Object fetchByKey(String str, Continuation continuation);
}
