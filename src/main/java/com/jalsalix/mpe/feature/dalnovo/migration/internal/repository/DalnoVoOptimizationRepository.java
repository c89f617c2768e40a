/*
 * Exposes two optimization StateFlows and coroutine-style refresh and save operations, each taking
 * a Continuation and returning Object.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public interface DalnoVoOptimizationRepository {
    StateFlow getOptimizationState();

    StateFlow getOptimizationFlow();

    Object refresh(Continuation completion);

    Object save(Continuation completion);
}
