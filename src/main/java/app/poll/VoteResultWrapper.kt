package app.poll

import com.jalsalix.brivebex.polling.domain.VoteResult

/** The vote results of one vote response, one a question. */
data class VoteResultWrapper(
    val voteResults: List<VoteResult>
)
