package com.jalsalix.brivebex.polling.domain

/**
 * One answer the user gave to a poll question, with how many times it was chosen.
 */
data class UserPollAnswer(
    val answerId: String,
    val count: Int
)
