/*
 * Declares the contract for fetching a poll's results by its id.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.QuestionResults

interface GetPollResultsUseCase {
    suspend operator fun invoke(pollId: String): Result<QuestionResults?>
}
