/*
 * Coroutine-style lookup that takes an id, a value and a Continuation.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository;

import kotlin.coroutines.Continuation;

public interface OptimizationValueSource {
    Object lookupOptimization(String id, String value, Continuation completion);
}
