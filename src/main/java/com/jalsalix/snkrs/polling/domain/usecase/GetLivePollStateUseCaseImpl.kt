/*
 * Builds a live poll's UI state. It fetches the poll and the user's answer, infers the question
 * type from its answer count, and lets the repository assemble the state. It returns a failure
 * when that state is empty.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.PollState
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository
import java.util.Date
import javax.inject.Inject

class GetLivePollStateUseCaseImpl @Inject constructor(
	private val getPollUseCase: GetPollUseCase,
	private val getPollUserAnswerUseCase: GetPollUserAnswerUseCase,
	private val pollingRepository: PollingRepository
) : GetLivePollStateUseCase {
    override suspend fun invoke(pollId: String, questionId: String, upmId: String, questionResults: QuestionResults?, livePollEventTime: Date?): Result<PollState> {
        // A failed fetch becomes null here and is passed on to the repository rather than ending
        // the call.
        val poll = getPollUseCase(pollId, upmId).getOrNull()
        val userAnswer = getPollUserAnswerUseCase(pollId, questionId).getOrNull()
        // This is null when the poll, the matching question or its answers list is missing.
        val numberOfAnswers = poll?.questions?.find { it.id == questionId }?.answers?.size
        // For example, 3 answers give MULTI_CHOICE, while 2, 1 or 0 answers give BINARY, and null
        // gives UNKNOWN.
        val pollType = when {
            numberOfAnswers == null -> PollType.UNKNOWN
            numberOfAnswers > 2 -> PollType.MULTI_CHOICE
            else -> PollType.BINARY
        }
        val pollState = pollingRepository.getPollState(
            poll = poll,
            questionResults = questionResults,
            userAnswer = userAnswer,
            questionId = questionId,
            isGuestUser = false,
            pollType = pollType,
            isLivePoll = true,
            livePollEventTime = livePollEventTime
        )
        return if (pollState.isEmpty()) Result.failure(Throwable("Live poll state is empty for pollId: $pollId, questionId: $questionId"))
        else Result.success(pollState)
    }
}
