/*
 * Describes a promotional price campaign as a kotlinx.serialization class. Every field defaults to
 * null, so JSON lacking any key still decodes.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Nested OnHand and PreWarm types must also be serializable for this class to compile.
 */
@Serializable
data class PromoPrice(
  val enabled: Boolean? = null,
  val currency: String? = null,

  val campaignDisplayName: String? = null,

  @Serializable(with = DateAsStringSerializer::class)
  val campaignStartDate: Date? = null,

  @Serializable(with = DateAsStringSerializer::class)
  val campaignEndDate: Date? = null,

  val onHand: OnHand? = null,

  val campaignType: String? = null,

  val campaignExclusiveDisplayName: String? = null,

  val preWarm: PreWarm? = null,
)
