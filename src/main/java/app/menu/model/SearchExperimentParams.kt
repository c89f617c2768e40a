package app.menu.model

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.SearchPersonalizationExperiment

/** The search terms of a product-feed request and the search personalization experiment it runs under. */
data class SearchExperimentParams(
    val searchTerms: String?,
    val experiment: SearchPersonalizationExperiment,
)
