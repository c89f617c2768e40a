/*
 * Coroutine-style setter that takes the enabled flag and a Continuation.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository;

import kotlin.coroutines.Continuation;

public interface OptimizationEnabledSource {
    Object setOptimizationEnabled(boolean enabled, Continuation completion);
}
