/*
 * Models the search personalization experiment as no experiment, an unrecognised one, or concrete
 * variation details.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model

import kotlinx.serialization.Serializable

sealed interface SearchPersonalizationExperiment {
    data object None : SearchPersonalizationExperiment
    data object Unknown : SearchPersonalizationExperiment
    /**
     * Only this case is serializable; None and Unknown carry no fields.
     */
    @Serializable
    data class Details(val variation: String, val experimentationId: String) : SearchPersonalizationExperiment
}
