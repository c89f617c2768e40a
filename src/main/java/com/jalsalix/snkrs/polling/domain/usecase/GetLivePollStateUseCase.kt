/*
 * Declares the contract for building a live poll's UI state from its ids, user, results and event
 * time.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.PollState
import com.jalsalix.snkrs.polling.domain.QuestionResults
import java.util.Date

interface GetLivePollStateUseCase {
    suspend operator fun invoke(pollId: String, questionId: String, upmId: String, questionResults: QuestionResults?, livePollEventTime: Date?): Result<PollState>
}
