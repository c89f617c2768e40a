/*
 * Builds an InitializedState around the given adapter and returns it typed as the OptimizelyState
 * interface.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely;

public abstract class InitializedStateFactory {
    public static final OptimizelyState createInitializedState(OptimizelyAdapter adapter) {
        return new InitializedState(adapter);
    }
}
