package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment;

import com.jalsalix.mpe.capability.configuration.experiment.Experiment;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * An interface for accessing experiment data and providing manual overrides.
 */
public interface ExperimentService {
    /**
     * NoOpExperimentService throws here too instead of returning an empty Flow, so callers can't
     * rely on always getting a Flow.
     */
    Flow observeExperiments();

    Experiment.Variation activate(Experiment.Key key, List variations);

    Experiment.Variation getVariation(Experiment.Key key, List variations);

    /**
     * Adds a manual experiment override.
     */
    void addExperimentOverride(Experiment experiment);

    /**
     * Removes the manual override of the experiment with the given key.
     */
    void removeExperimentOverride(Experiment.Key key);

    /**
     * Removes all manual overrides.
     */
    void removeAllExperimentOverrides();

    List getOverriddenExperiments();

    List getDefaultExperiments();
}
