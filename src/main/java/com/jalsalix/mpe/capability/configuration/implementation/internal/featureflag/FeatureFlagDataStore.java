package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * An interface responsible for loading and saving feature flags.
 */
public interface FeatureFlagDataStore {
    /**
     * Loads a list of all [FeatureFlag]'s from storage
     *
     * @return a list of feature flags
     */
    Object loadFeatureFlags(Continuation completion);

    /**
     * Saves the provided list of feature flags to storage.
     *
     * @param featureFlags list of feature flags to save
     */
    Object saveFeatureFlags(List featureFlags, Continuation completion);

    /**
     * Removes all stored feature flags.
     */
    Object clear(Continuation completion);
}
