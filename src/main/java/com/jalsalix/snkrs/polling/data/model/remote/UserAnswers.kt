/*
 * Wraps a list of answer id and count entries under an "answers" key.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class UserAnswers(val answers: List<UserAnswerResponse>)
