package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Content Concept Group Definitions
 */
@Serializable
class ConceptGroups(
    //* An array of concept pages ids 
    @SerialName(value = "conceptIds")
    val conceptIds: List<String>? = null,
    //* Whether to start the experience from the concept block itself or the position inside the feed 
    @SerialName(value = "exactLocation")
    val exactLocation: Boolean? = null,
    //* The rendering position for this concept object 
    @SerialName(value = "position")
    val position: Int? = null
)
