package com.jalsalix.mpe.capability.configuration.experiment

/**
 * Capability interface for managing experiments.
 */
public interface ExperimentProvider {

    /**
     * Returns the current information for an [Experiment].
     *
     * @param key The experiment key.
     * @param allPossibleVariations The possible variations for the experiment.
     *
     * @return the current experiment variation, or null when none is selected (as [Experiment.variation]).
     */
    public fun getVariation(key: Experiment.Key, allPossibleVariations: List<Experiment.Variation> = emptyList()): Experiment.Variation?

    /**
     * Activates an [Experiment] and returns the current set value.
     *
     * @param key The experiment key.
     * @param allPossibleVariations The possible variations for the experiment.
     *
     * @return the current experiment variation, or null when none is selected (as [Experiment.variation]).
     */
    public fun activate(
        key: Experiment.Key,
        allPossibleVariations: List<Experiment.Variation> = emptyList(),
    ): Experiment.Variation?
}
