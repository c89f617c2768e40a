package com.jalsalix.snkrs.analytics

/**
 * Model of the current A/B test state.
 * * experimentVariants = List of strings for all active experiments
 * * experimentsCombined = String combining all active experiments
 */
data class Experiments(
        val experimentVariants: List<String>,
        val experimentsCombined: String
)
