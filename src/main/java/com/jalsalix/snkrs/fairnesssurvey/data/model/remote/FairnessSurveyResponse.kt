/*
 * Holds one decoded poll payload from JSON, mapping snake_case keys to Kotlin properties through
 * SerialName; dates and times stay raw strings, and each poll carries its list of Question items.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under a default Json configuration decoding fails when any key is
 * missing, and pollId, type and questions must also be non-null.
 */
@Serializable
data class FairnessSurveyResponse(
    val marketplace : String?,
    @SerialName("collection_group_id")
    val collectionGroupId : String?,
    val language : String?,

    @SerialName("poll_type")
    val pollType :  String?,
    val trigger : String? ,
    @SerialName("poll_id")
    val pollId: String,
    val type: String,
    @SerialName("expiration_date")
    val expirationDate: String?,
    @SerialName("thread_id")
    val threadId : String?,
    @SerialName("eyebrow_text")
    val eyebrowText:  String?,
    @SerialName("publication_date")
    val publicationDate : String?,

    @SerialName("participation_start_date")
    val participationStart : String?,

    @SerialName("participation_end_date")
    val participationEnd : String?,
    val questions: List<Question>,
    val theme : String?,
    @SerialName("live_question_time")
    val liveQuestionTime: String?

)
