/*
 * Holds one user's answers to a poll question, with creation and update stamps.
 */
package com.jalsalix.snkrs.polling.domain

import com.jalsalix.brivebex.polling.domain.UserPollAnswer

data class UserAnswer(
    val pollId: String,
    val questionId: String,
    val created: String,
    val updated: String,
    val answers: List<UserPollAnswer>
)
