/*
 * Results for one question; total, update and last-answer fields may be null.
 */
package com.jalsalix.snkrs.polling.domain

import app.poll.AnswerResults

data class QuestionResults(
    val pollId: String,
    val totalAnswers: Int?,
    val updated: String?,
    val userLastAnswered: String?,
    val answers: List<AnswerResults>
)
