package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollId
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository
import com.jalsalix.snkrs.polling.domain.util.pollLocale
import javax.inject.Inject

/**
 * UseCase implementation to fetch polling details from the repository.
 * This use case retrieves the current locale and passes it to the repository to fetch poll data.
 */
class GetPollUseCaseImpl @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val pollingRepository: PollingRepository
) : GetPollUseCase {

    override suspend fun invoke(pollId: String, upmId: String): Result<Poll?> {
        // The locale is read on every call, so a locale change takes effect on the next fetch.
        val locale = localizationRepository.currentLocale.pollLocale
        // The raw id is wrapped in PollId here; callers pass plain strings.
        return pollingRepository.getPoll(upmId, pollId, locale)
    }

}
