/*
 * Holds the OptimizelyAdapter passed to its constructor, as the OptimizelyState used once setup is
 * done.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely;

public final class InitializedState implements OptimizelyState {
    private final OptimizelyAdapter adapter;

    public InitializedState(OptimizelyAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
