/*
 * Groups the constant keys for one search suggestion experiment under a single nested object.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.optimization

object OptimizationExperiments {
    object SearchSuggestionExperiment {

        const val name = "search_suggestion_options"

        const val vid = "vid"

        const val searchOptions = "searchOptions"
    }
}
