/*
 * Suspending access to stored sync records: list every SyncDataEntity, count the rows, or insert
 * one entity, each through a coroutine Continuation.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database.dao;

import app.permissions.mapping.SyncDataEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StorageDao {
    Object getAll(Continuation<? super List<SyncDataEntity>> continuation);

    Object getCount(Continuation<? super Integer> continuation);

    Object insert(SyncDataEntity syncDataEntity, Continuation<? super Unit> continuation);
}
