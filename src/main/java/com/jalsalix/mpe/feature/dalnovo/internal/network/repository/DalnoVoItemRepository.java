/*
 * Suspending contract for persisting one DalnoVoItem; the Continuation carries the coroutine
 * result.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository;

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem;

import kotlin.coroutines.Continuation;

public interface DalnoVoItemRepository {
    Object saveItem(DalnoVoItem dalnoVoItem, Continuation continuation);
}
