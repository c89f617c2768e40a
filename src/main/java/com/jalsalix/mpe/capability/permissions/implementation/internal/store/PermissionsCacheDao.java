package com.jalsalix.mpe.capability.permissions.implementation.internal.store;

import kotlin.coroutines.Continuation;

/**
 * Both methods are suspending: each returns the suspension marker or its result.
 */
public interface PermissionsCacheDao {

    /**
     * Insert a single [PermissionsCacheEntity].
     */
    Object insert(PermissionsCacheEntity entity, Continuation continuation);

    /**
     * Delete every cache entry.
     */
    Object deleteAll(Continuation continuation);
}
