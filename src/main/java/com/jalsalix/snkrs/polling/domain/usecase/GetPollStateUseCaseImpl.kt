/*
 * Builds the display state of a non-live poll question from three lookups: the poll, its results
 * and the current user's answer. The lookups are awaited one after another, and the repository
 * merges whatever they returned into one state.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollState
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.UserAnswer
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository
import javax.inject.Inject

class GetPollStateUseCaseImpl @Inject constructor(
    private val getPollUseCase: GetPollUseCase,
    private val getPollResultsUseCase: GetPollResultsUseCase,
    private val getPollUserAnswerUseCase: GetPollUserAnswerUseCase,
    private val pollingRepository: PollingRepository,
) : GetPollStateUseCase {
    override suspend operator fun invoke(
        pollId: String,
        questionId: String,
        pollType: PollType,
        isGuestUser: Boolean,
        upmId: String,
    ): Result<PollState> {
        // getOrNull drops the error of a failed fetch, so a missing poll, missing results or
        // missing answer does not by itself abort the call.
        val poll = getPollUseCase(pollId, upmId).getOrNull()
        val pollResults = getPollResultsUseCase(pollId).getOrNull()
        val pollUserAnswer = getPollUserAnswerUseCase(pollId, questionId).getOrNull()

        // isLivePoll is false: live polls go through GetLivePollStateUseCaseImpl.
        val pollState = pollingRepository.getPollState(
            poll = poll,
            questionResults = pollResults,
            userAnswer = pollUserAnswer,
            questionId = questionId,
            isGuestUser = isGuestUser,
            pollType = pollType,
            isLivePoll = false
        )
        // An empty merged state is the only case reported as a failure, with both ids in the
        // message.
        return if(pollState.isEmpty()) {
            Result.failure(Throwable("Poll state is empty for pollId: $pollId, questionId: $questionId"))
        } else {
            Result.success(pollState)
        }
    }
}
