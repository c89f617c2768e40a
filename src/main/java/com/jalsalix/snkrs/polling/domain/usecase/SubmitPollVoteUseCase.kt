/*
 * Contract for voting on one answer of a poll question; previouslySelected defaults to false when
 * callers leave it out.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.PollPostVoteState

interface SubmitPollVoteUseCase {
    suspend operator fun invoke(
        upmId: String,
        salt: String,
        pollId: String,
        questionId: String,
        answerId: String,
        enableTestMode: Boolean,
        previouslySelected: Boolean = false,
    ): Result<PollPostVoteState>
}
