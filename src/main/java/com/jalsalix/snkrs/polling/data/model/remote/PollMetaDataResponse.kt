/*
 * Holds poll metadata decoded from JSON; either field may be null.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key live_question_time fills liveQuestionTime, while assets keeps its property name.
 */
@Serializable
data class PollMetaDataResponse(
    @SerialName("live_question_time")
    val liveQuestionTime: Int?,
    val assets: PollAssetsResponse?,
)
