/*
 * Declares the contract for building a poll question's UI state for a given user, poll type and
 * guest status.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.PollState
import com.jalsalix.snkrs.polling.domain.PollType

interface GetPollStateUseCase {
    suspend operator fun invoke(pollId: String, questionId: String, pollType: PollType, isGuestUser: Boolean, upmId: String): Result<PollState>
}
