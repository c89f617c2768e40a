package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.card

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Card API response
 */
@Serializable
data class CardResponse (

  @SerialName("searchSummary") var searchSummary: SearchSummary? = null,
  @SerialName("objects") var objects: List<CardObject?>? = null

)
