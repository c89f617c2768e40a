/*
 * Implements ExperimentService with methods that all throw ConfigurationError.NotInitialized, so
 * callers get an error rather than a variation, list or flow. The private constructor leaves
 * INSTANCE as the one shared object.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment;

import com.jalsalix.mpe.capability.configuration.ConfigurationError;
import com.jalsalix.mpe.capability.configuration.experiment.Experiment;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public final class NoOpExperimentService implements ExperimentService {
    @NotNull
    public static final NoOpExperimentService INSTANCE = new NoOpExperimentService();

    private NoOpExperimentService() {
    }

    @NotNull
    @Override
    public Experiment.Variation activate(@NotNull final Experiment.Key key, @NotNull final List variations) {
        // The null checks run first, so a null key or variation list yields NullPointerException
        // rather than the NotInitialized error.
        key.getClass();
        variations.getClass();
        // Declared @NotNull, but no value is ever returned; the throw is the only exit.
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @Override
    public void addExperimentOverride(@NotNull final Experiment experiment) {
        // A null experiment fails here with NullPointerException before the NotInitialized error.
        experiment.getClass();
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public List getDefaultExperiments() {
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public List getOverriddenExperiments() {
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public Experiment.Variation getVariation(@NotNull final Experiment.Key key, @NotNull final List variations) {
        key.getClass();
        variations.getClass();
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @NotNull
    @Override
    public Flow observeExperiments() {
        // Throws when observeExperiments is called rather than returning a flow that fails later,
        // so no collecting code ever starts.
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @Override
    public void removeAllExperimentOverrides() {
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }

    @Override
    public void removeExperimentOverride(@NotNull final Experiment.Key key) {
        key.getClass();
        throw new ConfigurationError.NotInitialized("Optimizely is not initialized");
    }
}
