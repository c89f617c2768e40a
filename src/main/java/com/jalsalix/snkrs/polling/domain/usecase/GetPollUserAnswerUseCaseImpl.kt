/*
 * Passes the poll and question ids straight to the repository and returns its result unchanged, so
 * a null answer or a failure reaches callers as given.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.QuestionId
import com.jalsalix.snkrs.polling.domain.UserAnswer
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository
import javax.inject.Inject

class GetPollUserAnswerUseCaseImpl @Inject constructor(
    private val pollingRepository: PollingRepository,
): GetPollUserAnswerUseCase {
    override suspend fun invoke(pollId: String, questionId: String): Result<UserAnswer?> {
        return pollingRepository.getPollUserAnswer(pollId, questionId)
    }
}
