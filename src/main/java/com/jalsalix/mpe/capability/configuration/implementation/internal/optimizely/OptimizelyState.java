/*
 * Marker interface with no members, implemented by the initialized and not-initialized states.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely;

public interface OptimizelyState {
}
