/*
 * Fetches poll results in the current app locale, converted through pollLocale, and returns the
 * repository's Result unchanged.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.polling.domain.PollId
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository
import com.jalsalix.snkrs.polling.domain.util.pollLocale
import javax.inject.Inject

internal class GetPollResultsUseCaseImpl @Inject constructor(
	private val localizationRepository: LocalizationRepository,
	private val pollingRepository: PollingRepository
) : GetPollResultsUseCase {
    override suspend operator fun invoke(pollId: String): Result<QuestionResults?> {
        // The locale is read on each call, so results follow a locale change without rebuilding
        // the use case.
        val locale = localizationRepository.currentLocale.pollLocale
        return pollingRepository.getPollResults(PollId(pollId), locale)
    }
}
