/*
 * Holds one poll decoded from remote JSON with kotlinx.serialization, mapping snake_case keys onto
 * properties and turning the three date fields into Date through DateAsStringSerializer.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Only id is non-nullable, so every other field accepts a JSON null; valid and expires stay raw
 * strings, unlike the dates.
 */
@Serializable
data class PollResponse (
        val id: String,
        val type: String?,
        val target: String?,
        @SerialName("target_id") val targetId: String?,
        val valid: String?,
        val expires: String?,
        @SerialName("order_index") val orderIndex: Int?,
        @SerialName ("order_date") @Serializable(with = DateAsStringSerializer::class) val orderDate: Date?,
        @SerialName ("participation_start") @Serializable(with = DateAsStringSerializer::class) val participationStart: Date?,
        @SerialName ("participation_end") @Serializable(with = DateAsStringSerializer::class) val participationEnd: Date?,
        val questions: List<QuestionResponse>?,
        val metadata: PollMetaDataResponse?
)
