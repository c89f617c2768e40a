/*
 * Suspending access to a stored failure counter: read the current count, or write a
 * FailureCountEntity, each through a coroutine Continuation.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database.dao;

import app.permissions.mapping.FailureCountEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FailureCountDao {
    Object getCount(Continuation<? super Integer> continuation);

    Object insertCount(FailureCountEntity failureCountEntity, Continuation<? super Unit> continuation);
}
