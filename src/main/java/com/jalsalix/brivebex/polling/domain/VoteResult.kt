package com.jalsalix.brivebex.polling.domain

/**
 * The question as the service returns it after a vote, with its updated results.
 */
data class VoteResult(val question: Question)
