/*
 * Contract for the user's stored answer to one question, possibly null.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.UserAnswer

interface GetPollUserAnswerUseCase {
    suspend operator fun invoke(pollId: String, questionId: String): Result<UserAnswer?>
}
