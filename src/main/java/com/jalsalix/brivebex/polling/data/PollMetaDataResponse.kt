/*
 * Groups a poll's optional live question time with its optional assets block; either may be null.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollMetaDataResponse(
    @Json(name = "live_question_time")
    val liveQuestionTime: Int?,
    val assets: PollAssetsResponse?
)
