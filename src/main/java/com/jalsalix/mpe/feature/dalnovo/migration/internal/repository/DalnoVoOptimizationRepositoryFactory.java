/*
 * Builds a new DalnoVoOptimizationRepositoryImpl on every create() call.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository;

public abstract class DalnoVoOptimizationRepositoryFactory {
    public static final DalnoVoOptimizationRepository create() {
        return new DalnoVoOptimizationRepositoryImpl();
    }
}
