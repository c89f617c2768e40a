/*
 * Submits a vote in the current poll locale and turns the repository's reply into the state shown
 * after voting. A failed submission becomes a failure, and so does a successful one whose vote
 * results list is null or empty; both messages carry the ids. Otherwise the first vote result and
 * the chosen answer are used to build the post-vote state.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.brivebex.polling.domain.VoteResult
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.polling.domain.PollPostVoteState
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository
import com.jalsalix.snkrs.polling.domain.util.pollLocale
import javax.inject.Inject

/**
 * UseCase implementation to submit a vote for a poll.
 * This use case retrieves the current locale and passes it to the repository to submit the vote.
 */
class SubmitPollVoteUseCaseImpl @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val pollingRepository: PollingRepository,
): SubmitPollVoteUseCase {
    override suspend operator fun invoke(
        upmId: String,
        salt: String,
        pollId: String,
        questionId: String,
        answerId: String,
        enableTestMode: Boolean,
        previouslySelected: Boolean,
    ): Result<PollPostVoteState> {
        val locale = localizationRepository.currentLocale.pollLocale
        val result = pollingRepository.vote(
            upmId = upmId,
            salt = salt,
            pollId = pollId,
            questionId = questionId,
            answerId = answerId,
            locale = locale,
            enableTestMode = enableTestMode,
            previouslySelected = previouslySelected
        )
        return if(result.isSuccess) {
            // Only the first entry is used and any further results are ignored; a null reply and a
            // null list both lead to the failure below.
            val voteResult: VoteResult? = result.getOrNull()?.voteResults?.firstOrNull()
            if(voteResult == null) {
                return Result.failure(Throwable("Vote result is empty for pollId: $pollId, questionId: $questionId, answerId: $answerId"))
            } else {
                // answerId, pollId and questionId are passed here as plain strings, as to vote.
                val postVoteState = pollingRepository.getPostVotePollState(
                    voteResult = voteResult,
                    userAnswerId = answerId,
                    pollId = pollId,
                    questionId = questionId,
                )
                Result.success(postVoteState)
            }
        } else {
            // The repository's own exception is not carried over; only the ids appear in this new
            // message.
            Result.failure(Throwable("Failed to submit vote for pollId: $pollId, questionId: $questionId, answerId: $answerId"))
        }
    }
}
