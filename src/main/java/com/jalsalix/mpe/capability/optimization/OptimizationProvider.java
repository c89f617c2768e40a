/*
 * Contract for fetching optimization data through suspend calls, one for a single Location and one
 * for a list, each taking a KSerializer.
 */
package com.jalsalix.mpe.capability.optimization;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

public interface OptimizationProvider {
    Object optimization(Location location, KSerializer serializer, Continuation continuation);

    Object optimizations(List locations, KSerializer serializer, Continuation continuation);
}
