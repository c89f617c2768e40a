package com.jalsalix.mpe.capability.permissions.implementation.internal.store;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Insert a single value into the permissions cache.
 *
 * The updated-at timestamp is the current epoch-millis as a string.
 */
public abstract class CacheWriter {

    public static final Object insertEntry(PermissionsCacheDao dao, Object value, Continuation continuation) {
        // Epoch millis as a decimal string; an instant 1500 ms after the epoch gives "1500".
        String updatedAt = String.valueOf(Calendar.getInstance().getTimeInMillis());
        Object result = dao.insert(new PermissionsCacheEntity<>(value, updatedAt, "4.6.0", null), continuation);
        // Passing the suspension marker through lets the caller suspend; any completed result is
        // reported as Unit, so the caller never sees the DAO's return value.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
