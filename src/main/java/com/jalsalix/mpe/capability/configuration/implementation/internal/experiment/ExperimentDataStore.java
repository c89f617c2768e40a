package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation and returns Object, the Kotlin suspend-function shape, so call
 * it from a coroutine.
 */
public interface ExperimentDataStore {
    /**
     * Loads a list of all [Experiment]'s from storage
     *
     * @return a list of experiments
     */
    Object loadExperiments(Continuation completion);

    /**
     * Saves the provided list of experiments to storage.
     */
    Object saveExperiments(List experiments, Continuation completion);

    /**
     * Removes all stored experiments.
     */
    Object clear(Continuation completion);
}
