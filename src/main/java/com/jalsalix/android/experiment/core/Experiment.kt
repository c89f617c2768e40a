package com.jalsalix.android.experiment.core

/**
 * Abstracts an experiment instance
 */
interface Experiment {

    fun name(): String
    /**
     * Returns null unless an implementation overrides it.
     */
    fun forcedVariationKey(): String? {
        return null
    }

    companion object{
        /**
         * Convenience method to convert an experiment's name
         * into an Experiment type
         *
         * @receiver the experiment identifier
         * @return Experiment
         */
        fun String.toExperiment(): Experiment {
            // The string becomes the name, and no forced variation key is set.
            return object : Experiment {
                override fun name(): String {
                    return this@toExperiment
                }
            }
        }
    }

}
