/*
 * Single shared OptimizelyState for the case where setup has not happened; the private constructor
 * keeps instance the only object, and a ConfigurationError.NotInitialized is held with it.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely;

import com.jalsalix.mpe.capability.configuration.ConfigurationError;

public final class NotInitializedState implements OptimizelyState {
    public static final NotInitializedState instance = new NotInitializedState();
    private static final Throwable error = new ConfigurationError.NotInitialized("Optimizely is not initialized");

    private NotInitializedState() {
    }
}
