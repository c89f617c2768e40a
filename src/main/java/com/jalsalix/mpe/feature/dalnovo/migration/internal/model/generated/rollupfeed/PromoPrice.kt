/*
 * Models a promotional price campaign for kotlinx.serialization, nesting OnHand and PreWarm data
 * beside its names, currency and date window.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so absent keys decode as null; both dates go through
 * DateAsStringSerializer as strings.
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
    val preWarm: PreWarm? = null
)
