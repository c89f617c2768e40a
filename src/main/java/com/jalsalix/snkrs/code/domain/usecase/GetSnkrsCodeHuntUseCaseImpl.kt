/*
 * Loads a hunt by id from the code repository. The request is paired with the hunt locale, which
 * is read from the localization repository each time the use case is invoked.
 */
package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeHunt
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class GetSnkrsCodeHuntUseCaseImpl @Inject constructor(
    private val snkrsCodeRepository: SnkrsCodeRepository,
    private val localizationRepository: LocalizationRepository,
) : GetSnkrsCodeHuntUseCase {
    override suspend operator fun invoke(huntId: String): Result<SnkrsCodeHunt> {
        // Locale of the current user, sent along with the hunt request.
        val hunLocaleIdentifier =
            localizationRepository.currentLocale.huntLocale
        // The repository's Result is returned unchanged, so any failure reaches the caller as is.
        // Because the locale is read on every call, a locale change applies to the next request.
        return snkrsCodeRepository.getHunt(huntId, hunLocaleIdentifier)
    }
}
