/*
 * Implements FeatureFlagService so that each of its eight methods throws
 * ConfigurationError.NotInitialized, and callers receive no flag, list or flow. The private
 * constructor leaves INSTANCE as the one shared object.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag;

import com.jalsalix.mpe.capability.configuration.ConfigurationError;
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public final class NoOpFeatureFlagService implements FeatureFlagService {
    @NotNull
    public static final NoOpFeatureFlagService INSTANCE = new NoOpFeatureFlagService();

    private NoOpFeatureFlagService() {
    }

    @Override
    public void addFeatureFlagOverride(@NotNull final FeatureFlag flag) {
        // A null flag gives NullPointerException here, ahead of the NotInitialized error.
        flag.getClass();
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public FeatureFlag featureFlag(@NotNull final FeatureFlag.Key key, @NotNull final List keyList) {
        // Both arguments are checked first, so a null key or list surfaces as NullPointerException
        // instead of the configuration error.
        key.getClass();
        keyList.getClass();
        // Despite the @NotNull return, nothing is returned; throwing is the only outcome.
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public List getDefaultFeatureFlags() {
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public List getOverriddenFeatureFlags() {
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public Flow observeFeatureFlag(@NotNull final FeatureFlag.Key key, @NotNull final List keyList) {
        key.getClass();
        keyList.getClass();
        // No Flow is created, so the failure happens when observeFeatureFlag is called, not when a
        // collector subscribes.
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public Flow observeFeatureFlags() {
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @Override
    public void removeAllFeatureFlagOverrides() {
        // Clearing overrides also fails, even though there is nothing to clear.
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @Override
    public void removeFeatureFlagOverride(@NotNull final FeatureFlag.Key key) {
        key.getClass();
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }
}
